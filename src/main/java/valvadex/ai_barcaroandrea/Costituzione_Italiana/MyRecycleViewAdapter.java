/*
 * Binds comment items to RecyclerView rows and turns taps on a row into Firebase Realtime Database
 * writes. Each bind sets the row's text, visibility, colours and icons from an ItemCommentoPrinc.
 * It then attaches listeners that capture that same item, so a recycled holder acts on the item it
 * currently shows. Votes and reports go under the comment's node (getMyRef() child
 * getUidCommento()) and are keyed by the signed-in user's uid. New replies go to a fresh push key
 * under getMyRef() through the attached screen's login method. That screen is getCommAct() when
 * set and getCommRisp() otherwise, and dialogs take their Context from the same one.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * getItemCount and onBindViewHolder read the list passed in as it stands at each call, so changes
 * its owner makes appear once the RecyclerView is told to rebind.
 */
public class MyRecycleViewAdapter extends RecyclerView.Adapter<MyRecycleViewAdapter.MyViewHolder> {

    private List<ItemCommentoPrinc> listaCommentiPrinc;
    private Context context;
    String uid = "troll";

    /**
     * Looks up the views of one inflated item_commento_principale row once. The holder is then
     * reused for different items, so each bind has to reset every visibility, colour and icon it
     * may have changed before.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tViewNumeroLike, tViewNumeroDislike;

        public Button btnRisposte;

        public TextView tViewNickname;

        public TextView tViewIconaCommento;

        public TextView tViewSeparazione;
        
        public TextView tViewCommentoPrinc;

        public LinearLayout linLayCommento;

        public LinearLayout linLayRisposta, linLayTotale;

        /**
         * Assigned only when the holder is bound at position 0, and then it refers to the same
         * view as tViewRisposta. A holder later rebound at another position keeps that reference.
         */
        public AutoCompleteTextView tViewRispostaIniziale;

        public TextView tViewCommenti;

        public AutoCompleteTextView tViewRisposta;

        public ImageButton btnCommenta, btnRispondiSubito;
        public ImageButton btnLike, btnDislike, btnDelete, btnSegnala;

        public MyViewHolder(View v) {
            super(v);

            btnRisposte = v.findViewById(R.id.btnRisposte);

            tViewNickname = v.findViewById(R.id.tViewNickname);

            tViewNumeroLike = v.findViewById(R.id.tViewNumeroLike);
            tViewNumeroDislike = v.findViewById(R.id.tViewNumeroDislike);

            tViewSeparazione = v.findViewById(R.id.tViewSeparazione);

            tViewCommentoPrinc = v.findViewById(R.id.tViewCommentoPrinc);

            linLayCommento = v.findViewById(R.id.linLayCommento);
            linLayRisposta = v.findViewById(R.id.linLayRisposta);
            linLayTotale = v.findViewById(R.id.linLayTotale);

            tViewCommenti = v.findViewById(R.id.tViewCommenti);

            tViewRisposta = v.findViewById(R.id.tViewRisposta);

            btnCommenta = v.findViewById(R.id.btnCommenta);
            btnRispondiSubito = v.findViewById(R.id.btnRispondiSubito);

            btnLike = v.findViewById(R.id.btnLike);
            btnDislike = v.findViewById(R.id.btnDislike);

            btnDelete = v.findViewById(R.id.btnDelete);

            tViewIconaCommento = v.findViewById(R.id.icona_commento);

            btnSegnala = v.findViewById(R.id.btnSegnala);
        }

        /**
         * Called on every bind. The item is final because each anonymous listener below captures
         * it, and re-attaching the listeners on every bind points them at the current item.
         */
        public void bindDataWithViewHolder(final ItemCommentoPrinc commentoPrinc, int posizione) {

            if (posizione == 0) {
                tViewRispostaIniziale = tViewRisposta;
            }


            // The node of this one comment. The Like, Dislike, Segnalazioni and BannedByUser
            // children written below all live under it.
            final DatabaseReference mainRefCommento = commentoPrinc.getMyRef().child(commentoPrinc.getUidCommento());


            // Setting the reply text on every bind replaces whatever an earlier item left in this
            // recycled field.
            tViewRisposta.setText(commentoPrinc.getTestoRisposta());
            tViewNickname.setText(commentoPrinc.getNickname());
            // The length check keeps substring(0, 1) from failing on an empty nickname. For
            // example, "marco" gives the badge the letter "M".
            if (commentoPrinc.getNickname().length() > 0) {
                tViewIconaCommento.setText(commentoPrinc.getNickname().substring(0, 1).toUpperCase());
                // SRC_ATOP tints the background only where it is already drawn, so the badge keeps
                // its shape.
                tViewIconaCommento.getBackground().setColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP);
            }
            tViewCommentoPrinc.setText(commentoPrinc.getCommentoPrinc());
            tViewNumeroLike.setText(String.valueOf(commentoPrinc.getNumLike()));
            tViewNumeroDislike.setText(String.valueOf(commentoPrinc.getNumDislike()));

            // The first entry is used as the input row: the comment body is hidden and the reply
            // field is shown with a prompt. A recycled row showing a comment gets its body back.
            if (commentoPrinc.isPrimoCommento()) {
                linLayCommento.setVisibility(View.GONE);
                tViewCommenti.setVisibility(View.VISIBLE);
                // Only article comments clear the heading text; other items keep whatever text the
                // view already holds.
                if (commentoPrinc.isCommentoAdArticolo())
                    tViewCommenti.setText("");
                linLayRisposta.setVisibility(View.VISIBLE);
                // The hint shows only while the reply field is empty.
                tViewRisposta.setHint("Aggiungi un commento pubblico");
            }
            else {
                linLayCommento.setVisibility(View.VISIBLE);
                tViewCommenti.setVisibility(View.GONE);
                linLayRisposta.setVisibility(View.GONE);
            }

            // The reply button is hidden only for an article comment that has no comments screen
            // attached; every other combination shows it.
            if (commentoPrinc.isCommentoAdArticolo() && commentoPrinc.getCommAct() == null) {
                btnCommenta.setVisibility(View.GONE);
            }
            else {
                btnCommenta.setVisibility(View.VISIBLE);
            }

            // An article comment that also has a reply screen attached is drawn on a grey
            // background (238, 238, 238), and its separator matches. Other rows keep the layout's
            // plain background and separator (189, 189, 189).
            if (commentoPrinc.isCommentoAdArticolo() && commentoPrinc.getCommRisp() != null) {
                linLayTotale.setBackgroundColor(Color.rgb(238, 238, 238));
                tViewSeparazione.setBackgroundColor(Color.rgb(238, 238, 238));
            }
            else {
                // A null background removes any grey left by an earlier bind of this holder.
                linLayTotale.setBackground(null);
                tViewSeparazione.setBackgroundColor(Color.rgb(189, 189, 189));
            }

            if (!commentoPrinc.isCommentoAdArticolo()) {
                btnRisposte.setVisibility(View.GONE);
            }
            else {
                btnRisposte.setVisibility(View.VISIBLE);
                // The count is joined straight to the label, so 3 replies shows "3 Risposte".
                btnRisposte.setText(commentoPrinc.getNumRisposte() + " Risposte");
            }

            // On an article comment this opens the reply screen. Otherwise it prefixes the reply
            // screen's current text with the author's handle: nickname "luca" and text "ciao"
            // become "@luca ciao". When there is no reply screen nothing happens.
            btnCommenta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (commentoPrinc.isCommentoAdArticolo()) {
                        openRisposte(v.getContext(), commentoPrinc, commentoPrinc.getNumLike(), commentoPrinc.getNumDislike(), commentoPrinc.getData(), commentoPrinc.isBanned());
                    }
                    else {
                        if (commentoPrinc.getCommRisp() != null) {
                            String commento = "@"+commentoPrinc.getNickname()+" "+commentoPrinc.getCommRisp().getTestoRisposta();
                            commentoPrinc.getCommRisp().setTestoRisposta(commento);
                        }
                    }
                }
            });

            // The reply screen opens only when no reply screen is already attached to the item,
            // and openRisposte itself does nothing unless the item is an article comment.
            btnRisposte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (commentoPrinc.getCommRisp() == null) {
                        openRisposte(v.getContext(), commentoPrinc, commentoPrinc.getNumLike(), commentoPrinc.getNumDislike(), commentoPrinc.getData(), commentoPrinc.isBanned());
                    }
                }
            });

            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commentoPrinc.getMyRef().push().child("Banned").setValue(true);
                }
            });

            // Each send creates a new push key under getMyRef() and hands it, together with the
            // typed text, to the attached screen's login method. The comments screen is checked
            // first, and the reply screen is used only when it is absent.
            btnRispondiSubito.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (commentoPrinc.getCommAct() != null) {
                        DatabaseReference risposteRef = commentoPrinc.getMyRef().push();
                        commentoPrinc.getCommAct().login(risposteRef, tViewRisposta.getText().toString());
                    }
                    else {
                        DatabaseReference risposteRef = commentoPrinc.getMyRef().push();
                        commentoPrinc.getCommRisp().login(risposteRef, tViewRisposta.getText().toString());
                    }
                }
            });


            // The item's current like state is passed along, so tapping an active like removes it
            // instead of writing it again.
            btnLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setFirebaseLikeOrDislike(true, mainRefCommento.child("Like"), mainRefCommento.child("Dislike"), commentoPrinc.isLikedByUser());
                }
            });

            btnDislike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Works like the like button, but uses the dislike state, so an active dislike
                    // is toggled off.
                    setFirebaseLikeOrDislike(false, mainRefCommento.child("Like"), mainRefCommento.child("Dislike"), commentoPrinc.isDislikedByUser());
                }
            });


            btnSegnala.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AlertDialog.Builder needs a Context. The comments screen is used for its
                    // own rows, and the reply screen is used otherwise.
                    if (commentoPrinc.getCommAct() != null) {
                        new AlertDialog.Builder(commentoPrinc.getCommAct())
                                .setTitle("Segnala il contenuto")
                                .setMessage("Vuoi segnalare questo contenuto agli sviluppatori?")
                                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The time is the device's local time, formatted as
                                        // year-month-day then hour:minute:second.
                                        String currentDateTimeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                                        // The key is the reporter's uid, so each user's report is
                                        // one entry and a later one by the same user overwrites it.
                                        commentoPrinc.getMyRef().child(commentoPrinc.getUidCommento()).child("Segnalazioni").child(chiaveSegnalazione()).setValue(currentDateTimeString);
                                    }
                                })
                                .setNegativeButton("No", null)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                    else {
                        new AlertDialog.Builder(commentoPrinc.getCommRisp())
                                .setTitle("Segnala il contenuto")
                                .setMessage("Vuoi segnalare questo contenuto agli sviluppatori?")
                                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        String currentDateTimeString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                                        commentoPrinc.getMyRef().child(commentoPrinc.getUidCommento()).child("Segnalazioni").child(chiaveSegnalazione()).setValue(currentDateTimeString);
                                    }
                                })
                                .setNegativeButton("No",null)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                }
            });

            // Confirming does not remove any data. It sets BannedByUser to true on the comment's
            // node, and the comment stays in the database with that flag.
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (commentoPrinc.getCommAct() != null) {
                        new AlertDialog.Builder(commentoPrinc.getCommAct())
                                .setTitle("Elimina il contenuto")
                                .setMessage("Vuoi eliminare questo contenuto?")
                                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        commentoPrinc.getMyRef().child(commentoPrinc.getUidCommento()).child("BannedByUser").setValue(true);
                                    }
                                })
                                .setNegativeButton("No", null)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                    else {
                        new AlertDialog.Builder(commentoPrinc.getCommRisp())
                                .setTitle("Elimina il contenuto")
                                .setMessage("Vuoi eliminare questo contenuto?")
                                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        commentoPrinc.getMyRef().child(commentoPrinc.getUidCommento()).child("BannedByUser").setValue(true);
                                    }
                                })
                                .setNegativeButton("No", null)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                }
            });

            // Both icons start plain, only the active state changes one, and a like takes
            // precedence over a dislike.
            btnLike.setImageResource(R.drawable.ic_like);
            // Both icons are reset on every bind so a recycled row does not keep the active icon
            // of an earlier item.
            btnDislike.setImageResource(R.drawable.ic_dislike);
            if (commentoPrinc.isLikedByUser()) {
                btnLike.setImageResource(R.drawable.ic_like_true);
            }
            else if (commentoPrinc.isDislikedByUser()) {
                btnDislike.setImageResource(R.drawable.ic_dislike_true);
            }


        }
    }

    public MyRecycleViewAdapter(List<ItemCommentoPrinc> listaCommentiPrinc, Context context) {
        this.listaCommentiPrinc = listaCommentiPrinc;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the layout's size parameters are resolved against it.
        View rowItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commento_principale, parent, false);

        return new MyViewHolder(rowItem);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The item and the position flag both come from the holder's adapter position, not the
        // position argument. Position 0 is the only one that sets tViewRispostaIniziale.
        holder.bindDataWithViewHolder(listaCommentiPrinc.get(holder.getAdapterPosition()), holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return listaCommentiPrinc.size();
    }


    /**
     * Acts only on article comments and is a no-op for any other item. The like and dislike counts
     * in the extras are read from the item, while data and banned come from the parameters.
     */
    private static void openRisposte(Context context, ItemCommentoPrinc commentoPrinc, long numLike, long numDislike, String data, boolean isBanned) {
        if (commentoPrinc.isCommentoAdArticolo()) {
            Intent intent = new Intent(context, CommentiRispostaActivity.class);

            intent.putExtra("testoArticoloOriginale", commentoPrinc.getTestoArticolo() );
            intent.putExtra("numeroArticolo", commentoPrinc.getNumeroArticolo());

            intent.putExtra("nicknameCommento", commentoPrinc.getNickname());
            intent.putExtra("testoCommento", commentoPrinc.getCommentoPrinc());
            intent.putExtra("uidCommento", commentoPrinc.getUidCommento());

            intent.putExtra("numLike", commentoPrinc.getNumLike());
            intent.putExtra("numDislike", commentoPrinc.getNumDislike());


            intent.putExtra("data", data);
            intent.putExtra("banned", isBanned);

            // The reply count and the user's vote state travel with the intent, so the reply
            // screen can show them without reading them first.
            intent.putExtra("numRisposte", commentoPrinc.getNumRisposte());

            intent.putExtra("isLikedByUser", commentoPrinc.isLikedByUser());
            intent.putExtra("isDislikedByUser", commentoPrinc.isDislikedByUser());

            context.startActivity(intent);
        }
    }

    private boolean doesChildExists(ItemCommentoPrinc commentoPrinc) {
            return commentoPrinc.isLikedByUser();
    }

    /** The signed-in user's uid, or "UtenteAttuale" when no user is signed in. */
    private static String chiaveSegnalazione() {
        FirebaseUser utente = FirebaseAuth.getInstance().getCurrentUser();
        return utente != null ? utente.getUid() : "UtenteAttuale";
    }

    /**
     * isLike true means like and false means dislike. attivo is whether the user already holds
     * that vote. Nothing is written when no user is signed in.
     */
    private static void setFirebaseLikeOrDislike(boolean isLike, DatabaseReference likeRef, DatabaseReference dislikeRef, boolean attivo) {
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
            // The vote being cast and the opposite vote are chosen by isLike, and both nodes sit
            // under the same user uid.
            DatabaseReference voto = null, votoOpposto = null;
            if (isLike) {
                voto = likeRef.child(uid); // Like
                votoOpposto = dislikeRef.child(uid);
            }
            else {
                voto = dislikeRef.child(uid);
                votoOpposto = likeRef.child(uid);
            }

            // Writing null deletes the node in Firebase, so an active vote is removed and a
            // missing one is stored as "1".
            if (attivo) {
                voto.setValue(null);
            }
            else {
                voto.setValue("1");
            }

            // The opposite vote is always cleared, so a user holds at most one of the two. For
            // example, a user who liked and then taps dislike gets Dislike/uid set to "1" and
            // Like/uid removed.
            votoOpposto.setValue(null);
        }
    }


}
