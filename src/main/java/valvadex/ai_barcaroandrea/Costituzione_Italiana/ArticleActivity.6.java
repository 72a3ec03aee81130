package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Screen showing one article of the Costituzione. Completing a rewarded video opens a dialog for
 * text size and colours, and every choice is saved in TinyDB so the dialog can show it again.
 */
public class ArticleActivity extends AppCompatActivity implements RewardedVideoAdListener {
    TextView tViewSezione, tViewParte, tViewTitolo, tViewArticolo;

    /**
     * Key/value store used to keep the sizes and colour names between dialog openings.
     */
    TinyDB tinydb;

    private RewardedVideoAd mRewardedVideoAd;

    /**
     * Set to true only by onRewarded, and never reset here.
     */
    boolean reward = false;


    /**
     * Builds the style dialog. It holds two seek bars, one for the titles and one for the body,
     * and two groups of check boxes that behave like radio groups. One group colours part, title
     * and section together under "coloreTitolo", and the other colours the article text under
     * "coloreTesto". Each change takes effect at once and is saved straight away, with no confirm
     * step.
     */
    public void rewardImpostazioni() {
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.vincita_personalizzazione_stili),Toast.LENGTH_LONG).show();
        // The dialog is shown before its views are looked up. findViewById on a Dialog works once
        // the content view is set, so this order is not required.
        Dialog d = new Dialog(this);
        d.setContentView(R.layout.dialog_imp_extra);
        d.show();
        final SeekBar sb = (SeekBar) d.findViewById(R.id.seekBarTitoli);
        // The stored progress is applied before the listener below is attached, so restoring it
        // does not resize the views or store the same value again. A stored 0 is skipped, which
        // leaves the seek bar at its layout position.
        if(tinydb.getInt("progressTitolo")>0)
            sb.setProgress(tinydb.getInt("progressTitolo"));
        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setTextSize with no unit takes scaled pixels, so the size runs from 12 at
                // progress 0 upward. For example, progress 8 gives 20. The same offset is used for
                // the article body.
                tViewParte.setTextSize(12+progress);
                tViewTitolo.setTextSize(12+progress);
                tViewSezione.setTextSize(12+progress);
                // The raw progress is stored, not the size, so the restore above feeds it straight
                // back into setProgress.
                tinydb.putInt("progressTitolo",progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        final SeekBar sb2 = (SeekBar) d.findViewById(R.id.seekBarTesto);
        if(tinydb.getInt("progressTesto")>0)
            sb2.setProgress(tinydb.getInt("progressTesto"));
        sb2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The body size uses the same 12 plus progress offset as the headings, but it is
                // stored under its own key so the two sizes stay independent.
                tViewArticolo.setTextSize(12+progress);
                tinydb.putInt("progressTesto",progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        final CheckBox arancioneDark = d.findViewById(R.id.checkBoxarancioneDark);
        final CheckBox redDark = d.findViewById(R.id.checkBoxredDark);
        final CheckBox violaDark = d.findViewById(R.id.checkBoxviolaDark);
        final CheckBox bluDark = d.findViewById(R.id.checkBoxbluDark);
        final CheckBox verdeDark = d.findViewById(R.id.checkBoxverdeDark);
        final CheckBox gialloDark = d.findViewById(R.id.checkBoxgialloDark);
        final CheckBox brownDark = d.findViewById(R.id.checkBoxbrownDark);
        final CheckBox defaultDark = d.findViewById(R.id.checkBoxDefaultDark);
        final CheckBox arancione = d.findViewById(R.id.checkBoxarancione);
        final CheckBox red = d.findViewById(R.id.checkBoxred);
        final CheckBox viola = d.findViewById(R.id.checkBoxviola);
        final CheckBox blu = d.findViewById(R.id.checkBoxblu);
        final CheckBox verde = d.findViewById(R.id.checkBoxverde);
        final CheckBox giallo = d.findViewById(R.id.checkBoxgiallo);
        final CheckBox brown = d.findViewById(R.id.checkBoxbrown);
        final CheckBox def = d.findViewById(R.id.checkBoxDefault);
        // Restoring the ticks happens before any listener is attached, so these setChecked calls
        // only tick a box. They do not recolour the titles, untick the others, or write the key
        // again. Moving the listener setup above this block would make every restore re-run those
        // side effects.
        String coloreTitolo= tinydb.getString("coloreTitolo");
        if(!(coloreTitolo==null)){
            // Default is unticked first, so at most one box ends up ticked. If the stored string
            // matches none of the names, the whole group stays unticked.
            defaultDark.setChecked(false);
            if(tinydb.getString("coloreTitolo").equals("arancioneDark"))
                arancioneDark.setChecked(true);
            else if(tinydb.getString("coloreTitolo").equals("redDark"))
                redDark.setChecked(true);
            else if(tinydb.getString("coloreTitolo").equals("violaDark"))
                violaDark.setChecked(true);
            else if(tinydb.getString("coloreTitolo").equals("bluDark"))
                bluDark.setChecked(true);
            else if(tinydb.getString("coloreTitolo").equals("verdeDark"))
                verdeDark.setChecked(true);
            else if(tinydb.getString("coloreTitolo").equals("gialloDark"))
                gialloDark.setChecked(true);
            else if(tinydb.getString("coloreTitolo").equals("brownDark"))
                brownDark.setChecked(true);
            else if(tinydb.getString("coloreTitolo").equals("defaultDark"))
                defaultDark.setChecked(true);
        }
        String coloreTesto= tinydb.getString("coloreTesto");
        if(!(coloreTesto==null)){
            // Same rule as the title group: the layout's default tick is cleared, and only a
            // recognised stored name re-ticks a box.
            def.setChecked(false);
            if(tinydb.getString("coloreTesto").equals("arancione"))
                arancione.setChecked(true);
            else if(tinydb.getString("coloreTesto").equals("red"))
                red.setChecked(true);
            else if(tinydb.getString("coloreTesto").equals("viola"))
                viola.setChecked(true);
            else if(tinydb.getString("coloreTesto").equals("blu"))
                blu.setChecked(true);
            else if(tinydb.getString("coloreTesto").equals("verde"))
                verde.setChecked(true);
            else if(tinydb.getString("coloreTesto").equals("giallo"))
                giallo.setChecked(true);
            else if(tinydb.getString("coloreTesto").equals("brown"))
                brown.setChecked(true);
            else if(tinydb.getString("coloreTesto").equals("default"))
                def.setChecked(true);
        }
        // Each title box repeats the same three steps: apply its colour to all three heading
        // views, untick the other seven boxes, then store its own name.
        arancioneDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only a tick does anything. Unticking the other boxes below fires their listeners
                // with b false, and those return at once, so the chain never recurses. Unticking
                // this box by hand leaves no box ticked, but the stored colour stays.
                if(b){
                    tViewParte.setTextColor(Color.rgb(251, 140, 0));
                    tViewTitolo.setTextColor(Color.rgb(251, 140, 0));
                    tViewSezione.setTextColor(Color.rgb(251, 140, 0));
                    redDark.setChecked(false);
                    violaDark.setChecked(false);
                    bluDark.setChecked(false);
                    verdeDark.setChecked(false);
                    gialloDark.setChecked(false);
                    brownDark.setChecked(false);
                    defaultDark.setChecked(false);
                    // This value must match one of the strings compared in the restore block
                    // above. A value that matches none leaves every title box unticked the next
                    // time the dialog opens.
                    tinydb.putString("coloreTitolo","arancioneDark");
                }
            }
        });
        redDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewParte.setTextColor(Color.rgb(229, 57, 53));
                    tViewTitolo.setTextColor(Color.rgb(229, 57, 53));
                    tViewSezione.setTextColor(Color.rgb(229, 57, 53));
                    arancioneDark.setChecked(false);
                    violaDark.setChecked(false);
                    bluDark.setChecked(false);
                    verdeDark.setChecked(false);
                    gialloDark.setChecked(false);
                    brownDark.setChecked(false);
                    defaultDark.setChecked(false);
                    tinydb.putString("coloreTitolo","redDark");
                }
            }
        });
        violaDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewParte.setTextColor(Color.rgb(170,0,255));
                    tViewTitolo.setTextColor(Color.rgb(170,0,255));
                    tViewSezione.setTextColor(Color.rgb(170,0,255));
                    arancioneDark.setChecked(false);
                    redDark.setChecked(false);
                    bluDark.setChecked(false);
                    verdeDark.setChecked(false);
                    gialloDark.setChecked(false);
                    brownDark.setChecked(false);
                    defaultDark.setChecked(false);
                    tinydb.putString("coloreTitolo","violaDark");
                }
            }
        });
        bluDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewParte.setTextColor(Color.rgb(61, 90, 254));
                    tViewTitolo.setTextColor(Color.rgb(61, 90, 254));
                    tViewSezione.setTextColor(Color.rgb(61, 90, 254));
                    arancioneDark.setChecked(false);
                    redDark.setChecked(false);
                    violaDark.setChecked(false);
                    verdeDark.setChecked(false);
                    gialloDark.setChecked(false);
                    brownDark.setChecked(false);
                    defaultDark.setChecked(false);
                    tinydb.putString("coloreTitolo","bluDark");
                }
            }
        });
        verdeDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewParte.setTextColor(Color.rgb(67, 160, 71));
                    tViewTitolo.setTextColor(Color.rgb(67, 160, 71));
                    tViewSezione.setTextColor(Color.rgb(67, 160, 71));
                    arancioneDark.setChecked(false);
                    redDark.setChecked(false);
                    violaDark.setChecked(false);
                    bluDark.setChecked(false);
                    gialloDark.setChecked(false);
                    brownDark.setChecked(false);
                    defaultDark.setChecked(false);
                    tinydb.putString("coloreTitolo","verdeDark");
                }
            }
        });
        gialloDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewParte.setTextColor(Color.rgb(253, 216, 53));
                    tViewTitolo.setTextColor(Color.rgb(253, 216, 53));
                    tViewSezione.setTextColor(Color.rgb(253, 216, 53));
                    arancioneDark.setChecked(false);
                    redDark.setChecked(false);
                    violaDark.setChecked(false);
                    bluDark.setChecked(false);
                    verdeDark.setChecked(false);
                    brownDark.setChecked(false);
                    defaultDark.setChecked(false);
                    tinydb.putString("coloreTitolo","gialloDark");
                }
            }
        });
        brownDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewParte.setTextColor(Color.rgb(109, 76, 65));
                    tViewTitolo.setTextColor(Color.rgb(109, 76, 65));
                    tViewSezione.setTextColor(Color.rgb(109, 76, 65));
                    arancioneDark.setChecked(false);
                    redDark.setChecked(false);
                    violaDark.setChecked(false);
                    bluDark.setChecked(false);
                    verdeDark.setChecked(false);
                    gialloDark.setChecked(false);
                    defaultDark.setChecked(false);
                    tinydb.putString("coloreTitolo","brownDark");
                }
            }
        });
        // The default title box follows the same pattern as the coloured ones. It is the only way
        // back to the grey default after another colour was chosen.
        defaultDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewParte.setTextColor(Color.rgb(66, 66, 66));
                    tViewTitolo.setTextColor(Color.rgb(66, 66, 66));
                    tViewSezione.setTextColor(Color.rgb(66, 66, 66));
                    arancioneDark.setChecked(false);
                    redDark.setChecked(false);
                    violaDark.setChecked(false);
                    bluDark.setChecked(false);
                    verdeDark.setChecked(false);
                    gialloDark.setChecked(false);
                    brownDark.setChecked(false);
                    tinydb.putString("coloreTitolo","defaultDark");
                }
            }
        });
        // The article group mirrors the title group, but it colours only tViewArticolo and uses
        // names without the Dark suffix.
        arancione.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(255, 152, 0));
                    red.setChecked(false);
                    viola.setChecked(false);
                    blu.setChecked(false);
                    verde.setChecked(false);
                    giallo.setChecked(false);
                    brown.setChecked(false);
                    def.setChecked(false);
                    tinydb.putString("coloreTesto","arancione");
                }
            }
        });
        red.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(244, 67, 54));
                    arancione.setChecked(false);
                    viola.setChecked(false);
                    blu.setChecked(false);
                    verde.setChecked(false);
                    giallo.setChecked(false);
                    brown.setChecked(false);
                    def.setChecked(false);
                    tinydb.putString("coloreTesto","red");
                }
            }
        });
        viola.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(213, 0, 249));
                    arancione.setChecked(false);
                    red.setChecked(false);
                    blu.setChecked(false);
                    verde.setChecked(false);
                    giallo.setChecked(false);
                    brown.setChecked(false);
                    def.setChecked(false);
                    tinydb.putString("coloreTesto","viola");
                }
            }
        });
        blu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(83, 109, 254));
                    arancione.setChecked(false);
                    red.setChecked(false);
                    viola.setChecked(false);
                    verde.setChecked(false);
                    giallo.setChecked(false);
                    brown.setChecked(false);
                    def.setChecked(false);
                    tinydb.putString("coloreTesto","blu");
                }
            }
        });
        verde.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(76, 175, 80));
                    arancione.setChecked(false);
                    red.setChecked(false);
                    viola.setChecked(false);
                    blu.setChecked(false);
                    giallo.setChecked(false);
                    brown.setChecked(false);
                    def.setChecked(false);
                    tinydb.putString("coloreTesto","verde");
                }
            }
        });
        giallo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(255, 235, 59));
                    arancione.setChecked(false);
                    red.setChecked(false);
                    viola.setChecked(false);
                    blu.setChecked(false);
                    verde.setChecked(false);
                    brown.setChecked(false);
                    def.setChecked(false);
                    tinydb.putString("coloreTesto","giallo");
                }
            }
        });
        brown.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(121, 85, 72));
                    arancione.setChecked(false);
                    red.setChecked(false);
                    viola.setChecked(false);
                    blu.setChecked(false);
                    verde.setChecked(false);
                    giallo.setChecked(false);
                    def.setChecked(false);
                    tinydb.putString("coloreTesto","brown");
                }
            }
        });
        def.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    tViewArticolo.setTextColor(Color.rgb(117, 117, 117));
                    arancione.setChecked(false);
                    red.setChecked(false);
                    viola.setChecked(false);
                    blu.setChecked(false);
                    verde.setChecked(false);
                    giallo.setChecked(false);
                    brown.setChecked(false);
                    tinydb.putString("coloreTesto","default");
                }
            }
        });
    }

    /**
     * Requests the next rewarded video so one is ready before the user asks again. It is called
     * after both close and completion.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build());
    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Reloads after a close so that a video dismissed part way through can be offered again.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
    }

    /**
     * Records that the reward callback arrived. Nothing in this class reads the flag before the
     * dialog opens.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        reward=true;
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * The style dialog opens as soon as the video completes, not in onRewarded, and it opens
     * whether or not the reward callback has fired.
     */
    @Override
    public void onRewardedVideoCompleted() {
        rewardImpostazioni();
        loadRewardedVideoAd();
    }
}
