package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is its own RewardedVideoAdListener, so the rewarded-video callbacks arrive on this
 * instance.
 */
public class ArticleActivity extends AppCompatActivity implements RewardedVideoAdListener{

    //-----------------------------------------------------------------------------------------------------


    int numeroArticolo;

    //--------------------------------------------------------------
    TinyDB tinydb;


    //GRAFICA
    TextView tViewTitolo, tViewParte, tViewSezione, tViewAnnotazioniAutomatiche;

    LinearLayout layoutPrincipaleDialog;

    TextView tViewArticolo;

    EditText edTextAnnotazioni;

    ImageButton btnAscolta, btnRegistra, btnPreferiti, btnAscoltaAnnotazioni, btnCompare, btnShare;

    //array liste
    ArrayList listaAnnotazioniPersonali;

    //user firebase
    private static final String TAG = "Firebase TAG";
    private static final int RC_SIGN_IN = 971;

    //PUBBLICITA Interstitial Ad
    InterstitialAd mInterstitialAd;

    //RewardVideo Ad
    private RewardedVideoAd mRewardedVideoAd;
    Button btnRewardedVideo;
    boolean reward = false;


    //TextToSpeech
    TextToSpeech tts;
    boolean staParlando = false;
    Locale linguaVivavoce = Locale.ITALIAN;

    //PREFERITI
    ArrayList listaPreferiti; //lista con i numeri degli articoli messi a preferiti
    ArrayList listaNomiPreferiti; //articoli preferiti con nome

    //Dialog
    Dialog dialog;
    TextView txtDialogTestoOriginale; //testo da confrontare con quello modificato
    TextView txtDialogTestoAggiornato; //testo modificato


    String[] listaArticoliDaUtilizzare = {};//questo array dovrà prendere o i dati in italiano o in inglese a seconda delle impostazioni

    /**
     * Holds 157 entries in a fixed order. Indexes 0 to 138 are Art. 1 to Art. 139, so an article
     * number n sits at index n - 1. For example, Art. 56 is at index 55 and Art. 139 is at index
     * 138.
     */
    String[] listaArticoliInglese = {"Art. 1\n" +
            "Italy is a democratic republic, founded on work. \n" +
            "Sovereignty belongs to the people, which exercises it in the forms and within the limits of the Constitution.",

            "Art. 2\n" +
            "The Republic recognizes and guarantees the inviolable rights of man, as an individual, and in the social groups where he expresses his personality, and demands the fulfilment of the intransgressible duties of political, economic, and social solidarity.",

            "Art. 3\n" +
            "All citizens have equal social dignity and are equal before the law, without distinction of sex, race, language, religion, political opinions, personal and social conditions. \n" +
            "It is the duty of the Republic to remove those obstacles of an economic and social nature which, really limiting the freedom and equality of citizens, impede the full development of the human person and the effective participation of all workers in the political, economic and social organization of the country.",

            "Art. 4\n" +
            "The Republic recognizes the right of all citizens to work and promotes those conditions which will make this right effective. \n" +
            "Every citizen has the duty, according to his possibilities and individual choice, to carry out an activity or a function which contributes to the material or spiritual progress of society.",

            "Art. 5\n" +
            "The Republic, one and indivisible, recognizes and promotes local autonomies; implements in those services which depend on the State the fullest measure of administrative decentralization; accords the principles and methods of its legislation to the requirements of autonomy and decentralization.",

            "Art. 6\n" +
            "The Republic safeguards by means of appropriate measures linguistic minorities.",

            "Art. 7\n" +
            "The State and the Catholic Church are, each within its own order, independent and sovereign. \n" +
            "Their relations are regulated by the Lateran Treaties. Changes to the Treaties accepted by both parties do not require the procedure for constitutional amendment.",

            "Art. 8\n" +
            "All religious confessions are equally free before the law. \n" +
            "Religious confessions other than Catholic have the right to organize in accordance with their own statutes, in so far as they are not in conflict with Italian laws. \n" +
            "Their relations with the State are regulated by law on the basis of an accord between the respective representatives.",

            "Art. 9\n" +
            "The Republic promotes the development of culture and scientific and technical research. \n" +
            "It safeguards landscape and the historical and artistic heritage of the Nation.",

            "Art. 10\n" +
            "Italian laws conform to the generally recognized tenets of international law. \n" +
            "The legal status of foreigners is regulated by law in conformity with international provisions and treaties. \n" +
            "The foreigner who is denied in his own country the real exercise of the democratic liberties guaranteed by the Italian Constitution has the right of asylum in the territory of the Republic, in accordance with the conditions established by law. \n" +
            "The extradition of a foreigner for political offences is not admitted. ",

            "Art. 11\n" +
            "Italy rejects war as an instrument of aggression against the freedoms of others peoples and as a means for settling international controversies; it agrees, on conditions of equality with other states, to the limitations of sovereignty necessary for an order that ensures peace and justice among Nations; it promotes and encourages international organizations having such ends in view.",

            "Art. 12\n" +
            "The flag of the Republic is the Italian tricolour: green, white and red, in three vertical bands of equal dimensions.",

            "Art. 13\n" +
            "Personal liberty is inviolable.\n" +
            "No form of detention, inspection or personal search is admitted, nor any other restrictions on personal freedom except by warrant which states the reasons from a judicial authority and only in cases and manner provided for by law.\n" +
            "In exceptional cases of necessity and urgency, strictly defined by law, the police authorities may adopt temporary measures which must be communicated within forty-eight hours to the judicial authorities and if they are not ratified by them in the next forty-eight hours, are thereby revoked and become null and void. \n" +
            "All acts of physical or moral violence against individuals subjected in any way to limitations of freedom are punished. \n" +
            "The law establishes the maximum period of preventative detention. ",

            "Art. 14\n" +
            "The home is inviolable. \n" +
            "Inspections or searches or seizures may not be carried out except in cases and manner prescribed by law in accordance with the guarantees prescribed for safeguarding personal freedom. \n" +
            "Controls and inspections for reasons of public health and safety or for economic and fiscal purposes are regulated by special laws.",

            "Art. 15\n" +
            "The freedom and secrecy of correspondence and of every other form of communication is inviolable. \n" +
            "Restriction thereto may be imposed only by warrant which gives the reasons issued by a judicial authority with the guarantees established by law.",

            "Art. 16\n" +
            "All citizens may travel or sojourn freely in any part of the national territory, except for general limitations which the law establishes for reasons of health and safety. No restrictions may be made for political reasons. \n" +
            "All citizens are free to leave and reenter the territory of the Republic, provided the legal obligations are fulfilled.",

            "Art. 17\n" +
            "Citizens have the right to assemble peaceably and unarmed. \n" +
            "No previous notice is required for meetings, even when in places open to the public. \n" +
            "For meetings in public places previous notice must be given to the authorities, who may forbid them only for proven motives of security and public safety.",

            "Art. 18\n" +
            "Citizens have the right to form associations freely, without authorization, for ends which are not forbidden to individuals by criminal law. \n" +
            "Secret associations and those which pursue, even indirectly, political ends by means of organizations of a military character, are forbidden.",

            "Art. 19\n" +
            "All have the right to profess freely their own religious faith in whatever form, individual or associate, to propagate it and to exercise it in private or public cult, provided that the rites are not contrary to morality.",

            "Art. 20\n" +
            "The ecclesiastical nature and the purpose of religion or worship of an association or institution may not be a cause for special limitations in law, nor for special fiscal impositions in its setting up, legal capacity and any of its activities.",

            "Art. 21\n" +
            "All have the right to express freely their own thought by word, in writing and by all other means of communication. \n" +
            "The press cannot be subjected to authorization or censorship. \n" +
            "Seizure is permitted only by a detailed warrant from the judicial authority in the case of offences for which the law governing the press expressly authorizes, or in the case of violation of the provisions prescribed by law for the disclosure of the responsible parties. \n" +
            "In such cases, when there is absolute urgency and when the timely intervention of the judicial authority is not possible, periodical publications may be seized by officers of the criminal police, who must immediately, and never after more than twenty-four hours, report the matter to the judicial authority. If the latter does not ratify the act in the twenty-four hours following, the seizure is understood to be withdrawn and null and void. \n" +
            "The law may establish, by means of general provisions, that the financial sources of the periodical press be disclosed. \n" +
            "Printed publications, shows and other displays contrary to morality are forbidden. The law establishes appropriate means for preventing and suppressing all violations. ",

            "Art. 22\n" +
            "No one may be deprived, for political reasons, of legal status, citizenship, name.",

            "Art. 23\n" +
            "No services of a personal or a capital nature may be imposed except on the basis of law.",

            "Art. 24\n" +
            "Everyone can take judicial action to protect individual rights and legitimate interests. \n" +
            "The right to defence is inviolable at every stage and moment of the proceedings. \n" +
            "The indigent are assured, through appropriate institutions, the means for action and defence before all levels of jurisdiction. \n" +
            "The law determines the conditions and the means for the reparation for judicial errors.",

            "Art. 25\n" +
            "No one may be moved from the normal judge preestablished by law. \n" +
            "No one may be punished except on the basis of a law already in force before the offence was committed. \n" +
            "No one may be subjected to security measures except in those cases provided for by law.",

            "Art. 26\n" +
            "Extradition of a citizen is permitted only in cases expressly provided for in international conventions. \n" +
            "In no case may it be permitted for political offences.",

            "Art. 27\n" +
            "Criminal responsibility is personal. \n" +
            "The defendant is not considered guilty until final judgment is passed. \n" +
            "Punishment cannot consist in treatment contrary to human dignity and must aim at rehabilitating the condemned. \n" +
            "The death penalty is not permitted.",

            "Art. 28\n" +
            "Officials and employees of the State and public entities are directly responsible, according to criminal, civil and administrative laws, for acts committed in violation of rights. In such cases the civil responsibility extends to the State and the public entities.",

            "Art. 29\n" +
            "The Republic recognizes the rights of the family as a natural society founded on matrimony. \n" +
            "Matrimony is based on the moral and legal equality of the spouses within the limits laid down by law to guarantee the unity of the family.",

            "Art. 30\n" +
            "It is the duty and right of parents to support, instruct and educate their children, even those born outside of matrimony. \n" +
            "In cases of the incapacity of the parents, the law provides for the fulfilment of their duties. \n" +
            "The law ensures to children born outside of marriage full legal and social protection, compatible with the rights of members of the legitimate family. \n" +
            "The law lays down the rules and limitations for ascertaining paternity.",

            "Art. 31\n" +
            "The Republic assists through economic measures and other provisions the formation of the family and the fulfilment of its duties, with particular consideration for large families. \n" +
            "It protects maternity, infancy and youth, promoting the institutions necessary thereto.",

            "Art. 32\n" +
            "The Republic safeguards health as a fundamental right of the individual and as a collective interest, and guarantees free medical care to the indigent. \n" +
            "No one may be obliged to undergo particular health treatment except under the provisions of the law. The law cannot under any circumstances violate the limits imposed by respect for the human person.",

            "Art. 33\n" +
            "Art and science are free and teaching them is free. \n" +
            "The Republic lays down general rules for education and establishes State schools for all kinds and grades. \n" +
            "Entities and private persons have the right to establish schools and institutions of education, without impositions for the State. \n" +
            "The law, in fixing the rights and obligations on non-state schools which request parity, must ensure to these schools full liberty and to their pupils scholastic treatment equal to that of pupils in State schools. \n" +
            "State examinations are prescribed for admission to the various kinds and grades of schools or at their termination and for qualifications to exercise a profession. \n" +
            "Institutions of higher learning, universities and academies, have the right to establish their own regulations within the limits laid down by the laws of the State. ",

            "Art. 34\n" +
            "Schools are open to everyone. \n" +
            "Elementary education, imparted for at least eight years, is compulsory and free. \n" +
            "Capable and deserving pupils, even without financial resources, have the right to attain the highest levels of education. \n" +
            "The Republic makes this right effective through scholarships, payments to families and other provisions, which must be assigned through competitive examination.",

            "Art. 35\n" +
            "The Republic protects work in all its forms and applications. \n" +
            "It provides for the training and professional improvement of workers. \n" +
            "It promotes and encourages international agreements and organizations whose aim is to assert and regulate labour rights. \n" +
            "It recognizes the freedom to emigrate, safeguarding obligations established by law in the general interest, and protects Italian labour abroad.",

            "Art. 36\n" +
            "Workers have the right to wages in proportion to the quantity and quality of their work and in all cases sufficient to ensure them and their families a free and dignified existence. \n" +
            "The maximum working day is fixed by law. \n" +
            "Workers have a right to a weekly rest day and paid annual holidays. They cannot waive this right.",

            "Art. 37\n" +
            "Working women have the same rights and, for equal work, the same wages as working men. Working conditions must allow women to carry out their essential role in the family and ensure special appropriate protection for the mother and the child. \n" +
            "The law establishes the minimum age for paid labour. \n" +
            "The Republic protects the work of minors by means of special provisions and guarantees them, for equal work, the right to equal pay.",

            "Art. 38\n" +
            "Every citizen unable to work and without the resources necessary to live has a right to social maintenance and assistance. \n" +
            "Workers have the right to be provided with and assured adequate means for their needs and necessities in cases of accidents, illness, disability and old age, and involuntary unemployment. \n" +
            "Disabled and handicapped persons have the right to education and vocational training. \n" +
            "The duties laid down in this Article are provided for by organs and institutions established by or supplemented by the State. \n" +
            "Private assistance is free. ",

            "Art. 39\n" +
            "Trade union organization is free. \n" +
            "No obligations can be imposed on trade unions other than registration at local or central offices, according to the provisions of the law. \n" +
            "A condition for registration is that the statutes of the trade union confirm the democratic basis of the internal organization. \n" +
            "Registered trade unions are legal persons. They may, through a representative unit proportional to their members, enter into collective labour agreements having mandatory effect for all persons belonging to the categories referred to in the agreement.",

            "Art. 40\n" +
            "The right to industrial action is exercised within the laws which regulate it.",

            "Art. 41\n" +
            "Private economic initiative is free. \n" +
            "It cannot be conducted in conflict with public weal or in such manner that could damage safety, liberty, and human dignity. \n" +
            "The law determines appropriate planning and controls so that public and private economic activity is given direction and coordinated to social objectives.",

            "Art. 42\n" +
            "Property is public or private. Economic goods belong to the State, to entities or to private persons.\n" +
            "Private property is recognized and guaranteed by law, which prescribes the ways it is acquired, enjoyed and its limits in order to ensure its social function and to make it accessible to all.\n" +
            "Private property can, in such cases provided for by law and with provisions for compensation, be expropriated for reasons of the public weal. \n" +
            "The law establishes the regulations and limits of legitimate and testamentary inheritance and the rights of the State in questions of inheritance.",

            "Art. 43\n" +
            "For purposes of general utility the law can reserve from the beginning or transfer, by means of expropriation and payment of compensation, to the State, to public entities or to workers communities or users, specific enterprises or categories of enterprises which relate to essential public services or sources of energy or monopolistic situations and which have the nature of primary general interest.",

            "Art. 44\n" +
            "For the purpose of securing a rational exploitation of the soil and to establish equity in social relationships, the law imposes obligations and constraints on private ownership of land, fixes limitations to the extension thereof according to region and agricultural zone, encourages and imposes land reclamation, the transformation of large estates and the reorganization of productive units, assists small and medium-sized holdings. \n" +
            "The law makes provisions in favour of mountainous areas.",

            "Art. 45\n" +
            "The Republic recognizes the social function of cooperation of a mutualistic nature and without purposes of private speculation. The law promotes and encourages them through the appropriate means and secures, through appropriate controls, their character and purposes. \n" +
            "The law provides measures for safeguarding and promoting handicrafts.",

            "Art. 46\n" +
            "With the objective of economic improvements and the social betterment of labour and in harmony with the needs of production, the Republic recognizes the rights of workers to collaborate, in the ways and within the limits established by law, in the management of enterprises.",

            "Art. 47\n" +
            "The Republic encourages and safeguards savings in all forms; it disciplines, coordinates and controls the exercise of credit. \n" +
            "It promotes the access of popular savings to the ownership of housing, to directly cultivated property and indirect investment in the shares of the large production complexes of the country.",

            "Art. 48\n" +
            "All citizens, male and female, who have attained their majority, are electors. \n" +
            "The vote is personal and equal, free and secret. The exercise thereof is a civic duty. \n" +
            "An Act of Parliament shall establish the conditions and the procedures under which Italian nationals resident abroad may exercise their right to vote in Italian elections, and shall guarantee its effectiveness. For this purpose a 'Foreign Constituency' shall be created to which Members to both Houses of Parliament shall be elected. The number of seats shall be established by a constitutional law and comply with the criteria enacted by Act of Parliament. \n" +
            "The right to vote cannot be restricted except for civil incapacity or as a consequence of an irrevocable penal sentence or in cases of moral unworthiness as laid down by law.",

            "Art. 49\n" +
            "All citizens have the right to freely associate in parties to contribute through democratic processes to determining national policies.",

            "Art. 50\n" +
            "All citizens may present petitions to both Houses to request legislative measures or to express collective needs.",

            "Art. 51\n" +
            "All citizens of either sex are eligible for public office and for elected positions on equal terms, according to the conditions established by law. \n" +
            "The law may grant Italians who are not resident in the Republic the same rights as citizens for the purposes of access to public offices and elected positions. \n" +
            "Whoever is called to perform an elected public office has the right to have the needful time to carry out that function and to conserve his place of work.",

            "Art. 52\n" +
            "The defence of the Fatherland is a sacred duty for every citizen. \n" +
            "Military service is obligatory within the limits and the ways set by law. Fulfilment thereof shall not prejudice a citizen's employment, nor the exercise of political rights. \n" +
            "The regulations of the armed forces are based on the democratic spirit of the Republic.",

            "Art. 53\n" +
            "Everyone shall contribute to public expenditure in accordance with his means. \n" +
            "The system of taxation shall be based on criteria of progression.",

            "Art. 54\n" +
            "All citizens have the duty to be loyal to the Republic and to uphold its Constitution and laws. \n" +
            "Those citizens to whom public functions are entrusted have the duty to fulfil such functions with discipline and honour, taking an oath in those cases established by law.",

            "Art. 55\n" +
            "Parliament consists of the Chamber of Deputies and the Senate of the Republic. \n" +
            "Parliament meets in joint session of the members of both Houses only in those cases established in the Constitution.",

            "Art. 56\n" +
            "The Chamber of Deputies is elected by universal and direct suffrage. \n" +
            "The number of Deputies is six hundred and thirty. \n" +
            "All those voters who on the day of elections have attained the age of twenty-five are eligible to be deputies. \n" +
            "The division of seats among the electoral districts is obtained by dividing the number of inhabitants of the Republic, as shown by the latest general census of the population, by six hundred and thirty and distributing the seats in proportion to the population in every electoral district, on the basis of whole shares and the highest remainders.",

            "Art. 57\n" +
            "The Senate of the Republic is elected on a regional basis. \n" +
            "The number of Senators to be elected is three hundred and fifteen. \n" +
            "No region may have fewer than seven senators; Molise shall have two, Valle d'Aosta one. \n" +
            "The division of seats among the regions, in accordance with the provisions of the preceding Article, is made in proportion to the population of the regions as revealed in the most recent general census, on the basis of whole shares and the highest remainders.",

            "Art. 58\n" +
            "Senators are elected by universal and direct suffrage by the electors who have completed their twenty-fifth year of age. \n" +
            "Electors who have completed their fortieth year are eligible to be senators.",

            "Art. 59\n" +
            "Anyone who has been President of the Republic is a senator by right and for life unless he renounces the nomination. \n" +
            "The President of the Republic may nominate senators for life five citizens who have brought honour to the Fatherland through their outstanding achievements in social, scientific, artistic and literary fields.",

            "Art. 60\n" +
            "The Chamber of Deputies and the Senate of the Republic are elected for five years. \n" +
            "The term for each house cannot be extended except by law and only in cases of war.",

            "Art. 61\n" +
            "Elections for the new Houses will take place within seventy days of the end of the term of the previous Houses. The first meeting will take place not later than twenty days after the elections. \n" +
            "Until such time as the new Houses meet the powers of the previous Houses are extended.",

            "Art. 62\n" +
            "The Houses shall convene by right on the first working day of February and October. \n" +
            "Each House may be convened in extraordinary session on the initiative of its President or of the President of the Republic or by a third of its members. \n" +
            "When one House is convened in extraordinary session, the other House is convened by right.",

            "Art. 63\n" +
            "Each House shall elect from among its members its president and the Office of the President. \n" +
            "When Parliament meets in joint session, the President and the presiding officers are those of the Chamber of Deputies.",

            "Art. 64\n" +
            "Each House adopts its own rules by absolute majority of its members. \n" +
            "The sittings are public; however, each of the Houses and Parliament in joint session of both Houses may decide to meet in secret session. \n" +
            "The decisions of each House and of Parliament are not valid if the majority of the members is not present, and if they are not passed by a majority of those present, unless the Constitution prescribes a special majority. \n" +
            "Members of the government, even when not members of the Houses, have the right, and when requested the obligation, to attend sittings. They shall be heard every time they so request.",

            "Art. 65\n" +
            "The law determines cases of non-eligibility and incompatibility with the office of deputy or senator. \n" +
            "No one may be a member of both Houses at the same time.",

            "Art. 66\n" +
            "Each House decides the qualifications for admission of its members and subsequent causes of ineligibility and incompatibility.",

            "Art. 67\n" +
            "Each member of Parliament represents the Nation and carries out his duties without constraint of mandate.",

            "Art. 68\n" +
            "Members of Parliament may not be required to give account of any opinions expressed or votes cast in the exercise of their functions. \n" +
            "Without authorization from the House to which they belong, no member of Parliament may be subjected to a personal search or have their domicile searched, neither may they be arrested or otherwise deprived of personal freedom, or kept in detention, except to enforce a final conviction, or if caught in the act of committing a crime for which arrest is mandatory. \n" +
            "Similar authorization is also required before members of Parliament may have their conversations or communications intercepted, or their mail impounded.",

            "Art. 69\n" +
            "Members of Parliament shall receive a compensation established by law.",

            "Art. 70\n" +
            "The legislative function is exercised collectively by both Houses.",

            "Art. 71\n" +
            "Legislation is initiated by the government, by each member of the houses and by those organs and bodies so empowered by constitutional law. \n" +
            "The people may initiate legislation by way of a proposal, by at least fifty-thousand electors, of a draft of law drawn up in articles.",

            "Art. 72\n" +
            "Every draft of law submitted to one of the houses is, in accordance with its rules, examined by a committee and then by the house itself, which approves it article by article and with a final vote. \n" +
            "The rules establish shortened procedures for draft legislation that has been declared urgent. \n" +
            "They may also establish in what cases and in what manner the examination and approval of bills is deferred to committees, including standing committees, composed so as to reflect the proportion of the parliamentary groups. Even in such cases, until the moment of its final approval, the bill may be submitted to the house, if the government or one-tenth of the members of the house or one-fifth of the committee request that it be debated and voted on by the house itself or that it be submitted to the house for final approval by means of a call for votes only. The rules establish the ways in which the workings of committees are made public. \n" +
            "The regular procedure for examination and approval directly by the house is always followed for bills on constitutional and electoral matters and for those delegating legislature, the authorization and ratification of international treaties, the approval of budgets and expenditure accounts.",

            "Art. 73\n" +
            "Laws are promulgated by the President of the Republic within one month of their approval. \n" +
            "If the houses, each by the absolute majority of its members, declare its urgency, a bill is promulgated in the time established by the bill itself. \n" +
            "Laws are published immediately after promulgation and come into force on the fifteenth day following publication, unless the laws themselves establish a different time.",

            "Art. 74\n" +
            "The President of the Republic, before promulgating a law, may request of the houses in a message outlining his motives a new debate. \n" +
            "If the houses once more pass the bill, it must be promulgated.",

            "Art. 75\n" +
            "A popular referendum shall be held to abrogate, totally or partially, a law or an act having the force of law, when requested by five hundred thousand electors or five regional councils. \n" +
            "A referendum is not permitted in the case of tax, budget, amnesty and pardon laws, in authorization or ratification of international treaties. \n" +
            "All citizens eligible to vote for the Chamber of deputies have the right to participate in referendums. \n" +
            "The proposal subjected to referendum is approved if the majority of those with voting rights have voted and a majority of votes validly cast has been reached. \n" +
            "The law establishes the procedures for conducting a referendum. ",

            "Art. 76\n" +
            "The exercise of the legislative function may not be delegated to the government if the principles and guiding criteria have not been established and then only for a limited time and for specified ends.",

            "Art. 77\n" +
            "The government may not, without delegation from the houses, issue decrees having the force of ordinary law. \n" +
            "When in extraordinary cases of necessity and urgency the government adopts provisional measures having the force of law it must on the same day present them for conversion into law to the houses which, even if dissolved, shall be especially summoned and shall assemble within five days. \n" +
            "The decrees lose effect from their inception if they are not converted into law within sixty days from their publication. The houses can however regulate through laws legal issues arising out of decrees not converted.",

            "Art. 78\n" +
            "The houses decide on states of war and confer the necessary powers on parliament.",

            "Art. 79\n" +
            "Amnesties and indults are granted by act of parliament requiring a two-thirds majority of the members of each House, voting on each single article and on the statute as a whole. \n" +
            "The Act granting the amnesty or the indult shall also indicate the deadlines for their application. \n" +
            "In every instance, amnesties and indults may never apply to any crimes committed after the date on which the Bill is tabled before the House.",

            "Art. 80\n" +
            "The houses authorize through laws the ratification of international treaties which are of a political nature, or which call for arbitration or legal settlements, or which entail changes to national territory or financial burdens or changes in the laws.",

            "Art. 81\n" +
            "The State shall balance revenue and expenditure in its budget, taking account of the adverse and favourable phases of the economic cycle.\n" +
            "No recourse shall be made to borrowing except for the purpose of taking account of the effects of the economic cycle or, subject to authorisation by the two Houses approved by an absolute majority vote of their Members, in exceptional circumstances.\n" +
            "Any law involving new or increased expenditure shall provide for the resources to cover such expenditure.\n" +
            "Each year the Houses shall pass a law approving the budget and the accounts submitted by the Government.\n" +
            "Provisional implementation of the budget shall not be allowed except by specific legislation and only for periods not exceeding four months in total.\n" +
            "The content of the budget law, the fundamental rules and the criteria adopted to ensure balance between revenue and expenditure and the sustainability of general government debt shall be established by legislation approved by an absolute majority of the Members of each House in compliance with the principles established with a constitutional law.",

            "Art. 82\n" +
            "Each house may set up inquiries on matters of public interest. \n" +
            "For such purposes it nominates from its members a committee so composed as to reflect the proportions of the various groups. The committee of inquiry conducts its investigations and examinations with the same powers and the same limitations as a judicial inquiry.",

            "Art. 83\n" +
            "The President of the Republic is elected by parliament in joint session of its members. \n" +
            "Three delegates from every region elected by the Regional Council so as to ensure that minorities are represented shall participate in the election. Valle d'Aosta has one delegate only. \n" +
            "The election of the President of the Republic is by secret ballot with a majority of two thirds of the assembly. After the third ballot an absolute majority is sufficient.",

            "Art. 84\n" +
            "Any citizen who has completed fifty-years of age and enjoys civil and political rights can be elected President of the Republic. \n" +
            "The office of president of the republic is incompatible with any other office. \n" +
            "Compensation and endowments of the president are established by law.",

            "Art. 85\n" +
            "The President of the Republic is elected for seven years. \n" +
            "Thirty days before the expiration of the term, the president of the Chamber of Deputies shall summon a joint session of parliament and the regional delegates to elect the new president of the republic. \n" +
            "If the houses are dissolved, or there is less than three months to their dissolution, the election shall take place within fifteen days of the meeting of the new houses. In the intervening time the powers of the president elect are prolonged.",

            "Art. 86\n" +
            "The functions of the President of the Republic, in all cases in which he cannot carry them out, shall be exercised by the President of the Senate. \n" +
            "In cases of permanent impediment or death or resignation of the President of the Republic, the President of the Chamber of Deputies shall call an election of a new President of the Republic within fifteen days, except for the longer term provided for if the houses are dissolved or have less than three months to their dissolution",

            "Art. 87\n" +
            "The President of the Republic is the head of the State and represents national unity. \n" +
            "He may send messages to the Houses. \n" +
            "He calls elections for the new houses and fixes their first meetings. \n" +
            "He authorizes the presentation to the houses of draft laws initiated by the government. \n" +
            "He promulgates laws and issues decrees having the force of law and regulations. \n" +
            "He calls popular referendums in those cases provided for by the Constitution. \n" +
            "He nominates in those cases provided for by law the officers of the State. \n" +
            "He accredits and receives diplomatic representations, ratifies international treaties which have, where required, the authorization of the houses. \n" +
            "He is the commander of the armed forces, presides over the Supreme Council of Defence established by law, makes declarations of war which have been decided by the Chambers. \n" +
            "He presides over the High Council of the Judiciary. \n" +
            "He may grant pardons and commute punishments. \n" +
            "He confers the honours of the Republic. ",

            "Art. 88\n" +
            "The President of the Republic may, after consulting the two Speakers, dissolve one or both the Houses of Parliament. \n" +
            "This power may not be exercised during the last six months of the Presidential term, except when they coincide wholly or partly with the last six months of the legislature.",

            "Art. 89\n" +
            "No act of the President of the Republic is valid if it is not signed by the proposing ministers, who assume responsibility for it. \n" +
            "The acts which have legislative value and those others laid down by law shall be countersigned also by the President of the Council of Ministers.",

            "Art. 90\n" +
            "The President of the Republic is not responsible for the acts performed in the exercise of his duties, except for high treason or plots against the Constitution. \n" +
            "In such cases he is impeached by Parliament in joint session, with an absolute majority of its members.",

            "Art. 91\n" +
            "The President of the Republic, before entering on his duties, shall take an oath of fidelity to the Republic and to uphold the Constitution before a joint sitting of Parliament.",

            "Art. 92\n" +
            "The government of the Republic is made up of the President of the Council and the ministers who together form the Council of Ministers. \n" +
            "The President of the Republic nominates the President of the Council of Ministers and, on his proposal, the Ministers.",

            "Art. 93\n" +
            "The President of the Council of Ministers and the Ministers, before entering on his duties, shall be sworn in by the President of the Republic.",

            "Art. 94\n" +
            "The government must have the confidence of both houses. \n" +
            "Each house grants or withdraws its confidence through a motion setting out its reasons and which is voted on by roll-call. \n" +
            "Within ten days of its formation the Government shall come before the houses to get their confidence. \n" +
            "An opposing vote by one or both the Houses against a government proposal does not entail the obligation to resign. \n" +
            "A motion of no-confidence must be signed by at least one tenth of the members of the house and cannot be debated earlier than three days of its presentation. ",

            "Art. 95\n" +
            "The President of the Council conducts the general policy of the government and is responsible for it. He ensures unity in political and administrative policies, promoting and coordinating the activity of the Ministers. \n" +
            "The Ministers are collectively responsible for the acts of the Council of Ministers, and individually for the acts in their own Ministries. \n" +
            "The law establishes the rules of the Presidency of the Council and establishes the number, competence and organization of the ministries.",

            "Art. 96\n" +
            "The President of the Council of Ministers and the Ministers, even if they resign from office, are subject, for crimes committed in the exercise of their duties, to normal justice, provided authorization is given by the Senate of the Republic or the Chamber of Deputies, in accordance with the norms established by Constitutional Law.",

            "Art. 97\n" +
            "General government entities, in accordance with European Union law, shall ensure balanced budgets and the sustainability of public debt.\n" +
            "Public administration offices shall be organised according to the provisions of law, so as to ensure the efficiency and impartiality of the administration.\n" +
            "The regulations of the offices shall lay down the areas of competence, the duties and the responsibilities of the officials.\n" +
            "Entry into the civil service shall be through competitive examinations, except in the cases established by law.\n",

            "Art. 98\n" +
            "Civil servants are exclusively at the service of the Nation. \n" +
            "If they are members of Parliament they may not be promoted except through seniority. \n" +
            "The law can set limitations to the right to become members of political parties in the case of magistrates, career military in active service, functionaries and agents of the police, diplomatic and consular representatives abroad.",

            "Art. 99\n" +
            "The National Council for Economics and Labour is composed, as set out by law, of experts and representatives of the categories of production, in such measure as to take account of their numerical and qualitative importance. \n" +
            "It serves as a consultative body for the houses and the government in those matters and in those functions attributed to it by law. \n" +
            "It can initiate legislation and can contribute to drafting economic and social legislation according to the principles and within the limitations laid out by law.",

            "Art. 100\n" +
            "The Council of State is a legal-administrative consultative body and ensures the legality of public administration. \n" +
            "The Court of Accounts exercises preventative control on the legitimacy of government measures, and also subsequent control on the management of the State Budget. It participates, in those cases and in ways established by law, in control of the financial management of those bodies to which the State contributes in the ordinary way. It reports directly to the houses on the results of audits performed. \n" +
            "The law ensures the independence from the government of the two bodies and of their members.",

            "Art. 101\n" +
            "Justice is administered in the name of the people. \n" +
            "Judges are subject only to the law.",

            "Art. 102\n" +
            "Judicial proceedings are exercised by ordinary magistrates empowered and regulated by rules of judicial regulations. \n" +
            "Extraordinary or special judges may not be established. Only specialized sections for specific issues within the ordinary judicial bodies can be established, and include the participation of qualified citizens who are not members of the judiciary. \n" +
            "The law regulates those cases and the forms of the direct participation of the people in the administration of justice.",

            "Art. 103\n" +
            "The Council of State and the other organs of judicial administration have jurisdiction for safeguarding before the public administration legitimate rights and, in particular matters laid out by law, also subjective rights. \n" +
            "The Court of Accounts has jurisdiction in matters of public accounts and in other matters laid out by law. \n" +
            "Military tribunals in time of war have the jurisdiction established by law. In time of peace they have jurisdiction only for military crimes committed by members of the armed forces.",

            "Art. 104\n" +
            "The judiciary is an order that is autonomous and independent of all other powers. \n" +
            "The High Council of the Judiciary is presided over by the President of the Republic. \n" +
            "Members by right are the first president and the procurator general of the Court of Cassation. \n" +
            "Two thirds of the other members are elected by all the ordinary judges belonging to the various categories, and one third by Parliament in joint session from among full university professors of law and lawyers after fifteen years of practice. \n" +
            "The Council elects a vice-president from among those members designated by Parliament. \n" +
            "Elected members of the Council remain in office for four years and are not immediately reeligible. \n" +
            "They may not, while in office, be registered in professional rolls, nor serve in parliament or on a regional council. ",

            "Art. 105\n" +
            "The High Council of the Judiciary, in accordance with the regulations of the judiciary, has jurisdiction for employment, assignments and transfers, promotions and disciplinary measures of judges.",

            "Art. 106\n" +
            "Judges are appointed by means of competitive examinations. \n" +
            "The law on the regulations of the judiciary allows the appointment, even by election, of honorary judges for all the functions performed by single judges. \n" +
            "Following a proposal of the High Council of the Judiciary it is possible for their outstanding merits to appoint as councilors in cassation, full university professors of law and lawyers with fifteen years of practice and registered in the special professional lists for the higher courts.",

            "Art. 107\n" +
            "Judges may not be removed from office. Neither may they be dismissed or removed from office nor assigned to other courts or functions unless following a decision of the High Council of the Judiciary, taken either for the motives and with the guarantees of defence established by the rules of the judiciary or with their consent. \n" +
            "The Minister of Justice has power to originate disciplinary action. \n" +
            "Judges are distinguished only by their different functions. \n" +
            "The state prosecutor enjoys the guarantees established in his favour by the rules of the judiciary.",

            "Art. 108\n" +
            "The rules governing the judiciary and the judges are laid out by law. \n" +
            "The law ensures the independence of judges of special courts, of state prosecutors of those courts, and of other persons participating in the administration of justice.",

            "Art. 109\n" +
            "The legal authorities have direct use of the judicial police.",

            "Art. 110\n" +
            "Without prejudice to the authority of the High Council of the Judiciary, it is the Minister of Justice which has responsibility for the organization and functioning of those services involved with justice.",

            "Art. 111\n" +
            "The law shall be administered by means of a fair trial governed by Act of Parliament. \n" +
            "The parties to all trials may speak in their own defence in the presence of the other parties, with an equal status, before an independent and impartial court. An Act of Parliament shall lay down provisions to ensure that trials are of a reasonable length. \n" +
            "In the criminal process, all individuals charged with a criminal offence have the statutory right to be notified promptly and confidentially of the nature and cause of the charges made against them; they shall be given adequate time and conditions to prepare their defence; they have the statutory right to examine, or have examined, the witnesses testifying against them in court and to obtain the attendance and examination of witnesses on their behalf under the same conditions as witnesses against them, and to obtain all other evidence on their behalf; they shall be assisted by an interpreter if they cannot understand or speak the language used during the trial. \n" +
            "The criminal process is governed by the principle that all the parties may speak in their own defence in the presence of the other parties during the taking of evidence. Guilt shall not be established on the basis of statements made by anyone who has freely chosen not to submit to questioning by the defendant or the defendant’s Counsel ad litem. \n" +
            "An Act of Parliament shall govern the cases in which evidence is not to be taken in the presence of both parties with the consent of the defendant or when it is objectively proven to be impossible, or as a result of proven unlawful conduct. \n" +
            "All judicial decisions must be motivated. \n" +
            "Appeals to the Court of Cassation in cases of violations of the law are always allowed against sentences and against measures on personal freedom pronounced by ordinary and special courts. This rule can only be waived in cases of sentences by military tribunals in time of war. \n" +
            "Appeals to Cassation against decisions of the Council of State and the Court of Accounts are permitted only for motives arising from judicial flaws. ",

            "Art. 112\n" +
            "The public prosecutor has the duty to exercise criminal proceedings.",

            "Art. 113\n" +
            "Against acts of the public administration the judicial safeguarding of rights and legitimate interests before the organs of ordinary or administrative justice is always permitted. \n" +
            "Such judicial protection may not be excluded or limited in particular kinds of appeal or for particular categories of acts. \n" +
            "The law determines which judicial bodies are empowered to annul acts of public administration in the cases and with the consequences provided for in the law itself.",

            "Art. 114\n" +
            "The Republic is composed of the Municipalities, the Provinces, the Metropolitan Cities, the Regions and the State. \n" +
            "Municipalities, provinces, metropolitan cities and regions are autonomous entities having their own statutes, powers and functions in accordance with the principles laid down in the Constitution.\n" +
            "Rome is the capital of the Republic. Its status is regulated by State Law.",

            "Art. 115\n" +
            "(Repealed)",

            "Art. 116\n" +
            "Friuli-Venezia Giulia, Sardinia, Sicily, Trentino-Alto Adige/Südtirol and Valle d'Aosta/Vallée d'Aoste have special forms and conditions of autonomy pursuant to the special statutes adopted by constitutional law. \n" +
            "The Trentino-Alto Adige/Südtirol Region is composed of the autonomous provinces of Trent and Bolzano. \n" +
            "Additional special forms and conditions of autonomy, related to the areas specified in art. 117, paragraph three and paragraph two, letter l) - limited to the organisational requirements of the Justice of the Peace - and letters n) and s), may be attributed to other Regions by State Law, upon the initiative of the Region concerned, after consultation with the local authorities, in compliance with the principles set forth in art. 119. Said Law is approved by both Houses of Parliament with the absolute majority of their members, on the basis of an agreement between the State and the Region concerned.",

            "Art. 117\n" +
            "Legislative powers shall be vested in the State and the Regions in compliance with the Constitution and with the constraints deriving from EU-legislation and international obligations. \n" +
            "The State has exclusive legislative powers in the following subject matters: \n" +
            "a) foreign policy and international relations of the State; relations between the State and the European Union; right of asylum and legal status of non-EU citizens; \n" +
            "b) immigration; \n" +
            "c) relations between the Republic and religious denominations; \n" +
            "d) defence and armed forces; State security; armaments, ammunition and explosives; \n" +
            "e) the currency, savings protection and financial markets; competition protection; foreign exchange system; state taxation and accounting systems; harmonisation of public accounts; equalisation of financial resources;\n" +
            "f) state bodies and relevant electoral laws; state referenda; elections to the European Parliament; \n" +
            "g) legal and administrative organisation of the State and of national public agencies; \n" +
            "h) public order and security, with the exception of local administrative police; \n" +
            "i) citizenship, civil status and register offices; \n" +
            "l) jurisdiction and procedural law; civil and criminal law; administrative judicial system; \n" +
            "m) determination of the basic level of benefits relating to civil and social entitlements to be guaranteed throughout the national territory; \n" +
            "n) general provisions on education; \n" +
            "o) social security; \n" +
            "p) electoral legislation, governing bodies and fundamental functions of the Municipalities, Provinces and Metropolitan Cities; \n" +
            "q) customs, protection of national borders and international prophylaxis; \n" +
            "r) weights and measures; standard time; statistical and computerised co-ordination of data of state, regional and local administrations; works of the intellect; \n" +
            "s) protection of the environment, the ecosystem and cultural heritage. \n" +
            "Concurring legislation applies to the following subject matters: international and EU relations of the Regions; foreign trade; job protection and safety; education, subject to the autonomy of educational institutions and with the exception of vocational education and training; professions; scientific and technological research and innovation support for productive sectors; health protection; nutrition; sports; disaster relief; land-use planning; civil ports and airports; large transport and navigation networks; communications; national production, transport and distribution of energy; complementary and supplementary social security; co-ordination of public finance and the taxation system; enhancement of cultural and environmental assets, including the promotion and organisation of cultural activities; savings banks, rural banks, regional credit institutions; regional land and agricultural credit institutions. In the subject matters covered by concurring legislation legislative powers are vested in the Regions, except for the determination of the fundamental principles, which are laid down in State legislation.\n" +
            "The Regions have legislative powers in all subject matters that are not expressly covered by State legislation. \n" +
            "The Regions and the autonomous provinces of Trent and Bolzano take part in preparatory decision-making process of EU legislative acts in the areas that fall within their responsibilities. They are also responsible for the implementation of international agreements and EU measures, subject to the rules set out in State law which regulate the exercise of subsidiary powers by the State in the case of non-performance by the Regions and autonomous provinces. \n" +
            "Regulatory powers shall be vested in the State with respect to the subject matters of exclusive legislation, subject to any delegations of such powers to the Regions. Regulatory powers shall be vested in the Regions in all other subject matters. Municipalities, provinces and metropolitan cities have regulatory powers as to the organisation and implementation of the functions attributed to them. \n" +
            "Regional laws shall remove any hindrances to the full equality of men and women in social, cultural and economic life and promote equal access to elected offices for men and women. \n" +
            "Agreements between a Region and other Regions that aim at improving the performance of regional functions and that may also envisage the establishment of joint bodies shall be ratified by regional law. \n" +
            "In the areas falling within their responsibilities, Regions may enter into agreements with foreign States and with local authorities of other States in the cases and according to the forms laid down by State legislation. ",

            "Art. 118\n" +
            "Administrative functions are attributed to the Municipalities, unless they are attributed to the provinces, metropolitan cities and regions or to the State, pursuant to the principles of subsidiarity, differentiation and proportionality, to ensure their uniform implementation. \n" +
            "Municipalities, provinces and metropolitan cities carry out administrative functions of their own as well as the functions assigned to them by State or by regional legislation, according to their respective competences. \n" +
            "State legislation shall provide for co-ordinated action between the State and the Regions in the subject matters as per Article 117, paragraph two, letters b) and h), and also provide for agreements and co-ordinated action in the field of cultural heritage preservation.\n" +
            "The State, regions, metropolitan cities, provinces and municipalities shall promote the autonomous initiatives of citizens, both as individuals and as members of associations, relating to activities of general interest, on the basis of the principle of subsidiarity.",

            "Art. 119\n" +
            "Municipalities, provinces, metropolitan cities and regions shall have revenue and expenditure autonomy, subject to the obligation to balance their budgets, and shall contribute to ensuring compliance with the economic and financial constraints imposed under European Union law.\n" +
            "Municipalities, provinces, metropolitan cities and regions shall have independent financial resources. They set and levy taxes and collect revenues of their own, in compliance with the Constitution and according to the principles of co-ordination of State finances and the tax system. They share in the tax revenues related to their respective territories. \n" +
            "State legislation shall provide for an equalisation fund - with no allocation constraints - for the territories having lower per-capita taxable capacity. \n" +
            "Revenues raised from the above-mentioned sources shall enable municipalities, provinces, metropolitan cities and regions to fully finance the public functions attributed to them. \n" +
            "The State shall allocate supplementary resources and adopt special measures in favour of specific municipalities, provinces, metropolitan cities and regions to promote economic development along with social cohesion and solidarity, to reduce economic and social imbalances, to foster the exercise of the rights of the person or to achieve goals other than those pursued in the ordinary implementation of their functions. \n" +
            "Municipalities, provinces, metropolitan cities and regions have their own assets, which are allocated to them pursuant to general principles laid down in State legislation. They may have recourse to borrowing only as a means of financing investment expenditure, with the concomitant adoption of amortisation plans and subject to the condition that budget balance is ensured for all authorities of each region, taken as a whole. State guarantees on loans contracted by such authorities are not admissible. ",

            "Art. 120\n" +
            "The Regions may not levy import or export or transit duties between Regions or adopt measures that in any way obstruct the freedom of movement of persons or goods between the Regions. Regions may not limit the right of citizens to work in any part whatsoever of the national territory. \n" +
            "The Government can act for bodies of the regions, metropolitan cities, provinces and municipalities if the latter fail to comply with international rules and treaties or EU legislation, or in the case of grave danger for public safety and security, or whenever such action is necessary to preserve legal or economic unity and in particular to guarantee the basic level of benefits relating to civil and social entitlements, regardless of the geographic borders of local authorities. The law shall lay down the procedures to ensure that subsidiary powers are exercised in compliance with the principles of subsidiarity and of loyal co-operation.",

            "Art. 121\n" +
            "The organs of the Region are: the Regional Council, the Regional Executive and its President. \n" +
            "The Regional Council shall exercise the legislative powers attributed to the Region as well as the other functions conferred by the Constitution and the laws. It may submit bills to Parliament. \n" +
            "The Regional Executive is the executive body of the Region. \n" +
            "The President of the Executive represents the Region, directs the policy-making of the Executive and is responsible for it, promulgates laws and regional statutes, directs the administrative functions delegated to the Region by the State, in conformity with the instructions of the Government of the Republic.",

            "Art. 122\n" +
            "The electoral system and the cases of ineligibility and incompatibility of the President, the other members of the Regional Executive and the Regional councillors shall be established by a regional law in accordance with the fundamental principles established by a law of the Republic, which also establishes the term of elective offices. \n" +
            "No one may belong at the same time to a Regional Council or to a Regional Executive and to one of the Houses of Parliament, to another Regional Council, or to the European Parliament. \n" +
            "The Council shall elect a President amongst its members and a Bureau. \n" +
            "Regional councillors are not answerable for the opinions expressed and votes cast in the exercise of their functions. \n" +
            "The President of the Regional Executive shall be elected by universal and direct suffrage, unless the regional statute provides otherwise. The elected President shall appoint and dismiss the members of the Executive.",

            "Art. 123\n" +
            "Each Region shall have a statute which, in harmony with the Constitution, shall lay down the form of government and basic principles for the organisation of the Region and the conduct of its business. The statute shall regulate the right to initiate legislation and promote referenda on the laws and administrative measures of the Region as well as the publication of laws and of regional regulations. \n" +
            "Regional statutes are adopted and amended by the Regional Council with a law approved by an absolute majority of its members, with two subsequent deliberations at an interval of not less than two months. This law does not require the visé of the Government commissioner. The Government of the Republic may submit the constitutional legitimacy of the regional statutes to the Constitutional Court within thirty days from their publication. \n" +
            "The statute is submitted to popular referendum if one-fiftieth of the electors of the Region or one-fifth of the members of the Regional Council so request within three months from its publication. The statute that is submitted to referendum is not promulgated if it is not approved by the majority of valid votes. \n" +
            "In each Region, statutes regulate the activity of the Council of local authorities as a consultative body on relations between the Regions and local authorities.",

            "Art. 124\n" +
            "(Repealed)",

            "Art. 125\n" +
            "Administrative tribunals of the first instance shall be established in the Region, in accordance with the rules established by the law of the Republic. Sections may be established in places other than the regional capital.",

            "Art. 126\n" +
            "The Regional Council may be dissolved and the President of the Executive may be removed with a reasoned decree of the President of the Republic in the case of acts in contrast with the Constitution or grave violations of the law. The dissolution or removal may also be decided for reasons of national security. The aforementioned decree is adopted after consultation with a committee of Deputies and Senators for regional affairs which is set up in the manner established by a law of the Republic. \n" +
            "The Regional Council may adopt a reasoned motion of no confidence against the President of the Executive that is undersigned by at least one-fifth of its members and adopted by roll call vote with an absolute majority of members. The motion may not be debated before three days have elapsed since its introduction. \n" +
            "The adoption of a no confidence motion against a President of the Executive elected by universal and direct suffrage, and the removal, permanent inability, death or voluntary resignation of the President of the Executive entail the resignation of the Executive and the dissolution of the Council. The same effects are produced by the contemporary resignation of the majority of the Council members.",

            "Art. 127\n" +
            "The Government may submit the constitutional legitimacy of a regional law to the Constitutional Court within sixty days from its publication, when it deems that the regional law exceeds the competence of the Region. \n" +
            "A Region may submit the constitutional legitimacy of a State or regional law or measure having the force of law to the Constitutional Court within sixty days from its publication, when it deems that said law or measure infringes upon its competence.",

            "Art. 128\n" +
            "(Repealed)",

            "Art. 129\n" +
            "(Repealed)",

            "Art. 130\n" +
            "(Repealed)",

            "Art. 131\n" +
            "The following Regions shall be established: \n" +
            "Piedmont; \n" +
            "Valle d’Aosta; \n" +
            "Lombardy; \n" +
            "Trentino-Alto Adige; \n" +
            "Veneto; \n" +
            "Friuli-Venezia Giulia; \n" +
            "Liguria; \n" +
            "Emilia-Romagna; \n" +
            "Tuscany; \n" +
            "Umbria; \n" +
            "The Marches; \n" +
            "Latium; \n" +
            "Abruzzi; \n" +
            "Molise; \n" +
            "Campania; \n" +
            "Apulia; \n" +
            "Basilicata\n" +
            "Calabria; \n" +
            "Sicily; \n" +
            "Sardinia. ",

            "Art. 132\n" +
            "By a constitutional law, after consultation with the Regional Councils, a merger between existing Regions or the creation of new Regions having a minimum of one million inhabitants may be decided upon, when the request has been made by a number of Municipal Councils representing not less than one-third of the populations involved, and the request has been approved by referendum by a majority of said populations. \n" +
            "The Provinces and Municipalities which request to be detached from one Region and incorporated in another may be allowed to do so, following a referendum and a law of the Republic, which obtains the majority of the populations of the Province or Provinces and of the Municipality or Municipalities concerned, and after having heard the Regional Councils.",

            "Art. 133\n" +
            "Changes in provincial boundaries and the institution of new Provinces within a Region are regulated by the laws of the Republic, on the initiative of the Municipalities, after consultation with the Region. \n" +
            "The Region, after consultation with the populations involved, may establish through its laws new Municipalities within its own territory and modify their districts and names.",

            "Art. 134\n" +
            "The Constitutional Court shall pass judgment on: \n" +
            "Controversies on the constitutional legitimacy of laws and enactments having the force of law issued by the State and the regions; \n" +
            "Conflicts arising from allocation of powers of the State and those allocated to State and regions, and between regions; \n" +
            "Accusations made against the President of the Republic, according to the provisions of the Constitution.",

            "Art. 135\n" +
            "The Constitutional Court shall be composed of fifteen judges, a third nominated by the President of the Republic, a third by Parliament in joint sitting and a third by the ordinary and administrative supreme courts. \n" +
            "The judges of the Constitutional Courts shall be chosen from among judges, including those retired, of the ordinary and administrative higher courts, from full university professors of law and lawyers with at least twenty years practice. \n" +
            "Judges of the Constitutional Court shall be nominated for nine years, beginning in each case from the day of their swearing in, and they may not be reappointed. \n" +
            "At the expiry of his time the constitutional judge shall cease his appointment and the exercise of the functions thereof. \n" +
            "The Court shall elect from among its members, in accordance with the rules established by law, a President who shall remain in office for three years and may be reelected, respecting in all cases the expiry term for constitutional judges. \n" +
            "The office of constitutional judge shall be incompatible with membership of parliament, of a regional council, the exercise of the profession of lawyer and with every appointment and office indicated by law. \n" +
            "In impeachment of the President of the Republic, apart from the ordinary judges of the Court, there shall also be sixteen members chosen by lot from among a list of citizens having the qualification necessary for election to the Senate, which the Parliament prepares every nine years through election using the same procedures as those in appointing ordinary judges. ",

            "Art. 136\n" +
            "When the Court declares the constitutional illegitimacy of a law or enactment having the force of law, the law ceases to have effect from the day following the publication of the decision. \n" +
            "The decision of the Court shall be published and communicated to the Houses and to the regional councils concerned, to that, wherever they deem it necessary, they shall act in conformity with constitutional procedures.",

            "Art. 137\n" +
            "A constitutional law shall establish the conditions, the forms, the terms of proposability of judgments on constitutional legitimacy, and the guarantees of the independence of the constitutional judges. \n" +
            "Ordinary laws shall establish the other necessary provisions necessary for the constitution and the functioning of the Court. \n" +
            "Against the decision of the Constitutional Court no appeals are allowed.",

            "Art. 138\n" +
            "Laws amending the Constitution and other constitutional laws shall be adopted by each House after two successive debates at intervals of not less than three months, and shall be approved by an absolute majority of the members of each House in the second voting. \n" +
            "The said laws are submitted to a popular referendum when, within three months of their publication, such request is made by one fifth of the members of a House or five hundred thousand electors or five region councils. The law submitted to referendum shall not be promulgated if not approved by a majority of valid votes. \n" +
            "A referendum shall not be held if the law has been approved in the second voting by each of the Houses by a majority of two-thirds of the members.",

            "Art. 139\n" +
            "The form of Republic shall not be a matter for constitutional amendment.",

            "I\n" +
            "With the implementation of the Constitution the provisional Head of the State shall exercise the attributions of President of the Republic and assume that title.",

            "II\n" +
            "If at the date of the election of the President of the Republic all the regional councils shall not have been set up, only members of the two Houses shall participate in the election.",

            "III\n" +
            "For the first composition of the Senate of the Republic, deputies to the Constituent Assembly who possess all the requisites by law to be senators and who: \n" +
            "had been presidents of the Council of Ministers or of legislative Assemblies; had been members of the dissolved senate; \n" +
            "had been elected at least three times including the Constituent Assembly; \n" +
            "had been dismissed at the sitting of the Chamber of Deputies of 9 November 1926; \n" +
            "had been imprisoned for not less than five years by a sentence of the special fascist tribunal for the defence of the State; \n" +
            "Those also shall be appointed senators, by decree of the President of the Republic, who had been members of the dissolved Senate and who had been part of the Consulta Nazionale. \n" +
            "The right to be appointed senator may be renounced before the signing of the decree of appointment. Acceptance of candidacy in political elections shall constitute renunciation of the right to be appointed senator. ",

            "IV\n" +
            "For the first election of the Senate Molise shall be considered a region in itself, having the due number of senators on the basis of its population.",

            "V\n" +
            "The provisions of Article 80 of the Constitution on the question of international treaties which involve budget expenditures or changes in the law, shall become effective as from the date of convocation of Parliament.",

            "VI\n" +
            "Within five years after the Constitution has come into effect the special jurisdictional bodies still in existence shall be revised, excluding the jurisdiction of the Council of State, the Court of Accounts, and the military tribunals. \n" +
            "Within a year of the same date a law shall provide for the reorganization of the Supreme Military Tribunal according to Article 111.",

            "VII\n" +
            "Until such time as the new law on the judiciary in accordance with the Constitution shall have been issued, the provisions in force shall continue to be observed. \n" +
            "Until such time as the Constitutional Court begins its functions, the decision on controversies indicated in Article 134 shall be conducted in the forms and within the limits of the provisions already in existence before the implementation of the Constitution.\n" +
            "\n" +
            "\n",

            "VIII\n" +
            "Elections of the regional councils and the elected bodies of provincial administration shall be called within one year of the implementation of the Constitution. \n" +
            "The laws of the Republic shall regulate for every branch of public administration the passage of the state functions attributed to the regions. Until such time as the reorganization and redistribution of the administrative functions among the local bodies has been accomplished, the provinces and the municipalities shall retain those functions they then exercise and those others which the Regions may delegate to them. \n" +
            "Laws of the Republic shall regulate the passage to the regions of functionaries and employees of the State, including those from central administrations, which shall be made necessary by the new provisions. In setting up their offices the Regions shall, except in cases of necessity, draw their personnel from among State local bodies' employees.",

            "IX\n" +
            "The Republic, within three years of the implementation of the Constitution, shall adjust its laws to the needs of local autonomies and to the legislative jurisdiction attributed to the Regions.",

            "X\n" +
            "To the Region of Friuli-Venezia Giulia, as per Article 116, shall be applied temporarily the general provisions of Title V of the second part, without prejudice to the protection of linguistic minorities in accordance with Article 6.",

            "XI\n" +
            "Up to five years after the implementation of the Constitution other regions may, by constitutional laws, be established, thus amending the list in Article 131, and without the conditions requested by the first paragraph of Article 132, without prejudice however the obligation to consult the peoples concerned.",

            "XII\n" +
            "It shall be forbidden to reorganize, under any form whatever, the dissolved fascist party. \n" +
            "Notwithstanding Article 48, the law has established, for not more than five years from the implementation of the Constitution, temporary limitations to the right to vote and eligibility for the leaders responsible for the fascist regime.",

            "XIII\n" +
            "The goods, existing on national territory, of the ex-kings of the House of Savoy, of their consorts and of their male descendants shall revert to the State. Transfers and the establishment of royal rights on the said goods which happened after 2 June 1946, shall be null and void.\n" +
            "\n" +
            "\n" +
            "\n",

            "XIV\n" +
            "Titles of nobility shall not be recognized. \n" +
            "The predicates of those existing before 28 October 1922 shall serve as part of the name. \n" +
            "The Order of Saint Mauritius shall be preserved as a hospital corporation and shall function in the ways established by law. \n" +
            "The law shall regulate the suppression of the Heraldic Council.",

            "XV\n" +
            "With the implementation of the Constitution, the legislative decree of the Lieutenant of the Realm No. 151 of 25 June 1944 on the provision organization of the State shall pass into law.",

            "XVI\n" +
            "Within one year of the implementation of the Constitution shall begin the revision and coordination therewith of the preceding constitutional laws which had not at that moment been explicitly or implicitly abrogated.",

            "XVII\n" +
            "The Constituent Assembly shall be called by its President to decide, before 31 January 1948 on the law for the election of the Senate of the Republic, on the special regional statutes and on the law governing the press. \n" +
            "Until the day of the election of the new Houses, the Constituent Assembly may be called, when it is necessary to decide on matters attributed to its jurisdiction by Article 2, paragraphs one and two, and Article 3, paragraphs one and two, of legislative decree No. 98 of 16 March 1946. \n" +
            "At that time the permanent committees shall maintain their functions. Legislative committees shall send back to the Government those bills, sent to them, with their observations and proposals for amendments. \n" +
            "Deputies may present questions to the Government with request for written answers. \n" +
            "The Constituent Assembly, in accordance with the second paragraph of this Article, shall be called by its President at the documented request of the Government or at least two hundred deputies. ",

            "XVIII\n" +
            "The present Constitution shall be promulgated by the provisional Head of State within five days of its approval by the Constituent Assembly and shall come into force on 1 January 1948. \n" +
            "The Text of the Constitution shall be deposited in the town hall of every Municipality of the Republic and there exposed, for the whole of 1948, so as to allow every citizen to know of it. \n" +
            "The Constitution, bearing the seal of the State, shall be included in the Official Records of the laws and decrees of the Republic. \n" +
            "The Constitution must be faithfully observed as the fundamental law of the Republic by all citizens and bodies of the State."};

    String[] listaArticoli = {
            "Art. 1\nL’Italia è una Repubblica democratica, fondata sul lavoro.\nLa sovranità appartiene al popolo, che la esercita nelle forme e nei limiti della Costituzione. ",
            "Art. 2\nLa Repubblica riconosce e garantisce i diritti inviolabili dell’uomo, sia come singolo sia nelle formazioni sociali ove si svolge la sua personalità, e richiede l’adempimento dei doveri inderogabili di solidarietà politica, economica e sociale. ",
            "Art. 3\nTutti i cittadini hanno pari dignità sociale e sono eguali davanti alla legge, senza distinzione di sesso, di razza, di lingua, di religione, di opinioni politiche, di condizioni personali e sociali. \nÈ compito della Repubblica rimuovere gli ostacoli di ordine economico e sociale, che, limitando di fatto la libertà e l’eguaglianza dei cittadini, impediscono il pieno sviluppo della persona umana e l’effettiva partecipazione di tutti i lavoratori all’organizzazione politica, economica e sociale del Paese. ",
            "Art. 4\nLa Repubblica riconosce a tutti i cittadini il diritto al lavoro e promuove le condizioni che rendano effettivo questo diritto. \nOgni cittadino ha il dovere di svolgere, secondo le proprie possibilità e la propria scelta, un’attività o una funzione che concorra al progresso materiale o spirituale della società. ",
            "Art. 5\nLa Repubblica, una e indivisibile, riconosce e promuove le autonomie locali; attua nei servizi che dipendono dallo Stato il più ampio decentramento amministrativo; adegua i principi ed i metodi della sua legislazione alle esigenze dell’autonomia e del decentramento. ",
            "Art. 6\nLa Repubblica tutela con apposite norme le minoranze linguistiche. ",
            "Art. 7\nLo Stato e la Chiesa cattolica sono, ciascuno nel proprio ordine, indipendenti e sovrani. \nI loro rapporti sono regolati dai Patti Lateranensi. Le modificazioni dei Patti accettate dalle due parti, non richiedono procedimento di revisione costituzionale. ",
            "Art. 8\nTutte le confessioni religiose sono egualmente libere davanti alla legge. \nLe confessioni religiose diverse dalla cattolica hanno diritto di organizzarsi secondo i propri statuti, in quanto non contrastino con l’ordinamento giuridico italiano. \nI loro rapporti con lo Stato sono regolati per legge sulla base di intese con le relative rappresentanze. ",
            "Art. 9\nLa Repubblica promuove lo sviluppo della cultura e la ricerca scientifica e tecnica. \nTutela il paesaggio e il patrimonio storico e artistico della Nazione. ",
            "Art. 10\nL’ordinamento giuridico italiano si conforma alle norme del diritto internazionale generalmente riconosciute. \nLa condizione giuridica dello straniero è regolata dalla legge in conformità delle norme e dei trattati internazionali. \nLo straniero, al quale sia impedito nel suo paese l’effettivo esercizio delle libertà democratiche garantite dalla Costituzione italiana, ha diritto d’asilo nel territorio della Repubblica secondo le condizioni stabilite dalla legge. \nNon è ammessa l’estradizione dello straniero per reati politici. ",
            "Art. 11\nL’Italia ripudia la guerra come strumento di offesa alla libertà degli altri popoli e come mezzo di risoluzione delle controversie internazionali; consente, in condizioni di parità con gli altri Stati, alle limitazioni di sovranità necessarie ad un ordinamento che assicuri la pace e la giustizia fra le Nazioni; promuove e favorisce le organizzazioni internazionali rivolte a tale scopo. ",
            "Art. 12\nLa bandiera della Repubblica è il tricolore italiano: verde, bianco e rosso, a tre bande verticali di eguali dimensioni. ",
            "Art. 13\nLa libertà personale è inviolabile. \nNon è ammessa forma alcuna di detenzione, di ispezione o perquisizione personale, né qualsiasi altra restrizione della libertà personale, se non per atto motivato dell’autorità giudiziaria e nei soli casi e modi previsti dalla legge. \nIn casi eccezionali di necessità ed urgenza, indicati tassativamente dalla legge, l’autorità di pubblica sicurezza può adottare provvedimenti provvisori, che devono essere comunicati entro quarantotto ore all’autorità giudiziaria e, se questa non li convalida nelle successive quarantotto ore, si intendono revocati e restano privi di ogni effetto. \nÈ punita ogni violenza fisica e morale sulle persone comunque sottoposte a restrizioni di libertà. \nLa legge stabilisce i limiti massimi della carcerazione preventiva. ",
            "Art. 14\nIl domicilio è inviolabile. \nNon vi si possono eseguire ispezioni o perquisizioni o sequestri, se non nei casi e modi stabiliti dalla legge secondo le garanzie prescritte per la tutela della libertà personale. \nGli accertamenti e le ispezioni per motivi di sanità e di incolumità pubblica o a fini economici e fiscali sono regolati da leggi speciali. ",
            "Art. 15\nLa libertà e la segretezza della corrispondenza e di ogni altra forma di comunicazione sono inviolabili. \nLa loro limitazione può avvenire soltanto per atto motivato dell’autorità giudiziaria con le garanzie stabilite dalla legge. ",
            "Art. 16\nOgni cittadino può circolare e soggiornare liberamente in qualsiasi parte del territorio nazionale, salvo le limitazioni che la legge stabilisce in via generale per motivi di sanità o di sicurezza. Nessuna restrizione può essere determinata da ragioni politiche. \nOgni cittadino è libero di uscire dal territorio della Repubblica e di rientrarvi, salvo gli obblighi di legge. ",
            "Art. 17\nI cittadini hanno diritto di riunirsi pacificamente e senz’armi. \nPer le riunioni, anche in luogo aperto al pubblico, non è richiesto preavviso. \nDelle riunioni in luogo pubblico deve essere dato preavviso alle autorità, che possono vietarle soltanto per comprovati motivi di sicurezza o di incolumità pubblica. ",
            "Art. 18\nI cittadini hanno diritto di associarsi liberamente, senza autorizzazione, per fini che non sono vietati ai singoli dalla legge penale. \nSono proibite le associazioni segrete e quelle che perseguono, anche indirettamente, scopi politici mediante organizzazioni di carattere militare. ",
            "Art. 19\nTutti hanno diritto di professare liberamente la propria fede religiosa in qualsiasi forma, individuale o associata, di farne propaganda e di esercitarne in privato o in pubblico il culto, purché non si tratti di riti contrari al buon costume. ",
            "Art. 20\nIl carattere ecclesiastico e il fine di religione o di culto d’una associazione od istituzione non possono essere causa di speciali limitazioni legislative, né di speciali gravami fiscali per la sua costituzione, capacità giuridica e ogni forma di attività. ",
            "Art. 21\nTutti hanno diritto di manifestare liberamente il proprio pensiero con la parola, lo scritto e ogni altro mezzo di diffusione. \nLa stampa non può essere soggetta ad autorizzazioni o censure. \nSi può procedere a sequestro soltanto per atto motivato dell’autorità giudiziaria nel caso di delitti, per i quali la legge sulla stampa espressamente lo autorizzi, o nel caso di violazione delle norme che la legge stessa prescriva per l’indicazione dei responsabili. \nIn tali casi, quando vi sia assoluta urgenza e non sia possibile il tempestivo intervento dell’autorità giudiziaria, il sequestro della stampa periodica può essere eseguito da ufficiali di polizia giudiziaria, che devono immediatamente, e non mai oltre ventiquattro ore, fare denunzia all’autorità giudiziaria. Se questa non lo convalida nelle ventiquattro ore successive, il sequestro s’intende revocato e privo di ogni effetto. \nLa legge può stabilire, con norme di carattere generale, che siano resi noti i mezzi di finanziamento della stampa periodica. \nSono vietate le pubblicazioni a stampa, gli spettacoli e tutte le altre manifestazioni contrarie al buon costume. La legge stabilisce provvedimenti adeguati a prevenire e a reprimere le violazioni. ",
            "Art. 22\nNessuno può essere privato, per motivi politici, della capacità giuridica, della cittadinanza, del nome. ",
            "Art. 23\nNessuna prestazione personale o patrimoniale può essere imposta se non in base alla legge",
            "Art. 24\nTutti possono agire in giudizio per la tutela dei propri diritti e interessi legittimi. \nLa difesa è diritto inviolabile in ogni stato e grado del procedimento. \nSono assicurati ai non abbienti, con appositi istituti, i mezzi per agire e difendersi davanti ad ogni giurisdizione. \nLa legge determina le condizioni e i modi per la riparazione degli errori giudiziari. ",
            "Art. 25\nNessuno può essere distolto dal giudice naturale precostituito per legge. \nNessuno può essere punito se non in forza di una legge che sia entrata in vigore prima del fatto commesso. \nNessuno può essere sottoposto a misure di sicurezza se non nei casi previsti dalla legge. ",
            "Art. 26\nL’estradizione del cittadino può essere consentita soltanto ove sia espressamente prevista dalle convenzioni internazionali. \nNon può in alcun caso essere ammessa per reati politici. ",
            "Art. 27\nLa responsabilità penale è personale. \nL’imputato non è considerato colpevole sino alla condanna definitiva. \nLe pene non possono consistere in trattamenti contrari al senso di umanità e devono tendere alla rieducazione del condannato. \nNon è ammessa la pena di morte.[1][2] ",
            "Art. 28\nI funzionari e i dipendenti dello Stato e degli enti pubblici sono direttamente responsabili, secondo le leggi penali, civili e amministrative, degli atti compiuti in violazione di diritti. In tali casi la responsabilità civile si estende allo Stato e agli enti pubblici. ",
            "Art. 29\nLa Repubblica riconosce i diritti della famiglia come società naturale fondata sul matrimonio. \nIl matrimonio è ordinato sull’eguaglianza morale e giuridica dei coniugi, con i limiti stabiliti dalla legge a garanzia dell’unità familiare. ",
            "Art. 30\nÈ dovere e diritto dei genitori mantenere, istruire ed educare i figli, anche se nati fuori del matrimonio. \nNei casi di incapacità dei genitori, la legge provvede a che siano assolti i loro compiti. \nLa legge assicura ai figli nati fuori del matrimonio ogni tutela giuridica e sociale, compatibile con i diritti dei membri della famiglia legittima. \nLa legge detta le norme e i limiti per la ricerca della paternità. ",
            "Art. 31\nLa Repubblica agevola con misure economiche e altre provvidenze la formazione della famiglia e l’adempimento dei compiti relativi, con particolare riguardo alle famiglie numerose. \nProtegge la maternità, l’infanzia e la gioventù, favorendo gli istituti necessari a tale scopo. ",
            "Art. 32\nLa Repubblica tutela la salute come fondamentale diritto dell’individuo e interesse della collettività, e garantisce cure gratuite agli indigenti. \nNessuno può essere obbligato a un determinato trattamento sanitario se non per disposizione di legge. La legge non può in nessun caso violare i limiti imposti dal rispetto della persona umana. ",
            "Art. 33\nL’arte e la scienza sono libere e libero ne è l’insegnamento. \nLa Repubblica detta le norme generali sull’istruzione ed istituisce scuole statali per tutti gli ordini e gradi. \nEnti e privati hanno il diritto di istituire scuole ed istituti di educazione, senza oneri per lo Stato. \nLa legge, nel fissare i diritti e gli obblighi delle scuole non statali che chiedono la parità, deve assicurare ad esse piena libertà e ai loro alunni un trattamento scolastico equipollente a quello degli alunni di scuole statali. \nÈ prescritto un esame di Stato per l’ammissione ai vari ordini e gradi di scuole o per la conclusione di essi e per l’abilitazione all’esercizio professionale. \nLe istituzioni di alta cultura, università ed accademie, hanno il diritto di darsi ordinamenti autonomi nei limiti stabiliti dalle leggi dello Stato. ",
            "Art. 34\nLa scuola è aperta a tutti. \nL’istruzione inferiore, impartita per almeno otto anni, è obbligatoria e gratuita. \nI capaci e meritevoli, anche se privi di mezzi, hanno diritto di raggiungere i gradi più alti degli studi. \nLa Repubblica rende effettivo questo diritto con borse di studio, assegni alle famiglie ed altre provvidenze, che devono essere attribuite per concorso. ",
            "Art. 35\nLa Repubblica tutela il lavoro in tutte le sue forme ed applicazioni. \nCura la formazione e l’elevazione professionale dei lavoratori. \nPromuove e favorisce gli accordi e le organizzazioni internazionali intesi ad affermare e regolare i diritti del lavoro. \nRiconosce la libertà di emigrazione, salvo gli obblighi stabiliti dalla legge nell’interesse generale, e tutela il lavoro italiano all’estero. ",
            "Art. 36\nIl lavoratore ha diritto ad una retribuzione proporzionata alla quantità e qualità del suo lavoro e in ogni caso sufficiente ad assicurare a sé e alla famiglia un’esistenza libera e dignitosa. \nLa durata massima della giornata lavorativa è stabilita dalla legge. \nIl lavoratore ha diritto al riposo settimanale e a ferie annuali retribuite, e non può rinunziarvi. ",
            "Art. 37\nLa donna lavoratrice ha gli stessi diritti e, a parità di lavoro, le stesse retribuzioni che spettano al lavoratore. Le condizioni di lavoro devono consentire l’adempimento della sua essenziale funzione familiare e assicurare alla madre e al bambino una speciale adeguata protezione. \nLa legge stabilisce il limite minimo di età per il lavoro salariato. \nLa Repubblica tutela il lavoro dei minori con speciali norme e garantisce ad essi, a parità di lavoro, il diritto alla parità di retribuzione. ",
            "Art. 38\nOgni cittadino inabile al lavoro e sprovvisto dei mezzi necessari per vivere ha diritto al mantenimento e all’assistenza sociale. \nI lavoratori hanno diritto che siano preveduti ed assicurati mezzi adeguati alle loro esigenze di vita in caso di infortunio, malattia, invalidità e vecchiaia, disoccupazione involontaria. \nGli inabili ed i minorati hanno diritto all’educazione e all’avviamento professionale. \nAi compiti previsti in questo articolo provvedono organi ed istituti predisposti o integrati dallo Stato. \nL’assistenza privata è libera. ",
            "Art. 39\nL’organizzazione sindacale è libera. \nAi sindacati non può essere imposto altro obbligo se non la loro registrazione presso uffici locali o centrali, secondo le norme di legge. \nÈ condizione per la registrazione che gli statuti dei sindacati sanciscano un ordinamento interno a base democratica. \nI sindacati registrati hanno personalità giuridica. Possono, rappresentati unitariamente in proporzione dei loro iscritti, stipulare contratti collettivi di lavoro con efficacia obbligatoria per tutti gli appartenenti alle categorie alle quali il contratto si riferisce. ",
            "Art. 40\nIl diritto di sciopero si esercita nell’ambito delle leggi che lo regolano.[3] ",
            "Art. 41\nL’iniziativa economica privata è libera. \nNon può svolgersi in contrasto con l’utilità sociale o in modo da recare danno alla sicurezza, alla libertà, alla dignità umana. \nLa legge determina i programmi e i controlli opportuni perché l’attività economica pubblica e privata possa essere indirizzata e coordinata a fini sociali. ",
            "Art. 42\nLa proprietà è pubblica o privata. I beni economici appartengono allo Stato, ad enti o a privati. \nLa proprietà privata è riconosciuta e garantita dalla legge, che ne determina i modi di acquisto, di godimento e i limiti allo scopo di assicurarne la funzione sociale e di renderla accessibile a tutti. \nLa proprietà privata può essere, nei casi preveduti dalla legge, e salvo indennizzo, espropriata per motivi d’interesse generale. \nLa legge stabilisce le norme ed i limiti della successione legittima e testamentaria e i diritti dello Stato sulle eredità. ",
            "Art. 43\nA fini di utilità generale la legge può riservare originariamente o trasferire, mediante espropriazione e salvo indennizzo, allo Stato, ad enti pubblici o a comunità di lavoratori o di utenti determinate imprese o categorie di imprese, che si riferiscano a servizi pubblici essenziali o a fonti di energia o a situazioni di monopolio ed abbiano carattere di preminente interesse generale. ",
            "Art. 44\nAl fine di conseguire il razionale sfruttamento del suolo e di stabilire equi rapporti sociali, la legge impone obblighi e vincoli alla proprietà terriera privata, fissa limiti alla sua estensione secondo le regioni e le zone agrarie, promuove ed impone la bonifica delle terre, la trasformazione del latifondo e la ricostituzione delle unità produttive; aiuta la piccola e la media proprietà. \nLa legge dispone provvedimenti a favore delle zone montane. ",
            "Art. 45\nLa Repubblica riconosce la funzione sociale della cooperazione a carattere di mutualità e senza fini di speculazione privata. La legge ne promuove e favorisce l’incremento con i mezzi più idonei e ne assicura, con gli opportuni controlli, il carattere e le finalità. \nLa legge provvede alla tutela e allo sviluppo dell’artigianato. ",
            "Art. 46\nAi fini della elevazione economica e sociale del lavoro in armonia con le esigenze della produzione, la Repubblica riconosce il diritto dei lavoratori a collaborare, nei modi e nei limiti stabiliti dalle leggi, alla gestione delle aziende. ",
            "Art. 47\nLa Repubblica incoraggia e tutela il risparmio in tutte le sue forme; disciplina, coordina e controlla l’esercizio del credito. \nFavorisce l’accesso del risparmio popolare alla proprietà dell’abitazione, alla proprietà diretta coltivatrice e al diretto e indiretto investimento azionario nei grandi complessi produttivi del Paese. ",
            "Art. 48\nSono elettori tutti i cittadini, uomini e donne, che hanno raggiunto la maggiore età. \nIl voto è personale ed eguale, libero e segreto. Il suo esercizio è dovere civico. \nLa legge stabilisce requisiti e modalità per l’esercizio del diritto di voto dei cittadini residenti all’estero e ne assicura l’effettività. A tal fine è istituita una circoscrizione Estero per l’elezione delle Camere, alla quale sono assegnati seggi nel numero stabilito da norma costituzionale e secondo criteri determinati dalla legge. \nIl diritto di voto non può essere limitato se non per incapacità civile o per effetto di sentenza penale irrevocabile o nei casi di indegnità morale indicati dalla legge.[4] ",
            "Art. 49\nTutti i cittadini hanno diritto di associarsi liberamente in partiti per concorrere con metodo democratico a determinare la politica nazionale. ",
            "Art. 50\nTutti i cittadini possono rivolgere petizioni alle Camere per chiedere provvedimenti legislativi o esporre comuni necessità. ",
            "Art. 51\nTutti i cittadini dell’uno o dell’altro sesso possono accedere agli uffici pubblici e alle cariche elettive in condizioni di eguaglianza, secondo i requisiti stabiliti dalla legge. A tale fine la Repubblica promuove con appositi provvedimenti le pari opportunità tra donne e uomini. \nLa legge può, per l’ammissione ai pubblici uffici e alle cariche elettive, parificare ai cittadini gli italiani non appartenenti alla Repubblica. \nChi è chiamato a funzioni pubbliche elettive ha diritto di disporre del tempo necessario al loro adempimento e di conservare il suo posto di lavoro.[5] ",
            "Art. 52\nLa difesa della Patria è sacro dovere del cittadino. \nIl servizio militare è obbligatorio nei limiti e modi stabiliti dalla legge. Il suo adempimento non pregiudica la posizione di lavoro del cittadino, né l’esercizio dei diritti politici. \nL’ordinamento delle Forze armate si informa allo spirito democratico della Repubblica. ",
            "Art. 53\nTutti sono tenuti a concorrere alle spese pubbliche in ragione della loro capacità contributiva. \nIl sistema tributario è informato a criteri di progressività. ",
            "Art. 54\nTutti i cittadini hanno il dovere di essere fedeli alla Repubblica e di osservarne la Costituzione e le leggi. \nI cittadini cui sono affidate funzioni pubbliche hanno il dovere di adempierle con disciplina ed onore, prestando giuramento nei casi stabiliti dalla legge. ",
            "Art. 55\nIl Parlamento si compone della Camera dei deputati e del Senato della Repubblica. \nIl Parlamento si riunisce in seduta comune dei membri delle due Camere nei soli casi stabiliti dalla Costituzione. ",
            "Art. 56\nLa Camera dei deputati è eletta a suffragio universale e diretto. \nIl numero dei deputati è di seicentotrenta, dodici dei quali eletti nella circoscrizione Estero. \nSono eleggibili a deputati tutti gli elettori che nel giorno delle elezioni hanno compiuto i venticinque anni di età. \nLa ripartizione dei seggi tra le circoscrizioni, fatto salvo il numero dei seggi assegnati alla circoscrizione Estero, si effettua dividendo il numero degli abitanti della Repubblica, quale risulta dall’ultimo censimento generale della popolazione, per seicentodiciotto e distribuendo i seggi in proporzione alla popolazione di ogni circoscrizione, sulla base dei quozienti interi e dei più alti resti.[6] ",
            "Art. 57\nIl Senato della Repubblica è eletto a base regionale, salvi i seggi assegnati alla circoscrizione Estero. \nIl numero dei senatori elettivi è di trecentoquindici, sei dei quali eletti nella circoscrizione Estero. \nNessuna Regione può avere un numero di senatori inferiore a sette; il Molise ne ha due, la Valle d’Aosta uno. \nLa ripartizione dei seggi tra le Regioni, fatto salvo il numero dei seggi assegnati alla circoscrizione Estero, previa applicazione delle disposizioni del precedente comma, si effettua in proporzione alla popolazione delle Regioni, quale risulta dall’ultimo censimento generale, sulla base dei quozienti interi e dei più alti resti.[7] ",
            "Art. 58\nI senatori sono eletti a suffragio universale e diretto dagli elettori che hanno superato il venticinquesimo anno di età. \nSono eleggibili a senatori gli elettori che hanno compiuto il quarantesimo anno. ",
            "Art. 59\nÈ senatore di diritto e a vita, salvo rinunzia, chi è stato Presidente della Repubblica. \nIl Presidente della Repubblica può nominare senatori a vita cinque cittadini che hanno illustrato la Patria per altissimi meriti nel campo sociale, scientifico, artistico e letterario. ",
            "Art. 60\nLa Camera dei deputati e il Senato della Repubblica sono eletti per cinque anni. \nLa durata di ciascuna Camera non può essere prorogata se non per legge e soltanto in caso di guerra.[8] ",
            "Art. 61\nLe elezioni delle nuove Camere hanno luogo entro settanta giorni dalla fine delle precedenti. La prima riunione ha luogo non oltre il ventesimo giorno dalle elezioni. \nFinché non siano riunite le nuove Camere sono prorogati i poteri delle precedenti. ",
            "Art. 62\nLe Camere si riuniscono di diritto il primo giorno non festivo di febbraio e di ottobre. \nCiascuna Camera può essere convocata in via straordinaria per iniziativa del suo Presidente o del Presidente della Repubblica o di un terzo dei suoi componenti. \nQuando si riunisce in via straordinaria una Camera, è convocata di diritto anche l’altra. ",
            "Art. 63\nCiascuna Camera elegge fra i suoi componenti il Presidente e l’Ufficio di presidenza. \nQuando il Parlamento si riunisce in seduta comune, il Presidente e l’Ufficio di presidenza sono quelli della Camera dei deputati. ",
            "Art. 64\nCiascuna Camera adotta il proprio regolamento a maggioranza assoluta dei suoi componenti. \nLe sedute sono pubbliche; tuttavia ciascuna delle due Camere e il Parlamento a Camere riunite possono deliberare di adunarsi in seduta segreta. \nLe deliberazioni di ciascuna Camera e del Parlamento non sono valide se non è presente la maggioranza dei loro componenti, e se non sono adottate a maggioranza dei presenti, salvo che la Costituzione prescriva una maggioranza speciale. \nI membri del Governo, anche se non fanno parte delle Camere, hanno diritto, e se richiesti obbligo, di assistere alle sedute. Devono essere sentiti ogni volta che lo richiedono. ",
            "Art. 65\nLa legge determina i casi di ineleggibilità e incompatibilità con l’ufficio di deputato o di senatore. \nNessuno può appartenere contemporaneamente alle due Camere. ",
            "Art. 66\nCiascuna Camera giudica dei titoli di ammissione dei suoi componenti e delle cause sopraggiunte di ineleggibilità e di incompatibilità. ",
            "Art. 67\nOgni membro del Parlamento rappresenta la Nazione ed esercita le sue funzioni senza vincolo di mandato. ",
            "Art. 68\nI membri del Parlamento non possono essere chiamati a rispondere delle opinioni espresse e dei voti dati nell’esercizio delle loro funzioni. \nSenza autorizzazione della Camera alla quale appartiene, nessun membro del Parlamento può essere sottoposto a perquisizione personale o domiciliare, né può essere arrestato o altrimenti privato della libertà personale, o mantenuto in detenzione, salvo che in esecuzione di una sentenza irrevocabile di condanna, ovvero se sia colto nell’atto di commettere un delitto per il quale è previsto l’arresto obbligatorio in flagranza. \nAnaloga autorizzazione è richiesta per sottoporre i membri del Parlamento ad intercettazione, in qualsiasi forma, di conversazioni o comunicazioni e a sequestro di corrispondenza.[9] ",
            "Art. 69\nI membri del Parlamento ricevono un’indennità stabilita dalla legge. ",
            "Art. 70\nLa funzione legislativa è esercitata collettivamente dalle due Camere. ",
            "Art. 71\nL’iniziativa delle leggi appartiene al Governo, a ciascun membro delle Camere ed agli organi ed enti ai quali sia conferita da legge costituzionale. \nIl popolo esercita l’iniziativa delle leggi, mediante la proposta, da parte di almeno cinquantamila elettori, di un progetto redatto in articoli. ",
            "Art. 72\nOgni disegno di legge, presentato ad una Camera è, secondo le norme del suo regolamento, esaminato da una commissione e poi dalla Camera stessa, che l’approva articolo per articolo e con votazione finale. \nIl regolamento stabilisce procedimenti abbreviati per i disegni di legge dei quali è dichiarata l’urgenza. \nPuò altresì stabilire in quali casi e forme l’esame e l’approvazione dei disegni di legge sono deferiti a commissioni, anche permanenti, composte in modo da rispecchiare la proporzione dei gruppi parlamentari. Anche in tali casi, fino al momento della sua approvazione definitiva, il disegno di legge è rimesso alla Camera, se il Governo o un decimo dei componenti della Camera o un quinto della commissione richiedono che sia discusso o votato dalla Camera stessa oppure che sia sottoposto alla sua approvazione finale con sole dichiarazioni di voto. Il regolamento determina le forme di pubblicità dei lavori delle commissioni. \nLa procedura normale di esame e di approvazione diretta da parte della Camera è sempre adottata per i disegni di legge in materia costituzionale ed elettorale e per quelli di delegazione legislativa, di autorizzazione a ratificare trattati internazionali, di approvazione di bilanci e consuntivi. ",
            "Art. 73\nLe leggi sono promulgate dal Presidente della Repubblica entro un mese dall’approvazione. \nSe le Camere, ciascuna a maggioranza assoluta dei propri componenti, ne dichiarano l’urgenza, la legge è promulgata nel termine da essa stabilito. \nLe leggi sono pubblicate subito dopo la promulgazione ed entrano in vigore il quindicesimo giorno successivo alla loro pubblicazione, salvo che le leggi stesse stabiliscano un termine diverso. ",
            "Art. 74\nIl Presidente della Repubblica, prima di promulgare la legge, può con messaggio motivato alle Camere chiedere una nuova deliberazione. \nSe le Camere approvano nuovamente la legge, questa deve essere promulgata. ",
            "Art. 75\nÈ indetto referendum popolare per deliberare l’abrogazione, totale o parziale, di una legge o di un atto avente valore di legge, quando lo richiedono cinquecentomila elettori o cinque Consigli regionali. \nNon è ammesso il referendum per le leggi tributarie e di bilancio, di amnistia e di indulto, di autorizzazione a ratificare trattati internazionali. \nHanno diritto di partecipare al referendum tutti i cittadini chiamati ad eleggere la Camera dei deputati. \nLa proposta soggetta a referendum è approvata se ha partecipato alla votazione la maggioranza degli aventi diritto, e se è raggiunta la maggioranza dei voti validamente espressi. \nLa legge determina le modalità di attuazione del referendum. ",
            "Art. 76\nL’esercizio della funzione legislativa non può essere delegato al Governo se non con determinazione di principî e criteri direttivi e soltanto per tempo limitato e per oggetti definiti. ",
            "Art. 77\nIl Governo non può, senza delegazione delle Camere, emanare decreti che abbiano valore di legge ordinaria. \nQuando, in casi straordinari di necessità e d’urgenza, il Governo adotta, sotto la sua responsabilità, provvedimenti provvisori con forza di legge, deve il giorno stesso presentarli per la conversione alle Camere che, anche se sciolte, sono appositamente convocate e si riuniscono entro cinque giorni. \nI decreti perdono efficacia sin dall’inizio, se non sono convertiti in legge entro sessanta giorni dalla loro pubblicazione. Le Camere possono tuttavia regolare con legge i rapporti giuridici sorti sulla base dei decreti non convertiti. ",
            "Art. 78\nLe Camere deliberano lo stato di guerra e conferiscono al Governo i poteri necessari. ",
            "Art. 79\nL’amnistia e l’indulto sono concessi con legge deliberata a maggioranza dei due terzi dei componenti di ciascuna Camera, in ogni suo articolo e nella votazione finale. \nLa legge che concede l’amnistia o l’indulto stabilisce il termine per la loro applicazione. \nIn ogni caso l’amnistia e l’indulto non possono applicarsi ai reati commessi successivamente alla presentazione del disegno di legge.[10] ",
            "Art. 80\nLe Camere autorizzano con legge la ratifica dei trattati internazionali che sono di natura politica, o prevedono arbitrati o regolamenti giudiziari, o importano variazioni del territorio od oneri alle finanze o modificazioni di leggi. ",
            "Art. 81\nLo Stato assicura l'equilibrio tra le entrate e le spese del proprio bilancio, tenendo conto delle fasi avverse e delle fasi favorevoli del ciclo economico.\nIl ricorso all'indebitamento è consentito solo al fine di considerare gli effetti del ciclo economico e, previa autorizzazione delle Camere adottata a maggioranza assoluta dei rispettivi componenti, al verificarsi di eventi eccezionali.\nOgni legge che importi nuovi o maggiori oneri provvede ai mezzi per farvi fronte.\nLe Camere ogni anno approvano con legge il bilancio e il rendiconto consuntivo presentati dal Governo.\nL'esercizio provvisorio del bilancio non puo' essere concesso se non per legge e per periodi non superiori complessivamente a quattro mesi.\nIl contenuto della legge di bilancio, le norme fondamentali e i criteri volti ad assicurare l'equilibrio tra le entrate e le spese dei bilanci e la sostenibilita' del debito del complesso delle pubbliche amministrazioni sono stabiliti con legge approvata a maggioranza assoluta dei componenti di ciascuna Camera, nel rispetto dei principi definiti con legge costituzionale.[40]",
            "Art. 82\nCiascuna Camera può disporre inchieste su materie di pubblico interesse. \nA tale scopo nomina fra i propri componenti una commissione formata in modo da rispecchiare la proporzione dei vari gruppi. La commissione di inchiesta procede alle indagini e agli esami con gli stessi poteri e le stesse limitazioni dell’autorità giudiziaria. ",
            "Art. 83\nIl Presidente della Repubblica è eletto dal Parlamento in seduta comune dei suoi membri. \nAll’elezione partecipano tre delegati per ogni Regione eletti dal Consiglio regionale in modo che sia assicurata la rappresentanza delle minoranze. La Valle d’Aosta ha un solo delegato. \nL’elezione del Presidente della Repubblica ha luogo per scrutinio segreto a maggioranza di due terzi dell’assemblea. Dopo il terzo scrutinio è sufficiente la maggioranza assoluta. ",
            "Art. 84\nPuò essere eletto Presidente della Repubblica ogni cittadino che abbia compiuto cinquanta anni d’età e goda dei diritti civili e politici. \nL’ufficio di Presidente della Repubblica è incompatibile con qualsiasi altra carica. \nL’assegno e la dotazione del Presidente sono determinati per legge. ",
            "Art. 85\nIl Presidente della Repubblica è eletto per sette anni. \nTrenta giorni prima che scada il termine, il Presidente della Camera dei deputati convoca in seduta comune il Parlamento e i delegati regionali, per eleggere il nuovo Presidente della Repubblica. \nSe le Camere sono sciolte, o manca meno di tre mesi alla loro cessazione, la elezione ha luogo entro quindici giorni dalla riunione delle Camere nuove. Nel frattempo sono prorogati i poteri del Presidente in carica. ",
            "Art. 86\nLe funzioni del Presidente della Repubblica, in ogni caso che egli non possa adempierle, sono esercitate dal Presidente del Senato. \nIn caso di impedimento permanente o di morte o di dimissioni del Presidente della Repubblica, il Presidente della Camera dei deputati indice la elezione del nuovo Presidente della Repubblica entro quindici giorni, salvo il maggior termine previsto se le Camere sono sciolte o manca meno di tre mesi alla loro cessazione. ",
            "Art. 87\nIl Presidente della Repubblica è il capo dello Stato e rappresenta l’unità nazionale. \nPuò inviare messaggi alle Camere. \nIndice le elezioni delle nuove Camere e ne fissa la prima riunione. \nAutorizza la presentazione alle Camere dei disegni di legge di iniziativa del Governo. \nPromulga le leggi ed emana i decreti aventi valore di legge e i regolamenti. \nIndice il referendum popolare nei casi previsti dalla Costituzione. \nNomina, nei casi indicati dalla legge, i funzionari dello Stato. \nAccredita e riceve i rappresentanti diplomatici, ratifica i trattati internazionali, previa, quando occorra, l’autorizzazione delle Camere. \nHa il comando delle Forze armate, presiede il Consiglio supremo di difesa costituito secondo la legge, dichiara lo stato di guerra deliberato dalle Camere. \nPresiede il Consiglio superiore della magistratura. \nPuò concedere grazia e commutare le pene. \nConferisce le onorificenze della Repubblica. ",
            "Art. 88\nIl Presidente della Repubblica può, sentiti i loro Presidenti, sciogliere le Camere o anche una sola di esse. \nNon può esercitare tale facoltà negli ultimi sei mesi del suo mandato, salvo che essi coincidano in tutto o in parte con gli ultimi sei mesi della legislatura.[11] ",
            "Art. 89\nNessun atto del Presidente della Repubblica è valido se non è controfirmato dai ministri proponenti, che ne assumono la responsabilità. \nGli atti che hanno valore legislativo e gli altri indicati dalla legge sono controfirmati anche dal Presidente del Consiglio dei Ministri. ",
            "Art. 90\nIl Presidente della Repubblica non è responsabile degli atti compiuti nell’esercizio delle sue funzioni, tranne che per alto tradimento o per attentato alla Costituzione. \nIn tali casi è messo in stato di accusa dal Parlamento in seduta comune, a maggioranza assoluta dei suoi membri.[12] ",
            "Art. 91\nIl Presidente della Repubblica, prima di assumere le sue funzioni, presta giuramento di fedeltà alla Repubblica e di osservanza della Costituzione dinanzi al Parlamento in seduta comune. ",
            "Art. 92\nIl Governo della Repubblica è composto del Presidente del Consiglio e dei ministri, che costituiscono insieme il Consiglio dei ministri. \nIl Presidente della Repubblica nomina il Presidente del Consiglio dei ministri e, su proposta di questo, i ministri. ",
            "Art. 93\nIl Presidente del Consiglio dei ministri e i ministri, prima di assumere le funzioni, prestano giuramento nelle mani del Presidente della Repubblica. ",
            "Art. 94\nIl Governo deve avere la fiducia delle due Camere. \nCiascuna Camera accorda o revoca la fiducia mediante mozione motivata e votata per appello nominale. \nEntro dieci giorni dalla sua formazione il Governo si presenta alle Camere per ottenerne la fiducia. \nIl voto contrario di una o d’entrambe le Camere su una proposta del Governo non importa obbligo di dimissioni. \nLa mozione di sfiducia deve essere firmata da almeno un decimo dei componenti della Camera e non può essere messa in discussione prima di tre giorni dalla sua presentazione. ",
            "Art. 95\nIl Presidente del Consiglio dei ministri dirige la politica generale del Governo e ne è responsabile. Mantiene l’unità di indirizzo politico ed amministrativo, promovendo e coordinando l’attività dei ministri. \nI ministri sono responsabili collegialmente degli atti del Consiglio dei ministri, e individualmente degli atti dei loro dicasteri. \nLa legge provvede all’ordinamento della Presidenza del Consiglio e determina il numero, le attribuzioni e l’organizzazione dei ministeri. ",
            "Art. 96\nIl Presidente del Consiglio dei ministri ed i ministri, anche se cessati dalla carica, sono sottoposti, per i reati commessi nell’esercizio delle loro funzioni, alla giurisdizione ordinaria, previa autorizzazione del Senato della Repubblica o della Camera dei deputati, secondo le norme stabilite con legge costituzionale.[13] ",
            "Art. 97\nLe pubbliche amministrazioni, in coerenza con l'ordinamento dell'Unione europea, assicurano l'equilibrio dei bilanci e la sostenibilita' del debito pubblico.\nI pubblici uffici sono organizzati secondo disposizioni di legge, in modo che siano assicurati il buono andamento e l'imparzialita' dell'amministrazione.\nNell'ordinamento degli uffici sono determinate le sfere di competenza, le attribuzioni e le responsabilita' proprie dei funzionari.\nAgli impieghi nelle pubbliche amministrazioni si accede mediante concorso, salvo i casi stabiliti dalla legge.[41]",
            "Art. 98\nI pubblici impiegati sono al servizio esclusivo della Nazione. \nSe sono membri del Parlamento, non possono conseguire promozioni se non per anzianità. \nSi possono con legge stabilire limitazioni al diritto d’iscriversi ai partiti politici per i magistrati, i militari di carriera in servizio attivo, i funzionari ed agenti di polizia, i rappresentanti diplomatici e consolari all’estero. ",
            "Art. 99\nIl Consiglio nazionale dell’economia e del lavoro è composto, nei modi stabiliti dalla legge, di esperti e di rappresentanti delle categorie produttive, in misura che tenga conto della loro importanza numerica e qualitativa. \nÈ organo di consulenza delle Camere e del Governo per le materie e secondo le funzioni che gli sono attribuite dalla legge. \nHa l’iniziativa legislativa e può contribuire alla elaborazione della legislazione economica e sociale secondo i principi ed entro i limiti stabiliti dalla legge. ",
            "Art. 100\nIl Consiglio di Stato è organo di consulenza giuridico-amministrativa e di tutela della giustizia nell’amministrazione. \nLa Corte dei conti esercita il controllo preventivo di legittimità sugli atti del Governo, e anche quello successivo sulla gestione del bilancio dello Stato. Partecipa, nei casi e nelle forme stabiliti dalla legge, al controllo sulla gestione finanziaria degli enti a cui lo Stato contribuisce in via ordinaria. Riferisce direttamente alle Camere sul risultato del riscontro eseguito. \nLa legge assicura l’indipendenza dei due Istituti e dei loro componenti di fronte al Governo. ",
            "Art. 101\nLa giustizia è amministrata in nome del popolo. \nI giudici sono soggetti soltanto alla legge. ",
            "Art. 102\nLa funzione giurisdizionale è esercitata da magistrati ordinari istituiti e regolati dalle norme sull’ordinamento giudiziario. \nNon possono essere istituiti giudici straordinari o giudici speciali. Possono soltanto istituirsi presso gli organi giudiziari ordinari sezioni specializzate per determinate materie, anche con la partecipazione di cittadini idonei estranei alla magistratura. \nLa legge regola i casi e le forme della partecipazione diretta del popolo all’amministrazione della giustizia. ",
            "Art. 103\nIl Consiglio di Stato e gli altri organi di giustizia amministrativa hanno giurisdizione per la tutela nei confronti della pubblica amministrazione degli interessi legittimi e, in particolari materie indicate dalla legge, anche dei diritti soggettivi. \nLa Corte dei conti ha giurisdizione nelle materie di contabilità pubblica e nelle altre specificate dalla legge. \nI tribunali militari in tempo di guerra hanno la giurisdizione stabilita dalla legge. In tempo di pace hanno giurisdizione soltanto per i reati militari commessi da appartenenti alle Forze armate. ",
            "Art. 104\nLa magistratura costituisce un ordine autonomo e indipendente da ogni altro potere. \nIl Consiglio superiore della magistratura è presieduto dal Presidente della Repubblica. \nNe fanno parte di diritto il primo presidente e il procuratore generale della Corte di cassazione. \nGli altri componenti sono eletti per due terzi da tutti i magistrati ordinari tra gli appartenenti alle varie categorie, e per un terzo dal Parlamento in seduta comune tra professori ordinari di università in materie giuridiche ed avvocati dopo quindici anni di esercizio. \nIl Consiglio elegge un vice presidente fra i componenti designati dal Parlamento. \nI membri elettivi del Consiglio durano in carica quattro anni e non sono immediatamente rieleggibili. \nNon possono, finché sono in carica, essere iscritti negli albi professionali, né far parte del Parlamento o di un Consiglio regionale. ",
            "Art. 105\nSpettano al Consiglio superiore della magistratura, secondo le norme dell’ordinamento giudiziario, le assunzioni, le assegnazioni ed i trasferimenti, le promozioni e i provvedimenti disciplinari nei riguardi dei magistrati. ",
            "Art. 106\nLe nomine dei magistrati hanno luogo per concorso. \nLa legge sull’ordinamento giudiziario può ammettere la nomina, anche elettiva, di magistrati onorari per tutte le funzioni attribuite a giudici singoli. \nSu designazione del Consiglio superiore della magistratura possono essere chiamati all’ufficio di consiglieri di cassazione, per meriti insigni, professori ordinari di università in materie giuridiche e avvocati che abbiano quindici anni d’esercizio e siano iscritti negli albi speciali per le giurisdizioni superiori. ",
            "Art. 107\nI magistrati sono inamovibili. Non possono essere dispensati o sospesi dal servizio né destinati ad altre sedi o funzioni se non in seguito a decisione del Consiglio superiore della magistratura, adottata o per i motivi e con le garanzie di difesa stabilite dall’ordinamento giudiziario o con il loro consenso. \nIl Ministro della giustizia ha facoltà di promuovere l’azione disciplinare. \nI magistrati si distinguono fra loro soltanto per diversità di funzioni. \nIl pubblico ministero gode delle garanzie stabilite nei suoi riguardi dalle norme sull’ordinamento giudiziario. ",
            "Art. 108\nLe norme sull’ordinamento giudiziario e su ogni magistratura sono stabilite con legge. \nLa legge assicura l’indipendenza dei giudici delle giurisdizioni speciali, del pubblico ministero presso di esse, e degli estranei che partecipano all’amministrazione della giustizia. ",
            "Art. 109\nL’autorità giudiziaria dispone direttamente della polizia giudiziaria. ",
            "Art. 110\nFerme le competenze del Consiglio superiore della magistratura, spettano al Ministro della giustizia l’organizzazione e il funzionamento dei servizi relativi alla giustizia. ",
            "Art. 111\nLa giurisdizione si attua mediante il giusto processo regolato dalla legge. \nOgni processo si svolge nel contraddittorio tra le parti, in condizioni di parità, davanti a giudice terzo e imparziale. La legge ne assicura la ragionevole durata. \nNel processo penale, la legge assicura che la persona accusata di un reato sia, nel più breve tempo possibile, informata riservatamente della natura e dei motivi dell’accusa elevata a suo carico; disponga del tempo e delle condizioni necessari per preparare la sua difesa; abbia la facoltà, davanti al giudice, di interrogare o di far interrogare le persone che rendono dichiarazioni a suo carico, di ottenere la convocazione e l’interrogatorio di persone a sua difesa nelle stesse condizioni dell’accusa e l’acquisizione di ogni altro mezzo di prova a suo favore; sia assistita da un interprete se non comprende o non parla la lingua impiegata nel processo. \nIl processo penale è regolato dal principio del contraddittorio nella formazione della prova. La colpevolezza dell’imputato non può essere provata sulla base di dichiarazioni rese da chi, per libera scelta, si è sempre volontariamente sottratto all’interrogatorio da parte dell’imputato o del suo difensore. \nLa legge regola i casi in cui la formazione della prova non ha luogo in contraddittorio per consenso dell’imputato o per accertata impossibilità di natura oggettiva o per effetto di provata condotta illecita. \nTutti i provvedimenti giurisdizionali devono essere motivati. \nContro le sentenze e contro i provvedimenti sulla libertà personale, pronunciati dagli organi giurisdizionali ordinari o speciali, è sempre ammesso ricorso in Cassazione per violazione di legge. Si può derogare a tale norma soltanto per le sentenze dei tribunali militari in tempo di guerra. \nContro le decisioni del Consiglio di Stato e della Corte dei conti il ricorso in Cassazione è ammesso per i soli motivi inerenti alla giurisdizione.[14] ",
            "Art. 112\nIl pubblico ministero ha l’obbligo di esercitare l’azione penale. ",
            "Art. 113\nContro gli atti della pubblica amministrazione è sempre ammessa la tutela giurisdizionale dei diritti e degli interessi legittimi dinanzi agli organi di giurisdizione ordinaria o amministrativa. \nTale tutela giurisdizionale non può essere esclusa o limitata a particolari mezzi di impugnazione o per determinate categorie di atti. \nLa legge determina quali organi di giurisdizione possono annullare gli atti della pubblica amministrazione nei casi e con gli effetti previsti dalla legge stessa. ",
            "Art. 114\nLa Repubblica è costituita dai Comuni, dalle Province, dalle Città metropolitane, dalle Regioni e dallo Stato. \nI Comuni, le Province, le Città metropolitane e le Regioni sono enti autonomi con propri statuti, poteri e funzioni secondo i princìpi fissati dalla Costituzione. \nRoma è la capitale della Repubblica. La legge dello Stato disciplina il suo ordinamento.[15] ",
            "Art. 115\nAbrogato dall’articolo 9, comma 2, della legge costituzionale 18 ottobre 2001 n. 3[16] ",
            "Art. 116\nIl Friuli-Venezia Giulia, la Sardegna, la Sicilia, il Trentino-Alto Adige/Südtirol e la Valle d’Aosta/Vallée d’Aoste dispongono di forme e condizioni particolari di autonomia, secondo i rispettivi statuti speciali adottati con legge costituzionale. \nLa Regione Trentino-Alto Adige/Südtirol è costituita dalle Province autonome di Trento e Bolzano. \nUlteriori forme e condizioni particolari di autonomia, concernenti le materie di cui al terzo comma dell’articolo 117 e le materie indicate dal secondo comma del medesimo articolo alle lettere l), limitatamente all’organizzazione della giustizia di pace, n) e s), possono essere attribuite ad altre Regioni, con legge dello Stato, su iniziativa della Regione interessata, sentiti gli enti locali, nel rispetto dei principi di cui all’articolo 119. La legge è approvata dalle Camere a maggioranza assoluta dei componenti, sulla base di intesa fra lo Stato e la Regione interessata.[17] ",
            "Art. 117\nLa potestà legislativa è esercitata dallo Stato e dalle Regioni nel rispetto della Costituzione, nonché dei vincoli derivanti dall’ordinamento comunitario e dagli obblighi internazionali. \nLo Stato ha legislazione esclusiva nelle seguenti materie: \na) politica estera e rapporti internazionali dello Stato; rapporti dello Stato con l’Unione europea; diritto di asilo e condizione giuridica dei cittadini di Stati non appartenenti all’Unione europea; \nb) immigrazione; \nc) rapporti tra la Repubblica e le confessioni religiose; \nd) difesa e Forze armate; sicurezza dello Stato; armi, munizioni ed esplosivi; \ne) moneta, tutela del risparmio e mercati finanziari; tutela della concorrenza; sistema valutario; sistema tributario e contabile dello Stato; armonizzazione dei bilanci pubblici; perequazione delle risorse finanziarie; \nf) organi dello Stato e relative leggi elettorali; referendum statali; elezione del Parlamento europeo; \ng) ordinamento e organizzazione amministrativa dello Stato e degli enti pubblici nazionali; \nh) ordine pubblico e sicurezza, ad esclusione della polizia amministrativa locale; \ni) cittadinanza, stato civile e anagrafi; \nl) giurisdizione e norme processuali; ordinamento civile e penale; giustizia amministrativa; \nm) determinazione dei livelli essenziali delle prestazioni concernenti i diritti civili e sociali che devono essere garantiti su tutto il territorio nazionale; \nn) norme generali sull’istruzione; \no) previdenza sociale; \np) legislazione elettorale, organi di governo e funzioni fondamentali di Comuni, Province e Città metropolitane; \nq) dogane, protezione dei confini nazionali e profilassi internazionale; \nr) pesi, misure e determinazione del tempo; coordinamento informativo statistico e informatico dei dati dell’amministrazione statale, regionale e locale; opere dell’ingegno; \ns) tutela dell’ambiente, dell’ecosistema e dei beni culturali. \nSono materie di legislazione concorrente quelle relative a: rapporti internazionali e con l’Unione europea delle Regioni; commercio con l’estero; tutela e sicurezza del lavoro; istruzione, salva l’autonomia delle istituzioni scolastiche e con esclusione della istruzione e della formazione professionale; professioni; ricerca scientifica e tecnologica e sostegno all’innovazione per i settori produttivi; tutela della salute; alimentazione; ordinamento sportivo; protezione civile; governo del territorio; porti e aeroporti civili; grandi reti di trasporto e di navigazione; ordinamento della comunicazione; produzione, trasporto e distribuzione nazionale dell’energia; previdenza complementare e integrativa; coordinamento della finanza pubblica e del sistema tributario; valorizzazione dei beni culturali e ambientali e promozione e organizzazione di attività culturali; casse di risparmio, casse rurali, aziende di credito a carattere regionale; enti di credito fondiario e agrario a carattere regionale. Nelle materie di legislazione concorrente spetta alle Regioni la potestà legislativa, salvo che per la determinazione dei principi fondamentali, riservata alla legislazione dello Stato. \nSpetta alle Regioni la potestà legislativa in riferimento ad ogni materia non espressamente riservata alla legislazione dello Stato. \nLe Regioni e le Province autonome di Trento e di Bolzano, nelle materie di loro competenza, partecipano alle decisioni dirette alla formazione degli atti normativi comunitari e provvedono all’attuazione e all’esecuzione degli accordi internazionali e degli atti dell’Unione europea, nel rispetto delle norme di procedura stabilite da legge dello Stato, che disciplina le modalità di esercizio del potere sostitutivo in caso di inadempienza. \nLa potestà regolamentare spetta allo Stato nelle materie di legislazione esclusiva, salva delega alle Regioni. La potestà regolamentare spetta alle Regioni in ogni altra materia. I Comuni, le Province e le Città metropolitane hanno potestà regolamentare in ordine alla disciplina dell’organizzazione e dello svolgimento delle funzioni loro attribuite. \nLe leggi regionali rimuovono ogni ostacolo che impedisce la piena parità degli uomini e delle donne nella vita sociale, culturale ed economica e promuovono la parità di accesso tra donne e uomini alle cariche elettive. \nLa legge regionale ratifica le intese della Regione con altre Regioni per il migliore esercizio delle proprie funzioni, anche con individuazione di organi comuni. \nNelle materie di sua competenza la Regione può concludere accordi con Stati e intese con enti territoriali interni ad altro Stato, nei casi e con le forme disciplinati da leggi dello Stato.[18] [42]",
            "Art. 118\nLe funzioni amministrative sono attribuite ai Comuni salvo che, per assicurarne l’esercizio unitario, siano conferite a Province, Città metropolitane, Regioni e Stato, sulla base dei principi di sussidiarietà, differenziazione ed adeguatezza. \nI Comuni, le Province e le Città metropolitane sono titolari di funzioni amministrative proprie e di quelle conferite con legge statale o regionale, secondo le rispettive competenze. \nLa legge statale disciplina forme di coordinamento fra Stato e Regioni nelle materie di cui alle lettere b) e h) del secondo comma dell’articolo 117, e disciplina inoltre forme di intesa e coordinamento nella materia della tutela dei beni culturali. \nStato, Regioni, Città metropolitane, Province e Comuni favoriscono l’autonoma iniziativa dei cittadini, singoli e associati, per lo svolgimento di attività di interesse generale, sulla base del principio di sussidiarietà.[19] ",
            "Art. 119\nI Comuni, le Province, le Citta' metropolitane e le Regioni hanno autonomia finanziaria di entrata e di spesa, nel rispetto dell'equilibrio dei relativi bilanci, e concorrono ad assicurare l'osservanza dei vincoli economici e finanziari derivanti dall'ordinamento dell'Unione europea.\nI Comuni, le Province, le Città metropolitane e le Regioni hanno risorse autonome. Stabiliscono e applicano tributi ed entrate propri, in armonia con la Costituzione e secondo i principi di coordinamento della finanza pubblica e del sistema tributario. Dispongono di compartecipazioni al gettito di tributi erariali riferibile al loro territorio. \nLa legge dello Stato istituisce un fondo perequativo, senza vincoli di destinazione, per i territori con minore capacità fiscale per abitante. \nLe risorse derivanti dalle fonti di cui ai commi precedenti consentono ai Comuni, alle Province, alle Città metropolitane e alle Regioni di finanziare integralmente le funzioni pubbliche loro attribuite. \nPer promuovere lo sviluppo economico, la coesione e la solidarietà sociale, per rimuovere gli squilibri economici e sociali, per favorire l’effettivo esercizio dei diritti della persona, o per provvedere a scopi diversi dal normale esercizio delle loro funzioni, lo Stato destina risorse aggiuntive ed effettua interventi speciali in favore di determinati Comuni, Province, Città metropolitane e Regioni. \nI Comuni, le Province, le Citta' metropolitane e le Regioni hanno un proprio patrimonio, attribuito secondo i principi generali determinati dalla legge dello Stato. Possono ricorrere all'indebitamento solo per finanziare spese di investimento, con la contestuale definizione di piani di ammortamento e a condizione che per il complesso degli enti di ciascuna Regione sia rispettato l'equilibrio di bilancio. E' esclusa ogni garanzia dello Stato sui prestiti dagli stessi contratti.[43]",
            "Art. 120\nLa Regione non può istituire dazi di importazione o esportazione o transito tra le Regioni, né adottare provvedimenti che ostacolino in qualsiasi modo la libera circolazione delle persone e delle cose tra le Regioni, né limitare l’esercizio del diritto al lavoro in qualunque parte del territorio nazionale. \nIl Governo può sostituirsi a organi delle Regioni, delle Città metropolitane, delle Province e dei Comuni nel caso di mancato rispetto di norme e trattati internazionali o della normativa comunitaria oppure di pericolo grave per l’incolumità e la sicurezza pubblica, ovvero quando lo richiedono la tutela dell’unità giuridica o dell’unità economica e in particolare la tutela dei livelli essenziali delle prestazioni concernenti i diritti civili e sociali, prescindendo dai confini territoriali dei governi locali. La legge definisce le procedure atte a garantire che i poteri sostitutivi siano esercitati nel rispetto del principio di sussidiarietà e del principio di leale collaborazione.[21] ",
            "Art. 121\nSono organi della Regione: il Consiglio regionale, la Giunta e il suo Presidente. \nIl Consiglio regionale esercita le potestà legislative attribuite alla Regione e le altre funzioni conferitegli dalla Costituzione e dalle leggi. Può fare proposte di legge alle Camere. \nLa Giunta regionale è l’organo esecutivo delle Regioni. \nIl Presidente della Giunta rappresenta la Regione; dirige la politica della Giunta e ne è responsabile; promulga le leggi ed emana i regolamenti regionali; dirige le funzioni amministrative delegate dallo Stato alla Regione, conformandosi alle istruzioni del Governo della Repubblica.[22] ",
            "Art. 122\nIl sistema di elezione e i casi di ineleggibilità e di incompatibilità del Presidente e degli altri componenti della Giunta regionale nonché dei consiglieri regionali sono disciplinati con legge della Regione nei limiti dei princìpi fondamentali stabiliti con legge della Repubblica, che stabilisce anche la durata degli organi elettivi. \nNessuno può appartenere contemporaneamente a un Consiglio o a una Giunta regionale e ad una delle Camere del Parlamento, ad un altro Consiglio o ad altra Giunta regionale, ovvero al Parlamento europeo. \nIl Consiglio elegge tra i suoi componenti un Presidente e un ufficio di presidenza. \nI consiglieri regionali non possono essere chiamati a rispondere delle opinioni espresse e dei voti dati nell’esercizio delle loro funzioni. \nIl Presidente della Giunta regionale, salvo che lo statuto regionale disponga diversamente, è eletto a suffragio universale e diretto. Il Presidente eletto nomina e revoca i componenti della Giunta.[23] ",
            "Art. 123\nCiascuna Regione ha uno statuto che, in armonia con la Costituzione, ne determina la forma di governo e i principi fondamentali di organizzazione e funzionamento. Lo statuto regola l’esercizio del diritto di iniziativa e del referendum su leggi e provvedimenti amministrativi della Regione e la pubblicazione delle leggi e dei regolamenti regionali. \nLo statuto è approvato e modificato dal Consiglio regionale con legge approvata a maggioranza assoluta dei suoi componenti, con due deliberazioni successive adottate ad intervallo non minore di due mesi. Per tale legge non è richiesta l’apposizione del visto da parte del Commissario del Governo. Il Governo della Repubblica può promuovere la questione di legittimità costituzionale sugli statuti regionali dinanzi alla Corte costituzionale entro trenta giorni dalla loro pubblicazione. \nLo statuto è sottoposto a referendum popolare qualora entro tre mesi dalla sua pubblicazione ne faccia richiesta un cinquantesimo degli elettori della Regione o un quinto dei componenti il Consiglio regionale. Lo statuto sottoposto a referendum non è promulgato se non è approvato dalla maggioranza dei voti validi. \nIn ogni Regione, lo statuto disciplina il Consiglio delle autonomie locali, quale organo di consultazione fra la Regione e gli enti locali.[24] ",
            "Art. 124\nAbrogato dall’articolo 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.[25] ",
            "Art. 125\nNella Regione sono istituiti organi di giustizia amministrativa di primo grado, secondo l’ordinamento stabilito da legge della Repubblica. Possono istituirsi sezioni con sede diversa dal capoluogo della Regione.[26] ",
            "Art. 126\nCon decreto motivato del Presidente della Repubblica sono disposti lo scioglimento del Consiglio regionale e la rimozione del Presidente della Giunta che abbiano compiuto atti contrari alla Costituzione o gravi violazioni di legge. Lo scioglimento e la rimozione possono altresì essere disposti per ragioni di sicurezza nazionale. Il decreto è adottato sentita una Commissione di deputati e senatori costituita, per le questioni regionali, nei modi stabiliti con legge della Repubblica. \nIl Consiglio regionale può esprimere la sfiducia nei confronti del Presidente della Giunta mediante mozione motivata, sottoscritta da almeno un quinto dei suoi componenti e approvata per appello nominale a maggioranza assoluta dei componenti. La mozione non può essere messa in discussione prima di tre giorni dalla presentazione. \nL’approvazione della mozione di sfiducia nei confronti del Presidente della Giunta eletto a suffragio universale e diretto, nonché la rimozione, l’impedimento permanente, la morte o le dimissioni volontarie dello stesso comportano le dimissioni della Giunta e lo scioglimento del Consiglio. In ogni caso i medesimi effetti conseguono alle dimissioni contestuali della maggioranza dei componenti il Consiglio.[27] ",
            "Art. 127\nIl Governo, quando ritenga che una legge regionale ecceda la competenza della Regione, può promuovere la questione di legittimità costituzionale dinanzi alla Corte costituzionale entro sessanta giorni dalla sua pubblicazione. \nLa Regione, quando ritenga che una legge o un atto avente valore di legge dello Stato o di un’altra Regione leda la sua sfera di competenza, può promuovere la questione di legittimità costituzionale dinanzi alla Corte costituzionale entro sessanta giorni dalla pubblicazione della legge o dell’atto avente valore di legge.[28] ",
            "Art. 128\nAbrogato dall’articolo 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.[29] ",
            "Art. 129\nAbrogato dall’articolo 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.[30] ",
            "Art. 130\nAbrogato dall’articolo 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.[31] ",
            "Art. 131\nSono costituite le seguenti Regioni: \nPiemonte;\nValle d’Aosta; \nLombardia; \nTrentino-Alto Adige; \nVeneto; \nFriuli-Venezia Giulia; \nLiguria; \nEmilia-Romagna; \nToscana; \nUmbria; \nMarche; \nLazio; \nAbruzzi; \nMolise; \nCampania; \nPuglia; \nBasilicata; \nCalabria; \nSicilia; \nSardegna. \n[32]",
            "Art. 132\nSi può con legge costituzionale, sentiti i Consigli regionali, disporre la fusione di Regioni esistenti o la creazione di nuove Regioni con un minimo di un milione d’abitanti, quando ne facciano richiesta tanti Consigli comunali che rappresentino almeno un terzo delle popolazioni interessate, e la proposta sia approvata con referendum dalla maggioranza delle popolazioni stesse. \nSi può, con l’approvazione della maggioranza delle popolazioni della Provincia o delle Province interessate e del Comune o dei Comuni interessati espressa mediante referendum e con legge della Repubblica, sentiti i Consigli regionali, consentire che Province e Comuni, che ne facciano richiesta, siano staccati da una Regione ed aggregati ad un’altra.[33] ",
            "Art. 133\nIl mutamento delle circoscrizioni provinciali e la istituzione di nuove Province nell’ambito d’una Regione sono stabiliti con leggi della Repubblica, su iniziative dei Comuni, sentita la stessa Regione. \nLa Regione, sentite le popolazioni interessate, può con sue leggi istituire nel proprio territorio nuovi Comuni e modificare le loro circoscrizioni e denominazioni. ",
            "Art. 134\nLa Corte costituzionale giudica: \nsulle controversie relative alla legittimità costituzionale delle leggi e degli atti, aventi forza di legge, dello Stato e delle Regioni; \nsui conflitti di attribuzione tra i poteri dello Stato e su quelli tra lo Stato e le Regioni, e tra le Regioni; \nsulle accuse promosse contro il Presidente della Repubblica, a norma della Costituzione.[34] ",
            "Art. 135\nLa Corte costituzionale è composta di quindici giudici nominati per un terzo dal Presidente della Repubblica, per un terzo dal Parlamento in seduta comune e per un terzo dalle supreme magistrature ordinaria ed amministrative. \nI giudici della Corte costituzionale sono scelti tra i magistrati anche a riposo delle giurisdizioni superiori ordinaria ed amministrative, i professori ordinari di università in materie giuridiche e gli avvocati dopo venti anni d’esercizio. \nI giudici della Corte costituzionale sono nominati per nove anni, decorrenti per ciascuno di essi dal giorno del giuramento, e non possono essere nuovamente nominati. \nAlla scadenza del termine il giudice costituzionale cessa dalla carica e dall’esercizio delle funzioni. \nLa Corte elegge tra i suoi componenti, secondo le norme stabilite dalla legge, il Presidente, che rimane in carica per un triennio, ed è rieleggibile, fermi in ogni caso i termini di scadenza dall’ufficio di giudice. \nL’ufficio di giudice della Corte è incompatibile con quello di membro del Parlamento, di un Consiglio regionale, con l’esercizio della professione di avvocato e con ogni carica ed ufficio indicati dalla legge. \nNei giudizi d’accusa contro il Presidente della Repubblica, intervengono, oltre i giudici ordinari della Corte, sedici membri tratti a sorte da un elenco di cittadini aventi i requisiti per l’eleggibilità a senatore, che il Parlamento compila ogni nove anni mediante elezione con le stesse modalità stabilite per la nomina dei giudici ordinari.[35] ",
            "Art. 136\nQuando la Corte dichiara l’illegittimità costituzionale di una norma di legge o di atto avente forza di legge, la norma cessa di avere efficacia dal giorno successivo alla pubblicazione della decisione. \nLa decisione della Corte è pubblicata e comunicata alle Camere ed ai Consigli regionali interessati, affinché, ove lo ritengano necessario, provvedano nelle forme costituzionali. ",
            "Art. 137\nUna legge costituzionale stabilisce le condizioni, le forme, i termini di proponibilità dei giudizi di legittimità costituzionale, e le garanzie d’indipendenza dei giudici della Corte. \nCon legge ordinaria sono stabilite le altre norme necessarie per la costituzione e il funzionamento della Corte. \nContro le decisioni della Corte costituzionale non è ammessa alcuna impugnazione.[36] ",
            "Art. 138\nLe leggi di revisione della Costituzione e le altre leggi costituzionali sono adottate da ciascuna Camera con due successive deliberazioni ad intervallo non minore di tre mesi, e sono approvate a maggioranza assoluta dei componenti di ciascuna Camera nella seconda votazione. \nLe leggi stesse sono sottoposte a referendum popolare quando, entro tre mesi dalla loro pubblicazione, ne facciano domanda un quinto dei membri di una Camera o cinquecentomila elettori o cinque Consigli regionali. La legge sottoposta a referendum non è promulgata, se non è approvata dalla maggioranza dei voti validi. \nNon si fa luogo a referendum se la legge è stata approvata nella seconda votazione da ciascuna delle Camere a maggioranza di due terzi dei suoi componenti. ",
            "Art. 139\nLa forma repubblicana non può essere oggetto di revisione costituzionale.",
            "I\nCon l’entrata in vigore della Costituzione il Capo provvisorio dello Stato esercita le attribuzioni di Presidente della Repubblica e ne assume il titolo. ",
            "II\nSe alla data della elezione del Presidente della Repubblica non sono costituiti tutti i Consigli regionali, partecipano alla elezione soltanto i componenti delle due Camere. ",
            "III\nPer la prima composizione del Senato della Repubblica sono nominati senatori, con decreto del Presidente della Repubblica, i deputati dell’Assemblea Costituente che posseggono i requisiti di legge per essere senatori e che: sono stati presidenti del Consiglio dei Ministri o di Assemblee legislative; \nhanno fatto parte del disciolto Senato; \nhanno avuto almeno tre elezioni, compresa quella all’Assemblea Costituente; \nsono stati dichiarati decaduti nella seduta della Camera dei deputati del 9 novembre 1926; \nhanno scontato la pena della reclusione non inferiore a cinque anni in seguito a condanna del tribunale speciale fascista per la difesa dello Stato. \nSono nominati altresì senatori, con decreto del Presidente della Repubblica, i membri del disciolto Senato che hanno fatto parte della Consulta Nazionale. \nAl diritto di essere nominati senatori si può rinunciare prima della firma del decreto di nomina. L’accettazione della candidatura alle elezioni politiche implica rinuncia al diritto di nomina a senatore. ",
            "IV\nPer la prima elezione del Senato il Molise è considerato come Regione a sé stante, con il numero dei senatori che gli compete in base alla sua popolazione. ",
            "V\nLa disposizione dell’art. 80 della Costituzione, per quanto concerne i trattati internazionali che importano oneri alle finanze o modificazioni di legge, ha effetto dalla data di convocazione delle Camere. ",
            "VI\nEntro cinque anni dall’entrata in vigore della Costituzione si procede alla revisione degli organi speciali di giurisdizione attualmente esistenti, salvo le giurisdizioni del Consiglio di Stato, della Corte dei conti e dei tribunali militari. \nEntro un anno dalla stessa data si provvede con legge al riordinamento del Tribunale supremo militare in relazione all’articolo 111. ",
            "VII\nFino a quando non sia emanata la nuova legge sull’ordinamento giudiziario in conformità con la Costituzione, continuano ad osservarsi le norme dell’ordinamento vigente. \nFino a quando non entri in funzione la Corte costituzionale, la decisione delle controversie indicate nell’articolo 134 ha luogo nelle forme e nei limiti delle norme preesistenti all’entrata in vigore della Costituzione.[37] ",
            "VIII\nLe elezioni dei Consigli regionali e degli organi elettivi delle amministrazioni provinciali sono indette entro un anno dall’entrata in vigore della Costituzione. \nLeggi della Repubblica regolano per ogni ramo della pubblica amministrazione il passaggio delle funzioni statali attribuite alle Regioni. Fino a quando non sia provveduto al riordinamento e alla distribuzione delle funzioni amministrative fra gli enti locali restano alle Province ed ai Comuni le funzioni che esercitano attualmente e le altre di cui le Regioni deleghino loro l’esercizio. \nLeggi della Repubblica regolano il passaggio alle Regioni di funzionari e dipendenti dello Stato, anche delle amministrazioni centrali, che sia reso necessario dal nuovo ordinamento. Per la formazione dei loro uffici le Regioni devono, tranne che in casi di necessità, trarre il proprio personale da quello dello Stato e degli enti locali. ",
            "IX\nLa Repubblica, entro tre anni dall’entrata in vigore della Costituzione, adegua le sue leggi alle esigenze delle autonomie locali e alla competenza legislativa attribuita alle Regioni. ",
            "X\nAlla Regione del Friuli-Venezia Giulia, di cui all’art. 116, si applicano provvisoriamente le norme generali del Titolo V della parte seconda, ferma restando la tutela delle minoranze linguistiche in conformità con l’art. 6. ",
            "XI\nFino a cinque anni dall’entrata in vigore della Costituzione si possono, con leggi costituzionali, formare altre Regioni, a modificazione dell’elenco di cui all’art. 131, anche senza il concorso delle condizioni richieste dal primo comma dell’articolo 132, fermo rimanendo tuttavia l’obbligo di sentire le popolazioni interessate.[38] ",
            "XII\nÈ vietata la riorganizzazione, sotto qualsiasi forma, del disciolto partito fascista. \nIn deroga all’articolo 48, sono stabilite con legge, per non oltre un quinquennio dall’entrata in vigore della Costituzione, limitazioni temporanee al diritto di voto e alla eleggibilità per i capi responsabili del regime fascista. ",
            "XIII\nI beni, esistenti nel territorio nazionale, degli ex re di Casa Savoia, delle loro consorti e dei loro discendenti maschi, sono avocati allo Stato. I trasferimenti e le costituzioni di diritti reali sui beni stessi, che siano avvenuti dopo il 2 giugno 1946, sono nulli.[39] ",
            "XIV\nI titoli nobiliari non sono riconosciuti. \nI predicati di quelli esistenti prima del 28 ottobre 1922 valgono come parte del nome. \nL’Ordine mauriziano è conservato come ente ospedaliero e funziona nei modi stabiliti dalla legge. \nLa legge regola la soppressione della Consulta araldica. ",
            "XV\nCon l’entrata in vigore della Costituzione si ha per convertito in legge il decreto legislativo luogotenenziale 25 giugno 1944, n. 151, sull’ordinamento provvisorio dello Stato. ",
            "XVI\nEntro un anno dall’entrata in vigore della Costituzione si procede alla revisione e al coordinamento con essa delle precedenti leggi costituzionali che non siano state finora esplicitamente o implicitamente abrogate. ",
            "XVII\nL’Assemblea Costituente sarà convocata dal suo Presidente per deliberare, entro il 31 gennaio 1948, sulla legge per la elezione del Senato della Repubblica, sugli statuti regionali speciali e sulla legge per la stampa. \nFino al giorno delle elezioni delle nuove Camere, l’Assemblea Costituente può essere convocata, quando vi sia necessità di deliberare nelle materie attribuite alla sua competenza dagli articoli 2, primo e secondo comma, e 3, comma primo e secondo, del decreto legislativo 16 marzo 1946, n. 98. \nIn tale periodo le Commissioni permanenti restano in funzione. Quelle legislative rinviano al Governo i disegni di legge, ad esse trasmessi, con eventuali osservazioni e proposte di emendamenti. \nI deputati possono presentare al Governo interrogazioni con richiesta di risposta scritta. \nL’Assemblea Costituente, agli effetti di cui al secondo comma del presente articolo, è convocata dal suo Presidente su richiesta motivata del Governo o di almeno duecento deputati. ",
            "XVIII\nLa presente Costituzione è promulgata dal Capo provvisorio dello Stato entro cinque giorni dalla sua approvazione da parte dell’Assemblea Costituente, ed entra in vigore il 1° gennaio 1948. \nIl testo della Costituzione è depositato nella sala comunale di ciascun Comune della Repubblica per rimanervi esposto, durante tutto l’anno 1948, affinché ogni cittadino possa prenderne cognizione. \nLa Costituzione, munita del sigillo dello Stato, sarà inserita nella Raccolta ufficiale delle leggi e dei decreti della Repubblica. \nLa Costituzione dovrà essere fedelmente osservata come Legge fondamentale della Repubblica da tutti i cittadini e dagli organi dello Stato. "};

    String[] listaArticoliVecchi = {
            "Art. 1\n" +
                    "L’Italia è una Repubblica democratica, fondata sul lavoro.\n" +
                    "La sovranità appartiene al popolo, che la esercita nelle forme e nei limiti della Costituzione. ",
            "Art. 2\n" +
                    "La Repubblica riconosce e garantisce i diritti inviolabili dell’uomo, sia come singolo sia nelle formazioni sociali ove si svolge la sua personalità, e richiede l’adempimento dei doveri inderogabili di solidarietà politica, economica e sociale. ",
            "Art. 3\n" +
                    "Tutti i cittadini hanno pari dignità sociale e sono eguali davanti alla legge, senza distinzione di sesso, di razza, di lingua, di religione, di opinioni politiche, di condizioni personali e sociali. \n" +
                    "È compito della Repubblica rimuovere gli ostacoli di ordine economico e sociale, che, limitando di fatto la libertà e l’eguaglianza dei cittadini, impediscono il pieno sviluppo della persona umana e l’effettiva partecipazione di tutti i lavoratori all’organizzazione politica, economica e sociale del Paese. ",

            "Art. 4\n" +
                    "La Repubblica riconosce a tutti i cittadini il diritto al lavoro e promuove le condizioni che rendano effettivo questo diritto. \n" +
                    "Ogni cittadino ha il dovere di svolgere, secondo le proprie possibilità e la propria scelta, un’attività o una funzione che concorra al progresso materiale o spirituale della società. ",
            "Art. 5\n" +
                    "La Repubblica, una e indivisibile, riconosce e promuove le autonomie locali; attua nei servizi che dipendono dallo Stato il più ampio decentramento amministrativo; adegua i principi ed i metodi della sua legislazione alle esigenze dell’autonomia e del decentramento. ",
            "Art. 6\n" +
                    "La Repubblica tutela con apposite norme le minoranze linguistiche. ",
            "Art. 7\n" +
                    "Lo Stato e la Chiesa cattolica sono, ciascuno nel proprio ordine, indipendenti e sovrani. \n" +
                    "I loro rapporti sono regolati dai Patti Lateranensi. Le modificazioni dei Patti accettate dalle due parti, non richiedono procedimento di revisione costituzionale. ",
            "Art. 8\n" +
                    "Tutte le confessioni religiose sono egualmente libere davanti alla legge. \n" +
                    "Le confessioni religiose diverse dalla cattolica hanno diritto di organizzarsi secondo i propri statuti, in quanto non contrastino con l’ordinamento giuridico italiano. \n" +
                    "I loro rapporti con lo Stato sono regolati per legge sulla base di intese con le relative rappresentanze. ",
            "Art. 9\n" +
                    "La Repubblica promuove lo sviluppo della cultura e la ricerca scientifica e tecnica. \n" +
                    "Tutela il paesaggio e il patrimonio storico e artistico della Nazione. ",
            "Art. 10\n" +
                    "L’ordinamento giuridico italiano si conforma alle norme del diritto internazionale generalmente riconosciute. \n" +
                    "La condizione giuridica dello straniero è regolata dalla legge in conformità delle norme e dei trattati internazionali. \n" +
                    "Lo straniero, al quale sia impedito nel suo paese l’effettivo esercizio delle libertà democratiche garantite dalla Costituzione italiana, ha diritto d’asilo nel territorio della Repubblica secondo le condizioni stabilite dalla legge. \n" +
                    "Non è ammessa l’estradizione dello straniero per reati politici. ",
            "Art. 11\n" +
                    "L’Italia ripudia la guerra come strumento di offesa alla libertà degli altri popoli e come mezzo di risoluzione delle controversie internazionali; consente, in condizioni di parità con gli altri Stati, alle limitazioni di sovranità necessarie ad un ordinamento che assicuri la pace e la giustizia fra le Nazioni; promuove e favorisce le organizzazioni internazionali rivolte a tale scopo. ",


            "Art. 12\n" +
                    "La bandiera della Repubblica è il tricolore italiano: verde, bianco e rosso, a tre bande verticali di eguali dimensioni. ",
            "Art. 13\n" +
                    "La libertà personale è inviolabile. \n" +
                    "Non è ammessa forma alcuna di detenzione, di ispezione o perquisizione personale, né qualsiasi altra restrizione della libertà personale, se non per atto motivato dell’autorità giudiziaria e nei soli casi e modi previsti dalla legge. \n" +
                    "In casi eccezionali di necessità ed urgenza, indicati tassativamente dalla legge, l’autorità di pubblica sicurezza può adottare provvedimenti provvisori, che devono essere comunicati entro quarantotto ore all’autorità giudiziaria e, se questa non li convalida nelle successive quarantotto ore, si intendono revocati e restano privi di ogni effetto. \n" +
                    "È punita ogni violenza fisica e morale sulle persone comunque sottoposte a restrizioni di libertà. \n" +
                    "La legge stabilisce i limiti massimi della carcerazione preventiva. ",
            "Art. 14\n" +
                    "Il domicilio è inviolabile. \n" +
                    "Non vi si possono eseguire ispezioni o perquisizioni o sequestri, se non nei casi e modi stabiliti dalla legge secondo le garanzie prescritte per la tutela della libertà personale. \n" +
                    "Gli accertamenti e le ispezioni per motivi di sanità e di incolumità pubblica o a fini economici e fiscali sono regolati da leggi speciali. ",
            "Art. 15\n" +
                    "La libertà e la segretezza della corrispondenza e di ogni altra forma di comunicazione sono inviolabili. \n" +
                    "La loro limitazione può avvenire soltanto per atto motivato dell’autorità giudiziaria con le garanzie stabilite dalla legge. ",
            "Art. 16\n" +
                    "Ogni cittadino può circolare e soggiornare liberamente in qualsiasi parte del territorio nazionale, salvo le limitazioni che la legge stabilisce in via generale per motivi di sanità o di sicurezza. Nessuna restrizione può essere determinata da ragioni politiche. \n" +
                    "Ogni cittadino è libero di uscire dal territorio della Repubblica e di rientrarvi, salvo gli obblighi di legge. ",
            "Art. 17\n" +
                    "I cittadini hanno diritto di riunirsi pacificamente e senz’armi. \n" +
                    "Per le riunioni, anche in luogo aperto al pubblico, non è richiesto preavviso. \n" +
                    "Delle riunioni in luogo pubblico deve essere dato preavviso alle autorità, che possono vietarle soltanto per comprovati motivi di sicurezza o di incolumità pubblica. ",
            "Art. 18\n" +
                    "I cittadini hanno diritto di associarsi liberamente, senza autorizzazione, per fini che non sono vietati ai singoli dalla legge penale. \n" +
                    "Sono proibite le associazioni segrete e quelle che perseguono, anche indirettamente, scopi politici mediante organizzazioni di carattere militare. ",


            "Art. 19\n" +
                    "Tutti hanno diritto di professare liberamente la propria fede religiosa in qualsiasi forma, individuale o associata, di farne propaganda e di esercitarne in privato o in pubblico il culto, purché non si tratti di riti contrari al buon costume. ",
            "Art. 20\n" +
                    "Il carattere ecclesiastico e il fine di religione o di culto d’una associazione od istituzione non possono essere causa di speciali limitazioni legislative, né di speciali gravami fiscali per la sua costituzione, capacità giuridica e ogni forma di attività. ",
            "Art. 21\n" +
                    "Tutti hanno diritto di manifestare liberamente il proprio pensiero con la parola, lo scritto e ogni altro mezzo di diffusione. \n" +
                    "La stampa non può essere soggetta ad autorizzazioni o censure. \n" +
                    "Si può procedere a sequestro soltanto per atto motivato dell’autorità giudiziaria nel caso di delitti, per i quali la legge sulla stampa espressamente lo autorizzi, o nel caso di violazione delle norme che la legge stessa prescriva per l’indicazione dei responsabili. \n" +
                    "In tali casi, quando vi sia assoluta urgenza e non sia possibile il tempestivo intervento dell’autorità giudiziaria, il sequestro della stampa periodica può essere eseguito da ufficiali di polizia giudiziaria, che devono immediatamente, e non mai oltre ventiquattro ore, fare denunzia all’autorità giudiziaria. Se questa non lo convalida nelle ventiquattro ore successive, il sequestro s’intende revocato e privo di ogni effetto. \n" +
                    "La legge può stabilire, con norme di carattere generale, che siano resi noti i mezzi di finanziamento della stampa periodica. \n" +
                    "Sono vietate le pubblicazioni a stampa, gli spettacoli e tutte le altre manifestazioni contrarie al buon costume. La legge stabilisce provvedimenti adeguati a prevenire e a reprimere le violazioni. ",
            "Art. 22\n" +
                    "Nessuno può essere privato, per motivi politici, della capacità giuridica, della cittadinanza, del nome. ",
            "Art. 23\n" +
                    "Nessuna prestazione personale o patrimoniale può essere imposta se non in base alla legge",
            "Art. 24\n" +
                    "Tutti possono agire in giudizio per la tutela dei propri diritti e interessi legittimi. \n" +
                    "La difesa è diritto inviolabile in ogni stato e grado del procedimento. \n" +
                    "Sono assicurati ai non abbienti, con appositi istituti, i mezzi per agire e difendersi davanti ad ogni giurisdizione. \n" +
                    "La legge determina le condizioni e i modi per la riparazione degli errori giudiziari. ",
            "Art. 25\n" +
                    "Nessuno può essere distolto dal giudice naturale precostituito per legge. \n" +
                    "Nessuno può essere punito se non in forza di una legge che sia entrata in vigore prima del fatto commesso. \n" +
                    "Nessuno può essere sottoposto a misure di sicurezza se non nei casi previsti dalla legge. ",
            "Art. 26\n" +
                    "L’estradizione del cittadino può essere consentita soltanto ove sia espressamente prevista dalle convenzioni internazionali. \n" +
                    "Non può in alcun caso essere ammessa per reati politici. ",


            "Art. 27\n" +
                    "La responsabilità penale è personale. \n" +
                    "L’imputato non è considerato colpevole sino alla condanna definitiva. \n" +
                    "Le pene non possono consistere in trattamenti contrarî al senso di umanità e devono tendere alla rieducazione del condannato. \n" +
                    "Non è ammessa la pena di morte, se non nei casi previsti dalle leggi militari di guerra.",
            "Art. 28\n" +
                    "I funzionari e i dipendenti dello Stato e degli enti pubblici sono direttamente responsabili, secondo le leggi penali, civili e amministrative, degli atti compiuti in violazione di diritti. In tali casi la responsabilità civile si estende allo Stato e agli enti pubblici. ",
            "Art. 29\n" +
                    "La Repubblica riconosce i diritti della famiglia come società naturale fondata sul matrimonio. \n" +
                    "Il matrimonio è ordinato sull’eguaglianza morale e giuridica dei coniugi, con i limiti stabiliti dalla legge a garanzia dell’unità familiare. ",
            "Art. 30\n" +
                    "È dovere e diritto dei genitori mantenere, istruire ed educare i figli, anche se nati fuori del matrimonio. \n" +
                    "Nei casi di incapacità dei genitori, la legge provvede a che siano assolti i loro compiti. \n" +
                    "La legge assicura ai figli nati fuori del matrimonio ogni tutela giuridica e sociale, compatibile con i diritti dei membri della famiglia legittima. \n" +
                    "La legge detta le norme e i limiti per la ricerca della paternità. ",
            "Art. 31\n" +
                    "La Repubblica agevola con misure economiche e altre provvidenze la formazione della famiglia e l’adempimento dei compiti relativi, con particolare riguardo alle famiglie numerose. \n" +
                    "Protegge la maternità, l’infanzia e la gioventù, favorendo gli istituti necessari a tale scopo. ",
            "Art. 32\n" +
                    "La Repubblica tutela la salute come fondamentale diritto dell’individuo e interesse della collettività, e garantisce cure gratuite agli indigenti. \n" +
                    "Nessuno può essere obbligato a un determinato trattamento sanitario se non per disposizione di legge. La legge non può in nessun caso violare i limiti imposti dal rispetto della persona umana. ",
            "Art. 33\n" +
                    "L’arte e la scienza sono libere e libero ne è l’insegnamento. \n" +
                    "La Repubblica detta le norme generali sull’istruzione ed istituisce scuole statali per tutti gli ordini e gradi. \n" +
                    "Enti e privati hanno il diritto di istituire scuole ed istituti di educazione, senza oneri per lo Stato. \n" +
                    "La legge, nel fissare i diritti e gli obblighi delle scuole non statali che chiedono la parità, deve assicurare ad esse piena libertà e ai loro alunni un trattamento scolastico equipollente a quello degli alunni di scuole statali. \n" +
                    "È prescritto un esame di Stato per l’ammissione ai vari ordini e gradi di scuole o per la conclusione di essi e per l’abilitazione all’esercizio professionale. \n" +
                    "Le istituzioni di alta cultura, università ed accademie, hanno il diritto di darsi ordinamenti autonomi nei limiti stabiliti dalle leggi dello Stato. ",
            "Art. 34\n" +
                    "La scuola è aperta a tutti. \n" +
                    "L’istruzione inferiore, impartita per almeno otto anni, è obbligatoria e gratuita. \n" +
                    "I capaci e meritevoli, anche se privi di mezzi, hanno diritto di raggiungere i gradi più alti degli studi. \n" +
                    "La Repubblica rende effettivo questo diritto con borse di studio, assegni alle famiglie ed altre provvidenze, che devono essere attribuite per concorso. ",
            "Art. 35\n" +
                    "La Repubblica tutela il lavoro in tutte le sue forme ed applicazioni. \n" +
                    "Cura la formazione e l’elevazione professionale dei lavoratori. \n" +
                    "Promuove e favorisce gli accordi e le organizzazioni internazionali intesi ad affermare e regolare i diritti del lavoro. \n" +
                    "Riconosce la libertà di emigrazione, salvo gli obblighi stabiliti dalla legge nell’interesse generale, e tutela il lavoro italiano all’estero. ",
            "Art. 36\n" +
                    "Il lavoratore ha diritto ad una retribuzione proporzionata alla quantità e qualità del suo lavoro e in ogni caso sufficiente ad assicurare a sé e alla famiglia un’esistenza libera e dignitosa. \n" +
                    "La durata massima della giornata lavorativa è stabilita dalla legge. \n" +
                    "Il lavoratore ha diritto al riposo settimanale e a ferie annuali retribuite, e non può rinunziarvi. ",
            "Art. 37\n" +
                    "" +
                    "La donna lavoratrice ha gli stessi diritti e, a parità di lavoro, le stesse retribuzioni che spettano al lavoratore. Le condizioni di lavoro devono consentire l’adempimento della sua essenziale funzione familiare e assicurare alla madre e al bambino una speciale adeguata protezione. \n" +
                    "La legge stabilisce il limite minimo di età per il lavoro salariato. \n" +
                    "La Repubblica tutela il lavoro dei minori con speciali norme e garantisce ad essi, a parità di lavoro, il diritto alla parità di retribuzione. ",
            "Art. 38\n" +
                    "Ogni cittadino inabile al lavoro e sprovvisto dei mezzi necessari per vivere ha diritto al mantenimento e all’assistenza sociale. \n" +
                    "I lavoratori hanno diritto che siano preveduti ed assicurati mezzi adeguati alle loro esigenze di vita in caso di infortunio, malattia, invalidità e vecchiaia, disoccupazione involontaria. \n" +
                    "Gli inabili ed i minorati hanno diritto all’educazione e all’avviamento professionale. \n" +
                    "Ai compiti previsti in questo articolo provvedono organi ed istituti predisposti o integrati dallo Stato. \n" +
                    "L’assistenza privata è libera. ",
            "Art. 39\n" +
                    "L’organizzazione sindacale è libera. \n" +
                    "Ai sindacati non può essere imposto altro obbligo se non la loro registrazione presso uffici locali o centrali, secondo le norme di legge. \n" +
                    "È condizione per la registrazione che gli statuti dei sindacati sanciscano un ordinamento interno a base democratica. \n" +
                    "I sindacati registrati hanno personalità giuridica. Possono, rappresentati unitariamente in proporzione dei loro iscritti, stipulare contratti collettivi di lavoro con efficacia obbligatoria per tutti gli appartenenti alle categorie alle quali il contratto si riferisce. ",


            "Art. 40\n" +
                    "Il diritto di sciopero si esercita nell’ambito delle leggi che lo regolano. ",


            "Art. 41\n" +
                    "L’iniziativa economica privata è libera. \n" +
                    "Non può svolgersi in contrasto con l’utilità sociale o in modo da recare danno alla sicurezza, alla libertà, alla dignità umana. \n" +
                    "La legge determina i programmi e i controlli opportuni perché l’attività economica pubblica e privata possa essere indirizzata e coordinata a fini sociali. ",
            "Art. 42\n" +
                    "La proprietà è pubblica o privata. I beni economici appartengono allo Stato, ad enti o a privati. \n" +
                    "La proprietà privata è riconosciuta e garantita dalla legge, che ne determina i modi di acquisto, di godimento e i limiti allo scopo di assicurarne la funzione sociale e di renderla accessibile a tutti. \n" +
                    "La proprietà privata può essere, nei casi preveduti dalla legge, e salvo indennizzo, espropriata per motivi d’interesse generale. \n" +
                    "La legge stabilisce le norme ed i limiti della successione legittima e testamentaria e i diritti dello Stato sulle eredità. ",
            "Art. 43\n" +
                    "A fini di utilità generale la legge può riservare originariamente o trasferire, mediante espropriazione e salvo indennizzo, allo Stato, ad enti pubblici o a comunità di lavoratori o di utenti determinate imprese o categorie di imprese, che si riferiscano a servizi pubblici essenziali o a fonti di energia o a situazioni di monopolio ed abbiano carattere di preminente interesse generale. ",
            "Art. 44\n" +
                    "Al fine di conseguire il razionale sfruttamento del suolo e di stabilire equi rapporti sociali, la legge impone obblighi e vincoli alla proprietà terriera privata, fissa limiti alla sua estensione secondo le regioni e le zone agrarie, promuove ed impone la bonifica delle terre, la trasformazione del latifondo e la ricostituzione delle unità produttive; aiuta la piccola e la media proprietà. \n" +
                    "La legge dispone provvedimenti a favore delle zone montane. ",
            "Art. 45\n" +
                    "La Repubblica riconosce la funzione sociale della cooperazione a carattere di mutualità e senza fini di speculazione privata. La legge ne promuove e favorisce l’incremento con i mezzi più idonei e ne assicura, con gli opportuni controlli, il carattere e le finalità. \n" +
                    "La legge provvede alla tutela e allo sviluppo dell’artigianato. ",
            "Art. 46\n" +
                    "Ai fini della elevazione economica e sociale del lavoro in armonia con le esigenze della produzione, la Repubblica riconosce il diritto dei lavoratori a collaborare, nei modi e nei limiti stabiliti dalle leggi, alla gestione delle aziende. ",
            "Art. 47\n" +
                    "La Repubblica incoraggia e tutela il risparmio in tutte le sue forme; disciplina, coordina e controlla l’esercizio del credito. \n" +
                    "Favorisce l’accesso del risparmio popolare alla proprietà dell’abitazione, alla proprietà diretta coltivatrice e al diretto e indiretto investimento azionario nei grandi complessi produttivi del Paese. ",
            "Art. 48\n" +
                    "Sono elettori tutti i cittadini, uomini e donne, che hanno raggiunto la maggiore età. \n" +
                    "Il voto è personale ed eguale, libero e segreto. Il suo esercizio è dovere civico. \n" +
                    "Il diritto di voto non può essere limitato se non per incapacità civile o per effetto di sentenza penale irrevocabile e nei casi di indegnità morale indicati dalla legge. ",
            "Art. 49\n" +
                    "Tutti i cittadini hanno diritto di associarsi liberamente in partiti per concorrere con metodo democratico a determinare la politica nazionale. ",
            "Art. 50\n" +
                    "Tutti i cittadini possono rivolgere petizioni alle Camere per chiedere provvedimenti legislativi o esporre comuni necessità. ",
            "Art. 51\n" +
                    "Tutti i cittadini dell’uno o dell’altro sesso possono accedere agli uffici pubblici e alle cariche elettive in condizioni di eguaglianza, secondo i requisiti stabiliti dalla legge. \n" +
                    "La legge può, per l’ammissione ai pubblici uffici e alle cariche elettive, parificare ai cittadini gli italiani non appartenenti alla Repubblica. \n" +
                    "Chi è chiamato a funzioni pubbliche elettive ha diritto di disporre del tempo necessario al loro adempimento e di conservare il suo posto di lavoro. ",
            "Art. 52\n" +
                    "La difesa della Patria è sacro dovere del cittadino. \n" +
                    "Il servizio militare è obbligatorio nei limiti e modi stabiliti dalla legge. Il suo adempimento non pregiudica la posizione di lavoro del cittadino, né l’esercizio dei diritti politici. \n" +
                    "L’ordinamento delle Forze armate si informa allo spirito democratico della Repubblica. ",
            "Art. 53\n" +
                    "Tutti sono tenuti a concorrere alle spese pubbliche in ragione della loro capacità contributiva. \n" +
                    "Il sistema tributario è informato a criteri di progressività. ",
            "Art. 54\n" +
                    "Tutti i cittadini hanno il dovere di essere fedeli alla Repubblica e di osservarne la Costituzione e le leggi. \n" +
                    "I cittadini cui sono affidate funzioni pubbliche hanno il dovere di adempierle con disciplina ed onore, prestando giuramento nei casi stabiliti dalla legge. ",
            "Art. 55\n" +
                    "Il Parlamento si compone della Camera dei deputati e del Senato della Repubblica. \n" +
                    "Il Parlamento si riunisce in seduta comune dei membri delle due Camere nei soli casi stabiliti dalla Costituzione. ",
            "Art. 56\n" +
                    "La Camera dei deputati è eletta a suffragio universale e diretto, in ragione di un deputato per ottantamila abitanti o per frazione superiore a quarantamila. \n" +
                    "Sono eleggibili a deputati tutti gli elettori che nel giorno delle elezioni hanno compiuto i venticinque anni di età. ",
            "Art. 57\n" +
                    "Il Senato della Repubblica è eletto a base regionale. \n" +
                    "A ciascuna Regione è attribuito un senatore per duecentomila abitanti o per frazione superiore a centomila. \n" +
                    "Nessuna Regione può avere un numero di senatori inferiore a sei. La Valle d’Aosta ha un solo senatore. ",


            "Art. 58\n" +
                    "I senatori sono eletti a suffragio universale e diretto dagli elettori che hanno superato il venticinquesimo anno di età. \n" +
                    "Sono eleggibili a senatori gli elettori che hanno compiuto il quarantesimo anno. ",
            "Art. 59\n" +
                    "È senatore di diritto e a vita, salvo rinunzia, chi è stato Presidente della Repubblica. \n" +
                    "Il Presidente della Repubblica può nominare senatori a vita cinque cittadini che hanno illustrato la Patria per altissimi meriti nel campo sociale, scientifico, artistico e letterario. ",
            "Art. 60\n" +
                    "La Camera dei deputati è eletta per cinque anni, il Senato della Repubblica per sei. \n" +
                    "La durata di ciascuna Camera non può essere prorogata se non per legge e soltanto in caso di guerra. ",
            "Art. 61\n" +
                    "Le elezioni delle nuove Camere hanno luogo entro settanta giorni dalla fine delle precedenti. La prima riunione ha luogo non oltre il ventesimo giorno dalle elezioni. \n" +
                    "Finché non siano riunite le nuove Camere sono prorogati i poteri delle precedenti. ",
            "Art. 62\n" +
                    "Le Camere si riuniscono di diritto il primo giorno non festivo di febbraio e di ottobre. \n" +
                    "Ciascuna Camera può essere convocata in via straordinaria per iniziativa del suo Presidente o del Presidente della Repubblica o di un terzo dei suoi componenti. \n" +
                    "Quando si riunisce in via straordinaria una Camera, è convocata di diritto anche l’altra. ",
            "Art. 63\n" +
                    "Ciascuna Camera elegge fra i suoi componenti il Presidente e l’Ufficio di presidenza. \n" +
                    "Quando il Parlamento si riunisce in seduta comune, il Presidente e l’Ufficio di presidenza sono quelli della Camera dei deputati. ",
            "Art. 64\n" +
                    "Ciascuna Camera adotta il proprio regolamento a maggioranza assoluta dei suoi componenti. \n" +
                    "Le sedute sono pubbliche; tuttavia ciascuna delle due Camere e il Parlamento a Camere riunite possono deliberare di adunarsi in seduta segreta. \n" +
                    "Le deliberazioni di ciascuna Camera e del Parlamento non sono valide se non è presente la maggioranza dei loro componenti, e se non sono adottate a maggioranza dei presenti, salvo che la Costituzione prescriva una maggioranza speciale. \n" +
                    "I membri del Governo, anche se non fanno parte delle Camere, hanno diritto, e se richiesti obbligo, di assistere alle sedute. Devono essere sentiti ogni volta che lo richiedono. ",
            "Art. 65\n" +
                    "La legge determina i casi di ineleggibilità e incompatibilità con l’ufficio di deputato o di senatore. \n" +
                    "Nessuno può appartenere contemporaneamente alle due Camere. ",
            "Art. 66\n" +
                    "Ciascuna Camera giudica dei titoli di ammissione dei suoi componenti e delle cause sopraggiunte di ineleggibilità e di incompatibilità. ",
            "Art. 67\n" +
                    "Ogni membro del Parlamento rappresenta la Nazione ed esercita le sue funzioni senza vincolo di mandato. ",
            "Art. 68\n" +
                    "I membri del Parlamento non possono essere perseguiti per le opinioni espresse e i voti dati nell’esercizio delle loro funzioni. \n" +
                    "Senza autorizzazione della Camera alla quale appartiene, nessun membro del Parlamento può essere sottoposto a procedimento penale; né può essere arrestato, o altrimenti privato della libertà personale, o sottoposto a perquisizione personale o domiciliare, salvo che sia colto nell’atto di commettere un delitto per il quale è obbligatorio il mandato o l’ordine di cattura. \n" +
                    "Eguale autorizzazione è richiesta per trarre in arresto o mantenere in detenzione un membro del Parlamento in esecuzione di una sentenza anche irrevocabile. ",
            "Art. 69\n" +
                    "I membri del Parlamento ricevono un’indennità stabilita dalla legge. ",
            "Art. 70\n" +
                    "La funzione legislativa è esercitata collettivamente dalle due Camere. ",
            "Art. 71\n" +
                    "L’iniziativa delle leggi appartiene al Governo, a ciascun membro delle Camere ed agli organi ed enti ai quali sia conferita da legge costituzionale. \n" +
                    "Il popolo esercita l’iniziativa delle leggi, mediante la proposta, da parte di almeno cinquantamila elettori, di un progetto redatto in articoli. ",
            "Art. 72\n" +
                    "Ogni disegno di legge, presentato ad una Camera è, secondo le norme del suo regolamento, esaminato da una commissione e poi dalla Camera stessa, che l’approva articolo per articolo e con votazione finale. \n" +
                    "Il regolamento stabilisce procedimenti abbreviati per i disegni di legge dei quali è dichiarata l’urgenza. \n" +
                    "Può altresì stabilire in quali casi e forme l’esame e l’approvazione dei disegni di legge sono deferiti a commissioni, anche permanenti, composte in modo da rispecchiare la proporzione dei gruppi parlamentari. Anche in tali casi, fino al momento della sua approvazione definitiva, il disegno di legge è rimesso alla Camera, se il Governo o un decimo dei componenti della Camera o un quinto della commissione richiedono che sia discusso o votato dalla Camera stessa oppure che sia sottoposto alla sua approvazione finale con sole dichiarazioni di voto. Il regolamento determina le forme di pubblicità dei lavori delle commissioni. \n" +
                    "La procedura normale di esame e di approvazione diretta da parte della Camera è sempre adottata per i disegni di legge in materia costituzionale ed elettorale e per quelli di delegazione legislativa, di autorizzazione a ratificare trattati internazionali, di approvazione di bilanci e consuntivi. ",
            "Art. 73\n" +
                    "Le leggi sono promulgate dal Presidente della Repubblica entro un mese dall’approvazione. \n" +
                    "Se le Camere, ciascuna a maggioranza assoluta dei propri componenti, ne dichiarano l’urgenza, la legge è promulgata nel termine da essa stabilito. \n" +
                    "Le leggi sono pubblicate subito dopo la promulgazione ed entrano in vigore il quindicesimo giorno successivo alla loro pubblicazione, salvo che le leggi stesse stabiliscano un termine diverso. ",
            "Art. 74\n" +
                    "Il Presidente della Repubblica, prima di promulgare la legge, può con messaggio motivato alle Camere chiedere una nuova deliberazione. \n" +
                    "Se le Camere approvano nuovamente la legge, questa deve essere promulgata. ",
            "Art. 75\n" +
                    "È indetto referendum popolare per deliberare l’abrogazione, totale o parziale, di una legge o di un atto avente valore di legge, quando lo richiedono cinquecentomila elettori o cinque Consigli regionali. \n" +
                    "Non è ammesso il referendum per le leggi tributarie e di bilancio, di amnistia e di indulto, di autorizzazione a ratificare trattati internazionali. \n" +
                    "Hanno diritto di partecipare al referendum tutti i cittadini chiamati ad eleggere la Camera dei deputati. \n" +
                    "La proposta soggetta a referendum è approvata se ha partecipato alla votazione la maggioranza degli aventi diritto, e se è raggiunta la maggioranza dei voti validamente espressi. \n" +
                    "La legge determina le modalità di attuazione del referendum. ",
            "Art. 76\n" +
                    "L’esercizio della funzione legislativa non può essere delegato al Governo se non con determinazione di principî e criteri direttivi e soltanto per tempo limitato e per oggetti definiti. ",
            "Art. 77\n" +
                    "Il Governo non può, senza delegazione delle Camere, emanare decreti che abbiano valore di legge ordinaria. \n" +
                    "Quando, in casi straordinari di necessità e d’urgenza, il Governo adotta, sotto la sua responsabilità, provvedimenti provvisori con forza di legge, deve il giorno stesso presentarli per la conversione alle Camere che, anche se sciolte, sono appositamente convocate e si riuniscono entro cinque giorni. \n" +
                    "I decreti perdono efficacia sin dall’inizio, se non sono convertiti in legge entro sessanta giorni dalla loro pubblicazione. Le Camere possono tuttavia regolare con legge i rapporti giuridici sorti sulla base dei decreti non convertiti. ",
            "Art. 78\n" +
                    "Le Camere deliberano lo stato di guerra e conferiscono al Governo i poteri necessari. ",
            "Art. 79\n" +
                    "L’amnistia e l’indulto sono concessi dal Presidente della Repubblica su legge di delegazione delle Camere. \n" +
                    "Non possono applicarsi ai reati commessi successivamente alla proposta di delegazione. ",
            "Art. 80\n" +
                    "Le Camere autorizzano con legge la ratifica dei trattati internazionali che sono di natura politica, o prevedono arbitrati o regolamenti giudiziari, o importano variazioni del territorio od oneri alle finanze o modificazioni di leggi. ",
            "Art. 81\n" +
                    "Le Camere approvano ogni anno i bilanci e il rendiconto consuntivo presentati dal Governo. \n" +
                    "L’esercizio provvisorio del bilancio non può essere concesso se non per legge e per periodi non superiori complessivamente a quattro mesi. \n" +
                    "Con la legge di approvazione del bilancio non si possono stabilire nuovi tributi e nuove spese. \n" +
                    "Ogni altra legge che importi nuove o maggiori spese deve indicare i mezzi per farvi fronte. ",
            "Art. 82\n" +
                    "Ciascuna Camera può disporre inchieste su materie di pubblico interesse. \n" +
                    "A tale scopo nomina fra i propri componenti una commissione formata in modo da rispecchiare la proporzione dei vari gruppi. La commissione di inchiesta procede alle indagini e agli esami con gli stessi poteri e le stesse limitazioni dell’autorità giudiziaria. ",
            "Art. 83\n" +
                    "Il Presidente della Repubblica è eletto dal Parlamento in seduta comune dei suoi membri. \n" +
                    "All’elezione partecipano tre delegati per ogni Regione eletti dal Consiglio regionale in modo che sia assicurata la rappresentanza delle minoranze. La Valle d’Aosta ha un solo delegato. \n" +
                    "L’elezione del Presidente della Repubblica ha luogo per scrutinio segreto a maggioranza di due terzi dell’assemblea. Dopo il terzo scrutinio è sufficiente la maggioranza assoluta. ",
            "Art. 84\n" +
                    "Può essere eletto Presidente della Repubblica ogni cittadino che abbia compiuto cinquanta anni d’età e goda dei diritti civili e politici. \n" +
                    "L’ufficio di Presidente della Repubblica è incompatibile con qualsiasi altra carica. \n" +
                    "L’assegno e la dotazione del Presidente sono determinati per legge. ",
            "Art. 85\n" +
                    "Il Presidente della Repubblica è eletto per sette anni. \n" +
                    "Trenta giorni prima che scada il termine, il Presidente della Camera dei deputati convoca in seduta comune il Parlamento e i delegati regionali, per eleggere il nuovo Presidente della Repubblica. \n" +
                    "Se le Camere sono sciolte, o manca meno di tre mesi alla loro cessazione, la elezione ha luogo entro quindici giorni dalla riunione delle Camere nuove. Nel frattempo sono prorogati i poteri del Presidente in carica. ",


            "Art. 86\n" +
                    "Le funzioni del Presidente della Repubblica, in ogni caso che egli non possa adempierle, sono esercitate dal Presidente del Senato. \n" +
                    "In caso di impedimento permanente o di morte o di dimissioni del Presidente della Repubblica, il Presidente della Camera dei deputati indice la elezione del nuovo Presidente della Repubblica entro quindici giorni, salvo il maggior termine previsto se le Camere sono sciolte o manca meno di tre mesi alla loro cessazione. ",


            "Art. 87\n" +
                    "Il Presidente della Repubblica è il capo dello Stato e rappresenta l’unità nazionale. \n" +
                    "Può inviare messaggi alle Camere. \n" +
                    "Indice le elezioni delle nuove Camere e ne fissa la prima riunione. \n" +
                    "Autorizza la presentazione alle Camere dei disegni di legge di iniziativa del Governo. \n" +
                    "Promulga le leggi ed emana i decreti aventi valore di legge e i regolamenti. \n" +
                    "Indice il referendum popolare nei casi previsti dalla Costituzione. \n" +
                    "Nomina, nei casi indicati dalla legge, i funzionari dello Stato. \n" +
                    "Accredita e riceve i rappresentanti diplomatici, ratifica i trattati internazionali, previa, quando occorra, l’autorizzazione delle Camere. \n" +
                    "Ha il comando delle Forze armate, presiede il Consiglio supremo di difesa costituito secondo la legge, dichiara lo stato di guerra deliberato dalle Camere. \n" +
                    "Presiede il Consiglio superiore della magistratura. \n" +
                    "Può concedere grazia e commutare le pene. \n" +
                    "Conferisce le onorificenze della Repubblica. ",
            "Art. 88\n" +
                    "Il Presidente della Repubblica può, sentiti i loro Presidenti, sciogliere le Camere o anche una sola di esse. \n" +
                    "Non può esercitare tale facoltà negli ultimi sei mesi del suo mandato. ",
            "Art. 89\n" +
                    "Nessun atto del Presidente della Repubblica è valido se non è controfirmato dai ministri proponenti, che ne assumono la responsabilità. \n" +
                    "Gli atti che hanno valore legislativo e gli altri indicati dalla legge sono controfirmati anche dal Presidente del Consiglio dei Ministri. ",
            "Art. 90\n" +
                    "Il Presidente della Repubblica non è responsabile degli atti compiuti nell’esercizio delle sue funzioni, tranne che per alto tradimento o per attentato alla Costituzione. \n" +
                    "In tali casi è messo in stato di accusa dal Parlamento in seduta comune, a maggioranza assoluta dei suoi membri. ",
            "Art. 91\n" +
                    "Il Presidente della Repubblica, prima di assumere le sue funzioni, presta giuramento di fedeltà alla Repubblica e di osservanza della Costituzione dinanzi al Parlamento in seduta comune. ",
            "Art. 92\n" +
                    "Il Governo della Repubblica è composto del Presidente del Consiglio e dei ministri, che costituiscono insieme il Consiglio dei ministri. \n" +
                    "Il Presidente della Repubblica nomina il Presidente del Consiglio dei ministri e, su proposta di questo, i ministri. ",
            "Art. 93\n" +
                    "Il Presidente del Consiglio dei ministri e i ministri, prima di assumere le funzioni, prestano giuramento nelle mani del Presidente della Repubblica. ",
            "Art. 94\n" +
                    "Il Governo deve avere la fiducia delle due Camere. \n" +
                    "Ciascuna Camera accorda o revoca la fiducia mediante mozione motivata e votata per appello nominale. \n" +
                    "Entro dieci giorni dalla sua formazione il Governo si presenta alle Camere per ottenerne la fiducia. \n" +
                    "Il voto contrario di una o d’entrambe le Camere su una proposta del Governo non importa obbligo di dimissioni. \n" +
                    "La mozione di sfiducia deve essere firmata da almeno un decimo dei componenti della Camera e non può essere messa in discussione prima di tre giorni dalla sua presentazione. ",
            "Art. 95\n" +
                    "Il Presidente del Consiglio dei ministri dirige la politica generale del Governo e ne è responsabile. Mantiene l’unità di indirizzo politico ed amministrativo, promovendo e coordinando l’attività dei ministri. \n" +
                    "I ministri sono responsabili collegialmente degli atti del Consiglio dei ministri, e individualmente degli atti dei loro dicasteri. \n" +
                    "La legge provvede all’ordinamento della Presidenza del Consiglio e determina il numero, le attribuzioni e l’organizzazione dei ministeri. ",
            "Art. 96\n" +
                    "Il Presidente del Consiglio dei ministri e i ministri sono posti in stato d’accusa dal Parlamento in seduta comune per reati commessi nell’esercizio delle loro funzioni. ",


            "Art. 97\n" +
                    "I pubblici uffici sono organizzati secondo disposizioni di legge, in modo che siano assicurati il buon andamento e l’imparzialità dell’amministrazione.\n" +
                    "Nell’ordinamento degli uffici sono determinate le sfere di competenza, le attribuzioni e le responsabilità proprie dei funzionari. \n" +
                    "Agli impieghi nelle pubbliche amministrazioni si accede mediante concorso, salvo i casi stabiliti dalla legge. ",
            "Art. 98\n" +
                    "I pubblici impiegati sono al servizio esclusivo della Nazione. \n" +
                    "Se sono membri del Parlamento, non possono conseguire promozioni se non per anzianità. \n" +
                    "Si possono con legge stabilire limitazioni al diritto d’iscriversi ai partiti politici per i magistrati, i militari di carriera in servizio attivo, i funzionari ed agenti di polizia, i rappresentanti diplomatici e consolari all’estero. ",
            "Art. 99\n" +
                    "Il Consiglio nazionale dell’economia e del lavoro è composto, nei modi stabiliti dalla legge, di esperti e di rappresentanti delle categorie produttive, in misura che tenga conto della loro importanza numerica e qualitativa. \n" +
                    "È organo di consulenza delle Camere e del Governo per le materie e secondo le funzioni che gli sono attribuite dalla legge. \n" +
                    "Ha l’iniziativa legislativa e può contribuire alla elaborazione della legislazione economica e sociale secondo i principi ed entro i limiti stabiliti dalla legge. ",
            "Art. 100\n" +
                    "Il Consiglio di Stato è organo di consulenza giuridico-amministrativa e di tutela della giustizia nell’amministrazione. \n" +
                    "La Corte dei conti esercita il controllo preventivo di legittimità sugli atti del Governo, e anche quello successivo sulla gestione del bilancio dello Stato. Partecipa, nei casi e nelle forme stabiliti dalla legge, al controllo sulla gestione finanziaria degli enti a cui lo Stato contribuisce in via ordinaria. Riferisce direttamente alle Camere sul risultato del riscontro eseguito. \n" +
                    "La legge assicura l’indipendenza dei due Istituti e dei loro componenti di fronte al Governo. ",
            "Art. 101\n" +
                    "La giustizia è amministrata in nome del popolo. \n" +
                    "I giudici sono soggetti soltanto alla legge. ",
            "Art. 102\n" +
                    "La funzione giurisdizionale è esercitata da magistrati ordinari istituiti e regolati dalle norme sull’ordinamento giudiziario. \n" +
                    "Non possono essere istituiti giudici straordinari o giudici speciali. Possono soltanto istituirsi presso gli organi giudiziari ordinari sezioni specializzate per determinate materie, anche con la partecipazione di cittadini idonei estranei alla magistratura. \n" +
                    "La legge regola i casi e le forme della partecipazione diretta del popolo all’amministrazione della giustizia. ",
            "Art. 103\n" +
                    "Il Consiglio di Stato e gli altri organi di giustizia amministrativa hanno giurisdizione per la tutela nei confronti della pubblica amministrazione degli interessi legittimi e, in particolari materie indicate dalla legge, anche dei diritti soggettivi. \n" +
                    "La Corte dei conti ha giurisdizione nelle materie di contabilità pubblica e nelle altre specificate dalla legge. \n" +
                    "I tribunali militari in tempo di guerra hanno la giurisdizione stabilita dalla legge. In tempo di pace hanno giurisdizione soltanto per i reati militari commessi da appartenenti alle Forze armate. ",
            "Art. 104\n" +
                    "La magistratura costituisce un ordine autonomo e indipendente da ogni altro potere. \n" +
                    "Il Consiglio superiore della magistratura è presieduto dal Presidente della Repubblica. \n" +
                    "Ne fanno parte di diritto il primo presidente e il procuratore generale della Corte di cassazione. \n" +
                    "Gli altri componenti sono eletti per due terzi da tutti i magistrati ordinari tra gli appartenenti alle varie categorie, e per un terzo dal Parlamento in seduta comune tra professori ordinari di università in materie giuridiche ed avvocati dopo quindici anni di esercizio. \n" +
                    "Il Consiglio elegge un vice presidente fra i componenti designati dal Parlamento. \n" +
                    "I membri elettivi del Consiglio durano in carica quattro anni e non sono immediatamente rieleggibili. \n" +
                    "Non possono, finché sono in carica, essere iscritti negli albi professionali, né far parte del Parlamento o di un Consiglio regionale. ",
            "Art. 105\n" +
                    "Spettano al Consiglio superiore della magistratura, secondo le norme dell’ordinamento giudiziario, le assunzioni, le assegnazioni ed i trasferimenti, le promozioni e i provvedimenti disciplinari nei riguardi dei magistrati. ",
            "Art. 106\n" +
                    "Le nomine dei magistrati hanno luogo per concorso. \n" +
                    "La legge sull’ordinamento giudiziario può ammettere la nomina, anche elettiva, di magistrati onorari per tutte le funzioni attribuite a giudici singoli. \n" +
                    "Su designazione del Consiglio superiore della magistratura possono essere chiamati all’ufficio di consiglieri di cassazione, per meriti insigni, professori ordinari di università in materie giuridiche e avvocati che abbiano quindici anni d’esercizio e siano iscritti negli albi speciali per le giurisdizioni superiori. ",
            "Art. 107\n" +
                    "I magistrati sono inamovibili. Non possono essere dispensati o sospesi dal servizio né destinati ad altre sedi o funzioni se non in seguito a decisione del Consiglio superiore della magistratura, adottata o per i motivi e con le garanzie di difesa stabilite dall’ordinamento giudiziario o con il loro consenso. \n" +
                    "Il Ministro della giustizia ha facoltà di promuovere l’azione disciplinare. \n" +
                    "I magistrati si distinguono fra loro soltanto per diversità di funzioni. \n" +
                    "Il pubblico ministero gode delle garanzie stabilite nei suoi riguardi dalle norme sull’ordinamento giudiziario. ",
            "Art. 108\n" +
                    "Le norme sull’ordinamento giudiziario e su ogni magistratura sono stabilite con legge. \n" +
                    "La legge assicura l’indipendenza dei giudici delle giurisdizioni speciali, del pubblico ministero presso di esse, e degli estranei che partecipano all’amministrazione della giustizia. ",
            "Art. 109\n" +
                    "L’autorità giudiziaria dispone direttamente della polizia giudiziaria. ",
            "Art. 110\n" +
                    "Ferme le competenze del Consiglio superiore della magistratura, spettano al Ministro della giustizia l’organizzazione e il funzionamento dei servizi relativi alla giustizia. ",


            "Art. 111\n" +
                    "Tutti i provvedimenti giurisdizionali devono essere motivati. \n" +
                    "Contro le sentenze e contro i provvedimenti sulla libertà personale, pronunciati dagli organi giurisdizionali ordinari o speciali, è sempre ammesso ricorso in cassazione per violazione di legge. Si può derogare a tale norma soltanto per le sentenze dei tribunali militari in tempo di guerra. \n" +
                    "Contro le decisioni del Consiglio di Stato e della Corte dei conti il ricorso in Cassazione è ammesso per i soli motivi inerenti alla giurisdizione. ",


            "Art. 112\n" +
                    "Il pubblico ministero ha l’obbligo di esercitare l’azione penale. ",
            "Art. 113\n" +
                    "Contro gli atti della pubblica amministrazione è sempre ammessa la tutela giurisdizionale dei diritti e degli interessi legittimi dinanzi agli organi di giurisdizione ordinaria o amministrativa. \n" +
                    "Tale tutela giurisdizionale non può essere esclusa o limitata a particolari mezzi di impugnazione o per determinate categorie di atti. \n" +
                    "La legge determina quali organi di giurisdizione possono annullare gli atti della pubblica amministrazione nei casi e con gli effetti previsti dalla legge stessa. ",
            "Art. 114\n" +
                    "La Repubblica si riparte in Regioni, Provincie e Comuni. ",
            "Art. 115\n" +
                    "Le Regioni sono costituite in enti autonomi con propri poteri e funzioni secondo i principî fissati nella Costituzione.",
            "Art. 116\n" +
                    "Alla Sicilia, alla Sardegna, al Trentino-Alto Adige, al Friuli-Venezia Giulia e alla Valle d’Aosta sono attribuite forme e condizioni particolari di autonomia secondo statuti speciali adottati con leggi costituzionali. ",
            "Art. 117\n" +
                    "La Regione emana per le seguenti materie norme legislative nei limiti dei principî fondamentali stabiliti dalle leggi dello Stato, semprechè le norme stesse non siano in contrasto con l’interesse nazionale e con quello di altre Regioni: " +
                    "        Ordinamento degli uffici e degli enti amministrativi dipendenti dalla Regione; \n" +
                    "        Circoscrizioni comunali; \n" +
                    "        Polizia locale urbana e rurale; \n" +
                    "        Fiere e mercati; \n" +
                    "        Beneficenza pubblica ed assistenza sanitaria ed ospedaliera; \n" +
                    "        Istruzione artigiana e professionale e assistenza scolastica; \n" +
                    "        Musei e biblioteche di enti locali; \n" +
                    "        Urbanistica; \n" +
                    "        Turismo ed industria alberghiera; \n" +
                    "        Tramvie e linee automobilistiche d’interesse regionale; \n" +
                    "        Viabilità, acquedotti e lavori \n" +
                    "pubblici di interesse regionale; \n" +
                    "        Navigazione e porti lacuali; \n" +
                    "        Acque minerali e termali; \n" +
                    "        Cave e torbiere; \n" +
                    "        Caccia; \n" +
                    "        Pesca nelle acque interne; \n" +
                    "        Agricoltura e foreste; \n" +
                    "        Artigianato. \n" +
                    "Altre materie indicate da leggi costituzionali. \n" +
                    "Le leggi della Repubblica possono demandare alla Regione il potere di emanare norme per la loro attuazione. ",
            "Art. 118\n" +
                    "Spettano alla Regione le funzioni amministrative per le materie elencate nel precedente articolo, salvo quelle di interesse esclusivamente locale, che possono essere attribuite dalle leggi della Repubblica alle Provincie, ai Comuni o ad altri enti locali. \n" +
                    "Lo Stato può con legge delegare alla Regione l’esercizio di altre funzioni amministrative. \n" +
                    "La Regione esercita normalmente le sue funzioni amministrative delegandole alle Provincie, ai Comuni o ad altri enti locali, o valendosi dei loro uffici. ",
            "Art. 119\n" +
                    "Le Regioni hanno autonomia finanziaria nelle forme e nei limiti stabiliti da leggi della Repubblica, che la coordinano con la finanza dello Stato, delle Provincie dei Comuni. \n" +
                    "Alle Regioni sono attribuiti tributi proprî e quote di tributi erariali, in relazione ai bisogni delle Regioni per le spese necessarie ad adempiere le loro funzioni normali. \n" +
                    "Per provvedere a scopi determinati, e particolarmente per valorizzare il Mezzogiorno e le Isole, lo Stato assegna per legge a singole Regioni contributi speciali. \n" +
                    "La Regione ha un proprio demanio e patrimonio, secondo le modalità stabilite con legge della Repubblica. ",
            "Art. 120\n" +
                    "La Regione non può istituire dazî d’importazione o esportazione o transito fra le Regioni. \n" +
                    "Non può adottare provvedimenti che ostacolino in qualsiasi modo la libera circolazione delle persone e delle cose fra le Regioni. \n" +
                    "Non può limitare il diritto dei cittadini di esercitare in qualunque parte del territorio nazionale la loro professione, impiego o lavoro. ",
            "Art. 121\n" +
                    "Sono organi della Regione: il Consiglio regionale, la Giunta e il suo Presidente. \n" +
                    "Il Consiglio regionale esercita le potestà legislative e regolamentari attribuite alla Regione e le altre funzioni conferitegli dalla Costituzione e dalle leggi. Può fare proposte di legge alle Camere. \n" +
                    "La Giunta regionale è l’organo esecutivo delle Regioni. \n" +
                    "Il Presidente della Giunta rappresenta la Regione; promulga le leggi ed i regolamenti regionali; dirige le funzioni amministrative delegate dallo Stato alla Regione, conformandosi alle istruzioni del Governo centrale. ",
            "Art. 122\n" +
                    "Il sistema d’elezione, il numero e i casi di ineleggibilità e di incompatibilità dei [p. 15]" +
                    "consiglieri regionali sono stabiliti con legge della Repubblica.\n" +
                    "Nessuno può appartenere contemporaneamente a un Consiglio regionale e ad una delle Camere del Parlamento o ad un altro Consiglio regionale. \n" +
                    "Il Consiglio elegge nel suo seno un presidente e un ufficio di presidenza per i proprî lavori. \n" +
                    "I consiglieri regionali non possono essere chiamati a rispondere delle opinioni espresse e dei voti dati nell’esercizio delle loro funzioni. \n" +
                    "Il Presidente ed i membri della Giunta sono eletti dal Consiglio regionale tra i suoi componenti. ",
            "Art. 123\n" +
                    "Ogni Regione ha uno statuto il quale, in armonia con la Costituzione e con le leggi della Repubblica, stabilisce le norme relative all’organizzazione interna della Regione. Lo statuto regola l’esercizio del diritto di iniziativa e del referendum su leggi e provvedimenti amministrativi della Regione e la pubblicazione delle leggi e dei regolamenti regionali. \n" +
                    "Lo statuto è deliberato dal Consiglio regionale a maggioranza assoluta dei suoi componenti, ed è approvato con legge della Repubblica. ",
            "Art. 124\n" +
                    "Un Commissario del Governo, residente nel capoluogo della Regione, sopraintende alle funzioni amministrative esercitate dallo Stato e le coordina con quelle esercitate dalla Regione. ",
            "Art. 125\n" +
                    "Il controllo di legittimità sugli atti amministrativi della Regione è esercitato, in forma decentrata, da un organo dello Stato nei modi e nei limiti stabiliti da leggi della Repubblica. La legge può in determinati casi ammettere il controllo di merito, al solo effetto di promuovere, con richiesta motivata, il riesame della deliberazione da parte del Consiglio regionale. \n" +
                    "Nella Regione sono istituiti organi di giustizia amministrativa di primo grado, secondo l’ordinamento stabilito da leggi della Repubblica. Possono istituirsi sezioni con sede diversa dal capoluogo della Regione. ",
            "Art. 126\n" +
                    "Il Consiglio regionale può essere sciolto, quando compia atti contrarî alla Costituzione o gravi violazioni di legge, o non corrisponda all’invito del Governo di sostituire la Giunta o il Presidente, che abbiano compiuto analoghi atti o violazioni. \n" +
                    "Può essere sciolto quando, per dimissioni o per impossibilità di formare una maggioranza, non sia in grado di funzionare. \n" +
                    "Può essere altresì sciolto per ragioni di sicurezza nazionale. \n" +
                    "Lo scioglimento è disposto con decreto motivato del Presidente della Repubblica, sentita una Commissione di deputati e senatori costituita, per le questioni regionali, nei modi stabiliti con legge della Repubblica. \n" +
                    "Col decreto di scioglimento è nominata una Commissione di tre cittadini eleggibili al Consiglio regionale, che indice le elezioni entro tre mesi e provvede all’ordinaria amministrazione di competenza della Giunta e agli atti improrogabili, da sottoporre alla ratifica del nuovo Consiglio. ",
            "Art. 127\n" +
                    "Ogni legge approvata dal Consiglio regionale è comunicata al Commissario che, salvo il caso di opposizione da parte del Governo, deve vistarla nel termine di trenta giorni dalla comunicazione. \n" +
                    "La legge è promulgata nei dieci giorni dalla apposizione del visto ed entra in vigore non prima di quindici giorni dalla sua pubblicazione. Se una legge è dichiarata urgente dal Consiglio regionale, e il Governo della Repubblica lo consente, la promulgazione e l’entrata in vigore non sono subordinate ai termini indicati. \n" +
                    "Il Governo della Repubblica, quando ritenga che una legge approvata dal Consiglio regionale ecceda la competenza della Regione o contrasti con gli interessi nazionali o con quelli di altre Regioni, la rinvia al Consiglio regionale nel termine fissato per l’apposizione del visto. \n" +
                    "Ove il Consiglio regionale l’approvi di nuovo a maggioranza assoluta dei suoi componenti, il Governo della Repubblica può, nei quindici giorni dalla comunicazione, promuovere la questione di legittimità davanti alla Corte costituzionale, o quella di merito per contrasto di interessi davanti alle Camere. In caso di dubbio, la Corte decide di chi sia la competenza. ",
            "Art. 128\n" +
                    "Le Provincie e i Comuni sono enti autonomi nell’ambito dei principî fissati da leggi generali della Repubblica, che ne determinano le funzioni.",
            "Art. 129\n" +
                    "Le Provincie e i Comuni sono anche circoscrizioni di decentramento statale e regionale. \n" +
                    "Le circoscrizioni provinciali possono essere suddivise in circondari con funzioni esclusivamente amministrative per un ulteriore decentramento. ",
            "Art. 130\n" +
                    "Un organo della Regione, costituito nei modi stabiliti da legge della Repubblica, esercita, anche in forma decentrata, il controllo di legittimità sugli atti delle Provincie, dei Comuni e degli altri enti locali. \n" +
                    "In casi determinati dalla legge può essere esercitato il controllo di merito, nella forma di richiesta motivata agli enti deliberanti di riesaminare la loro deliberazione. ",
            "Art. 131\n" +
                    "Sono costituite le seguenti Regioni: \n" +
                    "Piemonte; \n" +
                    "Valle d’Aosta; \n" +
                    "Lombardia; \n" +
                    "Trentino-Alto Adige; \n" +
                    "Veneto; \n" +
                    "Friuli-Venezia Giulia; \n" +
                    "Liguria; \n" +
                    "Emilia-Romagna; \n" +
                    "Toscana; \n" +
                    "Umbria; \n" +
                    "Marche; \n" +
                    "Lazio; \n" +
                    "Abruzzi e Molise; \n" +
                    "Campania; \n" +
                    "Puglia; \n" +
                    "Basilicata; \n" +
                    "Calabria; \n" +
                    "Sicilia; \n" +
                    "Sardegna. ",
            "Art. 132\n" +
                    "Si può con legge costituzionale, sentiti i Consigli regionali, disporre la fusione di Regioni esistenti o la creazione di nuove Regioni con un minimo di un milione d’abitanti, quando ne facciano richiesta tanti consigli comunali che rappresentino almeno un terzo delle popolazioni interessate, e la proposta sia approvata con referendum dalla maggioranza delle popolazioni stesse. \n" +
                    "Si può, con referendum e con legge della Repubblica, sentiti i Consigli regionali, consentire che Provincie e Comuni, che ne facciano richiesta, siano staccati da una Regione ed aggregati ad un’altra. ",
            "Art. 133\n" +
                    "Il mutamento delle circoscrizioni provinciali e la istituzione di nuove Province nell’ambito d’una Regione sono stabiliti con leggi della Repubblica, su iniziative dei Comuni, sentita la stessa Regione. \n" +
                    "La Regione, sentite le popolazioni interessate, può con sue leggi istituire nel proprio territorio nuovi Comuni e modificare le loro circoscrizioni e denominazioni. ",
            "Art. 134\n" +
                    "La Corte costituzionale giudica: \n" +
                    "sulle controversie relative alla legittimità costituzionale delle leggi e degli atti aventi forza di legge, dello Stato e delle Regioni; \n" +
                    "sui conflitti di attribuzione tra i poteri dello Stato e su quelli tra lo Stato e le Regioni, e tra le Regioni; \n" +
                    "sulle accuse promosse contro il Presidente della Repubblica ed i Ministri, a norma della Costituzione. ",
            "Art. 135\n" +
                    "La Corte costituzionale è composta di quindici giudici nominati per un terzo dal Presidente della Repubblica, per un terzo del Parlamento in seduta comune e per un terzo dalle supreme magistrature ordinaria ed amministrativa. \n" +
                    "I giudici della Corte costituzionale sono scelti tra i magistrati anche a riposo delle giurisdizioni superiori ordinarie ed amministrative, i professori ordinari di università in materie giuridiche e gli avvocati dopo venti anni di esercizio. \n" +
                    "La Corte elegge il presidente tra i suoi componenti. \n" +
                    "I giudici sono nominati per dodici anni, si rinnovano parzialmente secondo le norme [p. 17]stabilite dalla legge e non sono immediatamente rieleggibili.\n" +
                    "L’ufficio di giudice della Corte è incompatibile con quello di membro del Parlamento o d’un Consiglio regionale, con l’esercizio della professione di avvocato e con ogni carica ed ufficio indicati dalla legge. \n" +
                    "Nei giudizi d’accusa contro il Presidente della Repubblica e contro i Ministri intervengono, oltre i giudici ordinari della Corte, sedici membri eletti, all’inizio di ogni legislatura, dal Parlamento in seduta comune tra cittadini aventi i requisiti per l’eleggibilità a senatore. ",
            "Art. 136\n" +
                    "Quando la Corte dichiara l’illegittimità costituzionale di una norma di legge o di atto avente forza di legge, la norma cessa di avere efficacia dal giorno successivo alla pubblicazione della decisione. \n" +
                    "La decisione della Corte è pubblicata e comunicata alle Camere ed ai Consigli regionali interessati, affinché, ove lo ritengano necessario, provvedano nelle forme costituzionali. ",
            "Art. 137\n" +
                    "Una legge costituzionale stabilisce le condizioni, le forme, i termini di proponibilità dei giudizi di legittimità costituzionale, e le garanzie d’indipendenza dei giudici della Corte. \n" +
                    "Con legge ordinaria sono stabilite le altre norme necessarie per la costituzione e il funzionamento della Corte. \n" +
                    "Contro le decisioni della Corte costituzionale non è ammessa alcuna impugnazione. ",
            "Art. 138\n" +
                    "Le leggi di revisione della Costituzione e le altre leggi costituzionali sono adottate da ciascuna Camera con due successive deliberazioni ad intervallo non minore di tre mesi, e sono approvate a maggioranza assoluta dei componenti di ciascuna Camera nella seconda votazione. \n" +
                    "Le leggi stesse sono sottoposte a referendum popolare quando, entro tre mesi dalla loro pubblicazione, ne facciano domanda un quinto dei membri di una Camera o cinquecentomila elettori o cinque Consigli regionali. La legge sottoposta a referendum non è promulgata, se non è approvata dalla maggioranza dei voti validi. \n" +
                    "Non si fa luogo a referendum se la legge è stata approvata nella seconda votazione da ciascuna delle Camere a maggioranza di due terzi dei suoi componenti. ",
            "Art. 139\n" +
                    "La forma repubblicana non può essere oggetto di revisione costituzionale.",


            "I\n" +
                    "Con l’entrata in vigore della Costituzione il Capo provvisorio dello Stato esercita le attribuzioni di Presidente della Repubblica e ne assume il titolo. ",
            "II\n" +
                    "Se alla data della elezione del Presidente della Repubblica non sono costituiti tutti i Consigli regionali, partecipano alla elezione soltanto i componenti delle due Camere. ",
            "III\n" +
                    "Per la prima composizione del Senato della Repubblica sono nominati senatori, con decreto del Presidente della Repubblica, i deputati dell’Assemblea Costituente che posseggono i requisiti di legge per essere senatori e che: sono stati presidenti del Consiglio dei Ministri o di Assemblee legislative; \n" +
                    "hanno fatto parte del disciolto Senato; \n" +
                    "hanno avuto almeno tre elezioni, compresa quella all’Assemblea Costituente; \n" +
                    "sono stati dichiarati decaduti nella seduta della Camera dei deputati del 9 novembre 1926; \n" +
                    "hanno scontato la pena della reclusione non inferiore a cinque anni in seguito a condanna del tribunale speciale fascista per la difesa dello Stato. \n" +
                    "Sono nominati altresì senatori, con decreto del Presidente della Repubblica, i membri del disciolto Senato che hanno fatto parte della Consulta Nazionale. \n" +
                    "Al diritto di essere nominati senatori si può rinunciare prima della firma del decreto di nomina. L’accettazione della candidatura alle elezioni politiche implica rinuncia al diritto di nomina a senatore. ",
            "IV\n" +
                    "Per la prima elezione del Senato il Molise è considerato come Regione a sé stante, con il numero dei senatori che gli compete in base alla sua popolazione. ",
            "V\n" +
                    "La disposizione dell’art. 80 della Costituzione, per quanto concerne i trattati internazionali che importano oneri alle finanze o modificazioni di legge, ha effetto dalla data di convocazione delle Camere. ",
            "VI\n" +
                    "Entro cinque anni dall’entrata in vigore della Costituzione si procede alla revisione degli organi speciali di giurisdizione attualmente esistenti, salvo le giurisdizioni del Consiglio di Stato, della Corte dei conti e dei tribunali militari. \n" +
                    "Entro un anno dalla stessa data si provvede con legge al riordinamento del Tribunale supremo militare in relazione all’articolo 111. ",
            "VII\n" +
                    "Fino a quando non sia emanata la nuova legge sull’ordinamento giudiziario in conformità con la Costituzione, continuano ad osservarsi le norme dell’ordinamento vigente. \n" +
                    "Fino a quando non entri in funzione la Corte costituzionale, la decisione delle controversie indicate nell’articolo 134 ha luogo nelle forme e nei limiti delle norme preesistenti all’entrata in vigore della Costituzione. \n" +
                    "I giudici della Corte costituzionale nominati nella prima composizione della Corte stessa non sono soggetti alla parziale rinnovazione e durano in carica dodici anni. ",
            "VIII\n" +
                    "Le elezioni dei Consigli regionali e degli organi elettivi delle amministrazioni provinciali sono indette entro un anno dall’entrata in vigore della Costituzione. \n" +
                    "Leggi della Repubblica regolano per ogni ramo della pubblica amministrazione il passaggio delle funzioni statali attribuite alle Regioni. Fino a quando non sia provveduto al riordinamento e alla distribuzione delle funzioni amministrative fra gli enti locali restano alle Province ed ai Comuni le funzioni che esercitano attualmente e le altre di cui le Regioni deleghino loro l’esercizio. \n" +
                    "Leggi della Repubblica regolano il passaggio alle Regioni di funzionari e dipendenti dello Stato, anche delle amministrazioni centrali, che sia reso necessario dal nuovo ordinamento. Per la formazione dei loro uffici le Regioni devono, tranne che in casi di necessità, trarre il proprio personale da quello dello Stato e degli enti locali. ",
            "IX\n" +
                    "La Repubblica, entro tre anni dall’entrata in vigore della Costituzione, adegua le sue leggi alle esigenze delle autonomie locali e alla competenza legislativa attribuita alle Regioni. ",
            "X\n" +
                    "Alla Regione del Friuli-Venezia Giulia, di cui all’art. 116, si applicano provvisoriamente le norme generali del Titolo V della parte seconda, ferma restando la tutela delle minoranze linguistiche in conformità con l’art. 6. ",
            "XI\n" +
                    "Fino a cinque anni dall’entrata in vigore della Costituzione si possono, con leggi costituzionali, formare altre Regioni, a modificazione dell’elenco di cui all’articolo 131, anche senza il concorso delle condizioni richieste dal primo comma dell’articolo 132, fermo restando tuttavia l’obbligo di sentire le popolazioni interessate. ",
            "XII\n" +
                    "È vietata la riorganizzazione, sotto qualsiasi forma, del disciolto partito fascista. \n" +
                    "In deroga all’articolo 48, sono stabilite con legge, per non oltre un quinquennio dall’entrata in vigore della Costituzione, limitazioni temporanee al diritto di voto e alla eleggibilità per i capi responsabili del regime fascista. ",
            "XIII\n" +
                    "I membri e i discendenti di Casa Savoia non sono elettori e non possono ricoprire uffici pubblici, né cariche elettive. \n" +
                    "Agli ex re di Casa Savoia, alle loro consorti e ai loro discendenti maschi sono vietati l’ingresso e il soggiorno nel territorio nazionale. [p. 19]I beni, esistenti nel territorio nazionale, degli ex re di Casa Savoia, delle loro consorti e dei loro discendenti maschi, sono avocati allo Stato. I trasferimenti e le costituzioni di diritti reali sui beni stessi, che siano avvenuti dopo il 2 giugno 1946, sono nulli.",
            "XIV\n" +
                    "I titoli nobiliari non sono riconosciuti. \n" +
                    "I predicati di quelli esistenti prima del 28 ottobre 1922 valgono come parte del nome. \n" +
                    "L’Ordine mauriziano è conservato come ente ospedaliero e funziona nei modi stabiliti dalla legge. \n" +
                    "La legge regola la soppressione della Consulta araldica. ",
            "XV\n" +
                    "Con l’entrata in vigore della Costituzione si ha per convertito in legge il decreto legislativo luogotenenziale 25 giugno 1944, n. 151, sull’ordinamento provvisorio dello Stato. ",
            "XVI\n" +
                    "Entro un anno dall’entrata in vigore della Costituzione si procede alla revisione e al coordinamento con essa delle precedenti leggi costituzionali che non siano state finora esplicitamente o implicitamente abrogate. ",
            "XVII\n" +
                    "L’Assemblea Costituente sarà convocata dal suo Presidente per deliberare, entro il 31 gennaio 1948, sulla legge per la elezione del Senato della Repubblica, sugli statuti regionali speciali e sulla legge per la stampa. \n" +
                    "Fino al giorno delle elezioni delle nuove Camere, l’Assemblea Costituente può essere convocata, quando vi sia necessità di deliberare nelle materie attribuite alla sua competenza dagli articoli 2, primo e secondo comma, e 3, comma primo e secondo, del decreto legislativo 16 marzo 1946, n. 98. \n" +
                    "In tale periodo le Commissioni permanenti restano in funzione. Quelle legislative rinviano al Governo i disegni di legge, ad esse trasmessi, con eventuali osservazioni e proposte di emendamenti. \n" +
                    "I deputati possono presentare al Governo interrogazioni con richiesta di risposta scritta. \n" +
                    "L’Assemblea Costituente, agli effetti di cui al secondo comma del presente articolo, è convocata dal suo Presidente su richiesta motivata del Governo o di almeno duecento deputati. ",
            "XVIII\n" +
                    "La presente Costituzione è promulgata dal Capo provvisorio dello Stato entro cinque giorni dalla sua approvazione da parte dell’Assemblea Costituente, ed entra in vigore il 1° gennaio 1948. \n" +
                    "Il testo della Costituzione è depositato nella sala comunale di ciascun Comune della Repubblica per rimanervi esposto, durante tutto l’anno 1948, affinché ogni cittadino possa prenderne cognizione. \n" +
                    "La Costituzione, munita del sigillo dello Stato, sarà inserita nella Raccolta ufficiale delle leggi e dei decreti della Repubblica. \n" +
                    "La Costituzione dovrà essere fedelmente osservata come Legge fondamentale della Repubblica da tutti i cittadini e dagli organi dello Stato. "
    };

    //note automatiche: modificheArticoli[i-1] spiega il segno [i] nel testo
    String[] modificheArticoli = {
            " Comma così modificato dall’art. 1 della legge costituzionale 2 ottobre 2007, n. 1, che ha soppresso le parole «se non nei casi previsti dalle leggi militari di guerra».",
            " Già la legge ordinaria 13 ottobre 1994, n. 589 aveva abolito la pena di morte prevista dal codice penale militare di guerra, sostituendola con la pena massima prevista dal codice penale.",
            " Articolo mai modificato: lo sciopero nei servizi pubblici essenziali è regolato dalla legge 12 giugno 1990, n. 146.",
            " Il terzo comma, sul voto dei cittadini residenti all’estero e sulla circoscrizione Estero, è stato inserito dall’art. 1 della legge costituzionale 17 gennaio 2000, n. 1.",
            " Il secondo periodo del primo comma, sulle pari opportunità tra donne e uomini, è stato aggiunto dall’art. 1 della legge costituzionale 30 maggio 2003, n. 1.",
            " Articolo sostituito dalla legge costituzionale 9 febbraio 1963, n. 2 e modificato dalla legge costituzionale 23 gennaio 2001, n. 1 (circoscrizione Estero); la legge costituzionale 19 ottobre 2020, n. 1 ha poi ridotto i deputati a quattrocento, otto dei quali eletti all’estero, e sostituito «seicentodiciotto» con «trecentonovantadue».",
            " Articolo sostituito dalla legge costituzionale 9 febbraio 1963, n. 2 e modificato dalle leggi costituzionali 27 dicembre 1963, n. 3 (Molise) e 23 gennaio 2001, n. 1 (circoscrizione Estero); la legge costituzionale 19 ottobre 2020, n. 1 ha poi ridotto i senatori elettivi a duecento, quattro dei quali eletti all’estero, e a tre il minimo per Regione.",
            " Il primo comma è stato modificato dalla legge costituzionale 9 febbraio 1963, n. 2, che ha portato da sei a cinque anni la durata del Senato, uguale a quella della Camera.",
            " Articolo sostituito dall’art. 1 della legge costituzionale 29 ottobre 1993, n. 3, che ha abolito l’autorizzazione a procedere e previsto l’autorizzazione della Camera per intercettazioni e sequestro di corrispondenza.",
            " Articolo sostituito dall’art. 1 della legge costituzionale 6 marzo 1992, n. 1: amnistia e indulto sono concessi con legge approvata a maggioranza dei due terzi, non più dal Presidente della Repubblica su legge di delegazione.",
            " Le parole «salvo che essi coincidano in tutto o in parte con gli ultimi sei mesi della legislatura» sono state aggiunte dalla legge costituzionale 4 novembre 1991, n. 1.",
            " Comma rimasto invariato: dopo la legge costituzionale 16 gennaio 1989, n. 1 la messa in stato di accusa da parte del Parlamento in seduta comune riguarda soltanto il Presidente della Repubblica e non più i ministri.",
            " Articolo sostituito dall’art. 1 della legge costituzionale 16 gennaio 1989, n. 1, che ha affidato i reati ministeriali alla giurisdizione ordinaria al posto della messa in stato di accusa da parte del Parlamento.",
            " I primi cinque commi, sul giusto processo, sono stati premessi dall’art. 1 della legge costituzionale 23 novembre 1999, n. 2, mentre gli ultimi tre commi sono quelli originari.",
            " Articolo sostituito dall’art. 1 della legge costituzionale 18 ottobre 2001, n. 3, che ha anche aggiunto il terzo comma su Roma capitale.",
            " L’articolo, che costituiva le Regioni in enti autonomi, è stato abrogato dall’art. 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3 e il suo contenuto è confluito nell’art. 114.",
            " Articolo sostituito dall’art. 2 della legge costituzionale 18 ottobre 2001, n. 3, che ha introdotto al terzo comma le ulteriori forme di autonomia per le altre Regioni, mentre gli statuti speciali del primo comma erano stati modificati dalla legge costituzionale 31 gennaio 2001, n. 2.",
            " Articolo sostituito dall’art. 3 della legge costituzionale 18 ottobre 2001, n. 3, che ha ripartito la potestà legislativa tra Stato e Regioni.",
            " Articolo sostituito dall’art. 4 della legge costituzionale 18 ottobre 2001, n. 3, che ha introdotto i principi di sussidiarietà, differenziazione e adeguatezza e, all’ultimo comma, la sussidiarietà orizzontale.",
            " L’art. 119 è stato sostituito dall’art. 5 della legge costituzionale 18 ottobre 2001, n. 3, che ha riconosciuto a Comuni, Province, Città metropolitane e Regioni autonomia finanziaria di entrata e di spesa.",
            " Articolo sostituito dall’art. 6 della legge costituzionale 18 ottobre 2001, n. 3, che ha aggiunto il secondo comma sul potere sostitutivo del Governo.",
            " Il secondo e il quarto comma sono stati modificati dall’art. 1 della legge costituzionale 22 novembre 1999, n. 1, che ha attribuito al Presidente della Giunta la direzione della politica della Giunta e l’emanazione dei regolamenti regionali.",
            " Articolo sostituito dall’art. 2 della legge costituzionale 22 novembre 1999, n. 1, che ha introdotto l’elezione a suffragio universale e diretto del Presidente della Giunta regionale.",
            " Comma aggiunto dall’art. 7 della legge costituzionale 18 ottobre 2001, n. 3, mentre i commi precedenti, sull’autonomia statutaria, sono stati riscritti dall’art. 3 della legge costituzionale 22 novembre 1999, n. 1.",
            " L’articolo, che istituiva il Commissario del Governo nel capoluogo della Regione, è stato abrogato dall’art. 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.",
            " Il primo comma, sul controllo di legittimità dello Stato sugli atti amministrativi della Regione, è stato abrogato dall’art. 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.",
            " Articolo sostituito dall’art. 4 della legge costituzionale 22 novembre 1999, n. 1, che ha introdotto la mozione di sfiducia e lo scioglimento del Consiglio alla cessazione del Presidente eletto.",
            " Articolo sostituito dall’art. 8 della legge costituzionale 18 ottobre 2001, n. 3, che ha soppresso il visto del Commissario del Governo sulle leggi regionali e previsto il ricorso successivo alla Corte costituzionale.",
            " L’articolo, sull’autonomia di Province e Comuni, è stato abrogato dall’art. 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.",
            " L’articolo, su Province e Comuni come circoscrizioni di decentramento, è stato abrogato dall’art. 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.",
            " L’articolo, sul controllo regionale sugli atti degli enti locali, è stato abrogato dall’art. 9, comma 2, della legge costituzionale 18 ottobre 2001, n. 3.",
            " La Regione «Abruzzi e Molise» è stata divisa nelle due Regioni Abruzzi e Molise dalla legge costituzionale 27 dicembre 1963, n. 3.",
            " Il secondo comma è stato modificato dall’art. 9, comma 1, della legge costituzionale 18 ottobre 2001, n. 3, che richiede l’approvazione della maggioranza delle popolazioni della Provincia e del Comune interessati.",
            " Le parole «ed i Ministri» sono state soppresse dalla legge costituzionale 16 gennaio 1989, n. 1, che ha affidato i reati ministeriali alla giurisdizione ordinaria.",
            " Articolo sostituito dalla legge costituzionale 22 novembre 1967, n. 2, che ha ridotto a nove anni il mandato dei giudici, e modificato nell’ultimo comma dalla legge costituzionale 16 gennaio 1989, n. 1, che ha tolto il riferimento ai ministri.",
            " Articolo mai modificato: le leggi da esso previste sono le leggi costituzionali 9 febbraio 1948, n. 1 e 11 marzo 1953, n. 1 e la legge 11 marzo 1953, n. 87.",
            " Il terzo comma, sulla durata di dodici anni dei giudici della prima composizione della Corte costituzionale, è stato abrogato dalla legge costituzionale 22 novembre 1967, n. 2.",
            " Il termine di cinque anni è stato prorogato al 31 dicembre 1963 dalla legge costituzionale 18 marzo 1958, n. 1, il che ha permesso di istituire il Molise con la legge costituzionale 27 dicembre 1963, n. 3.",
            " Il primo e il secondo comma, sul divieto di voto, di cariche pubbliche e di ingresso in Italia per i Savoia, hanno esaurito i loro effetti per la legge costituzionale 23 ottobre 2002, n. 1.",
            " Articolo sostituito dall’art. 1 della legge costituzionale 20 aprile 2012, n. 1, che ha introdotto il principio dell’equilibrio di bilancio, attuato con la legge 24 dicembre 2012, n. 243.",
            " Il primo comma, sull’equilibrio dei bilanci e la sostenibilità del debito pubblico, è stato aggiunto dall’art. 2 della legge costituzionale 20 aprile 2012, n. 1.",
            " L’art. 3 della legge costituzionale 20 aprile 2012, n. 1 ha spostato l’armonizzazione dei bilanci pubblici dalla legislazione concorrente a quella esclusiva dello Stato (secondo comma, lettera e).",
            " Il primo e l’ultimo comma sono stati modificati dall’art. 4 della legge costituzionale 20 aprile 2012, n. 1, che ha legato l’autonomia finanziaria e l’indebitamento degli enti all’equilibrio di bilancio."
    };

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_article);


        mInterstitialAd = new InterstitialAd(this);
        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Each time the interstitial is dismissed, another one is requested so later screens can
        // show it.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

        // rewarded video

        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The activity itself receives the rewarded-video callbacks.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        loadRewardedVideoAd();


        //nascondere l'actionbar
        ActionBar myActionBar = getSupportActionBar();
        myActionBar.hide();

        //evitare l'apertura automatica della tastiera
        hideSoftKeyboard();

        tViewArticolo = (TextView) findViewById(R.id.tViewArticolo);
        tViewAnnotazioniAutomatiche = (TextView) findViewById(R.id.tViewAnnotazioniAutomatiche);
        tViewParte = (TextView) findViewById(R.id.tViewParte);
        tViewTitolo = (TextView) findViewById(R.id.tViewTitolo);
        tViewSezione = (TextView) findViewById(R.id.tViewSezione);
        btnRewardedVideo = (Button) findViewById(R.id.btnRewardedVideo);
        final ImageButton btnIndietro = (ImageButton) findViewById(R.id.btnIndietro);
        final ImageButton btnAvanti = (ImageButton) findViewById(R.id.btnAvanti);
        btnPreferiti = (ImageButton) findViewById(R.id.btnPreferiti);
        btnRegistra = (ImageButton) findViewById(R.id.btnRegistra);
        edTextAnnotazioni = (EditText) findViewById(R.id.edTextAnnotazioni);
        btnAscolta = (ImageButton) findViewById(R.id.btnAscolta);
        btnAscoltaAnnotazioni = (ImageButton) findViewById(R.id.btnAscoltaAnnotazioni);
        btnShare = (ImageButton) findViewById(R.id.btnShare);
        btnCompare = (ImageButton) findViewById(R.id.btnCompare);

        // The comparison dialog is built once and reused; only its texts and orientation change
        // per use.
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_compare);
        txtDialogTestoOriginale = (TextView) dialog.findViewById(R.id.txtDialogTestoOriginale);
        layoutPrincipaleDialog = (LinearLayout) dialog.findViewById(R.id.layoutPrincipaleDialog);
        txtDialogTestoAggiornato = (TextView) dialog.findViewById(R.id.txtDialogTestoAggiornato);

        // se esiste già non si deve ricreare
        tinydb = new TinyDB(getApplicationContext());
        // A missing or empty stored list is replaced by 158 empty notes, one per index, and
        // persisted. This lets later get/set calls index it directly.
        if (tinydb.getListString("listaAnnotazioniPersonali") != null){
            if (tinydb.getListString("listaAnnotazioniPersonali").isEmpty()){
                listaAnnotazioniPersonali = new ArrayList();

                for (int i = 0; i<158 ; i++) {
                    listaAnnotazioniPersonali.add("");
                }

                tinydb.putListString("listaAnnotazioniPersonali",listaAnnotazioniPersonali);
            } else {
                listaAnnotazioniPersonali = tinydb.getListString("listaAnnotazioniPersonali");
            }
        } else {
            listaAnnotazioniPersonali = new ArrayList();

            for (int i = 0; i<158 ; i++) {
                listaAnnotazioniPersonali.add("");
            }

            tinydb.putListString("listaAnnotazioniPersonali",listaAnnotazioniPersonali);
        }
        // numeroArticolo still holds its field default 0 here, because the requested article is
        // read from the intent further down.
        edTextAnnotazioni.setText(listaAnnotazioniPersonali.get(numeroArticolo).toString());


        // "Inglese" selects the English text and "Originale" the older text. Any other value, or
        // none, selects the current text. Each branch also sets the default locale and resource
        // configuration so later string lookups follow the chosen language.
        if (tinydb.getString("testoDaUtilizzare")!= null) {
                if (tinydb.getString("testoDaUtilizzare").equals("Inglese")) {
                    listaArticoliDaUtilizzare = listaArticoliInglese;
                    tViewAnnotazioniAutomatiche.setVisibility(View.GONE);

                    Locale locale = new Locale("en", "EN");
                    Locale.setDefault(locale);
                    Configuration configuration = new Configuration();
                    configuration.locale = locale;
                    getResources().updateConfiguration(configuration, null);
                    linguaVivavoce = Locale.ENGLISH;
                } else if (tinydb.getString("testoDaUtilizzare").equals("Originale")){
                    listaArticoliDaUtilizzare = listaArticoliVecchi;
                    tViewAnnotazioniAutomatiche.setVisibility(View.GONE);

                    Locale locale = new Locale("it", "IT");
                    Locale.setDefault(locale);
                    Configuration configuration = new Configuration();
                    configuration.locale = locale;
                    getResources().updateConfiguration(configuration, null);
                    linguaVivavoce = Locale.ITALIAN;
                } else {
                    listaArticoliDaUtilizzare = listaArticoli;
                    tViewAnnotazioniAutomatiche.setVisibility(View.VISIBLE);

                    Locale locale = new Locale("it", "IT");
                    Locale.setDefault(locale);
                    Configuration configuration = new Configuration();
                    configuration.locale = locale;
                    getResources().updateConfiguration(configuration, null);
                    linguaVivavoce = Locale.ITALIAN;
                }
        } else {
            listaArticoliDaUtilizzare = listaArticoli;
            tViewAnnotazioniAutomatiche.setVisibility(View.VISIBLE);

            Locale locale = new Locale("it", "IT");
            Locale.setDefault(locale);
            Configuration configuration = new Configuration();
            configuration.locale = locale;
            getResources().updateConfiguration(configuration, null);
            linguaVivavoce = Locale.ITALIAN;
        }

        // The star reflects whether the current article is already among the favourites.
        if (tinydb.getListInt("listaPreferiti")!= null) {
            listaPreferiti = tinydb.getListInt("listaPreferiti");
            listaNomiPreferiti = tinydb.getListString("listaNomiPreferiti");

            if (listaPreferiti.contains(numeroArticolo)) {
                btnPreferiti.setImageResource(R.drawable.rating_important);
            } else {
                btnPreferiti.setImageResource(R.drawable.rating_not_important);
            }

        } else {
            btnPreferiti.setImageResource(R.drawable.rating_not_important);
        }

        // Part, title and section headings are toggled together by one setting.
        if (tinydb.getBoolean("visualizzaTitoli") == false){
            tViewParte.setVisibility(View.GONE);
            tViewTitolo.setVisibility(View.GONE);
            tViewSezione.setVisibility(View.GONE);
        } else {
            tViewParte.setVisibility(View.VISIBLE);
            tViewTitolo.setVisibility(View.VISIBLE);
            tViewSezione.setVisibility(View.VISIBLE);

        }

        boolean visualizzaAnnotazioniAutomatiche = false;
        // Both settings are read here: automatic notes require the flag set and a text other than
        // English.
        if (tinydb.getBoolean("visualizzaAutomatiche") == true && tinydb.getString("testoDaUtilizzare").equals("Inglese") == false) {
            visualizzaAnnotazioniAutomatiche = true;
        } else {
            visualizzaAnnotazioniAutomatiche = false;
        }

        // Runs after the language block and overrides the visibility set there. With English
        // selected the condition above is false, so automatic notes stay hidden whatever
        // visualizzaAutomatiche says.
        if (visualizzaAnnotazioniAutomatiche == false){
            tViewAnnotazioniAutomatiche.setVisibility(View.GONE);
        } else {
            tViewAnnotazioniAutomatiche.setVisibility(View.VISIBLE);
        }

        // Personal notes hide or show together with their listen and dictation buttons.
        if (tinydb.getBoolean("visualizzaPersonali") == false){
            edTextAnnotazioni.setVisibility(View.GONE);
            btnAscoltaAnnotazioni.setVisibility(View.GONE);
            btnRegistra.setVisibility(View.GONE);
        } else {
            edTextAnnotazioni.setVisibility(View.VISIBLE);
            btnAscoltaAnnotazioni.setVisibility(View.VISIBLE);
            btnRegistra.setVisibility(View.VISIBLE);
        }



        btnPreferiti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listaPreferiti.contains(numeroArticolo)) {
                    // Name is removed first because both indexOf calls look up listaPreferiti;
                    // removing from listaPreferiti first would make the second lookup return -1.
                    // indexOf yields an int, so remove(int) drops by position, not by value, which
                    // keeps the two lists aligned by index.
                    listaNomiPreferiti.remove(listaPreferiti.indexOf(numeroArticolo));
                    listaPreferiti.remove(listaPreferiti.indexOf(numeroArticolo));
                    btnPreferiti.setImageResource(R.drawable.rating_not_important);
                } else {
                    // The favourite's display name is the first line of the article text. It is
                    // appended at the same index as the number added below, so the two lists stay
                    // parallel.
                    listaNomiPreferiti.add(tViewArticolo.getText().toString().split("\n")[0]);
                    listaPreferiti.add(numeroArticolo);
                    btnPreferiti.setImageResource(R.drawable.rating_important);
                }

                // Both lists are written back on every toggle so the stored number and name lists
                // keep the same length.
                tinydb.putListInt("listaPreferiti",listaPreferiti);
                tinydb.putListString("listaNomiPreferiti",listaNomiPreferiti);
            }
        });

        btnIndietro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                numeroArticolo--;
                // Wraps to the last article, so indices stay within 0..156 (157 articles).
                if (numeroArticolo < 0){
                    numeroArticolo = 156;
                }
                apriArticolo();
            }
        });

        btnAvanti.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                numeroArticolo++;
                // Wraps past the last article back to index 0.
                if (numeroArticolo > 156){
                    numeroArticolo = 0;
                }
                apriArticolo();
            }
        });

        btnAscolta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ascoltaTesto(btnAscolta,tViewArticolo.getText().toString());
            }
        });


        btnAscoltaAnnotazioni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ascoltaTesto(btnAscoltaAnnotazioni,edTextAnnotazioni.getText().toString());
            }
        });

        //dimensione testo
        if (tinydb.getInt("progressTitolo")>0) {
            // Stored slider progress is offset by 12 sp, e.g. progress 6 gives 18 sp. A stored
            // value of 0 leaves the layout's size untouched.
            int progressTitolo = tinydb.getInt("progressTitolo");
            progressTitolo  = progressTitolo + 12;
            tViewParte.setTextSize(progressTitolo);
            tViewTitolo.setTextSize(progressTitolo);
            tViewSezione.setTextSize(progressTitolo);
        }

        if (tinydb.getInt("progressTesto")>0) {
            // Same offset as the titles: progress 4 gives 16 sp for the article body.
            int progressTesto = tinydb.getInt("progressTesto");
            progressTesto  = progressTesto + 12;
            tViewArticolo.setTextSize(progressTesto);
        }


        //colore titolo
        if (tinydb.getString("coloreTitolo") != null) {
            if (tinydb.getString("coloreTitolo").equals("arancioneDark")) {
                tViewParte.setTextColor(Color.rgb(251,140,0)); //arancione
                tViewTitolo.setTextColor(Color.rgb(251,140,0)); //arancione
                tViewSezione.setTextColor(Color.rgb(251,140,0)); //arancione
            } else if (tinydb.getString("coloreTitolo").equals("redDark")) {
                tViewParte.setTextColor(Color.rgb(229,57,53)); //rosso
                tViewTitolo.setTextColor(Color.rgb(229,57,53)); //rosso
                tViewSezione.setTextColor(Color.rgb(229,57,53)); //rosso
            } else if (tinydb.getString("coloreTitolo").equals("violaDark")) {
                tViewParte.setTextColor(Color.rgb(61,90,254)); //viola azzurrino
                tViewTitolo.setTextColor(Color.rgb(61,90,254)); //viola azzurrino
                tViewSezione.setTextColor(Color.rgb(61,90,254)); //viola azzurrino
            }  else if (tinydb.getString("coloreTitolo").equals("bluDark")) {
                tViewParte.setTextColor(Color.rgb(61,90,254)); //blu
                tViewTitolo.setTextColor(Color.rgb(61,90,254)); //blu
                tViewSezione.setTextColor(Color.rgb(61,90,254)); //blu
            }  else if (tinydb.getString("coloreTitolo").equals("verdeDark")) {
                tViewParte.setTextColor(Color.rgb(67,160,71)); //verde
                tViewTitolo.setTextColor(Color.rgb(67,160,71)); //verde
                tViewSezione.setTextColor(Color.rgb(67,160,71)); //verde
            }  else if (tinydb.getString("coloreTitolo").equals("gialloDark")) {
                tViewParte.setTextColor(Color.rgb(253,216,53)); //giallo Dark
                tViewTitolo.setTextColor(Color.rgb(253,216,53)); //giallo Dark
                tViewSezione.setTextColor(Color.rgb(253,216,53)); //giallo Dark
            }  else if (tinydb.getString("coloreTitolo").equals("brownDark")) {
                tViewParte.setTextColor(Color.rgb(109,76,65)); //marrone
                tViewTitolo.setTextColor(Color.rgb(109,76,65)); //marrone
                tViewSezione.setTextColor(Color.rgb(109,76,65)); //marrone
            }  else if (tinydb.getString("coloreTitolo").equals("defaultDark")) {
                tViewParte.setTextColor(Color.rgb(66,66,66)); //nero grigino
                tViewTitolo.setTextColor(Color.rgb(66,66,66)); //nero grigino
                tViewSezione.setTextColor(Color.rgb(66,66,66)); //nero grigino
            }
        }

        //colore testo
        if (tinydb.getString("coloreTesto") != null) {
            if (tinydb.getString("coloreTesto").equals("arancione")) {
                tViewArticolo.setTextColor(Color.rgb(255,152,0)); //arancione
            } else if (tinydb.getString("coloreTesto").equals("red")) {
                tViewArticolo.setTextColor(Color.rgb(244,67,54)); //rosso
            } else if (tinydb.getString("coloreTesto").equals("viola")) {
                tViewArticolo.setTextColor(Color.rgb(213,0,249)); //viola
            }  else if (tinydb.getString("coloreTesto").equals("blu")) {
                tViewArticolo.setTextColor(Color.rgb(83,109,254)); //blu
            }  else if (tinydb.getString("coloreTesto").equals("verde")) {
                tViewArticolo.setTextColor(Color.rgb(76,175,80)); //verde
            }  else if (tinydb.getString("coloreTesto").equals("giallo")) {
                tViewArticolo.setTextColor(Color.rgb(255,235,59)); //giallo
            }  else if (tinydb.getString("coloreTesto").equals("brown")) {
                tViewArticolo.setTextColor(Color.rgb(121,85,72)); //marrone
            }  else if (tinydb.getString("coloreTesto").equals("default")) {
                tViewArticolo.setTextColor(Color.rgb(117,117,117)); //grigino
            }
        }


        btnRewardedVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The video plays only when already loaded; otherwise the user gets a long toast.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    Toast.makeText(ArticleActivity.this,R.string.video_not_loaded,Toast.LENGTH_LONG).show();
                }
            }
        });

        //home
        final ImageButton btnHome = (ImageButton) findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Speech is stopped before leaving so it does not continue after navigation.
                if (tts != null) {
                    staParlando = false;
                    tts.stop();
                }

                if (mInterstitialAd.isLoaded()){
                    // Replaces the reloading listener set in onCreate, so navigation happens only
                    // after the ad is dismissed.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                            // CLEAR_TOP returns to an existing MainActivity and finishes the
                            // activities above it instead of stacking a new one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }
                        public void onAdLoaded(){}
                    });

                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(),MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });

        //search
        final ImageButton btnCerca = (ImageButton) findViewById(R.id.btnCerca);
        btnCerca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd.isLoaded()){
                    // Opening search is deferred until the interstitial is closed, when the next
                    // one is requested as well.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            requestNewInterstitial();
                            Intent intent = new Intent(getApplicationContext(),FindActivity.class);
                            startActivity(intent);
                        }
                        public void onAdLoaded(){}
                    });

                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(),FindActivity.class);
                    startActivity(intent);
                }
            }
        });


        btnRegistra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startSpeechToText();
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareBody = tViewParte.getText().toString();

                // Part is always shared. Title and section are added only while visible, matching
                // what the user sees.
                if (tViewTitolo.getVisibility()==View.VISIBLE) {
                    shareBody = shareBody + "\n" + tViewTitolo.getText().toString();
                }

                if (tViewSezione.getVisibility()==View.VISIBLE) {
                    shareBody = shareBody + "\n" + tViewSezione.getText().toString();
                }

                shareBody = shareBody + "\n\n" + tViewArticolo.getText().toString();

                // The personal note is appended only when non-empty.
                if (!edTextAnnotazioni.getText().toString().isEmpty()) {
                    shareBody = shareBody + "\n\n" + getString(R.string.nota_personale) + ":\n" + edTextAnnotazioni.getText().toString();
                }


                shareBody = shareBody + "\n\n\n" + getString(R.string.scarica) + " " + getString(R.string.app_name) + ":\nAndroid: https://play.google.com/store/apps/details?id=com.example.costituzione \niOS: https://itunes.apple.com/ch/app/costituzione-della-repubblica/idAPP_STORE_ID?l=it&mt=8 ";
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
            }
        });

        //commenti dell'articolo
        final ImageButton btnCommenti = (ImageButton) findViewById(R.id.btnCommenti);
        btnCommenti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), CommentiActivity.class);
                intent.putExtra("testoArticoloOriginale", tViewArticolo.getText().toString());
                intent.putExtra("numeroArticolo", String.valueOf(numeroArticolo));
                startActivity(intent);
            }
        });

        btnCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd.isLoaded()){
                    // The comparison runs only after the interstitial is closed, when the next one
                    // is requested as well.
                    mInterstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed(){
                            requestNewInterstitial();
                            // Identical old and current texts show a message instead of the
                            // comparison dialog.
                            if (listaArticoliVecchi[numeroArticolo].equals(listaArticoli[numeroArticolo])) {
                                Toast.makeText(ArticleActivity.this,getString(R.string.differenze_articoli),Toast.LENGTH_LONG).show();
                            } else {
                                txtDialogTestoOriginale.setText(listaArticoliVecchi[numeroArticolo]);
                                txtDialogTestoAggiornato.setText(listaArticoli[numeroArticolo]);

                                // Side by side in landscape, stacked in portrait. Any other
                                // orientation keeps the dialog's previous layout.
                                if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                                    layoutPrincipaleDialog.setOrientation(LinearLayout.HORIZONTAL);
                                } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                    layoutPrincipaleDialog.setOrientation(LinearLayout.VERTICAL);
                                }

                                dialog.show();
                                // Sized after show() so the full-screen dimensions apply to the
                                // displayed window.
                                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            }
                        }
                        public void onAdLoaded(){}
                    });

                    mInterstitialAd.show();
                } else {
                    // Same comparison as the ad-closed path, used when no interstitial is ready.
                    if (listaArticoliVecchi[numeroArticolo].equals(listaArticoli[numeroArticolo])) {
                        Toast.makeText(ArticleActivity.this,getString(R.string.differenze_articoli),Toast.LENGTH_LONG).show();
                    } else {
                        txtDialogTestoOriginale.setText(listaArticoliVecchi[numeroArticolo]);
                        txtDialogTestoAggiornato.setText(listaArticoli[numeroArticolo]);

                        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                            layoutPrincipaleDialog.setOrientation(LinearLayout.HORIZONTAL);
                        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                            layoutPrincipaleDialog.setOrientation(LinearLayout.VERTICAL);
                        }

                        dialog.show();
                        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                }

            }
        });

        //apre l'articolo di interesse
        final Bundle extras = getIntent().getExtras();
        // -1 marks that no article was requested. When extras exist, getInt returns 0 if the key
        // is missing, so article 0 opens.
        numeroArticolo = -1;
        if (extras != null) {
            numeroArticolo = extras.getInt("numeroArticolo");
            apriArticolo();
        }

        edTextAnnotazioni.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Saves the whole list on every keystroke. numeroArticolo must be a valid index
                // into the 158-entry list here.
                listaAnnotazioniPersonali.set(numeroArticolo,edTextAnnotazioni.getText().toString());
                tinydb.putListString("listaAnnotazioniPersonali",listaAnnotazioniPersonali);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Shows an interstitial only if one is already loaded at this point; nothing waits for the
        // request made above.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // The rewarded-video instance is shared, so it lets go of this activity.
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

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
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, linguaVivavoce.toLanguageTag());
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
        // This reads the activity's current configuration.
        if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            layoutPrincipaleDialog.setOrientation(LinearLayout.HORIZONTAL);
        }
        else if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            layoutPrincipaleDialog.setOrientation(LinearLayout.VERTICAL);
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

        // The button works as a toggle. A new engine is created on every start, the previous one
        // is shut down, and staParlando becomes true only after the language is accepted.
        if(!staParlando) {
            if (tts != null)
                tts.shutdown();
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
                            final Timer timer = new Timer();
                            timer.scheduleAtFixedRate(
                                    new TimerTask() {
                                        public void run() {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    if (!tts.isSpeaking()) {
                                                        timer.cancel();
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
            else if (numeroArticolo<47){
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
        // headings switched off in the settings stay hidden
        if (tinydb.getBoolean("visualizzaTitoli") == false){
            tViewTitolo.setVisibility(View.GONE);
            tViewSezione.setVisibility(View.GONE);
        }

        // The notes are cleared first because the loop only appends to them.
        tViewAnnotazioniAutomatiche.setText("");
        // This scans for the markers [1] through [43] and appends the matching modificheArticoli
        // entry. The closing bracket keeps "[1]" from matching "[11]". For example, text containing
        // "[3]" appends "\n[3]" followed by modificheArticoli[2].
        for(int i=1;i<=modificheArticoli.length;i++){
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

    /**
     * Builds the style dialog. It holds two seek bars, one for the titles and one for the body,
     * and two groups of check boxes that behave like radio groups. One group colours part, title
     * and section together under "coloreTitolo", and the other colours the article text under
     * "coloreTesto". Each change takes effect at once and is saved straight away, with no confirm
     * step.
     */
    public void rewardImpostazioni() {
        Toast.makeText(getApplicationContext(), getResources().getString(R.string.vincita_personalizzazione_stili),Toast.LENGTH_LONG).show();
        Dialog dialogStili = new Dialog(this);
        dialogStili.setContentView(R.layout.dialog_imp_extra);
        dialogStili.show();
        final SeekBar seekBarTitoli = (SeekBar) dialogStili.findViewById(R.id.seekBarTitoli);
        // The stored progress is applied before the listener below is attached, so restoring it
        // does not resize the views or store the same value again. A stored 0 is skipped, which
        // leaves the seek bar at its layout position.
        if(tinydb.getInt("progressTitolo")>0)
            seekBarTitoli.setProgress(tinydb.getInt("progressTitolo"));
        seekBarTitoli.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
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
        final SeekBar seekBarTesto = (SeekBar) dialogStili.findViewById(R.id.seekBarTesto);
        if(tinydb.getInt("progressTesto")>0)
            seekBarTesto.setProgress(tinydb.getInt("progressTesto"));
        seekBarTesto.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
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
        final CheckBox arancioneDark = dialogStili.findViewById(R.id.checkBoxarancioneDark);
        final CheckBox redDark = dialogStili.findViewById(R.id.checkBoxredDark);
        final CheckBox violaDark = dialogStili.findViewById(R.id.checkBoxviolaDark);
        final CheckBox bluDark = dialogStili.findViewById(R.id.checkBoxbluDark);
        final CheckBox verdeDark = dialogStili.findViewById(R.id.checkBoxverdeDark);
        final CheckBox gialloDark = dialogStili.findViewById(R.id.checkBoxgialloDark);
        final CheckBox brownDark = dialogStili.findViewById(R.id.checkBoxbrownDark);
        final CheckBox defaultDark = dialogStili.findViewById(R.id.checkBoxDefaultDark);
        final CheckBox arancione = dialogStili.findViewById(R.id.checkBoxarancione);
        final CheckBox red = dialogStili.findViewById(R.id.checkBoxred);
        final CheckBox viola = dialogStili.findViewById(R.id.checkBoxviola);
        final CheckBox blu = dialogStili.findViewById(R.id.checkBoxblu);
        final CheckBox verde = dialogStili.findViewById(R.id.checkBoxverde);
        final CheckBox giallo = dialogStili.findViewById(R.id.checkBoxgiallo);
        final CheckBox brown = dialogStili.findViewById(R.id.checkBoxbrown);
        final CheckBox def = dialogStili.findViewById(R.id.checkBoxDefault);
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
    public void onRewardedVideoAdFailedToLoad(int errorCode) {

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
