package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Schermata delle fonti dei testi, aperta dalla voce "Fonti" del menu laterale.
 */
public class FragmentSource extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_source);
    }
}
