/*
 * Drives the comment and reply screens under Robolectric against an in-memory Firebase database
 * and sign-in. Helpers open ArticleActivity by article number and follow its comments button, lay
 * out RecyclerView rows so their buttons can be pressed, answer confirmation dialogs, and send
 * text through the box row, which starts the sign-in screen and feeds its result back. The tests
 * then read the database through value listeners and compare the stored nodes (Commento, Nickname,
 * Like, Dislike, Segnalazioni, BannedByUser) with the rows shown. Shared settings a test changes
 * are put back in a finally block, since the database outlives each test.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.auth.SignInActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Comments and replies, on the in-memory database of stubs/. The database and the
 *  sign-in live as long as the JVM: each test uses its own article and signs in by posting. */
@RunWith(RobolectricTestRunner.class)
public class CommentiActivityTest {

    private static final int COMMENTI = R.id.vRec_commenti_princ;
    private static final int RISPOSTE = R.id.vRec_subcommenti;

    private static DatabaseReference db(String path) {
        return FirebaseDatabase.getInstance().getReference().child(path);
    }

    /**
     * Relies on the listener firing before addValueEventListener returns; if it fired later, null
     * would come back.
     */
    private static DataSnapshot leggi(String path) {
        DataSnapshot[] letto = new DataSnapshot[1];
        db(path).addValueEventListener(new ValueEventListener() {
            @Override public void onDataChange(DataSnapshot snapshot) { letto[0] = snapshot; }
            @Override public void onCancelled(DatabaseError error) { }
        });
        return letto[0];
    }

    /**
     * Called only after invia has signed in; before that there is no current user to take the uid
     * from.
     */
    private static String uid() {
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** The article screen of an article (0-based), then its comments button. */
    private static CommentiActivity apriCommenti(int numero) {
        // numeroArticolo is 0-based and also the key under Commenti/Articoli: article 10 stores
        // its comments at Commenti/Articoli/10.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleActivity.class).putExtra("numeroArticolo", numero);
        ArticleActivity articolo = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        articolo.findViewById(R.id.btnCommenti).performClick();
        Intent commenti = shadowOf(articolo).getNextStartedActivity();
        assertEquals(CommentiActivity.class.getName(), commenti.getComponent().getClassName());
        return Robolectric.buildActivity(CommentiActivity.class, commenti).setup().get();
    }

    /** The replies screen opened by the "Risposte" button of a comment's row. */
    private static CommentiRispostaActivity apriRisposte(CommentiActivity commenti, int posizione) {
        // The button is pressed on a laid-out row, then the started Intent is checked to name the
        // replies screen before that screen is built.
        tocca(commenti, COMMENTI, posizione, R.id.btnRisposte);
        Intent intent = shadowOf(commenti).getNextStartedActivity();
        assertEquals(CommentiRispostaActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CommentiRispostaActivity.class, intent).setup().get();
    }

    /** A row of the list, after a layout pass. */
    private static View riga(Activity activity, int lista, int posizione) {
        RecyclerView rv = activity.findViewById(lista);
        // A test RecyclerView has no real size, so it is measured 1000 wide with unbounded height;
        // every row is then laid out and has a view holder to return.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1000, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(posizione).itemView;
    }

    private static String testo(View riga, int id) {
        return ((TextView) riga.findViewById(id)).getText().toString();
    }

    /** The comment text of every row (the box row has none). */
    private static List<String> testi(Activity activity, int lista) {
        List<String> testi = new ArrayList<>();
        // The box row reads as the empty string, so comment lists start with "", while on the
        // replies screen the comment comes first and "" second.
        for (int i = 0; i < ((RecyclerView) activity.findViewById(lista)).getAdapter().getItemCount(); i++) {
            testi.add(testo(riga(activity, lista, i), R.id.tViewCommentoPrinc));
        }
        return testi;
    }

    private static void tocca(Activity activity, int lista, int posizione, int bottone) {
        riga(activity, lista, posizione).findViewById(bottone).performClick();
    }

    /** Taps a row's button and answers "Si" to its dialog. */
    private static void conferma(Activity activity, int lista, int posizione, int bottone) {
        tocca(activity, lista, posizione, bottone);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work queued by the dialog's click before the caller checks the database.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types in the box row and sends: the sign-in screen runs and its result comes back. */
    private static void invia(Activity activity, int lista, int box, String testo) {
        ((TextView) riga(activity, lista, box).findViewById(R.id.tViewRisposta)).setText(testo);
        // Sending starts sign-in for a result; the test builds SignInActivity and hands its result
        // code and Intent back, and the write is checked only after that.
        tocca(activity, lista, box, R.id.btnRispondiSubito);
        ShadowActivity.IntentForResult accesso = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SignInActivity.class.getName(), accesso.intent.getComponent().getClassName());
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class, accesso.intent).setup().get();
        shadowOf(activity).receiveResult(accesso.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
    }

    @Test
    public void unCommentoVieneScrittoDopoLAccessoEMostrato() {
        CommentiActivity commenti = apriCommenti(10);
        invia(commenti, COMMENTI, 0, "Primo commento");
        // Article 10 is written by this test alone, so the first child is the new comment.
        DataSnapshot scritto = leggi("Commenti/Articoli/10").getChildren().iterator().next();
        assertEquals("Primo commento", scritto.child("Commento").getValue(String.class));
        assertEquals(uid(), scritto.child("Nickname").getValue(String.class));
        // Data holds a timestamp of the form yyyy-MM-dd HH:mm:ss.
        assertTrue(scritto.child("Data").getValue(String.class).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // Row 0 is the input box, row 1 the comment.
        assertEquals(Arrays.asList("", "Primo commento"), testi(commenti, COMMENTI));

        invia(commenti, COMMENTI, 0, "Secondo commento");
        // A new comment is listed after the earlier ones.
        assertEquals(Arrays.asList("", "Primo commento", "Secondo commento"), testi(commenti, COMMENTI));
    }

    @Test
    public void votareSegnalareEdEliminareUnCommento() {
        CommentiActivity commenti = apriCommenti(11);
        invia(commenti, COMMENTI, 0, "Da votare");
        String commento = "Commenti/Articoli/11/" + leggi("Commenti/Articoli/11").getChildren().iterator().next().getKey();

        // A like stores "1" under the voter's uid; pressing again removes it and the count drops
        // back to 0.
        tocca(commenti, COMMENTI, 1, R.id.btnLike);
        assertEquals("1", testo(riga(commenti, COMMENTI, 1), R.id.tViewNumeroLike));
        assertEquals("1", leggi(commento + "/Like/" + uid()).getValue(String.class));
        tocca(commenti, COMMENTI, 1, R.id.btnLike);
        assertEquals("0", testo(riga(commenti, COMMENTI, 1), R.id.tViewNumeroLike));

        // Like then dislike: the dislike replaces the like, giving 0 and 1.
        tocca(commenti, COMMENTI, 1, R.id.btnLike);
        tocca(commenti, COMMENTI, 1, R.id.btnDislike);
        assertEquals("0", testo(riga(commenti, COMMENTI, 1), R.id.tViewNumeroLike));
        assertEquals("1", testo(riga(commenti, COMMENTI, 1), R.id.tViewNumeroDislike));
        tocca(commenti, COMMENTI, 1, R.id.btnDislike);
        // Removing the last dislike leaves no Dislike node at all.
        assertFalse(leggi(commento + "/Dislike").exists());

        // A report records the user under Segnalazioni but leaves the comment listed.
        conferma(commenti, COMMENTI, 1, R.id.btnSegnala);
        assertTrue(leggi(commento + "/Segnalazioni/" + uid()).exists());
        assertEquals(Arrays.asList("", "Da votare"), testi(commenti, COMMENTI));

        // Deleting only sets BannedByUser; the node stays and the row disappears.
        conferma(commenti, COMMENTI, 1, R.id.btnDelete);
        assertEquals(Boolean.TRUE, leggi(commento + "/BannedByUser").getValue(Boolean.class));
        assertEquals(Arrays.asList(""), testi(commenti, COMMENTI));
    }

    @Test
    public void iCommentiBannatiNonSiVedonoEDAccessoNegatoLaSchermataSiChiude() {
        // Seeded before the screen opens: one comment for each combination of the Banned and
        // BannedByUser flags.
        db("Commenti/Articoli/12").setValue(Map.of(
                "-a", Map.of("Commento", "bannato", "Banned", true),
                "-b", Map.of("Commento", "permesso", "Banned", false),
                "-c", Map.of("Commento", "eliminato", "BannedByUser", true),
                "-d", Map.of("Commento", "senza campi")));
        CommentiActivity commenti = apriCommenti(12);
        // Banned true or BannedByUser true hides a comment; Banned false or absent shows it.
        assertEquals(Arrays.asList("", "permesso", "senza campi"), testi(commenti, COMMENTI));
        // A comment with no Nickname shows "Anonimo".
        assertEquals("Anonimo", testo(riga(commenti, COMMENTI, 1), R.id.tViewNickname));

        CommentiRispostaActivity risposte = apriRisposte(commenti, 1);
        assertFalse(commenti.isFinishing() || risposte.isFinishing());
        try {
            // Setting Accesso/Consentito to false closes both open screens; the finally puts true
            // back so later tests can open screens on the shared database.
            db("Accesso/Consentito").setValue(false);
            assertTrue(commenti.isFinishing());
            assertTrue(risposte.isFinishing());
        } finally {
            db("Accesso/Consentito").setValue(true);
        }
    }

    @Test
    public void leRisposteSiInvianoSiVotanoSiSegnalanoESiEliminano() {
        String commento = "Commenti/Articoli/13/-k";
        db(commento).setValue(Map.of("Commento", "Il commento",
                "Risposte", Map.of("zz", Map.of("Commento", "approvata", "Banned", false))));
        CommentiRispostaActivity risposte = apriRisposte(apriCommenti(13), 1);
        // The replies screen receives the comment's key as uidCommento.
        assertEquals("-k", risposte.getIntent().getStringExtra("uidCommento"));
        // On this screen the comment is row 0, the box row 1, replies after.
        assertEquals(Arrays.asList("Il commento", "", "approvata"), testi(risposte, RISPOSTE));

        // The box is row 1 here, not row 0 as on the comments screen.
        invia(risposte, RISPOSTE, 1, "La mia risposta");
        assertEquals(2, leggi(commento + "/Risposte").getChildrenCount());
        // push keys ("-...") sort before "zz": the first reply is the one just written
        DataSnapshot scritta = leggi(commento + "/Risposte").getChildren().iterator().next();
        assertEquals("La mia risposta", scritta.child("Commento").getValue(String.class));
        assertEquals(uid(), scritta.child("Nickname").getValue(String.class));
        // Unlike comments, a reply without Banned false is not listed, so the reply just written
        // stays off the list.
        assertEquals(Arrays.asList("Il commento", "", "approvata"), testi(risposte, RISPOSTE));

        String risposta = commento + "/Risposte/zz";
        tocca(risposte, RISPOSTE, 2, R.id.btnLike);
        // A reply's like is stored under the reply's own node, inside Risposte.
        assertEquals("1", leggi(risposta + "/Like/" + uid()).getValue(String.class));
        assertEquals("1", testo(riga(risposte, RISPOSTE, 2), R.id.tViewNumeroLike));
        tocca(risposte, RISPOSTE, 2, R.id.btnLike);
        // Removing the only like leaves no Like node.
        assertFalse(leggi(risposta + "/Like").exists());
        conferma(risposte, RISPOSTE, 2, R.id.btnSegnala);
        assertTrue(leggi(risposta + "/Segnalazioni/" + uid()).exists());
        conferma(risposte, RISPOSTE, 2, R.id.btnDelete);
        assertEquals(Boolean.TRUE, leggi(risposta + "/BannedByUser").getValue(Boolean.class));
        // After the delete only the comment and the box remain.
        assertEquals(Arrays.asList("Il commento", ""), testi(risposte, RISPOSTE));

        // the comment on top of this screen is voted, reported and deleted in its own place
        tocca(risposte, RISPOSTE, 0, R.id.btnLike);
        // Row 0 acts on the comment node itself, not under Risposte, so the reply count stays 2.
        conferma(risposte, RISPOSTE, 0, R.id.btnSegnala);
        conferma(risposte, RISPOSTE, 0, R.id.btnDelete);
        assertTrue(leggi(commento + "/Like/" + uid()).exists());
        assertTrue(leggi(commento + "/Segnalazioni/" + uid()).exists());
        assertEquals(Boolean.TRUE, leggi(commento + "/BannedByUser").getValue(Boolean.class));
        assertEquals(2, leggi(commento + "/Risposte").getChildrenCount());

        // a closed screen no longer follows the database
        ActivityController<CommentiRispostaActivity> chiusa = Robolectric.buildActivity(CommentiRispostaActivity.class, risposte.getIntent()).setup();
        RecyclerView.Adapter<?> prima = ((RecyclerView) chiusa.get().findViewById(RISPOSTE)).getAdapter();
        chiusa.pause().stop().destroy();
        db(commento + "/Risposte/zz2").setValue(Map.of("Commento", "dopo", "Banned", false));
        // After destroy a database change no longer replaces the list's adapter; the same object
        // remains.
        assertSame(prima, ((RecyclerView) chiusa.get().findViewById(RISPOSTE)).getAdapter());
    }

    @Test
    public void scorrendoLeRigheRiusateMostranoIlLoroCommento() {
        CommentiActivity commenti = apriCommenti(15);
        invia(commenti, COMMENTI, 0, "commento 0");
        tocca(commenti, COMMENTI, 1, R.id.btnLike);
        // With "commento 0" the article has 30 comments; with the box row the list holds 31 rows,
        // positions 0 to 30.
        for (int i = 1; i < 30; i++) {
            db("Commenti/Articoli/15").push().setValue(Map.of("Commento", "commento " + i));
        }
        RecyclerView rv = commenti.findViewById(COMMENTI);
        int lato = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        // A fixed 1000 by 1000 size lets only some rows fit, so scrolling recycles views.
        rv.measure(lato, lato);
        rv.layout(0, 0, 1000, 1000);
        // the rows that leave the top come back, bound anew, at the bottom
        for (int passo = 0; passo < 40; passo++) {
            // Forty steps of 150 px reach the end; the final check expects the last child to be
            // position 30.
            rv.scrollBy(0, 150);
            for (int k = 0; k < rv.getChildCount(); k++) {
                View riga = rv.getChildAt(k);
                // Rows past position 1 hold comments never liked, so a view recycled from the
                // liked row 1 or the box row 0 must come back with the comment layout, the reply
                // area GONE and ic_like.
                if (rv.getChildAdapterPosition(riga) > 1) {
                    assertEquals(View.VISIBLE, riga.findViewById(R.id.linLayCommento).getVisibility());
                    assertEquals(View.GONE, riga.findViewById(R.id.linLayRisposta).getVisibility());
                    assertEquals(R.drawable.ic_like, shadowOf(((ImageButton) riga.findViewById(R.id.btnLike)).getDrawable()).getCreatedFromResId());
                }
            }
        }
        assertEquals(30, rv.getChildAdapterPosition(rv.getChildAt(rv.getChildCount() - 1)));
    }

    @Test
    public void leRisposteSegnalateTroppeVolteONonApprovateSonoNascoste() {
        // The threshold is read from the database, so the reports below reach it exactly or fall
        // one short.
        long minime = leggi("EliminaPerSegnalazioni/MinimeSegnalazioniPerBan").getValue(Long.class);
        Map<String, Object> troppe = new HashMap<>();
        // With a threshold of N, troppe holds N reports and sotto N minus 1.
        for (int i = 1; i <= minime; i++) {
            troppe.put("utente" + i, "2024-01-01 10:00:00");
        }
        Map<String, Object> sotto = new HashMap<>(troppe);
        sotto.remove("utente1");
        db("Commenti/Articoli/14/-k").setValue(Map.of("Commento", "Il commento", "Risposte", Map.of(
                "-r1", Map.of("Commento", "approvata", "Banned", false),
                "-r2", Map.of("Commento", "sotto la soglia", "Banned", false, "Segnalazioni", sotto),
                "-r3", Map.of("Commento", "alla soglia", "Banned", false, "Segnalazioni", troppe),
                "-r4", Map.of("Commento", "protetta", "Banned", false, "Segnalazioni", troppe, "DisallowBanBySegnalazioni", true),
                "-r5", Map.of("Commento", "bannata", "Banned", true),
                "-r6", Map.of("Commento", "in attesa"))));
        CommentiRispostaActivity risposte = apriRisposte(apriCommenti(14), 1);
        // Hidden: "alla soglia" reaches the threshold, "bannata" is banned and "in attesa" has no
        // Banned false; "protetta" stays because DisallowBanBySegnalazioni is set.
        assertEquals(Arrays.asList("Il commento", "", "approvata", "sotto la soglia", "protetta"),
                testi(risposte, RISPOSTE));
        // a threshold that comes after the replies applies to them
        try {
            // One above the current count, "alla soglia" falls below the threshold and reappears
            // without reopening the screen; the finally restores the old value for later tests.
            db("EliminaPerSegnalazioni/MinimeSegnalazioniPerBan").setValue(minime + 1);
            assertEquals(Arrays.asList("Il commento", "", "approvata", "sotto la soglia", "alla soglia", "protetta"),
                    testi(risposte, RISPOSTE));
        } finally {
            db("EliminaPerSegnalazioni/MinimeSegnalazioniPerBan").setValue(minime);
        }
    }
}
