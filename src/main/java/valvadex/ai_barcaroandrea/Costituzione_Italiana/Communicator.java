package valvadex.ai_barcaroandrea.Costituzione_Italiana;

/*
 * Permette a FragmentImpGrafiche di chiedere la chiusura della propria Activity.
 */

public interface Communicator {
    /**
     * Implemented by the host activity; FragmentImpGrafiche casts its activity to this type.
     */
    void chiudiActivity();
}
