/*
 * Shows one comment and its replies, read from Commenti/Articoli/<article>/<comment id>/Risposte,
 * and rebuilds the list on every change. Each rebuild puts the parent comment first, built from
 * intent extras rather than the database, then a reply-box item holding testoRisposta, then every
 * reply that is not hidden. A reply is hidden by its Banned or BannedByUser flags, or by a report
 * count that reaches MinimeSegnalazioniPerBan. A new threshold value re-attaches the replies
 * listener, which forces a rebuild. setTestoRisposta replaces the reply-box item at index 1, and
 * sign-in reuses the intent and writer of CommentiActivity.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class CommentiRispostaActivity extends AppCompatActivity {

    TextView tViewTestoArticolo2;
    ImageButton btnChiudi;
    /**
     * Rebuilt from scratch on each read of the replies. Index 0 is the parent comment and index 1
     * the reply box.
     */
    ArrayList<ItemCommentoPrinc> listaCommentiSec;
    private RecyclerView vRec_subcommenti;
    private FirebaseDatabase database;
    private DatabaseReference myRef;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter mAdapterCommentiSec;

    private String testoArticoloAggiornato = "";
    private String uidCommento = "";
    /**
     * Kept in the activity so the reply-box item carries the typed text across every rebuild of
     * the list.
     */
    public String testoRisposta = "";

    private long minimeSegnalazioniPerBan;
    /**
     * Kept in step with GiorniDiControllo by listenerGiorni.
     */
    private long giorniDiControlloPerBan;
    /**
     * Overwritten for each reply in the loop. After a read it holds the count of the last reply
     * processed.
     */
    private long numeroSegnalazioniRecenti = 0;


    private static final String TAG = "Firebase TAG";

    private static final int RC_SIGN_IN = 9987;
    private DatabaseReference myTempRef;
    private String tempCommento;
    // Attached in onCreate, removed in onDestroy.
    private ValueEventListener listenerAccesso, listenerMinime, listenerGiorni, listenerRisposte;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commenti_risposta);

        btnChiudi = findViewById(R.id.btnChiudi);

        tViewTestoArticolo2 = findViewById(R.id.tViewTestoArticolo2);

        vRec_subcommenti = findViewById(R.id.vRec_subcommenti);

        layoutManager = new LinearLayoutManager(getApplicationContext());
        vRec_subcommenti.setLayoutManager(layoutManager);


        Intent intent = getIntent();
        testoArticoloAggiornato = intent.getStringExtra("testoArticoloOriginale");
        // Key of the parent comment. It forms part of the replies path and is also read again as
        // the parent item's id.
        uidCommento = intent.getStringExtra("uidCommento");

        tViewTestoArticolo2.setText(testoArticoloAggiornato);


        database = FirebaseDatabase.getInstance();

        // The listener stays attached until onDestroy, so the activity closes whenever
        // "Accesso/Consentito" reads false, including any later change.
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

        // Common parent of the threshold node and the GiorniDiControllo node. onDestroy rebuilds
        // the same path to detach both listeners.
        DatabaseReference dbr = database.getReference().child("EliminaPerSegnalazioni");

        // Kept in step with the database. Until the first read arrives, the value is 0. Each value
        // that arrives reads the replies again.
        listenerMinime = dbr.child("MinimeSegnalazioniPerBan").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                minimeSegnalazioniPerBan = dataSnapshot.getValue(Long.class);
                // Removing and re-adding the same listener makes the database deliver the current
                // replies again, so hiding is recomputed against the new threshold.
                if (listenerRisposte != null) {
                    myRef.removeEventListener(listenerRisposte);
                    myRef.addValueEventListener(listenerRisposte);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listenerGiorni = dbr.child("GiorniDiControllo").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                giorniDiControlloPerBan = dataSnapshot.getValue(Long.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        //Lettura del database
        myRef = database.getReference().child("Commenti").child("Articoli").child(intent.getStringExtra("numeroArticolo")).child(uidCommento).child("Risposte");
        // Kept in a field so the threshold listener can re-attach it and onDestroy can remove it.
        listenerRisposte = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                listaCommentiSec = new ArrayList<>();   //inizializzazione
                FirebaseUser utente = FirebaseAuth.getInstance().getCurrentUser();


                // The parent is rebuilt from the extras on every read, so its counts and flags
                // stay as they were at launch. A missing banned extra defaults to true, and a
                // missing numRisposte defaults to -1.
                String uid = intent.getStringExtra("uidCommento");
                String nickname = intent.getStringExtra("nicknameCommento");
                String testo = intent.getStringExtra("testoCommento");
                long numLike = intent.getLongExtra("numLike", 0);
                long numDislike = intent.getLongExtra("numDislike", 0);
                String data = intent.getStringExtra("data");
                boolean isBanned = intent.getBooleanExtra("banned", true);
                String testoArt = intent.getStringExtra("testoArticoloOriginale");
                long numRisposte = intent.getLongExtra("numRisposte", -1);


                //TESTO PRINCIPALE
                ItemCommentoPrinc mItemCommentoPrinc = new ItemCommentoPrinc(uid, nickname, testo, database.getReference().child("Commenti").child("Articoli").child(intent.getStringExtra("numeroArticolo")), numLike, numDislike, data, isBanned, testoArt, numRisposte, CommentiRispostaActivity.this);
                mItemCommentoPrinc.setLikedByUser(intent.getBooleanExtra("isLikedByUser", false));
                mItemCommentoPrinc.setDislikedByUser(intent.getBooleanExtra("isDislikedByUser", false));
                mItemCommentoPrinc.setIsCommentoAdArticolo(true);
                listaCommentiSec.add(mItemCommentoPrinc);


                //TESTO CASELLA + INVIO
                mItemCommentoPrinc = new ItemCommentoPrinc("", "", "", myRef, 0, 0, "", false, testoArticoloAggiornato, 0, CommentiRispostaActivity.this);

                mItemCommentoPrinc.setPrimoCommento(true); //elemento con la casella di testo per la risposta

                // Carries the current text so a rebuild caused by a database change does not clear
                // what the user typed.
                mItemCommentoPrinc.setTestoRisposta(testoRisposta);

                listaCommentiSec.add(mItemCommentoPrinc);


                for (DataSnapshot commentoSnapshot : dataSnapshot.getChildren()) {
                    String uidRisposta = commentoSnapshot.getKey();
                    String nicknameRisposta = commentoSnapshot.child("Nickname").getValue(String.class);
                    if (nicknameRisposta == null || nicknameRisposta.length() < 1) {  //nickname mancante o vuoto: viene mostrato "Anonimo"
                        nicknameRisposta = "Anonimo";
                    }


                    String testoCommento = commentoSnapshot.child("Commento").getValue(String.class);
                    String dataCommento = commentoSnapshot.child("Data").getValue(String.class);
                    Boolean isBannedRisposta = commentoSnapshot.child("Banned").getValue(Boolean.class);

                    long numLikeRisp = commentoSnapshot.child("Like").getChildrenCount();
                    long numDislikeRisp = commentoSnapshot.child("Dislike").getChildrenCount();

                    numeroSegnalazioniRecenti = commentoSnapshot.child("Segnalazioni").getChildrenCount();

                    // A missing Banned value hides the reply. In CommentiActivity a missing value
                    // shows the comment instead.
                    if (isBannedRisposta == null) {
                        isBannedRisposta = true;
                    }
                    // Only an explicit true hides the reply. A null or false BannedByUser leaves
                    // the earlier decision unchanged.
                    if (Boolean.TRUE.equals(commentoSnapshot.child("BannedByUser").getValue(Boolean.class))) { //risposta eliminata dall'utente
                        isBannedRisposta = true;
                    }

                    if (!isBannedRisposta) { //commento non bannato
                        // A reply whose DisallowBanBySegnalazioni is true is never hidden by
                        // reports. Otherwise, with a threshold of 3, a reply with 3 reports is
                        // hidden. While the threshold is still 0, every other reply is hidden,
                        // since any count is >= 0, until the threshold arrives and the replies are
                        // read again.
                        boolean disallowBan = Boolean.TRUE.equals(commentoSnapshot.child("DisallowBanBySegnalazioni").getValue(Boolean.class));  //null viene considerato come false
                        if (!disallowBan && numeroSegnalazioniRecenti >= minimeSegnalazioniPerBan) {
                            isBannedRisposta = true;
                        }
                    }

                    //i commenti bannati non vengono mostrati
                    if (!isBannedRisposta) {
                        // Replies get 0 as their reply count and, unlike top-level comments, carry
                        // their stored date.
                        mItemCommentoPrinc = new ItemCommentoPrinc(uidRisposta, nicknameRisposta, testoCommento, myRef, numLikeRisp, numDislikeRisp, dataCommento, isBannedRisposta, testoArticoloAggiornato, 0, CommentiRispostaActivity.this);
                        mItemCommentoPrinc.setLikedByUser(utente != null && commentoSnapshot.child("Like").child(utente.getUid()).exists());
                        mItemCommentoPrinc.setDislikedByUser(utente != null && commentoSnapshot.child("Dislike").child(utente.getUid()).exists());
                        listaCommentiSec.add(mItemCommentoPrinc);
                    }

                }

                //creazione dell'adapter, passando nei costruttori, l'arrayList creato precedentemente ed un riferimento al contesto.
                mAdapterCommentiSec = new MyRecycleViewAdapter(listaCommentiSec, getApplicationContext());

                // A new adapter replaces the previous one, so the list scrolls back to its start
                // on each rebuild.
                vRec_subcommenti.setAdapter(mAdapterCommentiSec);




            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value
                Log.w(TAG, "Failed to read value.", error.toException());
            }
        });


        // Closing only finishes this activity. The listeners are detached in onDestroy.
        btnChiudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Requires the list already built by the replies listener with at least two items, since it
     * overwrites index 1. The whole adapter is then replaced to show the change.
     */
    private void updateTextboxRisposta(){

        ItemCommentoPrinc mItemCommentoPrinc = new ItemCommentoPrinc("", "", "", myRef, 0, 0, "", false, testoArticoloAggiornato, 0, CommentiRispostaActivity.this);
        mItemCommentoPrinc.setPrimoCommento(true);
        mItemCommentoPrinc.setTestoRisposta(testoRisposta);
        listaCommentiSec.set(1, mItemCommentoPrinc);

        //creazione dell'adapter, passando nei costruttori, l'arrayList creato precedentemente ed un riferimento al contesto.
        mAdapterCommentiSec = new MyRecycleViewAdapter(listaCommentiSec, getApplicationContext());

        vRec_subcommenti.setAdapter(mAdapterCommentiSec);
    }

    @Override
    protected void onDestroy() {
        // Detaches the four listeners attached in onCreate, rebuilding the same paths they were
        // registered on.
        DatabaseReference dbr = database.getReference().child("EliminaPerSegnalazioni");
        database.getReference().child("Accesso").child("Consentito").removeEventListener(listenerAccesso);
        dbr.child("MinimeSegnalazioniPerBan").removeEventListener(listenerMinime);
        dbr.child("GiorniDiControllo").removeEventListener(listenerGiorni);
        myRef.removeEventListener(listenerRisposte);
        super.onDestroy();
    }

    /**
     * Come in CommentiActivity: la risposta viene scritta sotto tempReferenceByUser dopo l'accesso.
     */
    public void login(DatabaseReference tempReferenceByUser, String commento) {
        // Holds the target node and the text until the sign-in result arrives in onActivityResult.
        myTempRef = tempReferenceByUser;
        tempCommento = commento;

        startActivityForResult(CommentiActivity.intentAccesso(), RC_SIGN_IN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The reply is written only when the sign-in request succeeds. Any other result drops it
        // silently.
        if (requestCode == RC_SIGN_IN && resultCode == RESULT_OK) {
            CommentiActivity.scriviCommento(myTempRef, tempCommento);
        }
    }

    public String getTestoRisposta() {
        return testoRisposta;
    }

    /**
     * Stores the text, then rebuilds the reply-box item so the list shows it at once.
     */
    public void setTestoRisposta(String testoRisposta){
        this.testoRisposta = testoRisposta;
        updateTextboxRisposta();
    }


}
