/*
 * Shows an article's text and its top-level comments, read from Commenti/Articoli/<article number>
 * in Firebase Realtime Database, and rebuilds the list on every change. onCreate takes the article
 * text and number from the launching intent and attaches three value listeners: the access flag,
 * the report threshold and the comments. onDestroy detaches the same three. Each read yields a
 * header item followed by one ItemCommentoPrinc per comment that is not hidden, all handed to a
 * new MyRecycleViewAdapter. A comment posted while signed out goes through login, which holds the
 * target reference and text, opens the sign-in screen and writes them with scriviCommento once
 * sign-in succeeds.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.auth.IdpResponse;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CommentiActivity extends AppCompatActivity {
    /**
     * Vertical list filled from the comments listener. Its adapter is replaced on every read.
     */
    private RecyclerView vRec_commenti_princ;
    private List<ItemCommentoPrinc> listaCommentiPrinc;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter mAdapterCommentiPrinc;
    private FirebaseDatabase database;
    TextView tViewTestoArticolo;
    private DatabaseReference myRef;
    private DatabaseReference myTempRef;

    private String numArticolo;
    /**
     * Reused for each comment in the loop, so after a read these hold the counts of the last
     * comment processed.
     */
    private long numLike;
    private long numDislike;
    private long numCommentiSec;
    /**
     * Kept in step with MinimeSegnalazioniPerBan by listenerMinime. It stays 0 until the first
     * value arrives.
     */
    private long minimeSegnalazioniPerBan;
    private long numeroSegnalazioniRecenti = 0;


    /**
     * Request code that onActivityResult compares against to recognise the result of the sign-in
     * screen.
     */
    private static final int RC_SIGN_IN = 9987;
    /**
     * Shown at the top of the screen and copied into the header item and into every comment item.
     */
    private String testoArticoloAggiornato = "";
    /**
     * Together with myTempRef, this holds the pending comment between login and onActivityResult,
     * because the write can only happen after the sign-in screen returns.
     */
    private String tempCommento;
    private static final String TAG = "Firebase TAG";
    // Attached in onCreate, removed in onDestroy.
    private ValueEventListener listenerAccesso, listenerMinime, listenerCommenti;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commenti);

        vRec_commenti_princ = findViewById(R.id.vRec_commenti_princ);

        tViewTestoArticolo = findViewById(R.id.tViewTestoArticolo);

        layoutManager = new LinearLayoutManager(getApplicationContext());
        vRec_commenti_princ.setLayoutManager(layoutManager);


        Intent intent = getIntent();
        // Read once here. Every rebuild of the list reuses this same text.
        testoArticoloAggiornato = intent.getStringExtra("testoArticoloOriginale");

        tViewTestoArticolo.setText(testoArticoloAggiornato);


        database = FirebaseDatabase.getInstance();

        // Used as the child key of this article's comments node and stored in each item, so the
        // launching intent must supply it.
        numArticolo = intent.getStringExtra("numeroArticolo");

        // The listener stays attached until onDestroy, so the activity closes whenever
        // "Accesso/Consentito" reads false, including any later change to the flag.
        listenerAccesso = database.getReference().child("Accesso").child("Consentito").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                boolean consentito = dataSnapshot.getValue(Boolean.class);

                if (!consentito) {
                    finish();
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Only stores the threshold. The comments list is not rebuilt when it changes.
        listenerMinime = database.getReference().child("EliminaPerSegnalazioni").child("MinimeSegnalazioniPerBan").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                minimeSegnalazioniPerBan = dataSnapshot.getValue(Long.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        //Lettura del database
        myRef = database.getReference().child("Commenti").child("Articoli").child(numArticolo);

        listenerCommenti = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // A fresh list on each change, so a read replaces the whole list instead of
                // appending to the previous one.
                listaCommentiPrinc = new ArrayList<>();
                // Read on every change, so the like and dislike marks follow whoever is signed in
                // when the data arrives.
                FirebaseUser utente = FirebaseAuth.getInstance().getCurrentUser();

                // Placeholder with empty fields and zero counts. It is always first in the list,
                // so index 0 always holds the article header.
                ItemCommentoPrinc mItemCommentoPrinc = new ItemCommentoPrinc("", "", "", myRef, 0, 0, "", false, testoArticoloAggiornato, 0, CommentiActivity.this); //inizializzazione


                // Flags the item so the adapter can show the header layout instead of a comment.
                mItemCommentoPrinc.setPrimoCommento(true); //viene mostrato questo layout se l'elemento della lista è il primo.
                mItemCommentoPrinc.setTestoArticolo(testoArticoloAggiornato);
                mItemCommentoPrinc.setNumeroArticolo(numArticolo);
                mItemCommentoPrinc.setIsCommentoAdArticolo(true);
                listaCommentiPrinc.add(mItemCommentoPrinc);


                for (DataSnapshot commentoSnapshot : dataSnapshot.getChildren()) {
                    Log.d(TAG, commentoSnapshot.getKey());
                    String nickname = commentoSnapshot.child("Nickname").getValue(String.class);
                    if (nickname == null || nickname.length() < 1) {  //nickname mancante o vuoto: viene mostrato "Anonimo"
                        nickname = "Anonimo";
                    }

                    String testoCommento = commentoSnapshot.child("Commento").getValue(String.class);
                    Boolean isBanned = commentoSnapshot.child("Banned").getValue(Boolean.class);
                    Boolean isBannedByUser = commentoSnapshot.child("BannedByUser").getValue(Boolean.class);

                    // Each voter is one child key, so a Like node holding three uids gives numLike
                    // 3. A missing node gives 0.
                    numLike = commentoSnapshot.child("Like").getChildrenCount();
                    numDislike = commentoSnapshot.child("Dislike").getChildrenCount();

                    // Only the number of replies is read here. The replies themselves are loaded
                    // by CommentiRispostaActivity.
                    numCommentiSec = commentoSnapshot.child("Risposte").getChildrenCount();
                    numeroSegnalazioniRecenti = commentoSnapshot.child("Segnalazioni").getChildrenCount();
                    // A missing Banned or BannedByUser value counts as false, so a comment lacking
                    // both flags is shown.
                    if (isBanned == null) {
                        isBanned = false;
                    }

                    if (isBannedByUser == null){
                        isBannedByUser = false;
                    }

                    // A comment is skipped when either flag is true. For example, Banned false and
                    // BannedByUser true leaves it out of the list.
                    if (!isCommentoBanned(numeroSegnalazioniRecenti, minimeSegnalazioniPerBan, isBannedByUser, isBanned)) //controllo se il commento è permesso o è stato bannato
                    {
                        // Built with an empty date string. The like and dislike counts come from
                        // this comment's own children.
                        mItemCommentoPrinc = new ItemCommentoPrinc(commentoSnapshot.getKey(), nickname, testoCommento, myRef, numLike, numDislike, "", isBanned, testoArticoloAggiornato, numCommentiSec, CommentiActivity.this);
                        // The item is marked liked or disliked when the signed-in user's uid, the
                        // key its vote is written under, exists under Like or Dislike.
                        mItemCommentoPrinc.setLikedByUser(utente != null && commentoSnapshot.child("Like").child(utente.getUid()).exists());
                        mItemCommentoPrinc.setDislikedByUser(utente != null && commentoSnapshot.child("Dislike").child(utente.getUid()).exists());
                        mItemCommentoPrinc.setNumeroArticolo(numArticolo);
                        mItemCommentoPrinc.setIsCommentoAdArticolo(true);
                        listaCommentiPrinc.add(mItemCommentoPrinc);
                    }

                }

                //creazione dell'adapter, passando nei costruttori, l'arrayList creato precedentemente ed un riferimento al contesto.
                mAdapterCommentiPrinc = new MyRecycleViewAdapter(listaCommentiPrinc, getApplicationContext());

                vRec_commenti_princ.setAdapter(mAdapterCommentiPrinc);

            }


            // Only logs the error. The list keeps whatever the last successful read built.
            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w(TAG, "Failed to read value.", error.toException());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removes the three listeners attached in onCreate, so none of their callbacks reaches the
        // finished activity.
        database.getReference().child("Accesso").child("Consentito").removeEventListener(listenerAccesso);
        database.getReference().child("EliminaPerSegnalazioni").child("MinimeSegnalazioniPerBan").removeEventListener(listenerMinime);
        myRef.removeEventListener(listenerCommenti);
        super.onDestroy();
    }

    /**
     * Called from outside the activity with the node the comment goes under. The values are held
     * in fields because the write waits for the sign-in result.
     */
    public void login(DatabaseReference tempReferenceByUser, String commento) {
        myTempRef = tempReferenceByUser;
        tempCommento = commento;

        startActivityForResult(intentAccesso(), RC_SIGN_IN);
    }

    /** Intent della schermata di accesso, usata anche da CommentiRispostaActivity. */
    static Intent intentAccesso() {
        // Lets the user choose among five sign-in methods, email and phone among them.
        List<AuthUI.IdpConfig> providers = Arrays.asList(
                new AuthUI.IdpConfig.EmailBuilder().build(),
                new AuthUI.IdpConfig.PhoneBuilder().build(),
                new AuthUI.IdpConfig.GoogleBuilder().build(),
                new AuthUI.IdpConfig.FacebookBuilder().build(),
                new AuthUI.IdpConfig.TwitterBuilder().build());

        return AuthUI.getInstance()
                .createSignInIntentBuilder()
                .setAvailableProviders(providers)
                .build();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            IdpResponse response = IdpResponse.fromResultIntent(data);

            // Only RESULT_OK writes the comment. On any other result nothing is written, and the
            // held values stay until the next login replaces them.
            if (resultCode == RESULT_OK) {
                // Successfully signed in
                scriviCommento(myTempRef, tempCommento);
            }
        }
    }

    /** Scrive il commento (o la risposta) dell'utente che ha appena eseguito l'accesso. */
    static void scriviCommento(DatabaseReference myTempRef, String tempCommento) {
        // Expects a signed-in user, which holds after a successful sign-in result. The Nickname
        // child receives the user's uid.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        // Formats the current time as year-month-day hours:minutes:seconds, using the device's
        // default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


        String dataCommentoFormattata = sdf.format(new Date());

        // Three separate setValue calls, so listeners on this node can see the comment before its
        // date and nickname arrive.
        myTempRef.child("Commento").setValue(tempCommento);
        myTempRef.child("Data").setValue(dataCommentoFormattata);
        myTempRef.child("Nickname").setValue(user.getUid());
    }

    private String millisecondsToData(Long millis) {
        // Milliseconds become whole seconds with zero nanoseconds, so the sub-second part is
        // dropped. For example, 1500 ms becomes 1 s.
        Timestamp timestamp = new Timestamp(millis / 1000, 0);
        Date date = timestamp.toDate();

        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

        return sdf.format(date);
    }

    /**
     * Returns true as soon as either flag is set, checking the user's own deletion first. Returns
     * false only when both flags are clear.
     */
    private boolean isCommentoBanned(long numeroSegnalazioni, long minimeSegnalazioniPerBan, boolean isBannedByUser, boolean isBanned) {
        //bannato dall'utente
        if (isBannedByUser) {
            return true;
        }
        //bannato tramite il campo "Banned"
        if (isBanned) {
            return true;
        }

        return false;   //commento non bannato
    }

}
