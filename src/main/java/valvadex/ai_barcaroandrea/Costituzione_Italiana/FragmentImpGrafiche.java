/*
 * Settings fragment with three checkboxes bound to stored booleans through TinyDB, and a close
 * button that asks the host activity, through Communicator, to close itself. onCreateView applies
 * AppTheme and inflates the layout. onActivityCreated then finds the views in the activity, sets
 * each checkbox from its stored value and hides the automatic checkbox when the stored text choice
 * is "Inglese". Only after that does it attach listeners that write each change straight back to
 * storage. The host activity must implement Communicator.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

public class FragmentImpGrafiche extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        //aggiunta del nuovo tema
        getContext().getTheme().applyStyle(R.style.AppTheme, true);

        return inflater.inflate(R.layout.fragment_imp_grafiche, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Final so the checkbox listeners below can write through the same instance.
        final TinyDB tinydb = new TinyDB(getContext());

        // The views are looked up through the activity, so this lookup needs the fragment's layout
        // already attached, as it is by onActivityCreated.
        ImageButton btnChiudi = getActivity().findViewById(R.id.btnChiudi);

        CheckBox checkBoxTitoli = getActivity().findViewById(R.id.checkBoxTitoli);
        CheckBox checkBoxAutomatiche = getActivity().findViewById(R.id.checkBoxAutomatiche);
        CheckBox checkBoxPersonali = getActivity().findViewById(R.id.checkBoxPersonali);

        // The cast fails with ClassCastException unless the host activity implements Communicator.
        final Communicator comm = (Communicator) getActivity();

        btnChiudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comm.chiudiActivity();
            }
        });


        // The states are set before any listener is attached, so these initial setChecked calls
        // write nothing back to storage.
        if (!tinydb.getBoolean("visualizzaTitoli")) {
            checkBoxTitoli.setChecked(false);
        } else {
            checkBoxTitoli.setChecked(true);
        }

        if (!tinydb.getBoolean("visualizzaAutomatiche")) {
            checkBoxAutomatiche.setChecked(false);
        } else {
            checkBoxAutomatiche.setChecked(true);
        }

        if (!tinydb.getBoolean("visualizzaPersonali")) {
            checkBoxPersonali.setChecked(false);
        } else {
            checkBoxPersonali.setChecked(true);
        }

        //visibilità spunta automatiche
        String testoUtilizzato = tinydb.getString("testoDaUtilizzare");
        // A null value or any value other than "Inglese" leaves the automatic checkbox visible.
        if (testoUtilizzato != null) {
            if (testoUtilizzato.equals("Inglese")) {
                checkBoxAutomatiche.setVisibility(View.GONE);
            }
            else {
                checkBoxAutomatiche.setVisibility(View.VISIBLE);
            }
        }
        else{
            checkBoxAutomatiche.setVisibility(View.VISIBLE);
        }


        checkBoxTitoli.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is stored immediately. Nothing is saved when the screen closes.
                tinydb.putBoolean("visualizzaTitoli", isChecked);
            }
        });

        checkBoxAutomatiche.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                tinydb.putBoolean("visualizzaAutomatiche", isChecked);
            }
        });

        checkBoxPersonali.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                tinydb.putBoolean("visualizzaPersonali", isChecked);
            }
        });
    }
}
