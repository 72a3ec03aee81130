/*
 * Drives the search screen the way a user reaches it, from the main screen's search button, and
 * checks both ways of searching. A number typed in is handed back to MainActivity, which clears
 * the screens above it and opens the article, so each hand-over is followed through MainActivity
 * to the ArticleActivity it starts. A word search fills a spinner whose first row is empty and
 * whose other rows are article numbers. An article opens only when a row is picked. The tests also
 * cover the all-words and any-word choices, case sensitivity, the text chosen in the settings, and
 * empty or failed input.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FindActivityTest {

    /** The search screen as the user reaches it: the search button of the main screen. */
    private static FindActivity apriRicerca() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnCerca).performClick();
        // Nothing is started for real: the shadow records the Intent, and that Intent builds the
        // FindActivity, so the screen is tested with the extras the main screen gives it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FindActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FindActivity.class, intent).setup().get();
    }

    /** Types the words, ticks the boxes as asked, searches and returns the rows of the spinner. */
    private static List<String> cerca(FindActivity find, String parole, boolean almenoUna, boolean maiuscole) {
        // performClick toggles a box, so the flags hold only on a freshly opened screen whose
        // boxes start unchecked; calling this twice on one screen with true would untick the box
        // again.
        if (almenoUna) {
            find.findViewById(R.id.checkBoxAlmenoUna).performClick();
        }
        if (maiuscole) {
            find.findViewById(R.id.checkBoxCaseSensitive).performClick();
        }
        ((EditText) find.findViewById(R.id.edTextParole)).setText(parole);
        find.findViewById(R.id.btnOkParole).performClick();
        // Runs the work still queued on the main looper, so the spinner is filled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner spinner = find.findViewById(R.id.spinner);
        List<String> righe = new ArrayList<>();
        // A null adapter, when nothing was ever found, gives an empty list rather than a failure.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            righe.add(spinner.getAdapter().getItem(i).toString());
        }
        return righe;
    }

    private static Intent cercaNumero(FindActivity find, String numero) {
        ((EditText) find.findViewById(R.id.edTextNumero)).setText(numero);
        find.findViewById(R.id.btnOkNumero).performClick();
        // Null when the number was refused and no screen was started.
        return shadowOf(find).getNextStartedActivity();
    }

    /** Follows the hand-over to MainActivity and returns the article screen it opens. */
    private static ArticleActivity segui(Intent versoMain) {
        assertEquals(MainActivity.class.getName(), versoMain.getComponent().getClassName());
        // The hand-over must clear the screens above MainActivity rather than pile a new one on
        // top.
        assertTrue((versoMain.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, versoMain).setup().get();
        Intent articolo = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), articolo.getComponent().getClassName());
        return Robolectric.buildActivity(ArticleActivity.class, articolo).setup().get();
    }

    private static String testo(ArticleActivity articolo) {
        return ((TextView) articolo.findViewById(R.id.tViewArticolo)).getText().toString();
    }

    @Test
    public void ilNumeroApreQuellArticolo() {
        FindActivity find = apriRicerca();
        Intent versoMain = cercaNumero(find, "140");
        assertEquals(140, versoMain.getIntExtra("apriArticolo", -1));

        ArticleActivity articolo = segui(versoMain);
        // 140 typed in becomes index 139, zero-based. There are 139 numbered articles, so the
        // 140th entry is the first final disposition, which is why its text starts with "I".
        assertEquals(139, articolo.getIntent().getIntExtra("numeroArticolo", -1));
        assertTrue(testo(articolo).startsWith("I\n"));
    }

    @Test
    public void unNumeroFuoriDa1a157NonApreNulla() {
        FindActivity find = apriRicerca();
        // Covers empty input, a word, each side of the 1–157 range, and a value too large for an
        // int, which must get the same message as the others.
        for (String sbagliato : new String[]{"", "dodici", "0", "158", "-99999999999"}) {
            // Reset for each value, so the toast checked is the one that value produced.
            ShadowToast.reset();
            assertNull(sbagliato, cercaNumero(find, sbagliato));
            assertEquals(sbagliato, "Inserisci un numero compreso tra 1 e 157", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void leParoleElencanoGliArticoliEQuelloSceltoSiApre() {
        FindActivity find = apriRicerca();
        assertEquals(Arrays.asList("", "114", "131"), cerca(find, "roma", false, false));
        // a second search on the same screen: its list must wait for the user's pick too
        assertEquals(Arrays.asList("", "10"), cerca(find, "asilo straniero", false, false));

        Spinner spinner = find.findViewById(R.id.spinner);
        // Filling the list must not open anything by itself, even though a second fill changes the
        // spinner's contents.
        assertNull(shadowOf(find).getNextStartedActivity());
        // Row 0 is the empty row, so row 1 is "10", the only hit of the second search.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        ArticleActivity articolo = segui(shadowOf(find).getNextStartedActivity());
        assertTrue(testo(articolo).startsWith("Art. 10\nL’ordinamento giuridico italiano"));
    }

    @Test
    public void tutteLeParoleOAlmenoUna() {
        assertEquals(Arrays.asList("", "10"), cerca(apriRicerca(), "asilo straniero", false, false));
        // With "any word", article 117 is added because it matches only one of the two words.
        assertEquals(Arrays.asList("", "10", "117"), cerca(apriRicerca(), "asilo straniero", true, false));
        // a leading or doubled space separates no word
        assertEquals(Arrays.asList("", "10", "117"), cerca(apriRicerca(), " asilo  straniero", true, false));
    }

    @Test
    public void maiuscoleEMinuscole() {
        assertEquals(Arrays.asList("", "114", "131"), cerca(apriRicerca(), "roma", false, false));
        // In case-sensitive mode "roma" finds nothing, while "Roma" finds the same two articles as
        // the case-blind search.
        assertEquals(Arrays.asList(), cerca(apriRicerca(), "roma", false, true));
        assertEquals(Arrays.asList("", "114", "131"), cerca(apriRicerca(), "Roma", false, true));
    }

    @Test
    public void siCercaNelTestoSceltoNelleImpostazioni() {
        TinyDB tinydb = new TinyDB(RuntimeEnvironment.getApplication());
        assertEquals(Arrays.asList(), cerca(apriRicerca(), "provincie", false, false));
        assertEquals(Arrays.asList(), cerca(apriRicerca(), "tricolour", false, false));

        // Each search opens a new screen, so each one reads the text chosen here. Original
        // spelling finds "provincie" in seven articles but not "capitale", which only the text in
        // force has, in article 114.
        tinydb.putString("testoDaUtilizzare", "Originale");
        assertEquals(Arrays.asList("", "114", "118", "119", "128", "129", "130", "132"),
                cerca(apriRicerca(), "provincie", false, false));
        assertEquals(Arrays.asList(), cerca(apriRicerca(), "capitale", false, false));

        tinydb.putString("testoDaUtilizzare", "Inglese");
        assertEquals(Arrays.asList("", "12"), cerca(apriRicerca(), "tricolour", false, false));

        tinydb.putString("testoDaUtilizzare", "Vigore");
        assertEquals(Arrays.asList("", "114"), cerca(apriRicerca(), "capitale", false, false));
    }

    @Test
    public void senzaParoleOSenzaRisultatiNonSiApreNulla() {
        FindActivity find = apriRicerca();
        assertEquals(Arrays.asList(), cerca(find, "", false, false));
        assertEquals("Inserisci una o più parole", ShadowToast.getTextOfLatestToast());
        // Clears the first message, so the check after the blank search shows that spaces alone
        // trigger it again.
        ShadowToast.reset();
        assertEquals(Arrays.asList(), cerca(find, "  ", false, false));
        assertEquals("Inserisci una o più parole", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(), cerca(find, "xyzzy", false, false));
        assertEquals("Nessun risultato", ShadowToast.getTextOfLatestToast());
        // No failed search of the three opened an article.
        assertNull(shadowOf(find).getNextStartedActivity());
    }
}
