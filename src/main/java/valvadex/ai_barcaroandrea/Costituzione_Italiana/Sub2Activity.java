/*
 * Builds a scrolling list of buttons from intent extras, in one of two modes chosen by inizio. A
 * non-zero inizio gives one button for each number from inizio to fine, and each button opens
 * ArticleActivity with a zero-based numeroArticolo. An inizio of 0 gives one button for each entry
 * of listaTitoli, and each button opens Sub3Activity with its title and an inizio/fine range
 * chosen from fine and the button's index. Every button is followed by a separator copied from
 * tViewSeparazione.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Sub2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub2);

        getSupportActionBar().hide();

        LinearLayout linLaysub = findViewById(R.id.lin_sub_scroll);
        TextView tViewTitle = findViewById(R.id.tViewTitle);

        TextView tViewSeparazione = findViewById(R.id.tViewSeparazione);

        ImageButton btnClose = findViewById(R.id.btnClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ArrayList<Button> buttons = new ArrayList<Button>();
        // Without extras both stay -1. That is non-zero, so the range branch is taken rather than
        // the title list.
        int fine = -1, inizio = -1;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getInt returns 0 for a missing key, so a caller that sends listaTitoli
            // without inizio gets the title-list branch.
            inizio = extras.getInt("inizio");
            fine = extras.getInt("fine");
            tViewTitle.setText(extras.getString("titolo"));
        }
        if (inizio != 0) {
            // The loop runs zero-based from inizio - 1 to fine - 1. For inizio 55 and fine 69 it
            // makes 15 buttons labelled 55 to 69, and their indices run from 54 to 68.
            for (int id = inizio - 1; id <= fine - 1; id++) {
                final int i = id;
                Button bt = new Button(this);
                bt.setText(getString(R.string.articolo) + " " + (i+1) );
                bt.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                bt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), ArticleActivity.class);
                        Bundle extras = new Bundle();
                        // The index is passed zero-based, one less than the number shown on the
                        // button.
                        extras.putInt("numeroArticolo", i);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                });
                bt.setTextColor(Color.rgb(97, 97, 97));
                // An alpha of 0 makes the button background fully transparent, leaving only the
                // grey text.
                bt.setBackgroundColor(Color.argb(0, 0xff, 0xff, 0xff));
                buttons.add(bt);
                linLaysub.addView(bt);
                TextView tv = new TextView(this);
                // The cast needs the layout's separator to have a plain colour background. Each
                // copy reuses that separator's layout params, so all separators get the same size.
                tv.setBackgroundColor(((ColorDrawable) tViewSeparazione.getBackground()).getColor());
                tv.setLayoutParams(tViewSeparazione.getLayoutParams());
                linLaysub.addView(tv);
            }
        }
        else {
            // In this branch fine is not a range end but selects which set of sub-ranges the
            // buttons map to.
            for (int i = 0; i < extras.getStringArray("listaTitoli").length; i++) {
                final int j = i;
                final Button bt = new Button(this);
                bt.setText(extras.getStringArray("listaTitoli")[i]);
                bt.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                // fine is assigned twice, so it cannot be captured by the listener and is copied
                // into a final local; j does the same for the loop counter.
                final int finalValueFine = fine;
                bt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), Sub3Activity.class);
                        Bundle extras = new Bundle();
                        extras.putString("titolo", bt.getText().toString());
                        // The range depends on both fine and the button index. For example, fine 3
                        // and the second title (j 1) send inizio 97 and fine 98, which
                        // Sub3Activity turns into buttons for 97 and 98.
                        if (finalValueFine == 1) {
                            if (j == 0) {
                                extras.putInt("inizio", 55);
                                extras.putInt("fine", 69);
                            }
                            else if (j == 1) {
                                extras.putInt("inizio", 70);
                                extras.putInt("fine", 82);
                            }
                        }
                        else if (finalValueFine == 3) {
                            if (j == 0) {
                                extras.putInt("inizio", 92);
                                extras.putInt("fine", 96);
                            }
                            else if (j == 1) {
                                extras.putInt("inizio", 97);
                                extras.putInt("fine", 98);
                            }
                            else if (j == 2) {
                                extras.putInt("inizio", 99);
                                extras.putInt("fine", 100);
                            }
                        }
                        else if (finalValueFine == 4) {
                            if (j == 0) {
                                extras.putInt("inizio", 101);
                                extras.putInt("fine", 110);
                            }
                            else if (j == 1) {
                                extras.putInt("inizio", 111);
                                extras.putInt("fine", 113);
                            }
                        }
                        else if (finalValueFine == 6) {
                            if (j == 0) {
                                extras.putInt("inizio", 134);
                                extras.putInt("fine", 137);
                            }
                            else if (j == 1) {
                                extras.putInt("inizio", 138);
                                extras.putInt("fine", 139);
                            }
                        }
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                });
                bt.setTextColor(Color.rgb(97, 97, 97));
                bt.setBackgroundColor(Color.argb(0, 0xff, 0xff, 0xff));
                buttons.add(bt);
                // The view added is the button just appended to the list.
                linLaysub.addView(buttons.get(i));
                TextView tv = new TextView(this);
                tv.setBackgroundColor(((ColorDrawable) tViewSeparazione.getBackground()).getColor());
                tv.setLayoutParams(tViewSeparazione.getLayoutParams());
                linLaysub.addView(tv);
            }
        }
    }
}
