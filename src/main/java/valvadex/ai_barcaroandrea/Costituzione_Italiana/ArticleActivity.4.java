package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Shows one article with its headings, personal and automatic notes, favourites, speech playback,
 * sharing and comparison with the older text. It also shows interstitial and rewarded ads.
 */
public class ArticleActivity extends AppCompatActivity implements RewardedVideoAdListener {

    TextToSpeech tts;
    /**
     * Reset to false whenever speech is stopped on leaving for home.
     */
    boolean staParlando = false;
    int numeroArticolo;

    TextView tViewArticolo;
    TextView tViewAnnotazioniAutomatiche;
    ArrayList listaAnnotazioniPersonali;
    TextView tViewParte;
    TextView tViewTitolo;
    TextView tViewSezione;

    Button btnRewardedVideo;

    ArrayList listaPreferiti;
    ArrayList listaNomiPreferiti;
    TinyDB tinydb;

    ImageButton btnPreferiti;
    ImageButton btnRegistra;
    EditText edTextAnnotazioni;
    ImageButton btnAscolta;
    ImageButton btnAscoltaAnnotazioni;
    ImageButton btnShare;
    ImageButton btnCompare;
    private RewardedVideoAd mRewardedVideoAd;
    InterstitialAd mInterstitialAd;

    Dialog dialog;

    LinearLayout layoutPrincipaleDialog;
    TextView txtDialogTestoOriginale;
    TextView txtDialogTestoAggiornato;

    Locale linguaVivavoce  = Locale.ITALIAN;
    /**
     * Empty until onCreate picks one of the article arrays from the stored text choice.
     */
    String[] listaArticoliDaUtilizzare = new String[0];

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_article);


        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Each time the interstitial is dismissed, another one is requested so later screens can
        // show it.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

        // rewarded video

        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The activity itself receives the rewarded-video callbacks.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();


        //nascondere l'actionbar
        ActionBar myActionBar = getSupportActionBar();
        myActionBar.hide();

        //evitare l'apertura automatica della tastiera
        hideSoftKeyboard();

        tViewArticolo = (TextView) findViewById(R.id.tViewArticolo);
        tViewAnnotazioniAutomatiche = (TextView) findViewById(R.id.tViewAnnotazioniAutomatiche);
        tViewParte = (TextView) findViewById(R.id.tViewParte);
        tViewTitolo = (TextView) findViewById(R.id.tViewTitolo);
        tViewSezione = (TextView) findViewById(R.id.tViewSezione);
        btnRewardedVideo = (Button) findViewById(R.id.btnRewardedVideo);
        final ImageButton btnIndietro = (ImageButton) findViewById(R.id.btnIndietro);
        final ImageButton btnAvanti = (ImageButton) findViewById(R.id.btnAvanti);
        btnPreferiti = (ImageButton) findViewById(R.id.btnPreferiti);
        btnRegistra = (ImageButton) findViewById(R.id.btnRegistra);
        edTextAnnotazioni = (EditText) findViewById(R.id.edTextAnnotazioni);
        btnAscolta = (ImageButton) findViewById(R.id.btnAscolta);
        btnAscoltaAnnotazioni = (ImageButton) findViewById(R.id.btnAscoltaAnnotazioni);
        btnShare = (ImageButton) findViewById(R.id.btnShare);
        btnCompare = (ImageButton) findViewById(R.id.btnCompare);

        // The comparison dialog is built once and reused; only its texts and orientation change
        // per use.
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_compare);
        txtDialogTestoOriginale = (TextView) dialog.findViewById(R.id.txtDialogTestoOriginale);
        layoutPrincipaleDialog = (LinearLayout) dialog.findViewById(R.id.layoutPrincipaleDialog);
        txtDialogTestoAggiornato = (TextView) dialog.findViewById(R.id.txtDialogTestoAggiornato);

        // se esiste già non si deve ricreare
        tinydb = new TinyDB(getApplicationContext());
        // A missing or empty stored list is replaced by 158 empty notes, one per index, and
        // persisted. This lets later get/set calls index it directly.
        if (tinydb.getListString("listaAnnotazioniPersonali") != null){
            if (tinydb.getListString("listaAnnotazioniPersonali").isEmpty()){
                listaAnnotazioniPersonali = new ArrayList();

                for (int i = 0; i<158 ; i++) {
                    listaAnnotazioniPersonali.add("");
                }

                tinydb.putListString("listaAnnotazioniPersonali",listaAnnotazioniPersonali);
            } else {
                listaAnnotazioniPersonali = tinydb.getListString("listaAnnotazioniPersonali");
            }
        } else {
            listaAnnotazioniPersonali = new ArrayList();

            for (int i = 0; i<158 ; i++) {
                listaAnnotazioniPersonali.add("");
            }

            tinydb.putListString("listaAnnotazioniPersonali",listaAnnotazioniPersonali);
        }
        // numeroArticolo still holds its field default 0 here, because the requested article is
        // read from the intent further down.
        edTextAnnotazioni.setText(listaAnnotazioniPersonali.get(numeroArticolo).toString());


        // "Inglese" selects the English text and "Originale" the older text. Any other value, or
        // none, selects the current text. Each branch also sets the default locale and resource
        // configuration so later string lookups follow the chosen language.
        if (tinydb.getString("testoDaUtilizzare")!= null) {
                if (tinydb.getString("testoDaUtilizzare").equals("Inglese")) {
                    listaArticoliDaUtilizzare = listaArticoliInglese;
                    tViewAnnotazioniAutomatiche.setVisibility(View.GONE);

                    Locale locale = new Locale("en", "EN");
                    Locale.setDefault(locale);
                    Configuration configuration = new Configuration();
                    configuration.locale = locale;
                    getResources().updateConfiguration(configuration, null);
                    linguaVivavoce = Locale.ENGLISH;
                } else if (tinydb.getString("testoDaUtilizzare").equals("Originale")){
                    listaArticoliDaUtilizzare = listaArticoliVecchi;
                    tViewAnnotazioniAutomatiche.setVisibility(View.GONE);

                    Locale locale = new Locale("it", "IT");
                    Locale.setDefault(locale);
                    Configuration configuration = new Configuration();
                    configuration.locale = locale;
                    getResources().updateConfiguration(configuration, null);
                    linguaVivavoce = Locale.ITALIAN;
                } else {
                    listaArticoliDaUtilizzare = listaArticoli;
                    tViewAnnotazioniAutomatiche.setVisibility(View.VISIBLE);

                    Locale locale = new Locale("it", "IT");
                    Locale.setDefault(locale);
                    Configuration configuration = new Configuration();
                    configuration.locale = locale;
                    getResources().updateConfiguration(configuration, null);
                    linguaVivavoce = Locale.ITALIAN;
                }
        } else {
            listaArticoliDaUtilizzare = listaArticoli;
            tViewAnnotazioniAutomatiche.setVisibility(View.VISIBLE);

            Locale locale = new Locale("it", "IT");
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            getResources().updateConfiguration(configuration, null);
            linguaVivavoce = Locale.ITALIAN;
        }

        // Only when a favourites list is stored are the favourites lists loaded. The star reflects
        // whether the current article is already among them.
        if (tinydb.getListInt("listaPreferiti")!= null) {
            listaPreferiti = tinydb.getListInt("listaPreferiti");
            listaNomiPreferiti = tinydb.getListString("listaNomiPreferiti");

            if (listaPreferiti.contains(numeroArticolo)) {
                btnPreferiti.setImageResource(R.drawable.rating_important);
            } else {
                btnPreferiti.setImageResource(R.drawable.rating_not_important);
            }

        } else {
            btnPreferiti.setImageResource(R.drawable.rating_not_important);
        }

        // Part, title and section headings are toggled together by one setting.
        if (tinydb.getBoolean("visualizzaTitoli") == false){
            tViewParte.setVisibility(View.GONE);
            tViewTitolo.setVisibility(View.GONE);
            tViewSezione.setVisibility(View.GONE);
        } else {
            tViewParte.setVisibility(View.VISIBLE);
            tViewTitolo.setVisibility(View.VISIBLE);
            tViewSezione.setVisibility(View.VISIBLE);

        }

        boolean visualizzaAnnotazioniAutomatiche = false;
        // Both settings are read here: automatic notes require the flag set and a text other than
        // English.
        if (tinydb.getBoolean("visualizzaAutomatiche") == true && tinydb.getString("testoDaUtilizzare").equals("Inglese") == false) {
            visualizzaAnnotazioniAutomatiche = true;
        } else {
            visualizzaAnnotazioniAutomatiche = false;
        }

        // Runs after the language block and overrides the visibility set there. With English
        // selected the condition above is false, so automatic notes stay hidden whatever
        // visualizzaAutomatiche says.
        if (visualizzaAnnotazioniAutomatiche == false){
            tViewAnnotazioniAutomatiche.setVisibility(View.GONE);
        } else {
            tViewAnnotazioniAutomatiche.setVisibility(View.VISIBLE);
        }

        // Personal notes hide or show together with their listen and dictation buttons.
        if (tinydb.getBoolean("visualizzaPersonali") == false){
            edTextAnnotazioni.setVisibility(View.GONE);
            btnAscoltaAnnotazioni.setVisibility(View.GONE);
            btnRegistra.setVisibility(View.GONE);
        } else {
            edTextAnnotazioni.setVisibility(View.VISIBLE);
            btnAscoltaAnnotazioni.setVisibility(View.VISIBLE);
            btnRegistra.setVisibility(View.VISIBLE);
        }



        btnPreferiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listaPreferiti.contains(numeroArticolo)) {
                    // Name is removed first because both indexOf calls look up listaPreferiti;
                    // removing from listaPreferiti first would make the second lookup return -1.
                    // indexOf yields an int, so remove(int) drops by position, not by value, which
                    // keeps the two lists aligned by index.
                    listaNomiPreferiti.remove(listaPreferiti.indexOf(numeroArticolo));
                    listaPreferiti.remove(listaPreferiti.indexOf(numeroArticolo));
                    btnPreferiti.setImageResource(R.drawable.rating_not_important);
                } else {
                    // The favourite's display name is the first line of the article text. It is
                    // appended at the same index as the number added below, so the two lists stay
                    // parallel.
                    listaNomiPreferiti.add(tViewArticolo.getText().toString().split("\n")[0]);
                    listaPreferiti.add(numeroArticolo);
                    btnPreferiti.setImageResource(R.drawable.rating_important);
                }

                // Both lists are written back on every toggle so the stored number and name lists
                // keep the same length.
                tinydb.putListInt("listaPreferiti",listaPreferiti);
                tinydb.putListString("listaNomiPreferiti",listaNomiPreferiti);
            }
        });

        btnIndietro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                numeroArticolo--;
                // Wraps to the last article, so indices stay within 0..156 (157 articles).
                if (numeroArticolo < 0){
                    numeroArticolo = 156;
                }
                apriArticolo();
            }
        });

        btnAvanti.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                numeroArticolo++;
                // Wraps past the last article back to index 0.
                if (numeroArticolo > 156){
                    numeroArticolo = 0;
                }
                apriArticolo();
            }
        });

        final ImageButton finalBtnAscolta = btnAscolta;
        btnAscolta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ascoltaTesto(finalBtnAscolta,tViewArticolo.getText().toString());
            }
        });


        btnAscoltaAnnotazioni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ascoltaTesto(btnAscoltaAnnotazioni,edTextAnnotazioni.getText().toString());
            }
        });

        //dimensione testo
        if (tinydb.getInt("progressTitolo")>0) {
            // Stored slider progress is offset by 12 sp, e.g. progress 6 gives 18 sp. A stored
            // value of 0 leaves the layout's size untouched.
            int progressTitolo = tinydb.getInt("progressTitolo");
            progressTitolo  = progressTitolo + 12;
            tViewParte.setTextSize(progressTitolo);
            tViewTitolo.setTextSize(progressTitolo);
            tViewSezione.setTextSize(progressTitolo);
        }

        if (tinydb.getInt("progressTesto")>0) {
            // Same offset as the titles: progress 4 gives 16 sp for the article body.
            int progressTesto = tinydb.getInt("progressTesto");
            progressTesto  = progressTesto + 12;
            tViewArticolo.setTextSize(progressTesto);
        }


        //colore titolo
        if (tinydb.getString("coloreTitolo") != null) {
            if (tinydb.getString("coloreTitolo").equals("arancioneDark")) {
                tViewParte.setTextColor(Color.rgb(251,140,0)); //arancione
                tViewTitolo.setTextColor(Color.rgb(251,140,0)); //arancione
                tViewSezione.setTextColor(Color.rgb(251,140,0)); //arancione
            } else if (tinydb.getString("coloreTitolo").equals("redDark")) {
                tViewParte.setTextColor(Color.rgb(229,57,53)); //rosso
                tViewTitolo.setTextColor(Color.rgb(229,57,53)); //rosso
                tViewSezione.setTextColor(Color.rgb(229,57,53)); //rosso
            } else if (tinydb.getString("coloreTitolo").equals("violaDark")) {
                tViewParte.setTextColor(Color.rgb(61,90,254)); //viola azzurrino
                tViewTitolo.setTextColor(Color.rgb(61,90,254)); //viola azzurrino
                tViewSezione.setTextColor(Color.rgb(61,90,254)); //viola azzurrino
            }  else if (tinydb.getString("coloreTitolo").equals("bluDark")) {
                tViewParte.setTextColor(Color.rgb(61,90,254)); //blu
                tViewTitolo.setTextColor(Color.rgb(61,90,254)); //blu
                tViewSezione.setTextColor(Color.rgb(61,90,254)); //blu
            }  else if (tinydb.getString("coloreTitolo").equals("verdeDark")) {
                tViewParte.setTextColor(Color.rgb(67,160,71)); //verde
                tViewTitolo.setTextColor(Color.rgb(67,160,71)); //verde
                tViewSezione.setTextColor(Color.rgb(67,160,71)); //verde
            }  else if (tinydb.getString("coloreTitolo").equals("gialloDark")) {
                tViewParte.setTextColor(Color.rgb(253,216,53)); //giallo Dark
                tViewTitolo.setTextColor(Color.rgb(253,216,53)); //giallo Dark
                tViewSezione.setTextColor(Color.rgb(253,216,53)); //giallo Dark
            }  else if (tinydb.getString("coloreTitolo").equals("brownDark")) {
                tViewParte.setTextColor(Color.rgb(109,76,65)); //marrone
                tViewTitolo.setTextColor(Color.rgb(109,76,65)); //marrone
                tViewSezione.setTextColor(Color.rgb(109,76,65)); //marrone
            }  else if (tinydb.getString("coloreTitolo").equals("defaultDark")) {
                tViewParte.setTextColor(Color.rgb(66,66,66)); //nero grigino
                tViewTitolo.setTextColor(Color.rgb(66,66,66)); //nero grigino
                tViewSezione.setTextColor(Color.rgb(66,66,66)); //nero grigino
            }
        }

        //colore testo
        if (tinydb.getString("coloreTesto") != null) {
            if (tinydb.getString("coloreTesto").equals("arancione")) {
                tViewArticolo.setTextColor(Color.rgb(255,152,0)); //arancione
            } else if (tinydb.getString("coloreTesto").equals("red")) {
                tViewArticolo.setTextColor(Color.rgb(244,67,54)); //rosso
            } else if (tinydb.getString("coloreTesto").equals("viola")) {
                tViewArticolo.setTextColor(Color.rgb(213,0,249)); //viola
            }  else if (tinydb.getString("coloreTesto").equals("blu")) {
                tViewArticolo.setTextColor(Color.rgb(83,109,254)); //blu
            }  else if (tinydb.getString("coloreTesto").equals("verde")) {
                tViewArticolo.setTextColor(Color.rgb(76,175,80)); //verde
            }  else if (tinydb.getString("coloreTesto").equals("giallo")) {
                tViewArticolo.setTextColor(Color.rgb(255,235,59)); //giallo
            }  else if (tinydb.getString("coloreTesto").equals("brown")) {
                tViewArticolo.setTextColor(Color.rgb(121,85,72)); //marrone
            }  else if (tinydb.getString("coloreTesto").equals("default")) {
                tViewArticolo.setTextColor(Color.rgb(117,117,117)); //grigino
            }
        }


        btnRewardedVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The video plays only when already loaded; otherwise the user gets a long toast
                // (duration 1 is Toast.LENGTH_LONG).
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    Toast.makeText(ArticleActivity.this,R.string.video_not_loaded,1).show();
                }
            }
        });

        //home
        final ImageButton btnHome = (ImageButton) findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speech is stopped before leaving so it does not continue after navigation.
                if (tts != null) {
                    staParlando = false;
                    tts.stop();
                }

                if (mInterstitialAd.isLoaded()){
                    // Replaces the reloading listener set in onCreate, so navigation happens only
                    // after the ad is dismissed.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                            // CLEAR_TOP returns to an existing MainActivity and finishes the
                            // activities above it instead of stacking a new one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                        public void onAdLoaded(){}
                    });

                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });

        //search
        final ImageButton btnCerca = (ImageButton) findViewById(R.id.btnCerca);
        btnCerca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    // Opening search is deferred until the interstitial is closed.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            Intent intent = new Intent(getApplicationContext(),FindActivity.class);
                            startActivity(intent);
                        }
                        public void onAdLoaded(){}
                    });

                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(),FindActivity.class);
                    startActivity(intent);
                }
            }
        });


        btnRegistra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSpeechToText();
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareBody = tViewParte.getText().toString();

                // Part is always shared. Title and section are added only while visible, matching
                // what the user sees.
                if (tViewTitolo.getVisibility()==View.VISIBLE) {
                    shareBody = shareBody + "\n" + tViewTitolo.getText().toString();
                }

                if (tViewSezione.getVisibility()==View.VISIBLE) {
                    shareBody = shareBody + "\n" + tViewSezione.getText().toString();
                }

                shareBody = shareBody + "\n\n" + tViewArticolo.getText().toString();

                // The personal note is appended only when non-empty.
                if (!edTextAnnotazioni.getText().toString().isEmpty()) {
                    shareBody = shareBody + "\n\n" + getString(R.string.nota_personale) + ":\n" + edTextAnnotazioni.getText().toString();
                }


                shareBody = shareBody + "\n\n\n" + getString(R.string.scarica) + " " + getString(R.string.app_name) + ":\nAndroid: https://play.google.com/store/apps/details?id=com.example.costituzione \niOS: https://itunes.apple.com/ch/app/costituzione-della-repubblica/idAPP_STORE_ID?l=it&mt=8 ";
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
            }
        });

        btnCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()){
                    // The comparison runs only after the interstitial is closed.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            // Identical old and current texts show a message instead of the
                            // comparison dialog.
                            if (listaArticoliVecchi[numeroArticolo].equals(listaArticoli[numeroArticolo])) {
                                Toast.makeText(ArticleActivity.this,getString(R.string.differenze_articoli),1).show();
                            } else {
                                txtDialogTestoOriginale.setText(listaArticoliVecchi[numeroArticolo]);
                                txtDialogTestoAggiornato.setText(listaArticoli[numeroArticolo]);

                                // Side by side in landscape, stacked in portrait. Any other
                                // orientation keeps the dialog's previous layout.
                                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                    layoutPrincipaleDialog.setOrientation(LinearLayout.HORIZONTAL);
                                } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                    layoutPrincipaleDialog.setOrientation(LinearLayout.VERTICAL);
                                }

                                dialog.show();
                                // Sized after show() so the full-screen dimensions apply to the
                                // displayed window.
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            }
                        }
                        public void onAdLoaded(){}
                    });

                    mInterstitialAd.show();
                } else {
                    // Same comparison as the ad-closed path, used when no interstitial is ready.
                    if (listaArticoliVecchi[numeroArticolo].equals(listaArticoli[numeroArticolo])) {
                        Toast.makeText(ArticleActivity.this,getString(R.string.differenze_articoli),1).show();
                    } else {
                        txtDialogTestoOriginale.setText(listaArticoliVecchi[numeroArticolo]);
                        txtDialogTestoAggiornato.setText(listaArticoli[numeroArticolo]);

                        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            layoutPrincipaleDialog.setOrientation(LinearLayout.HORIZONTAL);
                        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                            layoutPrincipaleDialog.setOrientation(LinearLayout.VERTICAL);
                        }

                        dialog.show();
                        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                }

            }
        });

        //apre l'articolo di interesse
        final Bundle extras = getIntent().getExtras();
        // -1 marks that no article was requested. When extras exist, getInt returns 0 if the key
        // is missing, so article 0 opens.
        numeroArticolo = -1;
        if (extras != null) {
            numeroArticolo = extras.getInt("numeroArticolo");
            apriArticolo();
        }

        edTextAnnotazioni.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Saves the whole list on every keystroke. numeroArticolo must be a valid index
                // into the 158-entry list here.
                listaAnnotazioniPersonali.set(numeroArticolo,edTextAnnotazioni.getText().toString());
                tinydb.putListString("listaAnnotazioniPersonali",listaAnnotazioniPersonali);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Shows an interstitial only if one is already loaded at this point; nothing waits for the
        // request made above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }







}
