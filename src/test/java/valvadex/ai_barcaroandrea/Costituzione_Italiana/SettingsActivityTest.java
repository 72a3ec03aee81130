/*
 * Checks the settings screen opened from the main screen's button, and the effects of its choices,
 * which are stored in TinyDB and read when the other screens are built. The language buttons save
 * the text to use and close the settings. The main screen is then paused and resumed before its
 * labels are checked. The Italian text-version buttons save their choice but leave the settings
 * open. The display boxes hide parts of an article screen, and the privacy button and the side
 * menu each start another screen. Article screens are built fresh after each change, so they read
 * the saved values.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * The same preferences the activities use, read back to see what each button saved.
     */
    private final TinyDB tinydb = new TinyDB(RuntimeEnvironment.getApplication());

    /** The settings as the user reaches them: the settings button of the main screen. */
    private static SettingsActivity apriImpostazioni(MainActivity main) {
        main.findViewById(R.id.btnSettings).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    /**
     * Opens an article directly by zero-based index, skipping the lists, so 26 is Art. 27.
     */
    private static ArticleActivity articolo(int numeroArticolo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleActivity.class);
        intent.putExtra("numeroArticolo", numeroArticolo);
        return Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
    }

    /**
     * Collects the text of every TextView under the view, buttons included, depth first, each
     * followed by a newline. Callers trim a single view's result, or search the whole text.
     */
    private static String testo(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString() + "\n";
        }
        StringBuilder testo = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            testo.append(testo(((ViewGroup) view).getChildAt(i)));
        }
        return testo.toString();
    }

    private static String voceFonti(MainActivity main) {
        NavigationView menu = main.findViewById(R.id.nav_view);
        return menu.getMenu().findItem(R.id.nav_gallery).getTitle().toString();
    }

    private static boolean visibile(Activity activity, int id) {
        // INVISIBLE and GONE both count as hidden.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void siApronoDalMenuPrincipaleEOgniChiudiLeChiude() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each close button must finish the settings, so the settings are opened anew from the
        // same main screen for every button.
        for (int chiudi : new int[]{R.id.btnChiudiLanguage, R.id.btnChiudiSettings, R.id.btnChiudi}) {
            SettingsActivity impostazioni = apriImpostazioni(main);
            assertFalse(impostazioni.isFinishing());
            impostazioni.findViewById(chiudi).performClick();
            assertTrue(impostazioni.isFinishing());
        }
    }

    @Test
    public void ingleseEItalianoCambianoEtichetteETesti() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();

        SettingsActivity impostazioni = apriImpostazioni(main);
        impostazioni.findViewById(R.id.btnInglese).performClick();
        assertEquals("Inglese", tinydb.getString("testoDaUtilizzare"));
        assertTrue(impostazioni.isFinishing());
        // The main screen's labels are checked only after a pause and resume, which is where the
        // test expects them to pick up the new language.
        controller.pause().resume();
        assertEquals("Constitution of the Italian Republic", testo(main.findViewById(R.id.tViewTitolo)).trim());
        assertEquals("Fundamental Principles (1-12)", testo(main.findViewById(R.id.btnParte1)).trim());
        assertEquals("Sources", voceFonti(main));

        ArticleActivity art27 = articolo(26);
        assertTrue(testo(art27.findViewById(R.id.tViewArticolo)).startsWith("Art. 27\nCriminal responsibility is personal."));
        assertEquals("Part I - Rights and Duties of Citizens", testo(art27.findViewById(R.id.tViewParte)).trim());
        // The English article shows no automatic notes, while the Italian one below does.
        assertFalse(visibile(art27, R.id.tViewAnnotazioniAutomatiche));

        impostazioni = apriImpostazioni(main);
        impostazioni.findViewById(R.id.btnItaliano).performClick();
        assertTrue(impostazioni.isFinishing());
        controller.pause().resume();
        assertEquals("Costituzione della Repubblica Italiana", testo(main.findViewById(R.id.tViewTitolo)).trim());
        assertEquals("Fonti", voceFonti(main));

        art27 = articolo(26);
        assertTrue(testo(art27.findViewById(R.id.tViewArticolo)).startsWith("Art. 27\nLa responsabilità penale è personale."));
        assertEquals("Parte I - Diritti e doveri dei cittadini", testo(art27.findViewById(R.id.tViewParte)).trim());
        assertTrue(visibile(art27, R.id.tViewAnnotazioniAutomatiche));
    }

    @Test
    public void laVersioneDelTestoValePerGliArticoli() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsActivity impostazioni = apriImpostazioni(main);
        impostazioni.findViewById(R.id.btnOriginale).performClick();
        assertEquals("Originale", tinydb.getString("testoDaUtilizzare"));
        // Unlike the language buttons, the version buttons leave the settings open, so the same
        // screen is used again for "Vigore".
        assertFalse(impostazioni.isFinishing());
        assertTrue(testo(articolo(26).findViewById(R.id.tViewArticolo)).contains("leggi militari di guerra"));

        impostazioni.findViewById(R.id.btnVigore).performClick();
        assertEquals("Vigore", tinydb.getString("testoDaUtilizzare"));
        // The text in force carries bracketed note marks that the original lacks.
        assertTrue(testo(articolo(26).findViewById(R.id.tViewArticolo)).contains("Non è ammessa la pena di morte.[1][2]"));

        // Once English is chosen, a newly opened settings screen hides the Italian version choice
        // and its label.
        apriImpostazioni(main).findViewById(R.id.btnInglese).performClick();
        impostazioni = apriImpostazioni(main);
        assertFalse(visibile(impostazioni, R.id.btnVigore) || visibile(impostazioni, R.id.btnOriginale)
                || visibile(impostazioni, R.id.textView20));
    }

    @Test
    public void leOpzioniDiVisualizzazioneSonoSalvateERispettate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArticleActivity prima = articolo(26);
        assertTrue(visibile(prima, R.id.tViewParte) && visibile(prima, R.id.tViewAnnotazioniAutomatiche)
                && visibile(prima, R.id.edTextAnnotazioni));

        SettingsActivity impostazioni = apriImpostazioni(main);
        for (int id : new int[]{R.id.checkBoxTitoli, R.id.checkBoxAutomatiche, R.id.checkBoxPersonali}) {
            // Every box starts ticked with the defaults, and one click unticks it and saves false.
            assertTrue(((CheckBox) impostazioni.findViewById(id)).isChecked());
            impostazioni.findViewById(id).performClick();
        }
        assertFalse(tinydb.getBoolean("visualizzaTitoli") || tinydb.getBoolean("visualizzaAutomatiche")
                || tinydb.getBoolean("visualizzaPersonali"));
        ArticleActivity dopo = articolo(26);
        // With all three off, the article screen hides the part and title, the automatic notes,
        // and both the note field and its save button.
        assertFalse(visibile(dopo, R.id.tViewParte) || visibile(dopo, R.id.tViewTitolo)
                || visibile(dopo, R.id.tViewAnnotazioniAutomatiche) || visibile(dopo, R.id.edTextAnnotazioni)
                || visibile(dopo, R.id.btnRegistra));

        // English texts carry no automatic notes: the box is hidden there
        apriImpostazioni(main).findViewById(R.id.btnInglese).performClick();
        // A newly opened screen is checked, since the choice of language takes effect when the
        // settings are built.
        assertFalse(visibile(apriImpostazioni(main), R.id.checkBoxAutomatiche));
    }

    @Test
    public void laPrivacyApreIlLinkNelBrowser() {
        SettingsActivity impostazioni = apriImpostazioni(Robolectric.buildActivity(MainActivity.class).setup().get());
        impostazioni.findViewById(R.id.btnPrivacy).performClick();
        // The link must be opened by a view Intent over HTTPS to a Google Docs host, which is
        // handed to the browser.
        Intent link = shadowOf(impostazioni).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https", link.getData().getScheme());
        assertEquals("docs.google.com", link.getData().getHost());
    }

    @Test
    public void ilMenuLateraleApreLeFonti() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView menu = main.findViewById(R.id.nav_view);
        // Called directly with the menu item, as the navigation view would when the item is
        // tapped.
        main.onNavigationItemSelected(menu.getMenu().findItem(R.id.nav_gallery));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FragmentSource.class.getName(), intent.getComponent().getClassName());

        FragmentSource fonti = Robolectric.buildActivity(FragmentSource.class, intent).setup().get();
        // The sources screen is read as the whole window's text, whatever views hold it.
        String schermo = testo(fonti.getWindow().getDecorView());
        assertTrue(schermo, schermo.contains("Gazzetta Ufficiale n. 298 del 27 dicembre 1947"));
    }
}
