/*
 * Shows the language chooser and highlights the current choice, which is read from TinyDB under
 * the key "testoDaUtilizzare". A tap on either language button stores a new value under that key
 * and finishes the host activity. The close button asks the host activity, cast to Communicator,
 * to close itself through chiudiActivity. Every view is looked up on the activity, so the wiring
 * waits until onActivityCreated.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

public class FragmentLanguage extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The theme is applied before inflation so the layout resolves its attributes against
        // AppTheme.
        getContext().getTheme().applyStyle(R.style.AppTheme, true);
        return inflater.inflate(R.layout.fragment_language, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        final TinyDB tinydb = new TinyDB(getContext());
        // These lookups go through getActivity(), so they work only once the fragment's view is
        // attached to the activity.
        ImageButton btnChiudi = (ImageButton) getActivity().findViewById(R.id.btnChiudiLanguage);
        Button btnItaliano = (Button) getActivity().findViewById(R.id.btnItaliano);
        Button btnInglese = (Button) getActivity().findViewById(R.id.btnInglese);
        // This cast throws ClassCastException if the host activity does not implement
        // Communicator.
        final Communicator comm = (Communicator) getActivity();
        btnChiudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comm.chiudiActivity();
            }
        });

        // Every value except "Inglese" highlights the Italian button, and so does a missing value.
        // For example, a stored "Vigore" falls through to the final else branch.
        if (tinydb.getString("testoDaUtilizzare")!= null){
            if (tinydb.getString("testoDaUtilizzare").equals("Inglese")){
                btnInglese.setBackgroundColor(Color.rgb(255,136,0));
                btnItaliano.setBackgroundColor(Color.rgb(214,215,215));
            } else if (tinydb.getString("testoDaUtilizzare").equals("Originale")) {
                btnItaliano.setBackgroundColor(Color.rgb(255,136,0));
                btnInglese.setBackgroundColor(Color.rgb(214,215,215));
            } else {
                btnItaliano.setBackgroundColor(Color.rgb(255,136,0));
                btnInglese.setBackgroundColor(Color.rgb(214,215,215));
            }
        } else{
            btnItaliano.setBackgroundColor(Color.rgb(255,136,0));
            btnInglese.setBackgroundColor(Color.rgb(214,215,215));
        }

        btnItaliano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Italian button stores "Vigore", the value FragmentSettings treats as its
                // default version.
                tinydb.putString("testoDaUtilizzare", "Vigore");
                getActivity().finish();
            }
        });

        btnInglese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tinydb.putString("testoDaUtilizzare", "Inglese");
                getActivity().finish();
            }
        });
    }

}
