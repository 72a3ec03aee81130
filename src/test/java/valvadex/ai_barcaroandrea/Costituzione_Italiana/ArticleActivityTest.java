/*
 * Drives the article screen through Robolectric the way a user reaches it: leggi presses a part
 * button on MainActivity, then follows each started Intent and clicks the matching button on every
 * list screen until the article comes up. The tests then check its text, headings, notes,
 * wrap-around navigation, favourites, speech, sharing, text comparison and style options. Several
 * tests write TinyDB keys before calling leggi, so the values are in place when the next screen is
 * built; the same store is read back to prove what a screen saved. Helpers turn views into
 * strings, visibility checks and drawable ids so each assertion stays one line.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ArticleActivityTest {

    /** From the launcher: a part button, then on each list the button of a choice ("Titolo I" for a title,
     *  "27" for an article), following every started Intent. */
    private static <T extends Activity> T leggi(int parte, String... scelte) throws Exception {
        // Each call starts from a fresh MainActivity, so within a test only what TinyDB stored
        // carries over between calls.
        Activity schermo = Robolectric.buildActivity(MainActivity.class).setup().get();
        schermo.findViewById(parte).performClick();
        for (String scelta : scelte) {
            schermo = segui(schermo);
            // Every list screen on the path is expected to hold its choices in lin_sub_scroll;
            // children that are not Buttons read as the empty string and never match.
            LinearLayout lista = schermo.findViewById(R.id.lin_sub_scroll);
            for (int i = 0; i < lista.getChildCount(); i++) {
                View v = lista.getChildAt(i);
                String t = v instanceof Button ? testo(v) : "";
                // The space is required: "Titolo I" matches a text "Titolo I ..." but not "Titolo
                // II ...", and "27" matches a text ending in " 27". Only the first match is
                // clicked; if none matches, no Intent is started and the next segui fails on a
                // null Intent.
                if (t.equals(scelta) || t.startsWith(scelta + " ") || t.endsWith(" " + scelta)) { v.performClick(); break; }
            }
        }
        // T is fixed by the caller's variable with no check here, so a path that lands on another
        // screen fails with ClassCastException at the caller's assignment.
        return segui(schermo);
    }

    /**
     * Takes the next Intent the activity started, removing it from Robolectric's queue, and builds
     * that class with the same Intent so its extras reach onCreate.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T segui(Activity da) throws Exception {
        Intent intent = shadowOf(da).getNextStartedActivity();
        // The class comes from the Intent's component, so whatever screen the app chose is built,
        // not one the test assumes.
        Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and making it visible, so its
        // views and listeners are ready when it is returned.
        return (T) Robolectric.buildActivity(classe, intent).setup().get();
    }

    private static String testo(View view) { return ((TextView) view).getText().toString(); }
    private static String testo(Activity activity, int id) { return testo(activity.findViewById(id)); }
    /**
     * Reports the drawable resource the button's current image was created from, so tests compare
     * against R.drawable ids rather than Drawable objects.
     */
    private static int icona(View pulsante) { return shadowOf(((ImageButton) pulsante).getDrawable()).getCreatedFromResId(); }
    /**
     * A new TinyDB over the application context sees the values the screens wrote earlier in the
     * same test, as the personal-note check shows.
     */
    private static TinyDB tinydb() { return new TinyDB(RuntimeEnvironment.getApplication()); }

    private static void visibili(Activity activity, boolean visibili, int... ids) {
        // Only GONE counts as hidden; a view left INVISIBLE fails the check.
        for (int id : ids) assertEquals(visibili ? View.VISIBLE : View.GONE, activity.findViewById(id).getVisibility());
    }

    /** The headings on screen, one a line. */
    private static String intestazioni(Activity activity) {
        String shown = "";
        // Order is part, title, section; hidden headings are skipped, so Art. 1 gives one line and
        // a screen with titles switched off gives the empty string.
        for (int id : new int[] {R.id.tViewParte, R.id.tViewTitolo, R.id.tViewSezione}) {
            if (activity.findViewById(id).getVisibility() == View.VISIBLE) shown += testo(activity, id) + "\n";
        }
        return shown;
    }

    @Test
    public void unArticoloSiLeggeConLeSueIntestazioni() throws Exception {
        // btnParte2 leads to "Parte I", since btnParte1 opens the fundamental principles, so
        // button numbers run one ahead of part numbers.
        ArticleActivity art47 = leggi(R.id.btnParte2, "Titolo III", "47"); // Sub -> Sub2 -> Article
        assertTrue(testo(art47, R.id.tViewArticolo).startsWith("Art. 47\nLa Repubblica incoraggia e tutela il risparmio"));
        // Art. 47 has no section, so only two heading lines come back.
        assertEquals("Parte I - Diritti e doveri dei cittadini\nTitolo III - Rapporti economici\n", intestazioni(art47));
        ArticleActivity art56 = leggi(R.id.btnParte3, "Titolo I", "Sezione I", "56"); // Sub -> Sub2 -> Sub3 -> Article
        assertTrue(testo(art56, R.id.tViewArticolo).startsWith("Art. 56\nLa Camera dei deputati"));
        assertEquals("Parte II - Ordinamento della Repubblica\nTitolo I - Il Parlamento\nSezione I - Le Camere\n", intestazioni(art56));
    }

    @Test
    public void leNoteAutomaticheDellArt27SparisconoColTestoInglese() throws Exception {
        ArticleActivity art27 = leggi(R.id.btnParte2, "Titolo I", "27");
        String note = testo(art27, R.id.tViewAnnotazioniAutomatiche);
        visibili(art27, true, R.id.tViewAnnotazioniAutomatiche);
        // Exactly two automatic notes are expected for Art. 27: [1] and [2] present, [3] absent.
        assertTrue(note.startsWith("\n[1] Comma così modificato dall’art. 1 della legge costituzionale 2 ottobre 2007, n. 1")
                && note.contains("\n[2] Già la legge ordinaria 13 ottobre 1994, n. 589") && !note.contains("[3]"));
        // Set before the next leggi, so the new screens are built with the English text; the list
        // labels change too, hence the path uses "Title I".
        tinydb().putString("testoDaUtilizzare", "Inglese");
        ArticleActivity inglese = leggi(R.id.btnParte2, "Title I", "27");
        assertTrue(testo(inglese, R.id.tViewArticolo).startsWith("Art. 27\nCriminal responsibility is personal."));
        // With the English text the automatic-notes view is hidden outright, not merely left
        // empty.
        visibili(inglese, false, R.id.tViewAnnotazioniAutomatiche);
    }

    @Test
    public void precedenteESuccessivoGiranoInTondoHomeECercaApronoLeLoroSchermate() throws Exception {
        // btnParte1 opens the article list directly, so a single choice reaches Art. 1.
        ArticleActivity art = leggi(R.id.btnParte1, "1");
        // Going back from the first article wraps to the last one, provision XVIII, and the
        // headings switch with it.
        art.findViewById(R.id.btnIndietro).performClick();
        assertTrue(testo(art, R.id.tViewArticolo).startsWith("XVIII\nLa presente Costituzione"));
        assertEquals("Disposizioni transitorie e finali\n", intestazioni(art));
        // Forward from that last provision wraps to Art. 1 on the same activity instance; only
        // Home and Cerca start other screens.
        art.findViewById(R.id.btnAvanti).performClick();
        assertTrue(testo(art, R.id.tViewArticolo).startsWith("Art. 1\nL’Italia è una Repubblica democratica"));
        assertEquals("Principi fondamentali\n", intestazioni(art));
        art.findViewById(R.id.btnHome).performClick();
        assertTrue(segui(art) instanceof MainActivity);
        art.findViewById(R.id.btnCerca).performClick();
        assertTrue(segui(art) instanceof FindActivity);
    }

    @Test
    public void laNotaPersonaleRestaAlSuoArticoloEIlDettatoSiAggiunge() throws Exception {
        ArticleActivity art5 = leggi(R.id.btnParte1, "5");
        ((EditText) art5.findViewById(R.id.edTextAnnotazioni)).setText("da rileggere");
        // The next article shows its own note, while the note typed for Art. 5 comes back when
        // Art. 5 is opened again below.
        art5.findViewById(R.id.btnAvanti).performClick();
        assertEquals("", testo(art5, R.id.edTextAnnotazioni)); // Art. 6 has its own (empty) note
        ArticleActivity riaperto = leggi(R.id.btnParte1, "5");
        assertEquals("da rileggere", testo(riaperto, R.id.edTextAnnotazioni));
        // The microphone button starts speech recognition for a result, which the test answers
        // with receiveResult.
        riaperto.findViewById(R.id.btnRegistra).performClick();
        Intent dettatura = shadowOf(riaperto).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, dettatura.getAction());
        // Two alternatives come back; only the first is appended, on a new line after the existing
        // note.
        shadowOf(riaperto).receiveResult(dettatura, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("vedi art. 3", "vedi arte 3"))));
        assertEquals("da rileggere\nvedi art. 3", testo(riaperto, R.id.edTextAnnotazioni));
        // Index 4 is Art. 5 counted from zero: the notes form a list indexed by article position,
        // and the dictated text is stored without leaving the screen.
        assertEquals("da rileggere\nvedi art. 3", tinydb().getListString("listaAnnotazioniPersonali").get(4));
    }

    @Test
    public void laStellaSegnaIPreferitiCheLaHomeElencaEApre() throws Exception {
        ArticleActivity art7 = leggi(R.id.btnParte1, "7");
        // The first press marks Art. 7, which the rating_important icon shows.
        art7.findViewById(R.id.btnPreferiti).performClick();
        assertEquals(R.drawable.rating_important, icona(art7.findViewById(R.id.btnPreferiti)));
        // A fresh home screen built from the stored favourites.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPreferiti).performClick();
        // Idling the main looper runs posted work so the spinner is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner spinner = main.findViewById(R.id.spinner);
        // The first favourite sits at position 1 of the spinner.
        assertEquals("Art. 7", spinner.getAdapter().getItem(1));
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main).getNextStartedActivity(); // one of two: Robolectric's setSelection tells the listener twice
        MainActivity riavviata = segui(main); // MainActivity with apriArticolo
        // The restarted home screen starts the article itself; this is the Intent followed here.
        ArticleActivity aperto = segui(riavviata);
        // A configuration change must not open the article again, so no further Intent may be
        // queued.
        riavviata.onConfigurationChanged(riavviata.getResources().getConfiguration()); // turned: no second opening
        assertNull(shadowOf(riavviata).getNextStartedActivity());
        assertTrue(testo(aperto, R.id.tViewArticolo).startsWith("Art. 7\n"));
        assertEquals(R.drawable.rating_important, icona(aperto.findViewById(R.id.btnPreferiti)));
        aperto.findViewById(R.id.btnPreferiti).performClick();
        // Unmarking from the reopened article empties the favourites, so the home button then only
        // shows the toast.
        assertEquals(R.drawable.rating_not_important, icona(aperto.findViewById(R.id.btnPreferiti)));
        main.findViewById(R.id.btnPreferiti).performClick();
        assertEquals("Nessun preferito", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ilPulsanteAvviaEFermaLaLetturaDellArticoloEDellaNota() throws Exception {
        // Italian is made available in the shadow engine before any speech starts.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ITALIAN);
        ArticleActivity art = leggi(R.id.btnParte1, "3");
        ((EditText) art.findViewById(R.id.edTextAnnotazioni)).setText("nota da ascoltare");
        String[] detti = {testo(art, R.id.tViewArticolo), "nota da ascoltare"};
        int[] pulsanti = {R.id.btnAscolta, R.id.btnAscoltaAnnotazioni};
        // Both buttons go through the same cycle: the first press speaks and shows volume_muted,
        // the second stops the engine and restores volume_on.
        for (int i = 0; i < 2; i++) {
            View pulsante = art.findViewById(pulsanti[i]);
            pulsante.performClick();
            // The last engine created is taken as the one this press started.
            ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
            tts.getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready, as a device's engine reports
            // The spoken text is read only after init is reported, matching the order a device
            // follows.
            assertEquals(detti[i], tts.getLastSpokenText());
            assertEquals(R.drawable.volume_muted, icona(pulsante));
            pulsante.performClick();
            assertTrue(tts.isStopped() && icona(pulsante) == R.drawable.volume_on);
        }
    }

    /** Presses share and returns the text of the ACTION_SEND offered through the chooser. */
    private static String condividi(Activity activity) {
        activity.findViewById(R.id.btnShare).performClick();
        // The share button starts a chooser; the ACTION_SEND Intent it offers travels as the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent invio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Arrays.asList(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, "text/plain"),
                Arrays.asList(chooser.getAction(), invio.getAction(), invio.getType()));
        return invio.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void condivideLeIntestazioniMostrateIlTestoELaNota() throws Exception {
        ArticleActivity art56 = leggi(R.id.btnParte3, "Titolo I", "Sezione I", "56");
        ((EditText) art56.findViewById(R.id.edTextAnnotazioni)).setText("vedi art. 57");
        // Layout: each shown heading on its own line, a blank line, the article, a blank line,
        // "Nota personale:" and the note, then three newlines before the line starting "Scarica".
        assertTrue(condividi(art56).startsWith("Parte II - Ordinamento della Repubblica\nTitolo I - Il Parlamento\n"
                + "Sezione I - Le Camere\n\n" + testo(art56, R.id.tViewArticolo) + "\n\nNota personale:\nvedi art. 57\n\n\nScarica"));
        ArticleActivity art1 = leggi(R.id.btnParte1, "1"); // no title, section or note
        // With no note the note block is left out, so article and "Scarica" are three newlines
        // apart.
        assertTrue(condividi(art1).startsWith("Principi fondamentali\n\n" + testo(art1, R.id.tViewArticolo) + "\n\n\nScarica"));
    }

    @Test
    public void ilConfrontoMostraIDueTestiOppureDiceCheSonoUguali() throws Exception {
        ArticleActivity art27 = leggi(R.id.btnParte2, "Titolo I", "27");
        // Art. 27 has an amended text, so compare opens a dialog whose updated side equals the
        // text on screen and whose original side keeps the removed clause.
        art27.findViewById(R.id.btnCompare).performClick();
        Dialog confronto = ShadowDialog.getLatestDialog();
        String originale = testo(confronto.findViewById(R.id.txtDialogTestoOriginale));
        assertTrue(confronto.isShowing() && originale.startsWith("Art. 27\n") && originale.contains("se non nei casi previsti dalle leggi militari di guerra"));
        assertEquals(testo(art27, R.id.tViewArticolo), testo(confronto.findViewById(R.id.txtDialogTestoAggiornato)));
        ArticleActivity art1 = leggi(R.id.btnParte1, "1");
        // Art. 1 is unchanged, so compare answers with a toast instead.
        art1.findViewById(R.id.btnCompare).performClick();
        assertEquals("Il testo originale e quello in vigore sono uguali", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ilVideoPremioApreGliStiliCheValgonoPerIlProssimoArticolo() throws Exception {
        ArticleActivity art2 = leggi(R.id.btnParte1, "2");
        TextView parte = art2.findViewById(R.id.tViewParte), articolo = art2.findViewById(R.id.tViewArticolo);
        // Colours are taken before the choice so the test can prove they change.
        int parteDi = parte.getCurrentTextColor(), articoloDi = articolo.getCurrentTextColor();
        art2.findViewById(R.id.btnRewardedVideo).performClick(); // the video plays to the end
        Dialog stili = ShadowDialog.getLatestDialog(); // dialog_imp_extra
        ((SeekBar) stili.findViewById(R.id.seekBarTitoli)).setProgress(10);
        ((SeekBar) stili.findViewById(R.id.seekBarTesto)).setProgress(8);
        // The first box chosen ends up stored as coloreTitolo "verdeDark" and the second as
        // coloreTesto "verde", as the assertions below check.
        stili.findViewById(R.id.checkBoxverdeDark).performClick();
        stili.findViewById(R.id.checkBoxverde).performClick();
        int parteScelto = parte.getCurrentTextColor(), articoloScelto = articolo.getCurrentTextColor();
        // The choices apply at once to the open article while the dialog stays up.
        assertTrue(stili.isShowing() && parteScelto != parteDi && articoloScelto != articoloDi);
        TinyDB db = tinydb();
        // Seek bar progress is stored unchanged: 10 and 8.
        assertEquals(Arrays.asList(10, 8), Arrays.asList(db.getInt("progressTitolo"), db.getInt("progressTesto")));
        assertEquals(Arrays.asList("verdeDark", "verde"), Arrays.asList(db.getString("coloreTitolo"), db.getString("coloreTesto")));
        ArticleActivity art3 = leggi(R.id.btnParte1, "3");
        float sp = art3.getResources().getDisplayMetrics().scaledDensity;
        parte = art3.findViewById(R.id.tViewParte);
        articolo = art3.findViewById(R.id.tViewArticolo);
        // The size is progress plus 12 sp: headings at 10 give 22 sp, text at 8 gives 20 sp.
        assertEquals(22 * sp, parte.getTextSize(), 0.01);
        assertEquals(20 * sp, articolo.getTextSize(), 0.01);
        // Colours carry over to the next article through TinyDB.
        assertEquals(parteScelto, parte.getCurrentTextColor());
        assertEquals(articoloScelto, articolo.getCurrentTextColor());
    }

    @Test
    public void leOpzioniNascondonoQuelloCheNominano() throws Exception {
        int[] nota = {R.id.edTextAnnotazioni, R.id.btnRegistra, R.id.btnAscoltaAnnotazioni};
        TinyDB db = tinydb();
        db.putInt("versioneApp", 2); // not the first start, which turns every option on
        db.putBoolean("visualizzaAutomatiche", true); // titles and personal notes off
        ArticleActivity art56 = leggi(R.id.btnParte3, "Titolo I", "Sezione I", "56");
        // With titles switched off no heading shows, not even the part.
        assertEquals("", intestazioni(art56));
        // The personal-note field, its dictation button and its reading button are hidden
        // together.
        visibili(art56, false, nota);
        visibili(art56, true, R.id.tViewAnnotazioniAutomatiche);
        // Moving forward on the same screen keeps the options: Art. 57 still shows no headings.
        art56.findViewById(R.id.btnAvanti).performClick(); // Art. 57, same title and section
        assertEquals("", intestazioni(art56));
        // The changed options are checked on a newly built screen.
        db.putBoolean("visualizzaTitoli", true);
        db.putBoolean("visualizzaAutomatiche", false);
        db.putBoolean("visualizzaPersonali", true);
        ArticleActivity art57 = leggi(R.id.btnParte3, "Titolo I", "Sezione I", "57");
        assertEquals("Parte II - Ordinamento della Repubblica\nTitolo I - Il Parlamento\nSezione I - Le Camere\n", intestazioni(art57));
        visibili(art57, true, nota);
        visibili(art57, false, R.id.tViewAnnotazioniAutomatiche);
    }
}
