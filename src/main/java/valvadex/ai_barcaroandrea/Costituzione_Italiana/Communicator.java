package valvadex.ai_barcaroandrea.Costituzione_Italiana;

/*
 * Permette ai frammenti delle impostazioni di chiedere la chiusura della propria Activity.
 */

public interface Communicator {
    /**
     * Implemented by the host activity; the settings fragments cast their activity to this type.
     */
    void chiudiActivity();
}
