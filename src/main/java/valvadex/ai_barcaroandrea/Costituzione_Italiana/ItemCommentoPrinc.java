/*
 * Holds the data for one comment: author nickname, text, date, banned flag, like, dislike and
 * reply counts, a Firebase DatabaseReference and the article text. The two constructors take the
 * same fields and differ only in which activity they record, CommentiActivity or
 * CommentiRispostaActivity. The activity the constructor does not take stays null. The per-user
 * like and dislike flags and the first-comment and article-comment flags start false and are
 * changed only through setters. numeroArticolo is set by neither constructor, so it is null until
 * setNumeroArticolo is called.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import com.google.firebase.database.DatabaseReference;

public class ItemCommentoPrinc {
    private String nickname;
    private String commentoPrinc;
    private String testoArticolo;
    /**
     * numeroArticolo is not assigned by any constructor and stays null until its setter runs.
     */
    private String numeroArticolo;
    /**
     * The reference is supplied by the caller and only stored and returned here; no database call
     * is made in this class.
     */
    private DatabaseReference myRef;
    /**
     * These counts are values captured at construction and have no setters. A changed count
     * therefore needs a new item.
     */
    private long numLike;
    private long numDislike;
    private long numRisposte;
    private String uidCommento;
    /**
     * These four flags default to false. The constructors leave them at that default.
     */
    private boolean isPrimoCommento = false;
    private boolean isCommentoAdArticolo = false;
    private boolean isLikedByUser = false;
    private boolean isDislikedByUser = false;
    private String data;
    /**
     * banned has no setter, so it keeps the value given at construction.
     */
    private boolean banned;
    /**
     * For a given item exactly one of commAct and commRisp is set by its constructor. The other
     * one remains null unless its setter is used.
     */
    private CommentiActivity commAct;
    private CommentiRispostaActivity commRisp;
    /**
     * The constructors initialise this to an empty string, so it is null only if setTestoRisposta
     * is passed null.
     */
    private String testoRisposta;

    /**
     * This constructor records the CommentiActivity, so commRisp stays null.
     */
    public ItemCommentoPrinc(String uidCommento, String nickname, String commentoPrinc, DatabaseReference myRef, long numLike, long numDislike, String data, boolean banned, String testoArticolo, long numRisposte, CommentiActivity commAct) {
        this.nickname = nickname;
        this.commentoPrinc = commentoPrinc;
        this.myRef = myRef;
        this.numLike = numLike;
        this.numDislike = numDislike;
        this.data = data;
        this.banned = banned;
        this.testoArticolo = testoArticolo;
        this.numRisposte = numRisposte;
        this.uidCommento = uidCommento;
        this.commAct = commAct;
        this.testoRisposta = "";
    }
    /**
     * This constructor records the CommentiRispostaActivity and leaves commAct null.
     */
    public ItemCommentoPrinc(String uidCommento, String nickname, String commentoPrinc, DatabaseReference myRef, long numLike, long numDislike, String data, boolean banned, String testoArticolo, long numRisposte, CommentiRispostaActivity commRisp) {
        this.nickname = nickname;
        this.commentoPrinc = commentoPrinc;
        this.myRef = myRef;
        this.numLike = numLike;
        this.numDislike = numDislike;
        this.data = data;
        this.banned = banned;
        this.testoArticolo = testoArticolo;
        this.numRisposte = numRisposte;
        this.uidCommento = uidCommento;
        this.commRisp = commRisp;
        this.testoRisposta = "";
    }

    public String getTestoRisposta() {
        return testoRisposta;
    }

    public void setTestoRisposta(String testoRisposta) {
        this.testoRisposta = testoRisposta;
    }

    /**
     * This returns null for items built with the CommentiRispostaActivity constructor, unless
     * setCommAct was called.
     */
    public CommentiActivity getCommAct() {
        return commAct;
    }

    public void setCommAct(CommentiActivity commAct) {
        this.commAct = commAct;
    }

    /**
     * This returns null for items built with the CommentiActivity constructor, unless setCommRisp
     * was called.
     */
    public CommentiRispostaActivity getCommRisp() {
        return commRisp;
    }

    public void setCommRisp(CommentiRispostaActivity commRisp) {
        this.commRisp = commRisp;
    }

    public DatabaseReference getMyRef() {
        return myRef;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCommentoPrinc() {
        return commentoPrinc;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCommentoPrinc(String commentoPrinc) {
        this.commentoPrinc = commentoPrinc;
    }

    public boolean isPrimoCommento() {
        return isPrimoCommento;
    }

    public void setPrimoCommento(boolean primoCommento) {
        isPrimoCommento = primoCommento;
    }

    public boolean isCommentoAdArticolo() {
        return isCommentoAdArticolo;
    }

    /**
     * The setter's name includes "Is", unlike the getter isCommentoAdArticolo.
     */
    public void setIsCommentoAdArticolo(boolean commentoAdArticolo) {
        isCommentoAdArticolo = commentoAdArticolo;
    }

    public String getTestoArticolo() {
        return testoArticolo;
    }

    public void setTestoArticolo(String testoArticolo) {
        this.testoArticolo = testoArticolo;
    }

    public String getUidCommento() {
        return uidCommento;
    }

    public String getData() {
        return data;
    }

    public boolean isBanned() {
        return banned;
    }

    public long getNumRisposte() {
        return numRisposte;
    }

    public long getNumLike() {
        return numLike;
    }

    public long getNumDislike() {
        return numDislike;
    }

    public boolean isLikedByUser() {
        return isLikedByUser;
    }

    public void setLikedByUser(boolean likedByUser) {
        isLikedByUser = likedByUser;
    }

    public boolean isDislikedByUser() {
        return isDislikedByUser;
    }

    public void setDislikedByUser(boolean dislikedByUser) {
        isDislikedByUser = dislikedByUser;
    }

    public String getNumeroArticolo() {
        return numeroArticolo;
    }

    public void setNumeroArticolo(String numeroArticolo) {
        this.numeroArticolo = numeroArticolo;
    }
}
