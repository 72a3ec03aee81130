package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Impostazioni: lingua (FragmentLanguage), versione del testo e privacy (FragmentSettings),
 * elementi da visualizzare (FragmentImpGrafiche). Ogni frammento la chiude tramite Communicator.
 */
public class SettingsActivity extends AppCompatActivity implements Communicator {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }

    @Override
    public void chiudiActivity() {
        finish();
    }
}
