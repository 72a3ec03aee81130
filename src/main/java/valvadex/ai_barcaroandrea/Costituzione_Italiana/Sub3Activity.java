/*
 * Same list screen as Sub2Activity, one level down, built from the same extras. A non-zero inizio
 * gives one button for each number from inizio to fine, and each opens ArticleActivity with its
 * zero-based number. An inizio of 0 builds one button for each entry of listaTitoli, and each of
 * these opens ArticleActivity without extras.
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

public class Sub3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub3);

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

        // Both default to -1 when there are no extras. Bundle.getInt returns 0 for a missing key,
        // so only a missing or zero inizio selects the title list.
        int fine = -1, inizio = -1;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            inizio = extras.getInt("inizio");
            fine = extras.getInt("fine");
            tViewTitle.setText(extras.getString("titolo"));
        }
        if (inizio != 0) {
            // For the range 97 to 98 sent by Sub2Activity, ids 96 and 97 produce buttons labelled
            // 97 and 98.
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
                        // The extra is the zero-based index, one less than the label.
                        extras.putInt("numeroArticolo", i);
                        intent.putExtras(extras);
                        startActivity(intent);
                    }
                });
                bt.setTextColor(Color.rgb(97, 97, 97));
                // A transparent background leaves only the grey text visible.
                bt.setBackgroundColor(Color.argb(0, 0xff, 0xff, 0xff));
                linLaysub.addView(bt);
                TextView tv = new TextView(this);
                // The separator colour and size are copied from the layout's own separator view,
                // whose background must be a plain colour for this cast.
                tv.setBackgroundColor(((ColorDrawable) tViewSeparazione.getBackground()).getColor());
                tv.setLayoutParams(tViewSeparazione.getLayoutParams());
                linLaysub.addView(tv);
            }
        }
        else {
            // The title array is fetched from the extras again on each check and each label.
            for (int i = 0; i < extras.getStringArray("listaTitoli").length; i++) {
                Button bt = new Button(this);
                bt.setText(extras.getStringArray("listaTitoli")[i]);
                bt.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                bt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // These buttons start ArticleActivity with no extras attached, so the
                        // title chosen is not passed on.
                        Intent intent = new Intent(getApplicationContext(), ArticleActivity.class);
                        startActivity(intent);
                    }
                });
                bt.setTextColor(Color.rgb(97, 97, 97));
                bt.setBackgroundColor(Color.argb(0, 0xff, 0xff, 0xff));
                buttons.add(bt);
                linLaysub.addView(buttons.get(i));
                TextView tv = new TextView(this);
                tv.setBackgroundColor(((ColorDrawable) tViewSeparazione.getBackground()).getColor());
                tv.setLayoutParams(tViewSeparazione.getLayoutParams());
                linLaysub.addView(tv);
            }
        }
    }
}
