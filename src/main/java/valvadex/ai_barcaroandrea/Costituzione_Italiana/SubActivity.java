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

public class SubActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub);
        // getSupportActionBar returns null if the theme has no action bar, and this line would
        // then throw.
        getSupportActionBar().hide();

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.lin_sub_scroll);       //Recupero l'oggetto linearLayout ovvero scrollView
        final TextView tViewTitolo = (TextView) findViewById(R.id.tViewTitle);
        final TextView tViewSeparazione = (TextView) findViewById(R.id.tViewSeparazione);

        ImageButton btnClose = (ImageButton) findViewById(R.id.btnClose);       //Quando l'utente clickka su questo pulsante, chiudo questa activity e torno alla precedente
        btnClose.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SubActivity.this.finish();
            }
        });

        final ArrayList<Button> listaPulsanti = new ArrayList<Button>();    //Lista dove porrò, una volta creati, i Button
        Bundle parameters = getIntent().getExtras();        //Recupero tutti gli eventuali parametri passati all'activity

        int valueInizio = -1, valueFine = -1;
        if(parameters != null)  //Se i parametri inviati sono diversi da null, allora ok.
        {
            // getInt returns 0 for a missing key, so a bundle without inizio behaves like inizio
            // 0.
            valueInizio = parameters.getInt("inizio");   //Inizio rappresenta l'index del primo bottone da creare
            valueFine = parameters.getInt("fine");       //Fine rappresenta l'index dell'ultimo button da creare
            tViewTitolo.setText(parameters.getString("titolo"));
        }

        // A missing bundle leaves inizio at -1, so the article branch below runs. inizio 0 with
        // fine 3 also falls through, to the fixed range 140..157.
        if(valueInizio == 0 && valueFine != 3)      //Non ho bisogno di sapere gli articoli, ma solo i titoli della sub
        {
            // getStringArray returns null when listaTitoli is absent, so .length throws. This
            // branch needs that key.
            for(int i = 0; i < parameters.getStringArray("listaTitoli").length; i++)
            {
                final Button button = new Button(this);
                button.setText(parameters.getStringArray("listaTitoli")[i]);
                button.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                // The anonymous listener can only capture effectively final locals, so the loop
                // values are copied here.
                final int finalValueFine = valueFine;
                final int finalI = i;
                button.setOnClickListener(new View.OnClickListener() {      //Quando l'utente clicka su uno qualsiasi di questi bottoni appena creati, rispedisco l'utente alla Sub2Activity,
                    public void onClick(View v) {                           //la quale andrà a creare una sublist di bottoni che sono il tema della lista padre.
                        Intent intent = new Intent(SubActivity.this.getApplicationContext(), Sub2Activity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("titolo", button.getText().toString());
                        // Only fine 1 maps indexes to plain article ranges. If finalI has no
                        // matching case, the bundle carries only titolo.
                        if(finalValueFine == 1)         //Sottoliste che contengono solo articoli
                        {
                            if (finalI == 0)            //So che questo finalI rappresenta l'index del puslante creato nella lista.
                            {                           //Quci valori sono scritti in modo hard-coded purtroppo, e se io aggiungo un nuovo titolo nella costituzione non funziona più.
                                bundle.putInt("inizio", 13);    //Indico l'articolo                di inizio dove dovrò partire
                                bundle.putInt("fine", 28);      //Indico l'articolo + 1 (facile)   dove fermarmi
                            } else if (finalI == 1) {
                                bundle.putInt("inizio", 29);
                                bundle.putInt("fine", 34);
                            } else if (finalI == 2) {
                                bundle.putInt("inizio", 35);
                                bundle.putInt("fine", 47);
                            } else if (finalI == 3) {
                                bundle.putInt("inizio", 48);
                                bundle.putInt("fine", 54);
                            }
                        } else                                  //Sottoliste che possono contenere a loro volta altre sottoliste
                        {
                            if (finalI == 0)    //0
                            {
                                // inizio 0 together with fine and listaTitoli is the same key
                                // scheme this activity reads for a list of titles.
                                bundle.putInt("inizio", 0);     //Non uso l'inizio, sono nel caso particolare delle sottoliste
                                bundle.putInt("fine", 1);       //Vado alla lista delle sottolisti della lista
                                bundle.putStringArray("listaTitoli", new String[]{getString(R.string.t2_sub1_sub1) + " (55-69)", getString(R.string.t2_sub1_sub2) + " (70-82)"});
                            } else if (finalI == 1) {            //1
                                bundle.putInt("inizio", 83);
                                bundle.putInt("fine", 91);
                            } else if (finalI == 2) {           //2
                                bundle.putInt("inizio", 0);
                                bundle.putInt("fine", 3);
                                bundle.putStringArray("listaTitoli", new String[]{getString(R.string.t2_sub3_sub1) + " (92-96)", getString(R.string.t2_sub3_sub2) + " (97-98)",  getString(R.string.t2_sub3_sub3) + " (99-100)"});
                            } else if(finalI == 3)      //3
                            {
                                bundle.putInt("inizio", 0);
                                bundle.putInt("fine", 4);
                                bundle.putStringArray("listaTitoli", new String[]{getString(R.string.t2_sub4_sub1) + " (101-110)", getString(R.string.t2_sub4_sub2) + " (111-113)"});
                            }else if(finalI == 4)       //4
                            {
                                bundle.putInt("inizio", 114);
                                bundle.putInt("fine", 133);
                            }else if(finalI == 5)       //5
                            {
                                bundle.putInt("inizio", 0);
                                bundle.putInt("fine", 6);
                                bundle.putStringArray("listaTitoli", new String[]{getString(R.string.t2_sub6_sub1) + " (134-137)", getString(R.string.t2_sub6_sub2) + " (138-139)"});
                            }
                        }

                        intent.putExtras(bundle);
                        SubActivity.this.startActivity(intent);
                    }
                });

                button.setTextColor(Color.rgb(97, 97, 97));
                button.setBackgroundColor(Color.argb(0, 255, 255, 255));    //Inizialmente sfondo del button completamente trasparente

                listaPulsanti.add(button);  //Aggiungo il puslante creato alla lista
                // Here i matches the list position, since this loop starts at 0 and adds exactly
                // one button per pass.
                linearLayout.addView(listaPulsanti.get(i));     //Aggiungo il puslante all'interfaccia

                TextView textView = new TextView(this);        //Creo il TextView
                // The cast needs the template separator's background to be a plain color. Any
                // other drawable throws ClassCastException.
                textView.setBackgroundColor(((ColorDrawable)tViewSeparazione.getBackground()).getColor());
                // Every separator takes the template's size from the shared LayoutParams object.
                textView.setLayoutParams(tViewSeparazione.getLayoutParams()); //Modifico l'altezza del text view per "ottenere" la separazione che voglio
                linearLayout.addView(textView);
            }
        }else
        {
            // Any call with fine 3 ignores the incoming inizio and replaces both bounds.
            if(valueFine == 3)      //Sono nell'ultima parte della costituzione (Disposizioni transitorie e finali)      //Creo lo stesso tutti i bottoni col rispettivo titolo e riga di separazione
            {
                valueInizio = 140;
                valueFine = 157;
            }

            // i is the zero-based article index. The range runs from inizio-1 to fine-1 inclusive,
            // so inizio 13 and fine 28 give i = 12..27, which is 16 buttons labelled 13 to 28.
            for(int i = valueInizio - 1; i<= valueFine -1; i++)     //Sono noto il valore di partenza (incluso) ed il valore di arrivo (incluso), quindi tutti i bottoni conseguenti valori.
            {
                final Button pulsante = new Button(this);
                // In the transitional branch i runs 139..156, so i - 139 reads entries 0..17 of
                // listaTitoli. That array must hold at least 18 titles.
                if(valueFine == 157) //Se sto facendo le disposizioni transitorie e finali
                    pulsante.setText(parameters.getStringArray("listaTitoli")[i - 139]);    //Aggiungo nel titolo del button il titolo dell'articolo passato nei parametri
                else
                    pulsante.setText(getString(R.string.articolo) + " " + (i + 1));         //Creo il pulsante impostando il titolo col numero dell'articolo relativo
                pulsante.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                final int finalI = i;
                pulsante.setOnClickListener(new View.OnClickListener() {   //Quando l'utente clicka su uno qualsiasi di questi bottoni appena creati, rispedisco l'utente all'ArticleActivity, la quale andrà a mostrare l'articolo selezionato
                    public void onClick(View v) {
                        Intent intent = new Intent(SubActivity.this.getApplicationContext(), ArticleActivity.class);
                        Bundle bundle = new Bundle();
                        // This sends the zero-based index, not the printed number. The button
                        // "Articolo 13" sends 12.
                        bundle.putInt("numeroArticolo", finalI);            //Il bundle andrà a contenere il numero dell'articolo relativo del puslante premuto
                        intent.putExtras(bundle);
                        SubActivity.this.startActivity(intent);
                    }
                });

                pulsante.setTextColor(Color.rgb(97, 97, 97));
                pulsante.setBackgroundColor(Color.argb(0, 255, 255, 255));  //Inizialmente sfondo del button completamente trasparente

                listaPulsanti.add(pulsante);    //Aggiungo il puslante creato alla lista
                // i - (inizio-1) is the position of the button just added, because listaPulsanti
                // starts empty and grows by one per pass.
                linearLayout.addView(listaPulsanti.get(i - (valueInizio - 1))); //Aggiungo il puslante all'interfaccia

                TextView textView = new TextView(this);        //Creo il TextView
                textView.setBackgroundColor(((ColorDrawable)tViewSeparazione.getBackground()).getColor());
                textView.setLayoutParams(tViewSeparazione.getLayoutParams()); //Modifico l'altezza del text view per "ottenere" la separazione che voglio
                linearLayout.addView(textView);
            }
        }
    }
}
