/*
 * Runs the app's home screen. It loads a banner ad, hides the toolbar while keeping a navigation
 * drawer, and wires buttons that open SubActivity for four parts, SettingsActivity and
 * FindActivity. It also wires a favourites spinner whose choice relaunches this activity so that
 * it opens ArticleActivity. Stored state lives in TinyDB under string keys:
 * listaAnnotazioniPersonali (158 note slots), listaPreferiti (0-based indices), listaNomiPreferiti
 * (labels in the same order) and testoDaUtilizzare (language). onCreate and onConfigurationChanged
 * run the same setup, including a one-time migration gated by versioneApp, and
 * onConfigurationChanged and onResume reapply the language and relabel the buttons.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Activity for the start screen; it also serves as the navigation drawer's item listener, so
 * onNavigationItemSelected below receives drawer clicks once the listener is registered in
 * onCreate.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Top bar container and the separator below it; both are hidden in landscape and, from API 24,
     * in multi-window mode.
     */
    LinearLayout linLayTop, content_main;
    TextView tViewTitolo, tViewSeparatrice1;

    Button btnParte1, btnParte2, btnParte3, btnParte4;

    /**
     * Set to true each time the favourites list is loaded into the spinner, so the spinner
     * listener ignores the first selection it reports and only a later pick opens an article. Both
     * listeners in onCreate and onConfigurationChanged share this one field.
     */
    boolean primaOperazione = true;

    /**
     * Key-value store used for every persisted setting here; it is created again in
     * onConfigurationChanged with the application context.
     */
    TinyDB tinydb;

    ArrayList listaAnnotazioniPersonali;

    /**
     * Banner view; it is looked up and sent a new ad request whenever the layout is set, since
     * setContentView replaces the previous view.
     */
    private AdView mAdView;

    /**
     * Builds the screen, loads the stored data, registers every listener, opens a requested
     * article if the launching intent carries one, and migrates older stored keys once. The order
     * matters: listaAnnotazioniPersonali must already hold its 158 slots before the migration
     * writes into it by index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialises the Mobile Ads SDK with the app identifier before the banner below requests
        // its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The same banner lookup and load is repeated after each setContentView, because the old
        // AdView is discarded with the old layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The toolbar is installed as the support action bar and also passed to the drawer toggle
        // below, then the bar is hidden right away.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().hide();

        tinydb = new TinyDB(getApplicationContext());

        linLayTop = findViewById(R.id.linLayTop);
        tViewSeparatrice1 = findViewById(R.id.tViewSeparatrice1);
        content_main = findViewById(R.id.content_main);

        // Makes sure the notes list has its fixed size. A stored list that is null or empty is
        // replaced by 158 empty strings and written back at once, so slot indices 0 to 157 are
        // valid for the migration further down. A non-empty stored list is used as it is, whatever
        // its length.
        if (tinydb.getListString("listaAnnotazioniPersonali") != null) {
            if (tinydb.getListString("listaAnnotazioniPersonali").isEmpty()) {
                listaAnnotazioniPersonali = new ArrayList<>();
                for (int i = 0; i < 158; i++) {
                    listaAnnotazioniPersonali.add("");
                }
                tinydb.putListString("listaAnnotazioniPersonali", listaAnnotazioniPersonali);
            } else {
                listaAnnotazioniPersonali = tinydb.getListString("listaAnnotazioniPersonali");
            }
        } else {
            listaAnnotazioniPersonali = new ArrayList<>();
            for (int i = 0; i < 158; i++) {
                listaAnnotazioniPersonali.add("");
            }
            tinydb.putListString("listaAnnotazioniPersonali", listaAnnotazioniPersonali);
        }

        // Language choice: only the stored value "Inglese" selects English, and any other non-null
        // value selects Italian. When nothing is stored, the locale is left unchanged here. The
        // change goes to the application context's resources, with a language code and no country.
        if (tinydb.getString("testoDaUtilizzare") != null) {
            if(tinydb.getString("testoDaUtilizzare").equals("Inglese")) {
                Locale locale = new Locale("en");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getApplicationContext().getResources().
                        updateConfiguration(config, null);
            } else {
                Locale locale = new Locale("it");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getApplicationContext().getResources().
                        updateConfiguration(config, null);
            }
        }

        // The toggle links the hidden toolbar with the drawer; syncState aligns the toggle's
        // indicator with whether the drawer is currently open.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        // Drawer clicks are routed to onNavigationItemSelected on this activity.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Settings can change testoDaUtilizzare; onResume reapplies the language when this screen
        // is shown again.
        ImageButton btnSettings = findViewById(R.id.btnSettings);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SettingsActivity.class);
                startActivity(intent);
            }
        });

        ImageButton btnCerca = findViewById(R.id.btnCerca);
        btnCerca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), FindActivity.class);
                startActivity(intent);
            }
        });

        // Final so that the anonymous listeners below can use it; the same spinner both shows the
        // favourites and reports which one was picked.
        final Spinner spinner = findViewById(R.id.spinner);

        ImageButton btnPreferiti = findViewById(R.id.btnPreferiti);
        // Favourites button: fills the spinner with the stored favourite names and opens its
        // dropdown at once. If there is no list or it is empty, it shows a toast instead.
        btnPreferiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tinydb.getListString("listaNomiPreferiti") != null) {
                    ArrayList<String> lista = tinydb.getListString("listaNomiPreferiti");
                    if (!lista.isEmpty()) {
                        // The adapter is built on the stored list object itself, so changes made
                        // to that list afterwards appear in the spinner.
                        ArrayAdapter<String> dataAdapter =
                                new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, lista);
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(dataAdapter);
                        // Arms the flag before the spinner reports its selection for the new
                        // adapter, so that automatic report at position 0 is dropped rather than
                        // treated as a choice.
                        primaOperazione = true;
                        // Adds a blank entry at the top of the adapter's own list, which moves
                        // every name down one place. Position p then matches listaPreferiti entry
                        // p-1. Example: names ["Art. 3", "IV"] become ["", "Art. 3", "IV"], and
                        // picking position 2 reads listaPreferiti index 1.
                        lista.add(0, "");
                        // Opens the dropdown programmatically, so one tap on the favourites button
                        // goes straight to the list.
                        spinner.performClick();
                    } else {
                        Toast.makeText(getApplicationContext(), "Nessun preferito", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Nessun preferito", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Turns a spinner pick into an article request. The first report after loading only clears
        // the flag; any later one relaunches MainActivity with apriArticolo set.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The flag is honoured only when the adapter holds more than one entry. After the
                // blank is added, a loaded favourites list always has at least two entries.
                if (primaOperazione && spinner.getAdapter().getCount() != 1) {
                    primaOperazione = false;
                } else {
                    // MainActivity is targeted instead of ArticleActivity directly, so the article
                    // is opened by the apriArticolo check near the end of onCreate. CLEAR_TOP
                    // removes the activities stacked above the existing MainActivity first.
                    Intent intentArticolo = new Intent(getApplicationContext(), MainActivity.class);
                    intentArticolo.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Bundle extrasArticolo = new Bundle();
                    // Converts the 0-based stored index to the 1-based apriArticolo value.
                    // Example: "IV" is stored as index 142, so it is sent as 143, and onCreate
                    // turns that back into numeroArticolo 142.
                    extrasArticolo.putInt("apriArticolo", tinydb.getListInt("listaPreferiti").get(position - 1) + 1);
                    intentArticolo.putExtras(extrasArticolo);
                    startActivity(intentArticolo);
                }
            }

            // Nothing to do when the selection is cleared; only an actual pick triggers
            // navigation.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        tViewTitolo = findViewById(R.id.tViewTitolo);
        btnParte1 = findViewById(R.id.btnParte1);
        btnParte2 = findViewById(R.id.btnParte2);
        btnParte3 = findViewById(R.id.btnParte3);
        btnParte4 = findViewById(R.id.btnParte4);

        // Part 1 sends its article range directly, inizio 1 and fine 12, together with the title
        // carrying that range. It sends no listaTitoli array.
        btnParte1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_1) + " (1-12)");
                extras.putInt("inizio", 1);
                extras.putInt("fine", 12);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        // Part 2 sends a list of four section titles, each suffixed with its article range (13-28,
        // 29-34, 35-47, 48-54), which together cover 13-54. In this case inizio is 0 and fine is
        // 1.
        btnParte2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_2) + " (13-54)");
                extras.putStringArray("listaTitoli", new String[]{
                        getString(R.string.t1_sub1) + " (13-28)",
                        getString(R.string.t1_sub2) + " (29-34)",
                        getString(R.string.t1_sub3) + " (35-47)",
                        getString(R.string.t1_sub4) + " (48-54)"
                });
                extras.putInt("inizio", 0);
                extras.putInt("fine", 1);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        // Part 3 sends six section titles whose ranges run without gaps from 55 to 139. In this
        // case inizio is 0 and fine is 2.
        btnParte3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_3) + " (55-139)");
                extras.putStringArray("listaTitoli", new String[]{
                        getString(R.string.t2_sub1) + " (55-82)",
                        getString(R.string.t2_sub2) + " (83-91)",
                        getString(R.string.t2_sub3) + " (92-100)",
                        getString(R.string.t2_sub4) + " (101-113)",
                        getString(R.string.t2_sub5) + " (114-133)",
                        getString(R.string.t2_sub6) + " (134-139)"
                });
                extras.putInt("inizio", 0);
                extras.putInt("fine", 2);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        btnParte4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_4) + " (I-XVIII)");
                extras.putStringArray("listaTitoli", new String[]{
                        "I",
                        "II",
                        "III",
                        "IV",
                        "V",
                        "VI",
                        "VII",
                        "VIII",
                        "IX",
                        "X",
                        "XI",
                        "XII",
                        "XIII",
                        "XIV",
                        "XV",
                        "XVI",
                        "XVII",
                        "XVIII"
                });
                extras.putInt("inizio", 0);
                extras.putInt("fine", 3);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        // Handles a launch that carries apriArticolo, such as the relaunch sent by the favourites
        // spinner.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getInt returns 0 when the key is absent, and 0 fails the range check below,
            // so a normal launch opens nothing.
            int valore = extras.getInt("apriArticolo");
            // Accepts 1 to 158, one value for each of the 158 note slots.
            if (valore >= 1 && valore <= 158) {
                Intent intentArticolo = new Intent(getApplicationContext(), ArticleActivity.class);
                Bundle extrasArticolo = new Bundle();
                // ArticleActivity receives a 0-based number. Example: apriArticolo 3 becomes
                // numeroArticolo 2.
                extrasArticolo.putInt("numeroArticolo", valore - 1);
                intentArticolo.putExtras(extrasArticolo);
                startActivity(intentArticolo);
                // Opened once: a later configuration change finds no article to open again.
                getIntent().removeExtra("apriArticolo");
            }
        }


        // Migrate notes and favourites saved by older versions
        if (tinydb.getInt("versioneApp") < 2) {
            // Loop over the old per-item note keys. Each one is looked up as "Art. " plus the
            // number, and article n is written into slot n-1. Example: a note under "Art. 12" goes
            // to slot 11.
            for (int i = 0; i < 159; i++) {
                if (tinydb.GetTags().contains("Art. " + i) == true) {
                    // Old values may wrap the note in double quotes. Splitting on the quote
                    // character and taking element 1 keeps the text between the first two quotes.
                    // Example: "\"ciao\"" splits into ["", "ciao"] and yields "ciao". A value with
                    // no quote gives a single element and is copied unchanged.
                    if (tinydb.getString("Art. " + i).split("\"").length > 1) {
                        listaAnnotazioniPersonali.set(i - 1, tinydb.getString("Art. " + i).split("\"")[1]);
                    } else {
                        listaAnnotazioniPersonali.set(i - 1, tinydb.getString("Art. " + i));
                    }
                }
            }

            if (tinydb.GetTags().contains("I") == true) {
                if (tinydb.getString("I").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(139, tinydb.getString("I").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(139, tinydb.getString("I"));
                }
            }
            if (tinydb.GetTags().contains("II") == true) {
                if (tinydb.getString("II").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(140, tinydb.getString("II").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(140, tinydb.getString("II"));
                }
            }
            if (tinydb.GetTags().contains("III") == true) {
                if (tinydb.getString("III").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(141, tinydb.getString("III").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(141, tinydb.getString("III"));
                }
            }
            if (tinydb.GetTags().contains("IV") == true) {
                if (tinydb.getString("IV").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(142, tinydb.getString("IV").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(142, tinydb.getString("IV"));
                }
            }
            if (tinydb.GetTags().contains("V") == true) {
                if (tinydb.getString("V").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(143, tinydb.getString("V").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(143, tinydb.getString("V"));
                }
            }
            if (tinydb.GetTags().contains("VI") == true) {
                if (tinydb.getString("VI").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(144, tinydb.getString("VI").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(144, tinydb.getString("VI"));
                }
            }
            if (tinydb.GetTags().contains("VII") == true) {
                if (tinydb.getString("VII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(145, tinydb.getString("VII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(145, tinydb.getString("VII"));
                }
            }
            if (tinydb.GetTags().contains("VIII") == true) {
                if (tinydb.getString("VIII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(146, tinydb.getString("VIII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(146, tinydb.getString("VIII"));
                }
            }
            if (tinydb.GetTags().contains("IX") == true) {
                if (tinydb.getString("IX").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(147, tinydb.getString("IX").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(147, tinydb.getString("IX"));
                }
            }
            if (tinydb.GetTags().contains("X") == true) {
                if (tinydb.getString("X").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(148, tinydb.getString("X").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(148, tinydb.getString("X"));
                }
            }
            if (tinydb.GetTags().contains("XI") == true) {
                if (tinydb.getString("XI").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(149, tinydb.getString("XI").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(149, tinydb.getString("XI"));
                }
            }
            if (tinydb.GetTags().contains("XII") == true) {
                if (tinydb.getString("XII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(150, tinydb.getString("XII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(150, tinydb.getString("XII"));
                }
            }
            if (tinydb.GetTags().contains("XIII") == true) {
                if (tinydb.getString("XIII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(151, tinydb.getString("XIII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(151, tinydb.getString("XIII"));
                }
            }
            if (tinydb.GetTags().contains("XIV") == true) {
                if (tinydb.getString("XIV").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(152, tinydb.getString("XIV").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(152, tinydb.getString("XIV"));
                }
            }
            if (tinydb.GetTags().contains("XV") == true) {
                if (tinydb.getString("XV").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(153, tinydb.getString("XV").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(153, tinydb.getString("XV"));
                }
            }
            if (tinydb.GetTags().contains("XVI") == true) {
                if (tinydb.getString("XVI").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(154, tinydb.getString("XVI").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(154, tinydb.getString("XVI"));
                }
            }
            if (tinydb.GetTags().contains("XVII") == true) {
                if (tinydb.getString("XVII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(155, tinydb.getString("XVII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(155, tinydb.getString("XVII"));
                }
            }
            if (tinydb.GetTags().contains("XVIII") == true) {
                if (tinydb.getString("XVIII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(156, tinydb.getString("XVIII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(156, tinydb.getString("XVIII"));
                }
            }


            // Old favourites are appended after any entries already stored under listaPreferiti
            // and listaNomiPreferiti. If nothing is stored there, both lists start empty. The two
            // lists are always extended together, so the same position refers to the same
            // favourite in both.
            ArrayList<Integer> listaIndiciPreferiti = new ArrayList<>();
            ArrayList<String> listaNomiPreferiti = new ArrayList<>();
            if (tinydb.getListInt("listaPreferiti") != null) {
                listaIndiciPreferiti = tinydb.getListInt("listaPreferiti");
                listaNomiPreferiti = tinydb.getListString("listaNomiPreferiti");
            }
            // The old favourites list is turned into one string with ArrayList.toString, giving
            // "[a, b]", and then split on the double quote character. Only text that sat between
            // quotes becomes a separate piece that can match exactly. Example: items "\"Art. 3\""
            // and "\"IV\"" give pieces "[", "Art. 3", ", ", "IV", "]".
            String text = tinydb.getListString("listpicker").toString();
            String[] parts = text.split("\"");

            // Each piece is checked against every article label and then against the Roman labels.
            // A piece that matches nothing, such as the "[" or ", " separators, adds nothing.
            for (int i = 0; i < parts.length; i++) {
                // Tries every label from "Art. 0" to "Art. 158". A matching "Art. n" adds index
                // n-1 and the label itself, so "Art. 3" adds index 2 and the name "Art. 3".
                for (int numeroArticolo = 0; numeroArticolo < 159; numeroArticolo++) {
                    if (parts[i].equals("Art. " + numeroArticolo)) {
                        listaIndiciPreferiti.add(numeroArticolo - 1);
                        listaNomiPreferiti.add("Art. " + numeroArticolo);
                    }
                }

                // The Roman labels are compared with equals, so "I" does not match "II" or "III".
                // The else-if chain adds at most one Roman entry per piece.
                String preamboloPrimo = "I";
                String preamboloSecondo = "II";
                String preamboloTerzo = "III";
                String preamboloQuarto = "IV";
                String preamboloQuinto = "V";
                String preamboloSesto = "VI";
                String preamboloSettimo = "VII";
                String preamboloOttavo = "VIII";
                String preamboloNono = "IX";
                String preamboloDecimo = "X";
                String preamboloUndicesimo = "XI";
                String preamboloDodicesimo = "XII";
                String preamboloTredicesimo = "XIII";
                String preamboloQuattordicesimo = "XIV";
                String preamboloQuindicesimo = "XV";
                String preamboloSedicesimo = "XVI";
                String preamboloDiciassettesimo = "XVII";
                String preamboloDiciottesimo = "XVIII";

                // The Roman labels map to indices 139 to 156 in order, the same slots used for
                // their notes. Example: the piece "IV" adds index 142 and the name "IV".
                if (parts[i].equals(preamboloPrimo)) {
                    listaIndiciPreferiti.add(139);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSecondo)) {
                    listaIndiciPreferiti.add(140);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloTerzo)) {
                    listaIndiciPreferiti.add(141);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuarto)) {
                    listaIndiciPreferiti.add(142);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuinto)) {
                    listaIndiciPreferiti.add(143);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSesto)) {
                    listaIndiciPreferiti.add(144);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSettimo)) {
                    listaIndiciPreferiti.add(145);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloOttavo)) {
                    listaIndiciPreferiti.add(146);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloNono)) {
                    listaIndiciPreferiti.add(147);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDecimo)) {
                    listaIndiciPreferiti.add(148);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloUndicesimo)) {
                    listaIndiciPreferiti.add(149);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDodicesimo)) {
                    listaIndiciPreferiti.add(150);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloTredicesimo)) {
                    listaIndiciPreferiti.add(151);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuattordicesimo)) {
                    listaIndiciPreferiti.add(152);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuindicesimo)) {
                    listaIndiciPreferiti.add(153);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSedicesimo)) {
                    listaIndiciPreferiti.add(154);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDiciassettesimo)) {
                    listaIndiciPreferiti.add(155);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDiciottesimo)) {
                    listaIndiciPreferiti.add(156);
                    listaNomiPreferiti.add(parts[i]);
                }
            }

            // Writes the migrated notes and both favourites lists back in one pass, after all old
            // keys have been read.
            tinydb.putListString("listaAnnotazioniPersonali", listaAnnotazioniPersonali);
            tinydb.putListInt("listaPreferiti", listaIndiciPreferiti);
            tinydb.putListString("listaNomiPreferiti", listaNomiPreferiti);

            // The three display flags are switched on during migration; their meaning is decided
            // by whichever screens read these keys.
            tinydb.putBoolean("visualizzaTitoli", true);
            tinydb.putBoolean("visualizzaAutomatiche", true);
            tinydb.putBoolean("visualizzaPersonali", true);
            // Written last, so the migration block is skipped on every later start once this value
            // is stored.
            tinydb.putInt("versioneApp", 2);
        }
    }

    /**
     * Runs for configuration changes the activity handles itself instead of being recreated.
     * setContentView replaces the whole view tree, so every view field, listener and the ad are
     * set up again. It then repeats the onCreate setup, reapplies the language to the activity's
     * resources and adjusts the top bar to the new orientation.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Inflating the layout again discards the earlier views, including their listeners and
        // text, which is why everything after this point is rebuilt.
        setContentView(R.layout.activity_main);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().hide();

        // A fresh TinyDB on the application context; data written earlier under the same keys is
        // read back unchanged.
        tinydb = new TinyDB(getApplicationContext());

        linLayTop = findViewById(R.id.linLayTop);
        tViewSeparatrice1 = findViewById(R.id.tViewSeparatrice1);
        content_main = findViewById(R.id.content_main);

        // Same fixed-size rule as in onCreate: 158 empty slots when the stored notes list is null
        // or empty.
        if (tinydb.getListString("listaAnnotazioniPersonali") != null) {
            if (tinydb.getListString("listaAnnotazioniPersonali").isEmpty()) {
                listaAnnotazioniPersonali = new ArrayList<>();
                for (int i = 0; i < 158; i++) {
                    listaAnnotazioniPersonali.add("");
                }
                tinydb.putListString("listaAnnotazioniPersonali", listaAnnotazioniPersonali);
            } else {
                listaAnnotazioniPersonali = tinydb.getListString("listaAnnotazioniPersonali");
            }
        } else {
            listaAnnotazioniPersonali = new ArrayList<>();
            for (int i = 0; i < 158; i++) {
                listaAnnotazioniPersonali.add("");
            }
            tinydb.putListString("listaAnnotazioniPersonali", listaAnnotazioniPersonali);
        }

        // First language pass, on the application context's resources, the same as in onCreate. A
        // second pass near the end of this method updates the activity's own resources before the
        // labels are set.
        if (tinydb.getString("testoDaUtilizzare") != null) {
            if(tinydb.getString("testoDaUtilizzare").equals("Inglese")) {
                Locale locale = new Locale("en");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getApplicationContext().getResources().
                        updateConfiguration(config, null);
            } else {
                Locale locale = new Locale("it");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getApplicationContext().getResources().
                        updateConfiguration(config, null);
            }
        }

        // The drawer and its toggle are new objects from the new layout, so they are linked again
        // and the indicator is synced.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        ImageButton btnSettings = findViewById(R.id.btnSettings);
        btnSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SettingsActivity.class);
                startActivity(intent);
            }
        });

        ImageButton btnCerca = findViewById(R.id.btnCerca);
        btnCerca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), FindActivity.class);
                startActivity(intent);
            }
        });

        // The new spinner is empty; favourites are only loaded into it when the favourites button
        // is tapped.
        final Spinner spinner = findViewById(R.id.spinner);

        ImageButton btnPreferiti = findViewById(R.id.btnPreferiti);
        // Same behaviour as the favourites button in onCreate: load the names, add a blank at the
        // top, arm primaOperazione and open the dropdown.
        btnPreferiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tinydb.getListString("listaNomiPreferiti") != null) {
                    ArrayList<String> lista = tinydb.getListString("listaNomiPreferiti");
                    if (!lista.isEmpty()) {
                        ArrayAdapter<String> dataAdapter =
                                new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, lista);
                        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner.setAdapter(dataAdapter);
                        primaOperazione = true;
                        lista.add(0, "");
                        spinner.performClick();
                    } else {
                        Toast.makeText(getApplicationContext(), "Nessun preferito", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Nessun preferito", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Same mapping as in onCreate: position p reads listaPreferiti entry p-1 and is sent as
        // that value plus one.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (primaOperazione && spinner.getAdapter().getCount() != 1) {
                    primaOperazione = false;
                } else {
                    Intent intentArticolo = new Intent(getApplicationContext(), MainActivity.class);
                    intentArticolo.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Bundle extrasArticolo = new Bundle();
                    extrasArticolo.putInt("apriArticolo", tinydb.getListInt("listaPreferiti").get(position - 1) + 1);
                    intentArticolo.putExtras(extrasArticolo);
                    startActivity(intentArticolo);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        tViewTitolo = findViewById(R.id.tViewTitolo);
        btnParte1 = findViewById(R.id.btnParte1);
        btnParte2 = findViewById(R.id.btnParte2);
        btnParte3 = findViewById(R.id.btnParte3);
        btnParte4 = findViewById(R.id.btnParte4);

        // The four part buttons send the same extras as in onCreate; only the view objects are
        // new.
        btnParte1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_1) + " (1-12)");
                extras.putInt("inizio", 1);
                extras.putInt("fine", 12);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        btnParte2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_2) + " (13-54)");
                extras.putStringArray("listaTitoli", new String[]{
                        getString(R.string.t1_sub1) + " (13-28)",
                        getString(R.string.t1_sub2) + " (29-34)",
                        getString(R.string.t1_sub3) + " (35-47)",
                        getString(R.string.t1_sub4) + " (48-54)"
                });
                extras.putInt("inizio", 0);
                extras.putInt("fine", 1);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        btnParte3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_3) + " (55-139)");
                extras.putStringArray("listaTitoli", new String[]{
                        getString(R.string.t2_sub1) + " (55-82)",
                        getString(R.string.t2_sub2) + " (83-91)",
                        getString(R.string.t2_sub3) + " (92-100)",
                        getString(R.string.t2_sub4) + " (101-113)",
                        getString(R.string.t2_sub5) + " (114-133)",
                        getString(R.string.t2_sub6) + " (134-139)"
                });
                extras.putInt("inizio", 0);
                extras.putInt("fine", 2);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        btnParte4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), SubActivity.class);
                Bundle extras = new Bundle();
                extras.putString("titolo", getString(R.string.titolo_4) + " (I-XVIII)");
                extras.putStringArray("listaTitoli", new String[]{
                        "I",
                        "II",
                        "III",
                        "IV",
                        "V",
                        "VI",
                        "VII",
                        "VIII",
                        "IX",
                        "X",
                        "XI",
                        "XII",
                        "XIII",
                        "XIV",
                        "XV",
                        "XVI",
                        "XVII",
                        "XVIII"
                });
                extras.putInt("inizio", 0);
                extras.putInt("fine", 3);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int valore = extras.getInt("apriArticolo");
            // Same 1-based apriArticolo check as in onCreate. 0 means no article was requested,
            // or onCreate has already opened it.
            if (valore >= 1 && valore <= 158) {
                Intent intentArticolo = new Intent(getApplicationContext(), ArticleActivity.class);
                Bundle extrasArticolo = new Bundle();
                extrasArticolo.putInt("numeroArticolo", valore - 1);
                intentArticolo.putExtras(extrasArticolo);
                startActivity(intentArticolo);
            }
        }


        // Migrate notes and favourites saved by older versions
        if (tinydb.getInt("versioneApp") < 2) {
            // The same one-time migration as in onCreate. It runs here only if versioneApp is
            // still below 2, so once onCreate has finished the block is normally skipped.
            for (int i = 0; i < 159; i++) {
                if (tinydb.GetTags().contains("Art. " + i) == true) {
                    if (tinydb.getString("Art. " + i).split("\"").length > 1) {
                        listaAnnotazioniPersonali.set(i - 1, tinydb.getString("Art. " + i).split("\"")[1]);
                    } else {
                        listaAnnotazioniPersonali.set(i - 1, tinydb.getString("Art. " + i));
                    }
                }
            }

            if (tinydb.GetTags().contains("I") == true) {
                if (tinydb.getString("I").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(139, tinydb.getString("I").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(139, tinydb.getString("I"));
                }
            }
            if (tinydb.GetTags().contains("II") == true) {
                if (tinydb.getString("II").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(140, tinydb.getString("II").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(140, tinydb.getString("II"));
                }
            }
            if (tinydb.GetTags().contains("III") == true) {
                if (tinydb.getString("III").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(141, tinydb.getString("III").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(141, tinydb.getString("III"));
                }
            }
            if (tinydb.GetTags().contains("IV") == true) {
                if (tinydb.getString("IV").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(142, tinydb.getString("IV").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(142, tinydb.getString("IV"));
                }
            }
            if (tinydb.GetTags().contains("V") == true) {
                if (tinydb.getString("V").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(143, tinydb.getString("V").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(143, tinydb.getString("V"));
                }
            }
            if (tinydb.GetTags().contains("VI") == true) {
                if (tinydb.getString("VI").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(144, tinydb.getString("VI").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(144, tinydb.getString("VI"));
                }
            }
            if (tinydb.GetTags().contains("VII") == true) {
                if (tinydb.getString("VII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(145, tinydb.getString("VII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(145, tinydb.getString("VII"));
                }
            }
            if (tinydb.GetTags().contains("VIII") == true) {
                if (tinydb.getString("VIII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(146, tinydb.getString("VIII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(146, tinydb.getString("VIII"));
                }
            }
            if (tinydb.GetTags().contains("IX") == true) {
                if (tinydb.getString("IX").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(147, tinydb.getString("IX").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(147, tinydb.getString("IX"));
                }
            }
            if (tinydb.GetTags().contains("X") == true) {
                if (tinydb.getString("X").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(148, tinydb.getString("X").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(148, tinydb.getString("X"));
                }
            }
            if (tinydb.GetTags().contains("XI") == true) {
                if (tinydb.getString("XI").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(149, tinydb.getString("XI").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(149, tinydb.getString("XI"));
                }
            }
            if (tinydb.GetTags().contains("XII") == true) {
                if (tinydb.getString("XII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(150, tinydb.getString("XII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(150, tinydb.getString("XII"));
                }
            }
            if (tinydb.GetTags().contains("XIII") == true) {
                if (tinydb.getString("XIII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(151, tinydb.getString("XIII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(151, tinydb.getString("XIII"));
                }
            }
            if (tinydb.GetTags().contains("XIV") == true) {
                if (tinydb.getString("XIV").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(152, tinydb.getString("XIV").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(152, tinydb.getString("XIV"));
                }
            }
            if (tinydb.GetTags().contains("XV") == true) {
                if (tinydb.getString("XV").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(153, tinydb.getString("XV").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(153, tinydb.getString("XV"));
                }
            }
            if (tinydb.GetTags().contains("XVI") == true) {
                if (tinydb.getString("XVI").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(154, tinydb.getString("XVI").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(154, tinydb.getString("XVI"));
                }
            }
            if (tinydb.GetTags().contains("XVII") == true) {
                if (tinydb.getString("XVII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(155, tinydb.getString("XVII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(155, tinydb.getString("XVII"));
                }
            }
            if (tinydb.GetTags().contains("XVIII") == true) {
                if (tinydb.getString("XVIII").split("\"").length > 1) {
                    listaAnnotazioniPersonali.set(156, tinydb.getString("XVIII").split("\"")[1]);
                } else {
                    listaAnnotazioniPersonali.set(156, tinydb.getString("XVIII"));
                }
            }


            // Appends old favourites to the stored lists exactly as in onCreate, keeping the
            // indices and names aligned by position.
            ArrayList<Integer> listaIndiciPreferiti = new ArrayList<>();
            ArrayList<String> listaNomiPreferiti = new ArrayList<>();
            if (tinydb.getListInt("listaPreferiti") != null) {
                listaIndiciPreferiti = tinydb.getListInt("listaPreferiti");
                listaNomiPreferiti = tinydb.getListString("listaNomiPreferiti");
            }
            // Same flatten-and-split parsing of the old listpicker list as in onCreate.
            String text = tinydb.getListString("listpicker").toString();
            String[] parts = text.split("\"");

            for (int i = 0; i < parts.length; i++) {
                for (int numeroArticolo = 0; numeroArticolo < 159; numeroArticolo++) {
                    if (parts[i].equals("Art. " + numeroArticolo)) {
                        listaIndiciPreferiti.add(numeroArticolo - 1);
                        listaNomiPreferiti.add("Art. " + numeroArticolo);
                    }
                }

                String preamboloPrimo = "I";
                String preamboloSecondo = "II";
                String preamboloTerzo = "III";
                String preamboloQuarto = "IV";
                String preamboloQuinto = "V";
                String preamboloSesto = "VI";
                String preamboloSettimo = "VII";
                String preamboloOttavo = "VIII";
                String preamboloNono = "IX";
                String preamboloDecimo = "X";
                String preamboloUndicesimo = "XI";
                String preamboloDodicesimo = "XII";
                String preamboloTredicesimo = "XIII";
                String preamboloQuattordicesimo = "XIV";
                String preamboloQuindicesimo = "XV";
                String preamboloSedicesimo = "XVI";
                String preamboloDiciassettesimo = "XVII";
                String preamboloDiciottesimo = "XVIII";

                if (parts[i].equals(preamboloPrimo)) {
                    listaIndiciPreferiti.add(139);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSecondo)) {
                    listaIndiciPreferiti.add(140);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloTerzo)) {
                    listaIndiciPreferiti.add(141);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuarto)) {
                    listaIndiciPreferiti.add(142);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuinto)) {
                    listaIndiciPreferiti.add(143);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSesto)) {
                    listaIndiciPreferiti.add(144);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSettimo)) {
                    listaIndiciPreferiti.add(145);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloOttavo)) {
                    listaIndiciPreferiti.add(146);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloNono)) {
                    listaIndiciPreferiti.add(147);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDecimo)) {
                    listaIndiciPreferiti.add(148);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloUndicesimo)) {
                    listaIndiciPreferiti.add(149);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDodicesimo)) {
                    listaIndiciPreferiti.add(150);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloTredicesimo)) {
                    listaIndiciPreferiti.add(151);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuattordicesimo)) {
                    listaIndiciPreferiti.add(152);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloQuindicesimo)) {
                    listaIndiciPreferiti.add(153);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloSedicesimo)) {
                    listaIndiciPreferiti.add(154);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDiciassettesimo)) {
                    listaIndiciPreferiti.add(155);
                    listaNomiPreferiti.add(parts[i]);
                } else if (parts[i].equals(preamboloDiciottesimo)) {
                    listaIndiciPreferiti.add(156);
                    listaNomiPreferiti.add(parts[i]);
                }
            }

            // Saves the migrated data and then marks the migration as done by writing versioneApp
            // 2 last.
            tinydb.putListString("listaAnnotazioniPersonali", listaAnnotazioniPersonali);
            tinydb.putListInt("listaPreferiti", listaIndiciPreferiti);
            tinydb.putListString("listaNomiPreferiti", listaNomiPreferiti);

            tinydb.putBoolean("visualizzaTitoli", true);
            tinydb.putBoolean("visualizzaAutomatiche", true);
            tinydb.putBoolean("visualizzaPersonali", true);
            tinydb.putInt("versioneApp", 2);
        }

        // Applies the language to the activity's own resources, using both a language and a
        // country, so the getString calls below return text in the chosen language. Unlike the
        // earlier pass, a missing testoDaUtilizzare falls back to Italian here. Only "Inglese"
        // selects English.
        if (tinydb.getString("testoDaUtilizzare") != null) {
            if(tinydb.getString("testoDaUtilizzare").equals("Inglese")) {
                Locale locale = new Locale("en", "EN");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getResources().updateConfiguration(config, null);
            } else {
                Locale locale = new Locale("it", "IT");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getResources().updateConfiguration(config, null);
            }
        } else {
            Locale locale = new Locale("it", "IT");
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getResources().updateConfiguration(config, null);
        }

        // Sets the title and the four part labels from the language just applied, with each part's
        // article range appended as in the click handlers.
        tViewTitolo.setText(getString(R.string.titolo));
        btnParte1.setText(getString(R.string.titolo_1) + " (1-12)");
        btnParte2.setText(getString(R.string.titolo_2) + " (13-54)");
        btnParte3.setText(getString(R.string.titolo_3) + " (55-139)");
        btnParte4.setText(getString(R.string.titolo_4) + " (I-XVIII)");

        // isInMultiWindowMode exists only from API 24 (N), hence the version branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The top bar is hidden in landscape or in multi-window mode, based on the orientation
            // carried by newConfig. Any other case shows it.
            if ((isInMultiWindowMode()) || (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                linLayTop.setVisibility(View.GONE);
                tViewSeparatrice1.setVisibility(View.GONE);
            } else {
                linLayTop.setVisibility(View.VISIBLE);
                tViewSeparatrice1.setVisibility(View.VISIBLE);
            }
        } else {
            // Before API 24 only landscape and portrait are handled. Any other orientation value
            // leaves both views as the new layout created them.
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                linLayTop.setVisibility(View.GONE);
                tViewSeparatrice1.setVisibility(View.GONE);
            } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                linLayTop.setVisibility(View.VISIBLE);
                tViewSeparatrice1.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Runs after onCreate and again each time the screen returns to the front, for example after
     * SettingsActivity. A language changed there therefore shows up here without a restart. The
     * view fields it uses were set in onCreate, which always runs before the first onResume.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Same three-way language rule as at the end of onConfigurationChanged: "Inglese" gives
        // English, and any other value or a missing value gives Italian, applied to the activity's
        // resources.
        if (tinydb.getString("testoDaUtilizzare") != null) {
            if(tinydb.getString("testoDaUtilizzare").equals("Inglese")) {
                Locale locale = new Locale("en", "EN");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getResources().updateConfiguration(config, null);
            } else {
                Locale locale = new Locale("it", "IT");
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;
                getResources().updateConfiguration(config, null);
            }
        } else {
            Locale locale = new Locale("it", "IT");
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getResources().updateConfiguration(config, null);
        }

        // The labels are set again after the locale change, because text already on screen does
        // not update by itself.
        tViewTitolo.setText(getString(R.string.titolo));
        btnParte1.setText(getString(R.string.titolo_1) + " (1-12)");
        btnParte2.setText(getString(R.string.titolo_2) + " (13-54)");
        btnParte3.setText(getString(R.string.titolo_3) + " (55-139)");
        btnParte4.setText(getString(R.string.titolo_4) + " (I-XVIII)");
        // The drawer's items were inflated before onCreate applied the stored language.
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Renames the two drawer items with the strings of the active language.
        navigationView.getMenu().findItem(R.id.nav_camera).setTitle(getString(R.string.nav_costituzione));
        navigationView.getMenu().findItem(R.id.nav_gallery).setTitle(getString(R.string.nav_fonti));

        // Same top-bar visibility rule as in onConfigurationChanged, except that the orientation
        // is read from the current resources configuration because no new configuration is passed
        // in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if ((isInMultiWindowMode()) || (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                linLayTop.setVisibility(View.GONE);
                tViewSeparatrice1.setVisibility(View.GONE);
            } else {
                linLayTop.setVisibility(View.VISIBLE);
                tViewSeparatrice1.setVisibility(View.VISIBLE);
            }
        } else {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                linLayTop.setVisibility(View.GONE);
                tViewSeparatrice1.setVisibility(View.GONE);
            } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                linLayTop.setVisibility(View.VISIBLE);
                tViewSeparatrice1.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Back first closes an open drawer. Only when the drawer is closed does back go to the default
     * handling, which finishes the activity.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Inflates the options menu; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The settings action is consumed without doing anything, and any other item goes to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Drawer clicks. nav_camera does nothing and falls through to closing the drawer. nav_gallery
     * starts FragmentSource and returns at once, so the code below that closes the drawer is not
     * reached for it.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_camera) {
        } else if (id == R.id.nav_gallery) {
            Intent intent = new Intent(getApplicationContext(), FragmentSource.class);
            startActivity(intent);
            // Returns the result of the activity's options-item handling for the drawer item
            // instead of true.
            return super.onOptionsItemSelected(item);
        }

        // Reached for every item except nav_gallery; it closes the drawer and reports the click as
        // handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
