/*
 * Shows the settings screen, which reads the text choice saved by FragmentLanguage from TinyDB
 * under "testoDaUtilizzare". When "Inglese" is stored, the two version buttons and their label are
 * hidden. Otherwise it highlights "Vigore" or "Originale" and lets the user switch between them.
 * Unlike the language screen, a version tap saves the choice and recolours both buttons without
 * closing the activity. The privacy button opens a web document with an ACTION_VIEW intent, and
 * the close button goes through the host's Communicator.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentSettings extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The theme is applied before inflating, as in FragmentLanguage.
        getContext().getTheme().applyStyle(R.style.AppTheme, true);
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        final TinyDB tinydb = new TinyDB(getContext());
        // The views are found on the activity, so they are only reachable after the fragment's
        // view has been attached.
        ImageButton btnChiudi = (ImageButton) getActivity().findViewById(R.id.btnChiudiSettings);
        TextView textView20 = (TextView) getActivity().findViewById(R.id.textView20);
        Button btnVigore = (Button) getActivity().findViewById(R.id.btnVigore);
        Button btnOriginale = (Button) getActivity().findViewById(R.id.btnOriginale);
        Button btnPrivacy = (Button) getActivity().findViewById(R.id.btnPrivacy);
        final Communicator comm = (Communicator) getActivity();
        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://docs.google.com/document/d/PRIVACY_POLICY_DOCUMENT_ID/edit?usp=sharing");
                // This is an implicit intent, so any app that handles web URIs can open the
                // document.
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        btnChiudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comm.chiudiActivity();
            }
        });
        // A missing value and any value other than "Inglese" or "Originale" lead to the same
        // state. The version controls are visible and "Vigore" is highlighted. For example, null
        // reaches the outer else branch.
        if (tinydb.getString("testoDaUtilizzare")!= null){
            if (tinydb.getString("testoDaUtilizzare").equals("Inglese")){
                // With English selected there is no version to choose, so the screen shows only
                // the privacy and close controls.
                btnVigore.setVisibility(View.GONE);
                btnOriginale.setVisibility(View.GONE);
                textView20.setVisibility(View.GONE);
            } else if (tinydb.getString("testoDaUtilizzare").equals("Originale")) {
                btnVigore.setVisibility(View.VISIBLE);
                btnOriginale.setVisibility(View.VISIBLE);
                textView20.setVisibility(View.VISIBLE);
                btnOriginale.setBackgroundColor(Color.rgb(255,136,0));
                btnVigore.setBackgroundColor(Color.rgb(214,215,215));
            } else {
                btnVigore.setVisibility(View.VISIBLE);
                btnOriginale.setVisibility(View.VISIBLE);
                textView20.setVisibility(View.VISIBLE);
                btnVigore.setBackgroundColor(Color.rgb(255,136,0));
                btnOriginale.setBackgroundColor(Color.rgb(214,215,215));
            }
        } else{
            btnVigore.setVisibility(View.VISIBLE);
            btnOriginale.setVisibility(View.VISIBLE);
            textView20.setVisibility(View.VISIBLE);
            btnVigore.setBackgroundColor(Color.rgb(255,136,0));
            btnOriginale.setBackgroundColor(Color.rgb(214,215,215));
        }

        // The click handler writes the value first and then recolours both buttons, so the screen
        // matches the stored value without reloading. btnVigore is effectively final, which lets
        // the anonymous class use it.
        btnVigore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tinydb.putString("testoDaUtilizzare", "Vigore");
                btnVigore.setBackgroundColor(Color.rgb(255,136,0));
                btnOriginale.setBackgroundColor(Color.rgb(214,215,215));
            }
        });

        // This mirrors the Vigore handler: it saves "Originale" and swaps the two highlights.
        btnOriginale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tinydb.putString("testoDaUtilizzare", "Originale");
                btnOriginale.setBackgroundColor(Color.rgb(255,136,0));
                btnVigore.setBackgroundColor(Color.rgb(214,215,215));
            }
        });
    }

}
