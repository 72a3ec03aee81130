/*
 * Checks the main screen. It shows the title and the four parts of the text in portrait and in
 * landscape. A part button opens SubActivity with the part's title and one button per article, and
 * an article button opens ArticleActivity with the article's zero-based number. The first start
 * also converts notes and favourites saved under the old per-article keys into the indexed lists
 * the app now reads, and stores the current app version and display defaults in TinyDB.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String testo(TextView view) {
        return view.getText().toString();
    }

    /**
     * getGlobalVisibleRect is true only when some of the view lies on screen, so a part pushed out
     * of the window by the layout fails here.
     */
    private static void assertPartiVisibili(MainActivity main) {
        for (int id : new int[]{R.id.btnParte1, R.id.btnParte2, R.id.btnParte3, R.id.btnParte4}) {
            assertTrue(main.findViewById(id).getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-port")
    public void mostraIlTitoloELeQuattroParti() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertPartiVisibili(main);
        // Changes the configuration only for activities built afterwards, so the second screen is
        // laid out in landscape and the first stays in portrait.
        RuntimeEnvironment.setQualifiers("w640dp-h360dp-land");
        assertPartiVisibili(Robolectric.buildActivity(MainActivity.class).setup().get());

        assertEquals("Costituzione della Repubblica Italiana", testo(main.findViewById(R.id.tViewTitolo)));
        assertEquals("Principi fondamentali (1-12)", testo(main.findViewById(R.id.btnParte1)));
        assertEquals("Parte I - Diritti e doveri dei cittadini (13-54)", testo(main.findViewById(R.id.btnParte2)));
        assertEquals("Parte II - Ordinamento della Repubblica (55-139)", testo(main.findViewById(R.id.btnParte3)));
        assertEquals("Disposizioni transitorie e finali (I-XVIII)", testo(main.findViewById(R.id.btnParte4)));
    }

    @Test
    public void unaParteApreLaListaDeiSuoiArticoli() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnParte1).performClick();

        Intent aperta = shadowOf(main).getNextStartedActivity();
        assertEquals(SubActivity.class.getName(), aperta.getComponent().getClassName());
        SubActivity sub = Robolectric.buildActivity(SubActivity.class, aperta).setup().get();
        assertEquals("Principi fondamentali (1-12)", testo(sub.findViewById(R.id.tViewTitle)));

        LinearLayout lista = sub.findViewById(R.id.lin_sub_scroll);
        ArrayList<Button> articoli = new ArrayList<>();
        // The list may hold views other than buttons, so only the Buttons are counted as articles.
        for (int i = 0; i < lista.getChildCount(); i++) {
            if (lista.getChildAt(i) instanceof Button) {
                articoli.add((Button) lista.getChildAt(i));
            }
        }
        assertEquals(12, articoli.size());
        assertEquals("Articolo 1", testo(articoli.get(0)));
        assertEquals("Articolo 12", testo(articoli.get(11)));

        articoli.get(2).performClick();
        Intent articolo = shadowOf(sub).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), articolo.getComponent().getClassName());
        // The third button, "Articolo 3", passes index 2: article numbers are zero-based in the
        // extra.
        assertEquals(2, articolo.getIntExtra("numeroArticolo", -1));
    }

    @Test
    public void ilPrimoAvvioMigraNoteEPreferitiDellaVecchiaVersione() {
        TinyDB vecchio = new TinyDB(RuntimeEnvironment.getApplication());
        // Old notes are keyed by the article name and may be wrapped in quotes, as is the
        // "listpicker" favourites list. The migration must strip the quotes.
        vecchio.putString("Art. 5", "\"nota di prova\"");
        vecchio.putString("XII", "nota sulla XII");
        vecchio.putString("XVIII", "\"nota sulla XVIII\"");
        vecchio.putListString("listpicker", new ArrayList<>(Arrays.asList("\"Art. 7\"", "\"III\"")));

        Robolectric.buildActivity(MainActivity.class).setup();

        TinyDB tinydb = new TinyDB(RuntimeEnvironment.getApplication());
        ArrayList<String> note = tinydb.getListString("listaAnnotazioniPersonali");
        // Positions follow the zero-based order of all 157 entries: "Art. 5" is 4, and final
        // disposition "XII" is 139 + 12 − 1 = 150, the same as "XVIII" is 156.
        assertEquals("nota di prova", note.get(4));
        assertEquals("nota sulla XII", note.get(150));
        assertEquals("nota sulla XVIII", note.get(156));
        // The same mapping for favourites: "Art. 7" → 6, "III" → 139 + 3 − 1 = 141. The names are
        // kept without quotes in a parallel list.
        assertEquals(Arrays.asList(6, 141), tinydb.getListInt("listaPreferiti"));
        assertEquals(Arrays.asList("Art. 7", "III"), tinydb.getListString("listaNomiPreferiti"));
        assertEquals(2, tinydb.getInt("versioneApp"));
        assertTrue(tinydb.getBoolean("visualizzaTitoli") && tinydb.getBoolean("visualizzaAutomatiche")
                && tinydb.getBoolean("visualizzaPersonali"));
    }
}
