package valvadex.ai_barcaroandrea.Costituzione_Italiana;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

// Shows a single article of the constitution with its title, speech, notes and favourites.
public class ArticleActivity extends AppCompatActivity implements RewardedVideoAdListener {
    InterstitialAd mInterstitialAd;
    TextView tViewTitolo, tViewParte, tViewSezione, tViewArticolo, tViewAnnotazioniAutomatiche;
    EditText edTextAnnotazioni;
    ImageButton btnAscolta, btnAscoltaAnnotazioni, btnPreferiti;
    LinearLayout layoutPrincipaleDialog;
    TextToSpeech tts;
    int numeroArticolo;
    boolean staParlando = false;
    /**
     * This starts empty, so apriArticolo would fail until the array is filled.
     */
    String[] listaArticoliDaUtilizzare=new String[0];
    Locale linguaVivavoce=Locale.ITALIAN;
    ArrayList listaAnnotazioniPersonali;
    ArrayList listaPreferiti;

    @Override
    public void onBackPressed() {
        // Speech is stopped before leaving so it does not go on after the activity closes.
        if(tts!=null){
            staParlando=false;
            tts.stop();
        }
        // When an ad is ready, finish() waits for the ad to close. Otherwise the activity closes
        // at once. mInterstitialAd must be created before the first back press.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                }

                @Override
                public void onAdClosed() {
                    finish();
                }
            });
            mInterstitialAd.show();
        }
        else {
            finish();
        }

    }

    private void startSpeechToText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, linguaVivavoce);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT,"Speak something...");
        try {
            // Request code 1 is matched in onActivityResult.
            startActivityForResult(intent, 1);
        } catch(ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(),"Sorry! Speech recognition is not supported in this device.",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        // This reads the activity's current configuration. An orientation of 0 is horizontal and 1
        // is vertical.
        if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            layoutPrincipaleDialog.setOrientation(0);
        }
        else if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            layoutPrincipaleDialog.setOrientation(1);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK && intent != null) {
                ArrayList<String> result = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // The first result is the recognizer's best match. It is appended on a new line
                // after any existing note text.
                edTextAnnotazioni.setText(edTextAnnotazioni.getText()+"\n"+result.get(0));
            }
        }
    }

    public void ascoltaTesto(final ImageButton btnAscolta, final String testoDaDire){

        // The button works as a toggle. A new engine is created on every start, and staParlando
        // becomes true only after the language is accepted.
        if(!staParlando) {
            tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        // onInit runs asynchronously, so tts is already assigned by the time it is
                        // used here.
                        int result = tts.setLanguage(linguaVivavoce);
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e("error", "This Language is not supported");
                        } else {
                            staParlando = true;
                            btnAscolta.setImageResource(R.drawable.volume_muted);
                            tts.speak(testoDaDire, TextToSpeech.QUEUE_FLUSH, null);
                            // The timer polls every 500 ms on the UI thread. When speech ends it
                            // cancels itself and restores both volume icons.
                            final Timer t = new Timer();
                            t.scheduleAtFixedRate(
                                    new TimerTask() {
                                        public void run() {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (!tts.isSpeaking()) {
                                                        t.cancel();
                                                        staParlando = false;
                                                        btnAscolta.setImageResource(R.drawable.volume_on);
                                                        btnAscoltaAnnotazioni.setImageResource(R.drawable.volume_on);
                                                    }
                                                }
                                            });
                                        }
                                    },
                                    0,      // run first occurrence immediately
                                    500);  // run every five hundred milliseconds
                        }

                    } else {
                        Log.e("error", "Initilization Failed!");
                    }
                }
            });
        }
        else{
            // Stopping resets both the btnAscolta field and btnAscoltaAnnotazioni, whichever one
            // started the speech.
            staParlando=false;
            this.btnAscolta.setImageResource(R.drawable.volume_on);
            btnAscoltaAnnotazioni.setImageResource(R.drawable.volume_on);
            tts.stop();
        }

    }

    public void apriArticolo(){

        // Speech from the previously shown article is stopped and both icons are reset before the
        // new text is shown.
        if (tts != null) {
            staParlando=false;
            btnAscolta.setImageResource(R.drawable.volume_on);
            btnAscoltaAnnotazioni.setImageResource(R.drawable.volume_on);
            tts.stop();
        }

        // contains() is called with an autoboxed Integer, so the list must hold Integer values for
        // a match.
        if(listaPreferiti.contains(numeroArticolo)){
            btnPreferiti.setImageResource(R.drawable.rating_important);
        }
        else {
            btnPreferiti.setImageResource(R.drawable.rating_not_important);
        }


        // numeroArticolo indexes both listaArticoliDaUtilizzare and listaAnnotazioniPersonali, so
        // it must be valid in both. The ranges are 0-11 titolo_1, 12-53 titolo_2, 54-138 titolo_3,
        // and 139 or more titolo_4. Each branch sets the visibility of both tViewTitolo and
        // tViewSezione, so nothing from the previous article stays on screen.
        tViewArticolo.setText(listaArticoliDaUtilizzare[numeroArticolo]);
        if(numeroArticolo<12){
            tViewParte.setText(getString(R.string.titolo_1));
            tViewTitolo.setVisibility(View.GONE);
            tViewSezione.setVisibility(View.GONE);
        }
        else if(numeroArticolo<54){
            tViewParte.setText(getString(R.string.titolo_2));
            tViewTitolo.setVisibility(View.VISIBLE);
            if (numeroArticolo<28){
                tViewTitolo.setText(getString(R.string.t1_sub1));
            }
            else if (numeroArticolo<34){
                tViewTitolo.setText(getString(R.string.t1_sub2));
            }
            else if (numeroArticolo<46){
                tViewTitolo.setText(getString(R.string.t1_sub3));
            }
            else{
                tViewTitolo.setText(getString(R.string.t1_sub4));
            }
            tViewSezione.setVisibility(View.GONE);
        }
        else if(numeroArticolo<139){
            tViewParte.setText(getString(R.string.titolo_3));
            tViewTitolo.setVisibility(View.VISIBLE);
            if (numeroArticolo<82){
                tViewTitolo.setText(getString(R.string.t2_sub1));
                tViewSezione.setVisibility(View.VISIBLE);
                if(numeroArticolo<69){
                    tViewSezione.setText(getString(R.string.t2_sub1_sub1));
                }
                else {
                    tViewSezione.setText(getString(R.string.t2_sub1_sub2));
                }
            }
            else if (numeroArticolo<91){
                tViewTitolo.setText(getString(R.string.t2_sub2));
                tViewSezione.setVisibility(View.GONE);
            }
            else if (numeroArticolo<100){
                tViewTitolo.setText(getString(R.string.t2_sub3));
                tViewSezione.setVisibility(View.VISIBLE);
                if(numeroArticolo<96){
                    tViewSezione.setText(getString(R.string.t2_sub3_sub1));
                }
                else if(numeroArticolo<98){
                    tViewSezione.setText(getString(R.string.t2_sub3_sub2));
                }
                else{
                    tViewSezione.setText(getString(R.string.t2_sub3_sub3));
                }
            }
            else if (numeroArticolo<113){
                tViewTitolo.setText(getString(R.string.t2_sub4));
                tViewSezione.setVisibility(View.VISIBLE);
                if(numeroArticolo<110){
                    tViewSezione.setText(getString(R.string.t2_sub4_sub1));
                }
                else {
                    tViewSezione.setText(getString(R.string.t2_sub4_sub2));
                }
            }
            else if (numeroArticolo<133){
                tViewTitolo.setText(getString(R.string.t2_sub5));
                tViewSezione.setVisibility(View.GONE);
            }
            else{
                tViewTitolo.setText(getString(R.string.t2_sub6));
                tViewSezione.setVisibility(View.VISIBLE);
                if(numeroArticolo<137){
                    tViewSezione.setText(getString(R.string.t2_sub6_sub1));
                }
                else {
                    tViewSezione.setText(getString(R.string.t2_sub6_sub2));
                }
            }
        }
        else{
            tViewParte.setText(getString(R.string.titolo_4));
            tViewTitolo.setVisibility(View.GONE);
            tViewSezione.setVisibility(View.GONE);
        }

        // The notes are cleared first because the loop only appends to them.
        tViewAnnotazioniAutomatiche.setText("");
        // This scans for the markers [1] through [43] and appends the matching modificheArticoli
        // entry, so that array needs at least 43 entries. The closing bracket keeps "[1]" from
        // matching "[11]". For example, text containing "[3]" appends "\n[3]" followed by
        // modificheArticoli[2].
        for(int i=1;i<=43;i++){
            if(tViewArticolo.getText().toString().contains("["+i+"]")){
                tViewAnnotazioniAutomatiche.setText(tViewAnnotazioniAutomatiche.getText()+"\n["+i+"]"+modificheArticoli[i-1]);
            }
        }
        edTextAnnotazioni.setText(listaAnnotazioniPersonali.get(numeroArticolo).toString());

    }

    public void hideSoftKeyboard() {
        // Without a focused view there is no window token to pass, so nothing is done.
        if(getCurrentFocus()!=null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    public void showSoftKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The view takes focus first because the input method shows for the focused view.
        view.requestFocus();
        imm.showSoftInput(view, 0);
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // This loads the next interstitial that onBackPressed can show.
        mInterstitialAd.loadAd(adRequest);
    }
}
