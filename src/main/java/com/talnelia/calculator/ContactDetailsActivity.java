/*
 * Shows one state office's contact text and one district entry for that state, both chosen by two
 * integer indices that travel in the launching Intent. startThisActivity puts a state index and an
 * entry index into the Intent as extras, and onCreate reads them back. onCreate also loads a fixed
 * logo through Glide and fills two text views. The first text comes from the flat 14-element list
 * in getDetail1, and the second from the list of 14 per-state lists in getDetail2, which is
 * assembled from inline lists and the per-state helper methods. Both lookups use the same state
 * index, so the two lists must stay in the same state order.
 */
package com.talnelia.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/**
 * A screen with no state of its own beyond the two indices. It rebuilds all of its text data from
 * string literals each time onCreate runs.
 */
public class ContactDetailsActivity extends AppCompatActivity {
    /**
     * Receives the state-level block returned by getDetail1. ButterKnife fills it when bind runs
     * in onCreate, and it is null before that.
     */
    @BindView(R.id.details1)
    TextView details1;
    /**
     * Receives the district-level text chosen by getDetail2, or "NA" when that lookup throws.
     */
    @BindView(R.id.details2)
    TextView details2;
    /**
     * Target of the Glide request in onCreate. Its pixel size is capped there at 200 by 100 dp.
     */
    @BindView(R.id.logo2)
    ImageView logo2;
    /**
     * keypos indexes the state, from 0 to 13, in both lookups. valpos indexes the entry inside
     * that state's inner list. Both are Java int fields, so they start at 0 until onCreate copies
     * the extras into them.
     */
    int keypos,valpos;

    /**
     * keyPos is stored as KEYPOS (state index) and valuePos as VALPOS (entry index), so argument
     * order matters. No FLAG_ACTIVITY_NEW_TASK is added, and Android requires that flag when
     * starting an activity from a non-Activity context, so pass an Activity here.
     */
    public static void startThisActivity(Context context, int keyPos, int valuePos) {
        Intent i = new Intent(context, ContactDetailsActivity.class);
        // These key strings must match the ones read with getIntExtra in onCreate character for
        // character, since extras are looked up by exact key.
        i.putExtra("KEYPOS", keyPos);
        i.putExtra("VALPOS", valuePos);
        context.startActivity(i);
    }
    /**
     * Bound by ButterKnife to the view with id back. finish() closes this screen and returns to
     * whatever activity launched it.
     */
    @OnClick(R.id.back)
    public void onBackClick(View view) {
        // No result is set before finishing, so the caller receives nothing back.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the AppCompat setup is done before any view
        // work.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before ButterKnife.bind runs. Binding first would find
        // none of the ids, and the required @BindView fields would make bind fail.
        setContentView(R.layout.activity_contact_details);
        // Fills details1, details2 and logo2 and wires the back click handler. All later view
        // calls in this method depend on it.
        ButterKnife.bind(this);
        // When this is false, keypos and valpos keep their default 0, pass the check below, and
        // show the first state with its first entry.
        if(getIntent()!=null){
            // A missing extra also yields 0, so a launch that sets no extras displays index 0
            // instead of closing.
            keypos = getIntent().getIntExtra("KEYPOS", 0);
            valpos = getIntent().getIntExtra("VALPOS", 0);
        }
        // Only negative indices are rejected here, and upper bounds are not checked. For example,
        // keypos -1 finishes the screen at once, while keypos 20 goes on to the lookups below.
        if(keypos >=0 && valpos>=0){

            // Converts the 100 dp height and 200 dp width into device pixels, so the logo keeps
            // the same physical size across screen densities.
            int h = ScreenUtils.convertDpToPixels(100, this);
            int w = ScreenUtils.convertDpToPixels(200, this);
            // override limits the decoded bitmap to w by h pixels. fitCenter scales the drawable
            // to fit inside that box while keeping its aspect ratio.
            RequestOptions requestOptions = new RequestOptions().override(w,h).fitCenter();
            // Glide.with(this) ties the request to this activity's lifecycle, so the load is
            // cleared when the activity is destroyed.
            Glide.with(this).load(R.drawable.logo_name).apply(requestOptions).into(logo2);

            // This call runs outside the try block, so keypos must lie between 0 and 13 here. A
            // larger value makes ArrayList.get throw IndexOutOfBoundsException out of onCreate.
            details1.setText(getDetail1(keypos));

            // The try covers the two-level lookup, whose inner lists differ in length per state. A
            // valpos that is valid for one state can be out of range for another.
            try {
                details2.setText(getDetail2(keypos, valpos));
            } catch (Exception e) {
                // Any exception from getDetail2 ends up here. For example, keypos 0 with valpos 1
                // asks for the second element of a one-element list, and the text shows "NA".
                details2.setText("NA");
            }

        }else{
            // Reached only for a negative index. No views are filled and the activity closes.
            finish();
        }

    }
    /**
     * Builds the 14 state-level blocks in a fixed order and returns the one at pos. The order must
     * match the outer list built in getDetail2, because onCreate passes the same keypos to both
     * methods.
     */
    private String getDetail1(int pos){
      
	   // A new list is allocated on every call. Nothing is cached between calls.
	   ArrayList<String> mDetails1 = new ArrayList<>();
// k is both the insertion index and a running count. Because add(k++, ...) always inserts at the
// current size, each call simply appends, and after the last add k equals 14.
int k=0;
// Index 0, shown when keypos is 0. It pairs with the one-element inline list that getDetail2 adds
// first.
mDetails1.add(k++,"RISDA Negeri Perlis \n" +
        "No. 64-G Jalan Raja Syed Alwi,\n" +
        "01990 Kangar,\n" +
        "Perlis Indera Kayangan.\n" +
        "Tel : 04-9762544, 04-9762612\n" +
        "Faks : 04-9767171");
// Index 1. It pairs with getKedahDetails in getDetail2.
mDetails1.add(k++,"RISDA Negeri Kedah \n" +
        "Tingkat 4 & 5, Bangunan RISDA Negeri,\n" +
        "Jalan Telok Wanjah,\n" +
        "05200 Alor Setar,\n" +
        "Kedah Darul Aman\n" +
        "Tel : 04-7331511, 04-7331722\n" +
        "Faks : 04-7337225");
// Index 2. It pairs with getPerakDetails.
mDetails1.add(k++,"RISDA Negeri Perak \n" +
        "Lot 189716, \n" +
        "Jalan Sultan Azlan Shah Utara,\n" +
        "31400 Ipoh,\n" +
        "Perak Darul Ridzuan\n" +
        "Tel : 05-5453723, 05-5453694\n" +
        "Faks : 05-5457329");

// Index 3. This string ends with a trailing newline, which adds a blank line at the bottom of the
// text view. It pairs with the inline two-office list in getDetail2.
mDetails1.add(k++,"RISDA Negeri Pulau Pinang \n" +
        "532, Bagan Lebai Tahir,\n" +
        "12990 Butterworth,\n" +
        "Pulau Pinang.\n" +
        "Tel  : 04-3235895\n" +
        "Faks : 04-3325231\n");
// Index 4, the headquarters block. Its counterpart in getDetail2 is a list holding only an empty
// string, so details2 shows nothing for valpos 0 and "NA" for any other valpos.
mDetails1.add(k++,"Pihak Berkuasa Kemajuan Pekebun Kecil Perusahaan Getah\n" +
        "Kementerian Kemajuan Luar Bandar dan Wilayah (RISDA)\n" +
        "Bangunan RISDA, \n" +
        "KM 7, Jalan Ampang\n" +
        "Karung Berkunci 11067, \n" +
        "50990 Kuala Lumpur\n" +
        "Tel : 03-42564022\n" +
        "Faks : 03-42576726");
// Index 5. It pairs with the single-string inline list that getDetail2 adds sixth.
mDetails1.add(k++,"RISDA Negeri Selangor \n" +
        "No. 2 Jalan Sultan Salahuddin Abdul Aziz\nShah 9/6, Seksyen 9,\n" +
        "40100 Shah Alam,\n" +
        "Selangor\n" +
        "Tel : 03-55183900 , 03-55183901 , 03-55183902\n" +
        "Faks : 03-55183905");
// Index 6. It pairs with getNegeriSembilanDetails.
mDetails1.add(k++,"RISDA Negeri Sembilan \n" +
        "Lot 999, Jalan Mufti Ahmad,\n" +
        "Medan Rahang,\n" +
        "70100 Seremban,\n" +
        "Negeri Sembilan Darul Khusus\n" +
        "Tel : 06-7625166 , 06-7625177\n" +
        "Faks : 06-7634666");
// Index 7. It pairs with the single-string inline list holding several station blocks.
mDetails1.add(k++,"RISDA Negeri Melaka \n" +
        "No. 36, Jalan Tun Sri Lanang,\n" +
        "75100 Melaka Bandaraya Bersejarah\n" +
        "Tel : 06-2834611, 06-2834612\n" +
        "Faks : 06-2830003");
// Index 8. It pairs with getJohorDetails.
mDetails1.add(k++,"Pejabat RISDA Negeri Johor \n" +
        "PTB 12328, Jalan Padi Murni,\n" +
        "Bandar Baru Uda,\n" +
        "81200 Johor Bahru,\n" +
        "Johor\n" +
        "Tel : 07-2394505 , 07-2394506\n" +
        "Faks : 07-2394501");
// Index 9. This string also ends with a newline. It pairs with getPahangDetails.
mDetails1.add(k++,"RISDA Negeri Pahang \n" +
        "Tingkat 1, Blok A, Bangunan RISDA,\n" +
        "Lot 7876, Jalan Haji Junid,\n" +
        "25200 Kuantan, \n" +
        "Pahang Darul Makmur\n" +
        "Tel : 09-5141911 , 09-5141912\n" +
        "Faks : 09-5133304\n");
// Index 10. It pairs with getTerengganuDetails.
mDetails1.add(k++,"RISDA Negeri Terengganu \n" +
        "Jalan Sultan Ismail,\n" +
        "20700 Kuala Terengganu,\n" +
        "Terengganu Darul Iman\n" +
        "Tel : 09-6222117, 09-6222766\n" +
        "Faks : 09-6226408");
// Index 11. It pairs with getKelantanDetails.
mDetails1.add(k++,"RISDA Negeri Kelantan \n" +
        "Jalan Kuala Krai,\n" +
        "15050 Kota Bharu,\n" +
        "Kelantan Darul Naim\n" +
        "Tel : 09-7483135 , 09-7484077\n" +
        "Faks : 09-7483118");
// Index 12. It pairs with getSarawakDetails.
mDetails1.add(k++,"RISDA Negeri Sarawak \n" +
        "No.19C, Lot 499, Tingkat 2,\n" +
        "Al-Idrus Commercial Centre,\n" +
        "Jalan Kulas, 93400 Kuching, Sarawak.\n" +
        "Tel : 082-423305\n" +
        "Faks : 082-423315");
// Index 13, the last valid keypos, so any keypos of 14 or more fails in the get below. It is the
// only entry with an extra contact line after the fax line.
mDetails1.add(k++,"RISDA Negeri Sabah \n" +
        "Lot 59 - 61, Blok J, Lorong Plaza Utama 4B\n" +
        "Plaza Utama Alamesra\n" +
        "88450, Kota Kinabalu, Sabah\n" +
        "Tel : 088-485534, 088-48535\n" +
        "Faks : 088-485537\n" +
        "Emel : prnsabah@risda.gov.my");
   // ArrayList.get throws IndexOutOfBoundsException for pos outside 0 to 13. The caller does not
   // catch that exception.
   return mDetails1.get(pos);
    }
    /**
     * Assembles a list of 14 per-state entry lists, in the same order as getDetail1, and returns
     * nums.get(keypos).get(valpos). Either index can throw IndexOutOfBoundsException, which
     * onCreate turns into "NA". Every call rebuilds every list, including all helper lists, even
     * though only one string is returned.
     */
    private String getDetail2(int keypos, int valpos){
        // The empty initial value is always replaced by the lookup at the end, or never returned
        // because that lookup threw.
        String choosenNum ="";

        // The outer index is the state, the same value as keypos. The inner index is the entry
        // within that state, the same value as valpos.
        ArrayList<ArrayList<String>> nums;
        nums = new ArrayList<>();
        // As in getDetail1, add(k++, ...) appends in order, so each state's position is fixed by
        // the order of the add calls below.
        int k =0;
        // State index 0 has exactly one entry, so only valpos 0 returns text and any higher valpos
        // shows "NA".
        ArrayList<String> perlis = new ArrayList<>();
        perlis.add("Pej. RISDA Stesen Kangar\t\t\n" +
                "No.64-G, Jalan Raja Syed Alwi, \n" +
                "01990 Kangar, Perlis.\n" +
                "Tel : 04-9762544");

        /*End Of Perlis*/

        nums.add(k++,perlis);
        // Outer index 1 holds six district strings. For example, keypos 1 with valpos 2 returns
        // the third string built in getKedahDetails.
        nums.add(k++,getKedahDetails());
        // Outer index 2 also holds six district strings, valid for valpos 0 to 5.
        nums.add(k++,getPerakDetails());

        // One string covers two offices, separated by a blank line. Only valpos 0 is valid here.
        ArrayList<String> penang = new ArrayList<>();
        penang.add("Stesen Seberang Perai Utara\t\n" +
                "Pej. RISDA Negeri Pulau Pinang \n" +
                "532 Bagan Lebai Tahir, \n" +
                "12990 Butterworth.\n" +
                "Tel : 04-3235895\n" +
                "\n" +
                "Stesen Seberang Perai Selatan\t\n" +
                "Pej. RISDA Stesen(Daerah SPS/SPT),\n" +
                "Tingkat 2 Blok B, \n" +
                "Komplek Pejabat Kerajaan Jawi,\n" +
                "14200 Jawi, \n" +
                "Seberang Prai Selatan, \n" +
                "Pulau Pinang.\n" +
                "Tel : 04-5828103");
        /*End Of Pulau Pinang*/
        nums.add(k++, penang);

        // Outer index 4 gives the headquarters key a slot, so that all later states keep their
        // positions in step with getDetail1.
        ArrayList<String> klumpur = new ArrayList<>();
        // An empty string instead of an empty list means valpos 0 returns "" with no exception.
        // details2 is then blank rather than "NA".
        klumpur.add("");
        /*End Of Kuala Lumpur*/
        nums.add(k++,klumpur);

        // Outer index 5 holds a single string that packs several offices separated by blank lines.
        // Adding more offices inside this string does not change valid valpos values, but adding
        // list elements would.
        ArrayList<String> selangor = new ArrayList<>();
        selangor.add("Stesen Shah Alam\t\n" +
                "Pejabat Risda Negeri\n" +
                "No. 2 Jln. Sultan Salahudin Abdul Aziz Shah 9/6, \n" +
                "Seksyen 9, 40100 Shah Alam.\n" +
                "Tel : 03-55183900\t\n" +
                "\n" +
                "Stesen Selangor Tengah\t \t\n" +
                "Pejabat RISDA Pej. RISDA Stesen Selangor Tengah,\n" +
                "KM.4, Jalan Kapar,\n" +
                "41000 Klang\n" +
                "\n" +
                "Stesen Kuala Kubu Baru\t\n" +
                "d/a. Tingkat Bawah,\n" +
                "Pejabat RISDA Daerah Hulu Selangor,\n" +
                "Jalan Kolam Air,\n" +
                "44000 Kuala Kubu Bharu.\n" +
                "Tel : 03-60651554\n" +
                "\n" +
                "Stesen Ulu Bernam\t \t\n" +
                "No.17, Jalan Samudera 1,\n" +
                "Taman Samudera\n" +
                "35900 Ulu Bernam\n" +
                "Selangor\n" +
                "Tel : 05-4596546\n" +
                "\n" +
                "Pejabat RISDA Sub Pej. RISDA Stesen Ulu Bernam, \n" +
                "1A, Tingkat 1, Jln.\n" +
                "Samudera 4, Taman Samudera,\n" +
                "Ulu Bernam, \n" +
                "Selangor\n" +
                "Tel : 05-4596546\n" +
                "\n" +
                "Sub Pej. RISDA Stesen Hulu Langat\t\n" +
                "Bachek\tPejabat RISDA Sub Stesyen Hulu Langat, \n" +
                "Kompleks Penghulu Batu 14, \n" +
                "Hulu Langat, Selangor.\n" +
                "Tel : 03-90211506");
        /*End Of Selangor*/
        nums.add(k++,selangor);


        // Outer index 6, four entries, valid for valpos 0 to 3.
        nums.add(k++,getNegeriSembilanDetails());

        // Outer index 7, again a single string that contains all station blocks. Only valpos 0 is
        // valid.
        ArrayList<String> melaka = new ArrayList<>();
        melaka.add("Pej. RISDA Stesen Alor Gajah\t\n" +
                " Pejabat RISDA Pej. RISDA Stesen Alor Gajah,\n" +
                " Jalan Pengkalan,\n" +
                " 78000 Alor Gajah,\n" +
                " Melaka.\n" +
                " Tel : 06 - 5561324\n" +
                "\t\n" +
                " Pej. RISDA Stesen Masjid Tanah\t\n" +
                " Pejabat RISDA Pej. RISDA Stesen Masjid Tanah, \n" +
                " 78300 Masjid Tanah Melaka.\n" +
                " Tel : 06-3841214\t\n" +
                "\n" +
                " Pej. RISDA Stesen Jasin\t\t\n" +
                " Pej. RISDA Pej. RISDA Stesen Jasin, \n" +
                " 77000 Jasin.\n" +
                " Tel : 06-5291275\n" +
                "\n" +
                " Pej. RISDA Stesen Selandar\t\n" +
                " 77000 Jasin Melaka.\n" +
                " Tel :06-5291334\n" +
                "\t\n" +
                "\n" +
                " Pej. RISDA Stesen Melaka Tengah\t\n" +
                " Bangunan Pej. RISDA Negeri \n" +
                " Jln. Tun Sri Lanang, \n" +
                " 75100 Melaka.\n" +
                " Tel :06-2834611\t\n" +
                "\n" +
                " Pejabat RISDA Pej. RISDA Stesen Merlimau\n" +
                " KM25, Jalan Batu Gajah,\n" +
                " 77300, Merlimau,\n" +
                " Melaka.\n" +
                " Tel : 06-2636859");
        /*End Of Melaka*/

        nums.add(k++,melaka);

        // Outer index 8, seven district entries, valid for valpos 0 to 6.
        nums.add(k++,getJohorDetails());

        // Outer index 9, eight district entries, the longest inner list, valid for valpos 0 to 7.
        nums.add(k++,getPahangDetails());

        // Outer index 10, six entries.
        nums.add(k++,getTerengganuDetails());


        // Outer index 11, nine elements, of which the last three are empty strings. valpos 6 to 8
        // therefore shows blank text instead of "NA".
        nums.add(k++,getKelantanDetails());


        // Outer index 12, four entries.
        nums.add(k++,getSarawakDetails());

        // Outer index 13, six entries, each holding only a district office without station
        // sub-blocks.
        nums.add(k++,getSabahDetails());

        // The two get calls run in order. A bad keypos throws before valpos is used, and a good
        // keypos with a too-large valpos throws on the second call. For example, keypos 12 with
        // valpos 4 fails because that list has indices 0 to 3.
        choosenNum =nums.get(keypos).get(valpos);
        return choosenNum;
    }
    /**
     * Returns six strings, one per district office, each with its own station blocks inside it.
     * List position equals valpos, so inserting or reordering strings changes which entry a given
     * caller index shows.
     */
    private ArrayList<String> getKedahDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. It holds the district header with fax line, followed by five station blocks
        // separated by blank lines.
        dets.add("Pejabat RISDA Daerah Kota Setar/\n" +
                "Kubang Pasu/Pendang/Langkawi\t\n" +
                "Tingkat 3 & 4, Bangunan RISDA Negeri,\n" +
                "Jalan Telok Wanjah,\n" +
                "05200 Alor Setar,\n" +
                "Kedah Darul Aman\n" +
                "Tel : 04-7342161, 04-7342162\t\n" +
                "Faks : 04-7331355\t\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kubang Pasu\n" +
                " PRS Kubang Pasu, \n" +
                " Batu 13, Jln. Changloon \n" +
                " 06000 Jitra Kedah.\n" +
                " Tel : 04-9171299\t\n" +
                "\n" +
                " Pej. RISDA Stesen Langkawi\t\n" +
                " Jln. Kg. Penarak,07000 Kuah, \n" +
                " Langkawi,\n" +
                " Kedah Darul Aman\n" +
                " Tel : 04-9666251\n" +
                "\n" +
                " Pej. RISDA Stesen Pendang\t\n" +
                " Jalan Sungai Tiang, \n" +
                " 06700 Pendang, Kedah.\n" +
                " Tel : 04-7596309\n" +
                "\n" +
                " Pej. RISDA Stesen Kubur Panjang\t\n" +
                " 06750 Kedah\n" +
                " Tel : 04-7846201\n" +
                "\t\n" +
                " Pej. RISDA Stesen Changloon\t\n" +
                " PRS Kubang Pasu, \n" +
                " Batu 13, Jln. Changloon \n" +
                " 06000 Jitra Kedah.\n" +
                " Tel : 04-9171299");

        // valpos 1. It holds a district header and four station blocks.
        dets.add("Pejabat RISDA Daerah Baling\t\t\n" +
                "Jalan Mahmud\n" +
                "09100 Baling,\n" +
                "Kedah Darul Aman\n" +
                "Tel : 04-4701264 , 04-4701912\t\n" +
                "Faks : 04-4701913\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Baling\t\n" +
                " Pej. RISDA Daerah Kedah Timur, \n" +
                " Jalan Mahmud, Baling, Kedah.\n" +
                " Tel : 04-4701264\n" +
                "\n" +
                " Pej. RISDA Stesen Tawar\t\n" +
                " No. 7, Taman Sheikh Fadzir, \n" +
                " 09310 Tawar, \n" +
                " Baling, Kedah.\n" +
                " Tel : 04-4765363\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Ketil\t\n" +
                " No. 257, Persiaran Bidara 1,\n" +
                " Desa Bidara Darulaman Utama ,\n" +
                " 09300 Kuala Ketil ,\n" +
                " Kedah Darul Aman.\n" +
                " Tel : 04-4164566\n" +
                "\n" +
                " Pej. RISDA Stesen Kampung Lalang\t\t\n" +
                " No 1. Pekan Baru Kg. Lalang, \n" +
                " 09100 Baling, \n" +
                " Kedah Darul Aman.\n" +
                " Tel : 04-4721239");


        // valpos 2. It holds a district header and two station blocks.
        dets.add("Pejabat RISDA Daerah Kulim/Bandar Baharu\n" +
                "Lot 541, Jalan Asaad,\t \t\n" +
                "09000 Kulim,\n" +
                "Kedah Darul Aman\n" +
                "Tel : 04-4927635 , 04-4907033\t\n" +
                "Faks : 04-4901021\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kulim\t\n" +
                " Pej. RISDA Kedah Selatan, \n" +
                " Lot. 541, Jalan Assad, \n" +
                " 09000 Kulim, Kedah\n" +
                " Tel : 04-4907033\n" +
                "\n" +
                " Pej. RISDA Stesen Bandar Baharu, \n" +
                " Bangunan MDBB,\n" +
                " Taman Sri Tasik, \n" +
                " 09800 Serdang , Kedah\n" +
                " Tel : 04-4079717");



        // valpos 3. It holds a district header and two station blocks.
        dets.add("Pejabat RISDA Daerah Padang Terap\t \t\n" +
                "Jalan Pegawai,\n" +
                "06300 Kuala Nerang,\n" +
                "Kedah Darul Aman\n" +
                "Tel : 04-7901110 , 04-7901111\t\n" +
                "Faks : 04-7866077\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Nerang\t\t\n" +
                " No.6 , Tkt. 1 Kompleks Pekan Selasa, \n" +
                " 06300 Kuala Nerang, Kedah.\n" +
                " Tel : 04-7860960\n" +
                "\n" +
                " Pej. RISDA Stesen Naka\t\n" +
                " No. 2 Bangunan MDPT \n" +
                " 06350 Naka,Kedah.\n" +
                " Tel : 04-7853090");





        // valpos 4. Its header has no fax line, followed by two station blocks.
        dets.add("Pejabat RISDA Daerah Sik\t \t\n" +
                "Jalan Tunku Ibrahim,\n" +
                "08200 Sik,\n" +
                "Kedah Darul Aman\n" +
                "Tel : 04-4695237, 04-4694179\n" +
                "\n" +
                " Pej. RISDA Stesen Sik\t\t\n" +
                " Jalan Ibrahim, \n" +
                " 08200 Sik, Kedah.\n" +
                " Tel : 04-4695237\n" +
                "\n" +
                " Pej. RISDA Stesen Jeniang\t\t\n" +
                " No.15B, Bangunan Tingkat Atas \n" +
                " Farmasi Jeniang, \n" +
                " 08700 Jeniang, Gurun Kedah.\n" +
                " Tel : 04-4645886");


        // valpos 5, the last valid index for this state. It holds a header and a single station
        // block.
        dets.add("Pejabat RISDA Daerah Kuala Muda/Yan\t\n" +
                "No. 127 A, Jalan Sekerat\n" +
                "08000 Sg. Petani,\n" +
                "Kedah Darul Aman\n" +
                "Tel : 04-4218811, 04-4218812\t\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Muda / Yan\t\n" +
                " Jalan Sekerat,\n" +
                " 08000 Sungai Petani,Kedah.\n" +
                " Tel : 04-4218811");
        // The caller receives this new list directly and stores it as outer element 1. No copy is
        // made.
        return dets;
    }
    /**
     * Returns six district strings for state index 2, in the same one-string-per-district layout
     * as the other helpers. Positions 0 to 5 map directly to valpos.
     */
    private ArrayList<String> getPerakDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Manjung\t \t\n" +
                "No. 47, Jalan Dato Ahmad Yunus,\n" +
                "32000 Sitiawan,\n" +
                "Perak Darul Ridzuan\n" +
                "Tel : 05-6911316 , 05-6911317\t \n" +
                "Faks : 05-6919000\n" +
                "\n" +
                "\t\n" +
                " Pej. RISDA Stesen Ayer Tawar,\n" +
                " Bt. 17, 32400 Air Tawar, \n" +
                " Perak.\n" +
                " Tel : 05-6722245\n" +
                "\n" +
                " Pej. RISDA Stesen Beruas,\n" +
                " No.5 Taman Anggerik,\n" +
                " Jln. Kolam Air,\n" +
                " 32700 Beruas, Perak\n" +
                " Tel : 05-6749397\n" +
                "\n" +
                " Pej. RISDA Stesen Sitiawan\n" +
                " D/A PRD Manjung\n" +
                " No  47, Jln. Datuk Ahmad Yunus,\n" +
                " 32400 Sitiawan , Perak.\n" +
                " Tel : 05-6911316");



        // valpos 1. It holds a district header and four station blocks.
        dets.add("Pejabat RISDA Daerah Batang Padang/Hilir Perak\t \t\n" +
                "Lot 30, Jalan Raja,\n" +
                "35000 Tapah,\n" +
                "Perak Darul Ridzuan\n" +
                "Tel  : 05-4011004\t \n" +
                "Faks : 05-4012764\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Batang Padang (Utara)\t\n" +
                " No 10, Taman Bukit Hijau,\n" +
                " 35000 Tapah, Perak.\n" +
                " Tel : 05-4012513\t\n" +
                "\n" +
                " Pej. RISDA Stesen Slim River\t\n" +
                " No. 8 , Tkt. Atas, \n" +
                " Taman Slim Indah, \n" +
                " 35800 Slim River, Perak.\n" +
                " Tel : 05-4528448\n" +
                "\n" +
                " Pej. RISDA Stesen Sungkai/Bidor\t\n" +
                " No 3, Persiaran Golf 1,\n" +
                " Taman Golf , 35500 Bidor, Perak\n" +
                " Tel : 05-4348375\n" +
                "\n" +
                " Pej. RISDA Stesen Langkap\t\n" +
                " No 20 Pt 2629 Tingkat Atas,\n" +
                " Jln Besar Rancangan Perumahan Awam 2,\n" +
                " 36700 Langkap,\n" +
                " Teluk Intan Perak\n" +
                " Tel : 05-6592633");




        // valpos 2. It holds a header covering several districts and four station blocks.
        dets.add("Pejabat RISDA Daerah Larut Matang/Selama/Kerian/Taiping\t \t\n" +
                "No. 3 Jalan Kota,\n" +
                "34000 Taiping,\n" +
                "Perak Darul Ridzuan\n" +
                "Tel  : 05-8072011 , 05-8074054\t \n" +
                "Faks : 05-8085198\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Larut Matang / Kerian\t\n" +
                " No. 12 Jln. Raja Sulong, \n" +
                " Medah Taiping, \n" +
                " 34000 Taiping, Perak.\n" +
                " Tel : 05-8079691\n" +
                "\n" +
                " Pej. RISDA Stesen Batu Kurau\t\n" +
                " 118C, Lorong Pasar,\n" +
                " Jln.Kg. Perak Baru,\n" +
                " 34500 Batu Kurau, Perak.\n" +
                " Tel : 05-8880269\n" +
                "\n" +
                " Pej. RISDA Stesen Selama\t\n" +
                " Lot 3203 Jln. Wan Razali \n" +
                " 34100 Selama, Perak.\n" +
                " Tel : 05-8394082\n" +
                "\n" +
                " Pej. RISDA Stesen Ijok\t\n" +
                " Lot5547, Kg Masjid Ijok,\n" +
                " 34510 Batu Kurau, Perak\n" +
                " Tel : 05-8801907");




        // valpos 3. It holds a district header and four station blocks.
        dets.add("Pejabat RISDA Daerah Hulu Perak/Gerik\t\t\n" +
                "Lot 8694, Jalan Sultan Iskandar,\n" +
                "33300 Gerik,\n" +
                "Perak Darul Ridzuan\n" +
                "Tel  : 05-7912208 , 05-7912082\t\n" +
                "Faks : 05-7911120\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Lenggong\t\n" +
                " No. 98, Jalan Bandar Baru 1,\n" +
                " 33400 Lenggong,\n" +
                " Perak\n" +
                " Tel : 05-7677269\n" +
                "\n" +
                " Pej. RISDA Stesen Pengkalan Hulu\t\n" +
                " No.4,Lot 5199,Jalan Betong,\n" +
                " 33100 Pengkalan Hulu,\n" +
                " Perak.\n" +
                " Tel : 04-4778078\n" +
                "\n" +
                " Pej. RISDA Stesen Grik Utara\t\n" +
                " Pejabat RISDA Pej. RISDA Stesen Grik (U)\n" +
                " Lot. PT 794, Jln. Intan, \n" +
                " 33300 Gerik, Perak.\n" +
                " Tel : 05-7912082\n" +
                "\n" +
                " Pej. RISDA Stesen Gerik Selatan\t\n" +
                " Plot. 1705, No. 4 Jalan Permai 2, \n" +
                " Taman Lawin Permai,\n" +
                " Bandar Baru Lawin , \n" +
                " 33300 Gerik, Perak.\n" +
                " Tel : 05-7911375");


        // valpos 4. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Kuala Kangsar\t\t\n" +
                "No. 48-B, Jalan Dato' Sagor,\n" +
                "33000 Kuala Kangsar,\n" +
                "Perak Darul Ridzuan\n" +
                "Tel  : 05-7731000\t\n" +
                "Faks : 05-7769794\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Kangsar\t\n" +
                " No. 48B Jln. Dato' Sagor, \n" +
                " 33000 Kuala Kangsar.\n" +
                " Tel : 05-7731000 , 05-7731001\n" +
                "\n" +
                " Pej. RISDA Stesen Sg. Siput\t\n" +
                " 719, Jln. Lintang Batu Satu \n" +
                " 31100 Kuala Kangsar, Perak.\n" +
                " Tel : 05-7731000\t\n" +
                "\n" +
                " Pej. RISDA Stesen Manong\t\n" +
                " No. 20, Taman Seri Manong,\n" +
                " 33800 Manong, Kuala Kangsar,\n" +
                " Perak.\n" +
                " Tel : 05-7432693");


        // valpos 5, the last valid index. It holds a header listing three phone numbers and four
        // station blocks.
        dets.add("Pejabat RISDA Daerah Perak Tengah/Kinta\t\t\n" +
                "Lot 10, Mukim Bota, \n" +
                "Bandar Seri Iskandar,\n" +
                "32600 Sri Iskandar,\n" +
                "Perak Darul Ridzuan\n" +
                "Tel  : 05-3712006 , 05-3712066 , 05-3711698\t\n" +
                "Faks : 05-3712137\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kinta\t\t\n" +
                " No. 13 & 13A, \n" +
                " Jalan Pulai Business Center 1, \n" +
                " Pulai Business Center, \n" +
                " 31350 Sipang Pulai Perak.\n" +
                " Tel : 05-3573986\n" +
                "\n" +
                " Pej. RISDA Stesen Parit\t\n" +
                " Lot No 6, Rumah Kedai Mara, \n" +
                " 32800 Parit, Perak\n" +
                " Tel : 05-3771919\n" +
                "\n" +
                " Pej. RISDA Stesen Kg.Gajah\t\n" +
                " Batu 1, Jalan Tanjung Tualang, \n" +
                " 36800 Kg Gajah, Perak.\n" +
                " Tel : 05-6311255\n" +
                "\n" +
                " Pej. RISDA Stesen Bota\t\n" +
                " Bandar Seri Iskandar\n" +
                " 32610 Seri Iskandar\n" +
                " Perak Darul Ridzuan\n" +
                " Tel : 05-3711270");
        // Six elements, so valpos 6 or higher makes getDetail2 throw and the screen show "NA".
        return dets;
    }
    /**
     * Returns four district strings for state index 6. Each string starts with a district header
     * and then lists its stations after a blank line.
     */
    private ArrayList<String> getNegeriSembilanDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. Its header spans two lines before the street line, followed by three station
        // blocks.
        dets.add("Pejabat RISDA Daerah\n" +
                "Negeri Sembilan Barat\t \t\n" +
                "Lot 999, Jalan Mufti Ahmad\n" +
                "Medan Rahang,70100 Seremban,\n" +
                "Negeri Sembilan Darul Khusus\n" +
                "Tel : 06-7625166 , 06-7625177\t\n" +
                "Faks : 06-7634893\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Seremban/PD\t\n" +
                " Lot.999, Jalan Mufti Ahmad, \n" +
                " Medan Rahang, \n" +
                " 70100 Seremban Negeri Sembilan.\n" +
                " Tel : 06-7625166\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Klawang\t\n" +
                " Lot.138, Jalan Gurkha, \n" +
                " 71600 Kuala Klawang, Jelebu,\n" +
                " Negeri Sembilan\n" +
                " Tel : 06-6136240\n" +
                "\t\n" +
                " Pej. RISDA Stesen Pertang\n" +
                " No 6 Taman Pertang,\n" +
                " 72300 Spg.Pertang ,\n" +
                " Jelebu,\n" +
                " Negeri Sembilan.\n" +
                " Tel : 06-4941784");

        // valpos 1. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Kuala Pilah\t \t\n" +
                "Jalan Sawah Lebar,\n" +
                "Peti Surat 147,\n" +
                "72007 Kuala Pilah,\n" +
                "Negeri Sembilan Darul Khusus\n" +
                "Tel : 06-4815264 , 06-4810213\t \n" +
                "Faks : 06-4812642\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Pilah\t\n" +
                " No 14 Jalan Angkasa  Ria,\n" +
                " Taman Bukit Pilah Perdana,\n" +
                " 72000 Kuala Pilah.\n" +
                " Negeri Sembilan\n" +
                " Tel : 06-4843103\n" +
                "\n" +
                " Pej. RISDA Stesen Tanjung Ipoh\t\n" +
                " D/a Pertubuhan Peladang Kawasan Tg. Ipoh,\n" +
                " Jln. Seremban/Kuala Pilah,\n" +
                " 71500 Tanjung Ipoh,\n" +
                " Negeri  Sembilan\n" +
                " Tel : 06-4415418 , 06-4888171\n" +
                "\t\n" +
                " Pej. RISDA Stesen  Johol\t\n" +
                " Jalan Kuala Pilah / Tampin\n" +
                " 73100 Johol\n" +
                " Negeri Sembilan.\n" +
                " Tel : 06-4367435");



        // valpos 2. It holds a district header and four station blocks.
        dets.add("Pejabat RISDA Daerah Negeri Sembilan Selatan\t \n" +
                "KM 1,Jalan Seremban Tampin,\n" +
                "73000 Tampin,\n" +
                "Negeri Sembilan Darul Khusus\n" +
                "Tel : 06-4413830, 06-4413832\t \n" +
                "Faks : 06-4414100\t\n" +
                "\n" +
                " Pej. RISDA Stesen Gemencheh\t\n" +
                " Tkt. Atas Bangunan UMNO, \n" +
                " 73200, Gemenceh, \n" +
                " Negeri Sembilan\n" +
                " Tel : 06-4316615\t\n" +
                "\n" +
                " Pej. RISDA Stesen Rembau\t\n" +
                " Jalan Terentang \n" +
                " 71300 Rembau Negeri Sembilan\n" +
                " Tel : 06-6851202\n" +
                "\n" +
                " Pej. RISDA Stesen Gemas\t\n" +
                " No:48 (PT 4650) Tkt Atas, \n" +
                " Jln Pej. RISDA Stesen Bas,\n" +
                " 73400 Gemas , \n" +
                " Negeri Sembilan\n" +
                " Tel : 07-9481917\n" +
                "\n" +
                " Pej. RISDA Stesen Tampin\t\n" +
                " D/A Pej.Risda NS Selatan, \n" +
                " Jln Seremban, \n" +
                " Tampin 73000 Tampin,\n" +
                " Negeri Sembilan\n" +
                " Tel : 06-4415418");

        // valpos 3, the last valid index. It holds a district header and two station blocks.
        dets.add("Pejabat Risda Daerah Jempol\t\n" +
                "Lot 4671, Jalan Besar,\n" +
                "72200 Batu Kikir,\n" +
                "Negeri Sembilan Darul Khusus\n" +
                "Tel : 06-4983824 , 06-4983827\t\n" +
                "Faks : 06-4983828\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Bahau\n" +
                " No. 125, Tkt. Atas, \n" +
                " Jalan Kiara 1,\n" +
                " Pusat Perniagaan Kiara, \n" +
                " 72100 Bahau, \n" +
                " Negeri Sembilan\n" +
                " Tel : 06-4542063\t\n" +
                "\n" +
                " Pej. RISDA Stesen Bt. Kikir\t\n" +
                " Lot 4671, Jln.Besar, \n" +
                " Batu Kikir, \n" +
                " 72200 Batu Kikir,\n" +
                " Negeri Sembilan\n" +
                " Tel : 06-4983824");
        // Four elements, valid for valpos 0 to 3.
        return dets;
    }
    /**
     * Returns seven district strings for state index 8. Some headers in this list begin with a
     * leading space on every line, which shows as indentation in the text view.
     */
    private ArrayList<String> getJohorDetails(){
        ArrayList<String> dets = new ArrayList<>();

        // valpos 0. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Kota Tinggi/Johor Bahru/Kulai\n" +
                "No 54B, Jalan Kebun Teh,\n" +
                "80250 Johor Bahru,\n" +
                "Johor Darul Takzim\n" +
                "Tel : 07-2230753, 07-2230754\t\n" +
                "Faks : 07-2238688 \t\n" +
                "\n" +
                "\t\n" +
                " Pej. RISDA Stesen Kulai\n" +
                " Batu 20 Jalan Besar \n" +
                " 81000 Kulaijaya\n" +
                " Johor.\n" +
                " Tel : 07-6632220\t\n" +
                "\n" +
                " Pej. RISDA Stesen Kota Tinggi,\n" +
                " No 4-Tingkat 1, Jalan Kota Kecil 1,\n" +
                " 81900 Kota Tinggi,\n" +
                " Johor Darul Takzim.\n" +
                " Tel : 07- 8821091\n" +
                "\n" +
                " Pej. RISDA Stesen Bandar Penawar,\n" +
                " No. B25, Kedai Pusat Bandar,\n" +
                " 81930 Bandar Penawar,\n" +
                " Kota Tinggi,\n" +
                " Johor.\n" +
                " Tel : 07-8224710");


        // valpos 1. Every line after the first starts with a space. It is followed by five station
        // blocks.
        dets.add("Pejabat RISDA Daerah Pontian\t\t\n" +
                " Kompleks Johor Barat,\n" +
                " Jalan Parit Mesjid,\n" +
                " 82000 Pontian,\n" +
                " Johor Darul Takzim\n" +
                " Tel : 07-6871489\t\n" +
                " Faks : 07-6871544\n" +
                "\n" +
                " Pej. RISDA Stesen Permas\t\n" +
                " Kompleks JPS Permas \n" +
                " 82200 Permas, \n" +
                " Pontian Johor\n" +
                " Tel : 07-6960120\t\n" +
                "\t\n" +
                " Pej. RISDA Stesen Pekan Nenas, \n" +
                " Kompleks Jabatan Parit Dan Saliran,\n" +
                " Batu 29,Pengkalan Raja, \n" +
                " 81500 Pekan Nenas, \n" +
                " Pontian, Johor\n" +
                " Tel : 07-6996427\n" +
                "\n" +
                " Pej. RISDA Stesen Air Baloi,\t\t\n" +
                " Kompleks JPS Air Baloi, \n" +
                " 82100 Air Baloi, \n" +
                " Pontian Johor.\n" +
                " Tel : 07-6931375\n" +
                "\n" +
                " Pej. RISDA Stesen Benut,\n" +
                " Komplek Pertanian Bersepadu,\n" +
                " Johor Barat,\n" +
                " Benut Pontian.\n" +
                " Tel : 07-6903326\t\n" +
                "\n" +
                " Pej. RISDA Stesen Kayu Ara Pasong,\n" +
                " Taman Sri Api-Api,\n" +
                " Pontian Johor\n" +
                " Tel : 019-7434838");



        // valpos 2, the largest entry in this list. It holds a district header and seven station
        // blocks, two of which are separated by a double blank line.
        dets.add("Pejabat RISDA Daerah Muar/Ledang\t\t\n" +
                "No. 12, Jalan Khalidi,\n" +
                "Karung Berkunci 504,\n" +
                "84009 Muar,\n" +
                "Johor Darul Takzim\n" +
                "Tel : 06-9523093 , 06-9523189\t\n" +
                "Faks : 06-9518043\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Bukit Serampang, \n" +
                " No. 24 , Taman Bakri, \n" +
                " Kundang Ulu,\n" +
                " 84710 Muar,\n" +
                " Johor Darul Takzim\n" +
                " Tel : 06-9727205\n" +
                "\n" +
                " Pej. RISDA Stesen Tangkak,\n" +
                " No.2, Jalan  Kota Taman Mahkota ,\n" +
                " Jalan Sialang, \n" +
                " 84800 Bukit Gambir ,\n" +
                " Johor Darul Takzim\n" +
                " Tel : 09-9781297\n" +
                "\n" +
                " Pej. RISDA Stesen Bukit Gambir\t\n" +
                " No 49 A, Jalan Ng Chin Kee,\n" +
                " Taman Sri Jaya, \n" +
                " 84800 Bukit Gambir,  \n" +
                " Johor  Darul Takzim\n" +
                " Tel : 06-9761166\n" +
                "\n" +
                " Pej. RISDA Stesen Sungai Sudah,\n" +
                " Pusat Pertanian Bersepadu,\n" +
                " 83610 Semerah, Batu Pahat,\n" +
                " Johor Darul Takzim\n" +
                " Tel : 06-9881351\n" +
                "\n" +
                " Pej. RISDA Stesen Pagoh,\n" +
                " No. 7, Jalan Jaya 1/3,\n" +
                " Taman Pagoh Jaya,\n" +
                " 84500  Muar, Johor Darul Takzim\n" +
                " Muar, Johor.\n" +
                " Tel : 06-9746066\t\n" +
                "\n" +
                " Pej. RISDA Stesen Sungai Mati\n" +
                " Kompleks Penghulu,\n" +
                " 84900 Sungai Mati\n" +
                " Johor Darul Takzim\n" +
                " Tel : 06-9751348\t\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Lenga\t\n" +
                " Kg. Baru,Batu 28, Lenga,\n" +
                " 84040 Muar, \n" +
                " Johor Darul Takzim\n" +
                " Tel : 06-9712336");


        // valpos 3. It holds a district header and four station blocks.
        dets.add("Pejabat RISDA Daerah Segamat\t\n" +
                "No.75, Jalan Buluh Kasap,\n" +
                "85009 Segamat,\n" +
                "Johor Darul Takzim\n" +
                "Tel : 07-9312300 , 07-9312301\t\n" +
                "Faks : 07-9316300\t\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Tengah , \n" +
                " No. 3, Tingkat 1, \n" +
                " Jalan Kuning Taman Pelangi, \n" +
                " 85000 Segamat , \n" +
                " Johor Darul Takzim   \n" +
                " Tel : 07-9312300\n" +
                "\n" +
                " Pej. RISDA Stesen Jementah\n" +
                " No 4 (Atas) Taman Puteri,\n" +
                " 85200 Jementah,\n" +
                " Segamat Johor.  \n" +
                " Tel : 07-9472171                 \n" +
                "\n" +
                " Pej. RISDA Stesen Labis, \n" +
                " No. 3 Jalan Klinik,\n" +
                " 85300 Labis,\n" +
                " Johor Darul Takzim\n" +
                " Tel : 07-9251394\t\n" +
                "\t\t\n" +
                " Pej. RISDA Stesen Buloh Kasap\n" +
                " No 51 Taman Wirjaya , \n" +
                " 85100 Buluh Kasap , \n" +
                " Johor  Darul Takzim\n" +
                " Tel : 06-9441201");


        // valpos 4. It holds a district header and five station blocks.
        dets.add("Pejabat RISDA Daerah Batu Pahat\n" +
                "No.10-4 & 10-6 Jalan Kluang,\n" +
                "83009 Batu Pahat,\n" +
                "Johor Darul Takzim\n" +
                "Tel : 07-4341800 , 07-4341822\t\n" +
                "Faks : 07-4341826\n" +
                "\n" +
                "\t\n" +
                " Pej. RISDA Stesen Parit Raja,\n" +
                " Komplek Pertanian Jelutong,\n" +
                " 86400 Parit Raja\n" +
                " Batu Pahat Johor\n" +
                " Tel : 07-4541158\n" +
                "\n" +
                " Pej. RISDA Stesen Yong Peng\t\n" +
                " Km. 2 Jalan Yong Peng ,\n" +
                " 83700 Air Hitam \n" +
                " Tel : 07-4671127\n" +
                "\n" +
                " Pej. RISDA Stesen Tongkang Pecah/Pt Yaani\n" +
                " Batu 4.5 Jalan Muar,\n" +
                " Parit Yaani\n" +
                " 83710 Batu Pahat Johor.\n" +
                " Tel : 07-4847277\n" +
                "\n" +
                " Pej. RISDA Stesen Sri Medan \n" +
                " Pusat Perkhidmatan Pertanian Bersepadu\n" +
                " Jalan Sri Pasir 83400, Sri Medan,\n" +
                " Batu Pahat, Johor\n" +
                " Tel : 07-4850171\n" +
                "\n" +
                " Pej. RISDA Stesen Parit Sulung\t\n" +
                " Jalan Simpang 5,\n" +
                " 83500 Parit Sulong,\n" +
                " Batu Pahat Johor.\n" +
                " Tel : 07-4186641");

        // valpos 5. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Kluang\t\t\n" +
                "No.10, Jalan Pejabat Kerajaan,\n" +
                "86009 Kluang,\n" +
                "Johor Darul Takzim\n" +
                "Tel : 07-7722003\t\n" +
                "Faks : 07-7733490\n" +
                "\n" +
                " Pej. RISDA Stesen Sri Lalang\t\n" +
                " No. 10, Jalan Desa,\n" +
                " Taman Desa,\n" +
                " 86000 Kluang\n" +
                " Tel : 07-7597253\n" +
                "\n" +
                " Pej. RISDA Stesen Simpang Renggam\t\t\n" +
                " d/a Pusat Perkhidmatan Pertanian Bersepadu \n" +
                " Jalan Anggerik, \n" +
                " 86200 Simpang Rengam, \n" +
                " Kluang.\n" +
                " Tel : 07-7551195\n" +
                "\n" +
                " Pej. RISDA Stesen Kahang\t\n" +
                " No.41 Tingkat 1,Jalan Lada Hitam,\n" +
                " Taman Makmur,\n" +
                " 86000 Kluang,Johor\n" +
                " Tel : 07-7734207 / 07-7734206");


        // valpos 6, the last valid index. It holds a district header and two station blocks.
        dets.add("Pejabat RISDA Daerah Mersing\t\t\n" +
                "No.3, Jalan Jemaluang,\n" +
                "Bandar Tepian Sungai,\n" +
                "86800 Mersing,\n" +
                "Johor Darul Takzim\n" +
                "Tel : 07-7997500 , 07-7997502\t\n" +
                "Faks : 07-7995800\n" +
                "\n" +
                "\t\n" +
                " Pej. RISDA Stesen Mersing\n" +
                " No.37-1, Jalan Jeti,\n" +
                " Bandar Tepian Sungai,\n" +
                " 86800 Mersing, Johor\n" +
                " Tel : 07-7982548\n" +
                "\n" +
                " Pejabat RISDA (Caw Endau),\n" +
                " Tkt. 6, Bangunan MARA,\n" +
                " Jln. Dato Mohd Ali,\n" +
                " 86900 Endau.\n" +
                " Tel : 07-7943903");

        // Seven elements. keypos 8 with valpos 7 or more therefore shows "NA".
        return dets;
    }

    /**
     * Returns eight district strings for state index 9. It is the longest inner list, so valpos up
     * to 7 is valid here although it fails for most other states.
     */
    private ArrayList<String> getPahangDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Lipis\t\n" +
                "Jalan Bukit Residen,\n" +
                "27200 Kuala Lipis,\n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-3121396, 09-3121259\t\n" +
                "Faks : 09-3122226\n" +
                "\n" +
                " Pej. RISDA Stesen Benta\n" +
                " No 25, Bangunan LKNP\n" +
                " 27300 Benta,\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-3238278\t\n" +
                "\n" +
                " Pej. RISDA Stesen Padang Tengku, \n" +
                " No. 202, Jalan Besar, \n" +
                " 27100 Padang Tengku, \n" +
                " Kuala Lipis, \n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-3291294\n" +
                "\n" +
                " Pej. RISDA Stesen Kerambit\t \n" +
                " No A-16 Pusat Pertumbuhan Desa, \n" +
                " Kg. Kerambit, \n" +
                " 27200 Kuala Lipis, \n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-3129020");

        // valpos 1. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Bentong\t\t\n" +
                "Seksyen 14, Jalan Mohd Nor Zabidin,\n" +
                "Kampung Baru,\n" +
                "28700 Bentong,\n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-2221095 , 09-2223260\t\n" +
                "Faks : 09-2225625\n" +
                "\n" +
                " Pej. RISDA Stesen Bentong\t\n" +
                " d/a Pej. RISDA Daerah Kampung Baru, \n" +
                " 28700 Bentong \n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-2221095\t\n" +
                "\n" +
                " Pej. RISDA Stesen Sabai\t\n" +
                " Rumah Kedai N.30, Taman Karak, \n" +
                " 28600 Karak, \n" +
                " Bentong, Pahang Darul Makmur\n" +
                " Tel : 09-2311453\t\n" +
                "\n" +
                " Pej. RISDA Stesen Pelangai\t\n" +
                " Bangunan Kedai, No. 19,\n" +
                " Kedai LKNP, Simpang Pelangai.\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-2450651");

        // valpos 2. The header has no street line, and it is followed by two station blocks.
        dets.add("Pejabat RISDA Daerah Maran\t\n" +
                "26550 Maran,\n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-4771352\t\n" +
                "Faks : 09-4771773\n" +
                "\n" +
                " Pej. RISDA Stesen Maran\n" +
                " d/a Pej. RISDA Daerah Maran, \n" +
                " 26500 Maran.\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-4771352\t\n" +
                "\t\n" +
                " Pej. RISDA Stesen Chenor, \n" +
                " 28100 Chenor, Maran.\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-2995200");

        // valpos 3. It holds a district header and four station blocks.
        dets.add("Pejabat RISDA Daerah Temerloh\t\n" +
                "Jalan Bahagia,\n" +
                "28000 Temerloh,\n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-2961900 , 09-2961303\t\n" +
                "Faks : 09-2963364\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Lanchang, \n" +
                " Tingkat Atas, \n" +
                " Lot No. 20, Jalan Lanchang 1, \n" +
                " 28500 Lanchang,\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-2803050\n" +
                "\n" +
                " Pej. RISDA Stesen Perak, \n" +
                " No. B-7, Jalan Bahagia, \n" +
                " 28000 Temerloh,\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-2962100\n" +
                "\n" +
                " Pej. RISDA Stesen Kerdau, \n" +
                " Simpang Empat Kerdau, \n" +
                " 28000 Mentakab,\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-2862422\n" +
                "\n" +
                " Pej. RISDA Stesen Bangau \n" +
                " d/a Pej.Penghulu Mukim Bangau Batu 3, \n" +
                " Jalan Maran, \n" +
                " 28000 Temerloh,\n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-2971296");

        // valpos 4. It holds a district header and four station blocks.
        dets.add("Pejabat RISDA Daerah Pahang Timur\t\n" +
                "Tingkat 2, Bangunan RISDA,\n" +
                "Lot 7876, Jalan Haji Junid\n" +
                "25200 Kuantan,\n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-5141914 , 09-5141915\t\n" +
                "Faks : 09-5139593\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kuantan\t\n" +
                " Tkt 2, Bgn RISDA Negeri Pahang, \n" +
                " Jln Hj Junid, \n" +
                " 25200 Kuantan, \n" +
                " Pahang Darul Makmur\n" +
                " Tel : 09-5141914\t\n" +
                "\n" +
                " Pej. RISDA Stesen Pekan\t \n" +
                " Jalan Tengku Muda Mansor, \n" +
                " 26600 Pekan, Pahang.\n" +
                " Tel : 09-4221273\t\n" +
                "\n" +
                " Pej. RISDA Stesen Padang Rumbia\t \n" +
                " 26600 Pekan, \n" +
                " Pahang Darul Makmur.\n" +
                " Tel : 09-4281223\t\n" +
                "\n" +
                " Pej. RISDA Stesen Rompin\t\n" +
                " No. 21, Bangunan LKNP Rompin,\n" +
                " Pahang D.M.\n" +
                " Tel : 09-4145436");

        // valpos 5. This entry contains only the district header with phone and fax and no station
        // blocks.
        dets.add("Pejabat RISDA Daerah Jerantut\t\n" +
                "Jalan Pejabat Kerajaan,\n" +
                "27000 Jerantut,\n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-2662237 , 09-2661201\t\n" +
                "Faks : 09-2661859");


        // valpos 6. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Bera\t\n" +
                "Lot 5387,Bangunan RISDA,\n" +
                "28300 Triang,\n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-2506952 , 09-2505824\t\n" +
                "Faks : 09-2557480\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Kerayung\t\n" +
                " No 19.Jalan Anggerik, \n" +
                " Taman Anggerik, \n" +
                " 283000 Teriang ,\n" +
                " Bera, Pahang.\n" +
                " Darul Makmur\n" +
                " Tel : 09-2553952\t\n" +
                "\n" +
                " Pej. RISDA Stesen Batu Papan, \n" +
                " Balai Raya Kg. Batu Papan,\n" +
                " 28200 Triang Pahang.\n" +
                " Darul Makmur\n" +
                " Tel : 09-2554807\n" +
                "\t\n" +
                " Pej. RISDA Stesen Kemayan, \n" +
                " Tkt Atas 301 Taman Jaya, \n" +
                " 28380 Kemayan, Pahang.\n" +
                " Darul Makmur\n" +
                " Tel : 09-2437017");


        // valpos 7, the last valid index. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Raub\t\n" +
                "No. 1, Jalan Cheroh,\n" +
                "27600 Raub, \n" +
                "Pahang Darul Makmur\n" +
                "Tel : 09-3551077 , 09-3551666\t\n" +
                "Faks : 09-3554272\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Sega\t\n" +
                " No 1, Rumah Kedai 2 Tingkat, \n" +
                " PPD Sega Fasa 2, \n" +
                " 27660 Sega Raub, \n" +
                " Pahang Darul Makmur.\n" +
                " Tel : 09-3657571\n" +
                "\n" +
                " Pej. RISDA Stesen Ulu Gali\t\n" +
                " Kg. Ulu Gali \n" +
                " 27500 Sg. Ruan, \n" +
                " Raub, Pahang Darul Makmur\n" +
                " Tel : 09-3657335\t\n" +
                "\n" +
                " Pej. RISDA Stesen Cheroh\t\n" +
                " No. 178, \n" +
                " 27600 Cheroh, \n" +
                " Raub, Pahang Darul Makmur\n" +
                " Tel : 09-3697506");

        // Eight elements, matching the eight add calls above.
        return dets;
    }

    /**
     * Returns six district strings for state index 10, each a header followed by its station
     * blocks.
     */
    private ArrayList<String> getTerengganuDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Besut\t\t\n" +
                "Lot 766, Jalan Tembila,\n" +
                "Kg. Raja,\n" +
                "22200 Besut,\n" +
                "Terengganu Darul Iman\n" +
                "Tel : 09-6957105 , 09-6957106\t\n" +
                "Faks : 09-6956102\n" +
                "\n" +
                " Pej. RISDA Stesen Pasir Akar\t\n" +
                " 22010 Jerteh, \n" +
                " Terengganu.\n" +
                " Tel : 09-6975346\t\n" +
                "\n" +
                " Pej. RISDA Stesen Kg. Raja\t\n" +
                " d/a Pej. RISDA Daerah Besut/ Setiu, \n" +
                " 22200 Kg. Raja Besut Terengganu.\n" +
                " Tel : 09-6957105\n" +
                "\t\n" +
                " Pej. RISDA Stesen Jabi\t\n" +
                " No:3A, Ruang Niaga 2 T Renek,\n" +
                " 22000 Jertih, Terengganu.\n" +
                " Tel : 09-6976448");


        // valpos 1. It holds a district header and three station blocks.
        dets.add("Pejabat RISDA Daerah Setiu\t\t\n" +
                "Bandar Permaisuri,\n" +
                "22100 Setiu,\n" +
                "Terengganu Darul Iman\n" +
                "Tel : 09-6090081, 09-6090082\t\n" +
                "Faks : 09-6090292\n" +
                "\n" +
                " Pej. RISDA Stesen Permaisuri,\n" +
                " Bandar Permaisuri, \n" +
                " 22100 Setiu, Terengganu.\n" +
                " Tel : 09-6090292\t\n" +
                "\n" +
                " Pej. RISDA Stesen Sungai Tong\t\n" +
                " Tingkat 1. Bangunan Wisma Sri Langkap, \n" +
                " 21500 Sungai Tong Setiu, \n" +
                " Terengganu.\n" +
                " Tel : 09-6571702\t\n" +
                "\n" +
                " Pej. RISDA Stesen Chalok\t\n" +
                " Akid MARA, Kg.Rahmat \n" +
                " 21450 Bandar Permaisuri, \n" +
                " Setiu, Terengganu.\n" +
                " Tel : 017-9338747");

        // valpos 2. The header has no street line, and it is followed by three station blocks.
        dets.add("Pejabat RISDA Daerah Marang/Kuala Terengganu\t\n" +
                "21600 Marang,\n" +
                "Terengganu Darul Iman\n" +
                "Tel : 09-6181611 , 09-6181612\t\n" +
                "Faks : 09-6182881\n" +
                "\n" +
                " Pej. RISDA Stesen Bukit Payong\t\t\n" +
                " d/a No. PT 1788K/521, \n" +
                " Padang Leban, Bukit Payong, \n" +
                " 21400 Marang, Terengganu.\n" +
                " Tel : 09-6191315\n" +
                "\n" +
                " Pej. RISDA Stesen Tepoh\t\t\n" +
                " Pejabat RISDA Pej. RISDA Stesen Tepoh, \n" +
                " 21060 Kuala Terengganu.\n" +
                " Tel : 09-6664412\n" +
                "\n" +
                " Pej. RISDA Stesen Marang\t\n" +
                " d/a Pej.RISDA Daerah Marang/K. Terengganu, \n" +
                " 21600 Marang, Terengganu.\n" +
                " Tel : 09-6181611");

        // valpos 3. It holds a district header and two station blocks.
        dets.add("Pejabat RISDA Daerah Hulu Terengganu\t\n" +
                "Jalan Masjid,\n" +
                "21700 Kuala Berang,\n" +
                "Hulu Terengganu,\n" +
                "Terengganu Darul Iman\n" +
                "Tel : 09-6811258 , 09-6811133\t\n" +
                "Faks : 09-6811717\n" +
                "\n" +
                "\t\n" +
                " Pej. RISDA Stesen Ajil, \n" +
                " Lot PT 4991(Tingkat Atas) Bangunan PMINT,\n" +
                " 21800 Ajil, Terengganu.\n" +
                " Tel : 09-6861271\t\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Berang\t\n" +
                " 446, Jalan Besar, \n" +
                " 21700 Kuala Berang,\n" +
                " Hulu Terengganu.\n" +
                " Tel : 09-6812572");

        // valpos 4. It holds a district header and one station block.
        dets.add("Pejabat RISDA Daerah Dungun\t\n" +
                "Jalan Mustaffa,\n" +
                "23000 Dungun,\n" +
                "Terengganu Darul Iman\n" +
                "Tel : 09-8481215, 09-8485309\t\n" +
                "Faks : 09-8482117\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Dungun\t\n" +
                " Bangunan MAIDAM, Lot 3657\n" +
                " (2A) Jalan Baru Pak Sabah,\n" +
                " 23000 Dungun, \n" +
                " Terengganu\n" +
                " Tel : 09-8443781");

        // valpos 5, the last valid index. It holds a district header and two station blocks.
        dets.add("Pejabat RISDA Daerah Kemaman\t\n" +
                "Lot 292(P), Jalan Penghiburan,\n" +
                "24000 Chukai,\n" +
                "Kemaman,\n" +
                "Terengganu Darul Iman\n" +
                "Tel :  09-8582730, 09-8591357\t\n" +
                "Faks : 09-8582736\n" +
                "\n" +
                " Pej. RISDA Stesen Kemasik\t\n" +
                " 24200 Kemasik, Kemaman, \n" +
                " Terengganu.\n" +
                " Tel : 09-8642379\n" +
                "\n" +
                " Pej. RISDA Stesen Kemaman\t\n" +
                " Jalan Penghiburan \n" +
                " 24000, Kemaman, Terengganu.\n" +
                " Tel : 09-8591357");
        // Six elements, valid for valpos 0 to 5.
        return dets;
    }

    /**
     * Returns nine elements for state index 11. Six are district strings and three are trailing
     * empty strings. Because of those empties, valpos 6 to 8 gives blank text, and only valpos 9
     * or more makes getDetail2 throw and show "NA".
     */
    private ArrayList<String> getKelantanDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. It holds a district header and six station blocks.
        dets.add("Pejabat RISDA Jajahan Kelantan Utara\t\t\n" +
                "PT 241, Seksyen 2,\n" +
                "Jalan Pasir Pekan,\n" +
                "17000 Pasir Mas,\n" +
                "Kelantan Darul Naim \n" +
                "Tel : 09-7901061 , 09-7902628\t\n" +
                "Faks : 09-7902100\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Pasir Puteh\n" +
                " Jalan Pegawai,\n" +
                " 16800 Pasir Puteh,\n" +
                " Kelantan.\n" +
                " Tel : 09-7866363 / 09-7866353\n" +
                "\t\n" +
                " Pej. RISDA Stesen Pasir Mas\n" +
                " 17050 Pasir Mas\n" +
                " Kelantan\n" +
                " Tel : 09-7942066\t\n" +
                "\n" +
                " Pej. RISDA Stesen Ketereh \n" +
                " Lot. PT. 183 Jln. Market Barat, \n" +
                " 16450 Ketereh \n" +
                " Kota Bharu, Kelantan.\n" +
                " Tel : 09-7889771\t\n" +
                "\n" +
                " Pej. RISDA Stesen Rantau Panjang \n" +
                " Lot 546 Taman Bakti, \n" +
                " 17200 Rantau Panjang, \n" +
                " Kelantan\n" +
                " Tel : 09-7950396\t\n" +
                "\n" +
                " Pej. RISDA Stesen To'Uban\t\n" +
                " Lot 3948 Pekan To'Uban, \n" +
                " 17050 Pasir Mas, \n" +
                " Kelantan.\n" +
                " Tel : 09-7942066\t\n" +
                "\n" +
                " Pej. RISDA Stesen Bachok/Nenasi\n" +
                " Tingkat 1 Lot F 10,\n" +
                " Medan Niaga Bachok, \n" +
                " 16300 Bachok, \n" +
                " Kelantan Darul Naim.\n" +
                " Tel : 09-7782725");
        // valpos 1. It holds a district header and five station blocks, one of which has no phone
        // line.
        dets.add("Pejabat RISDA Jajahan Kuala Krai\t\t\n" +
                "KM 1.5, Lebuhraya Kuala Krai / Gua Musang\n" +
                "18000 Kuala Krai,\n" +
                "Kelantan Darul Naim\n" +
                "Tel : 09-9666100 , 09-9666152\t\n" +
                "Faks : 09-9663418\n" +
                "\n" +
                " Pej. RISDA Stesen Mengkebang Selatan \n" +
                " Km 1 \u00bd, Lebuh raya, \n" +
                " Kuala Krai/Gua Musang, \n" +
                " 18000 Kuala Krai, \n" +
                " Kelantan Darul Naim.\n" +
                " Tel : 09-9666100\t\n" +
                "\n" +
                " Pej. RISDA Stesen Manik Urai Cabang Sg. Sok\n" +
                " Jalan Kuala Krai,\n" +
                " Gua Musang,\n" +
                " 18000 Kuala Krai, \n" +
                " Kelantan.\n" +
                " Tel : 09-9665519\t\n" +
                "\n" +
                " Pej. RISDA Stesen Dabong, \n" +
                " Lot 492 Dabong, \n" +
                " 18000 Kuala Krai, \n" +
                " Kelantan.\n" +
                "\n" +
                " Pej. RISDA Stesen Laloh \n" +
                " Lot 1495, Jalan Krai, \n" +
                " Gua Musang (Depan Caltex Kg Laloh), \n" +
                " 18000 Kuala Krai, \n" +
                " Kelantan Darul Naim.\n" +
                " Tel : 09-9605780\n" +
                "\t\n" +
                " Pej. RISDA Stesen Mengkebang Utara \n" +
                " Taman Seri Wali, \n" +
                " Bukit Sireh, \n" +
                " 18000 Kuala Krai,\n" +
                " Kelantan Darul Naim.\n" +
                " Tel : 09-9605724");

        // valpos 2, the largest entry here. It holds a district header and seven station blocks.
        dets.add("Pejabat RISDA Jajahan Kelantan Tengah/Tanah Merah\t\n" +
                "Jalan Pejabat,\n" +
                "17500 Tanah Merah,\n" +
                "Kelantan Darul Naim\n" +
                "Tel : 09-9557362 , 09-9556006\t\n" +
                "Faks : 09-9556848\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Tanah Merah, \n" +
                " d/a PRD Jajahan Kelantan Tengah, \n" +
                " Lot PT 20, Jln.Pejabat \n" +
                " 17500 Tanah Merah, \n" +
                " Kelantan\n" +
                " Tel : 09-8556006\t\n" +
                "\n" +
                " Pej. RISDA Stesen Batu Gajah, \n" +
                " Lot. 185 Batu Gajah, \n" +
                " 17510 Tanah Merah, Kelantan.\n" +
                " Tel : 09-9581295\t\n" +
                "\n" +
                " Pej. RISDA Stesen Gual Ipoh\n" +
                " Kampung Ipoh,\n" +
                " 17500 Tanah Merah\n" +
                " Kelantan\n" +
                " Tel : 09-9551998\t\n" +
                "\n" +
                " Pej. RISDA Stesen Machang Utara,\n" +
                " 18500 Machang,\n" +
                " Kelantan.\n" +
                " Tel : 09-9752141\t\n" +
                "\n" +
                " Pej. RISDA Stesen Machang Selatan,\n" +
                " 18500 Machang,\n" +
                " Kelantan\n" +
                " Tel : 09-9751241\n" +
                "\n" +
                " Pej. RISDA Stesen Jeli, \n" +
                " Lot. PT. 113, \n" +
                " 17600 Jeli, Kelantan.\t\n" +
                " Tel : 09-9440006\t\n" +
                "\n" +
                " Pej. RISDA Stesen Kuala Balah, \n" +
                " Lot. PT 2342 Kuala Balah, \n" +
                " 17600 Jeli, Kelantan.\n" +
                " Tel : 09-9361311");

        // valpos 3. It holds a district header and two station blocks.
        dets.add("Pejabat RISDA Jajahan Gua Musang\t\n" +
                "Bandar Baru,\n" +
                "18300 Gua Musang,\n" +
                "Kelantan Darul Naim\n" +
                "Tel : 09-9122124, 09-9126620\t\n" +
                "Faks : 09-9126581\t\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Bertam\n" +
                " Kampung Bertam Baru\n" +
                " 18300 Gua Musang,\n" +
                " Kelantan\n" +
                " Tel : 09-9122125\n" +
                "\n" +
                " Pej. RISDA Stesen Gua Musang \n" +
                " Lot 394 Bandar Baru,\n" +
                " 18300 Gua Musang,\n" +
                " Kelantan.\n" +
                " Tel : 09-9122124");

        // valpos 4. This entry contains only the district header with phone and fax and no station
        // blocks.
        dets.add("Pejabat RISDA Jajahan Jeli\t\n" +
                "Lot 1062, Jalan Pekeliling,\n" +
                "17600 Jeli,\n" +
                "Kelantan Darul Naim\n" +
                "Tel : 09-9440005 , 09-9440006\t\n" +
                "Faks : 09-9440009");

        // valpos 5, the last entry with text. It contains only a short header whose final line is
        // a bare phone number.
        dets.add("Pejabat RISDA Jajahan Macang/Pasir Puteh,\t\n" +
                "Jln Risda, Pekan Machang, \n" +
                "18500 Machang, \n" +
                "Kelantan Darul Naim\t\n" +
                "09-9751241");
        // valpos 6 returns this empty string. setText then clears details2 without any exception.
        dets.add("");
        // valpos 7, also empty.
        dets.add("");
        // valpos 8, also empty. This is the highest index that does not throw for this state.
        dets.add("");
        // Nine elements in total. Adding a real entry here means replacing an empty string, or the
        // empty slots shift to higher indices.
        return dets;
    }


    /**
     * Returns four division strings for state index 12. Each string is a division header followed
     * by its station blocks.
     */
    private ArrayList<String> getSarawakDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. It holds a division header and three station blocks.
        dets.add("Pejabat RISDA Bahagian Betong\t\t\n" +
                "Lot 775, Saratok Town District,\n" +
                "Jalan Saratok,\n" +
                "95400 Saratok,\n" +
                "Sarawak.\t\n" +
                "Tel : 083-438143\t\n" +
                "Faks : 083-438146\n" +
                "\n" +
                "\n" +
                " Pej. RISDA Stesen Betong\t\t\n" +
                " Tingkat 1, (Sublot 14), \n" +
                " Bandar Baru Betong, \n" +
                " 95700 Betong, Sarawak\n" +
                " Tel : 083-471568\n" +
                "\n" +
                " Pej. RISDA Stesen Saratok\t\n" +
                " Tingkat 1, Lot 375, Sublot 3\n" +
                " Wisma Lakis, Jalan Ong Ho San, \n" +
                " 95400 Saratok, Sarawak\n" +
                " Tel : 083-438658\t\n" +
                "\n" +
                " Pej. RISDA Stesen Sarikei\t\t\n" +
                " 29B Jalan Abdul Rahman\n" +
                " 96100 Sarikei, Sarawak\n" +
                " Tel : 084-659710");

        // valpos 1. It holds a division header and four station blocks.
        dets.add("Pejabat RISDA Bahagian Samarahan\t\t\n" +
                "Lot 3803 ( Sublot 10 ),\n" +
                "MTLD Desa Ilmu,\n" +
                "Phase II, Jalan Dato' Mohd Musa,\n" +
                "94300 Kota Samarahan,\n" +
                "Sarawak.\n" +
                "Tel : 082-662693 , 082-662694\t\n" +
                "Faks : 082-662685\n" +
                "\n" +
                " Pej. RISDA Stesen Lundu\t\t\n" +
                " Sublot 2, Lundu Bazar,\n" +
                " Lundu Town District,\n" +
                " 94500 Lundu, Sarawak.\n" +
                " Tel : 082-734088\n" +
                "\n" +
                " Pej. RISDA Stesen Sri Aman\t\n" +
                " Tingkat 2, Bangunan Mara 2,\n" +
                " 1752, Jalan Hospital\n" +
                " 95000 Sri Aman, Sarawak\n" +
                " Tel: 083-320181\n" +
                "\n" +
                " Pej. RISDA Stesen Samarahan\t\t\n" +
                " Lot 3803, (Sublot 10) Blok 1, \n" +
                " MTLD Desa Ilmu, Phase II, Jln. Datuk Mohd Musa, \n" +
                " 94300 Kota Samarahan,\n" +
                " Sarawak\n" +
                " Tel : 082-662291\n" +
                "\n" +
                " Pej. RISDA Stesen Serian\t\n" +
                " Unit 3, 1st Floor, \n" +
                " Lot 1304 Jalan Serian Bypass, \n" +
                " 94700 Serian, Sarawak\n" +
                " Tel : 082-895039");


        // valpos 2. It holds a division header and three station blocks.
        dets.add("Pejabat RISDA Bahagian Sibu\t\n" +
                "CDT 247,No 8, Lorong 3,\n" +
                "Jalan Kampung Datu,\n" +
                "96000 Sibu,\n" +
                "Sarawak.\n" +
                "Tel : 084-344712\t\n" +
                "Faks : 084-322531\n" +
                "\n" +
                " Pej. RISDA Stesen Sibu\t\n" +
                " 3J, 1st Floor, \n" +
                " Lorong 20, Jalan Tungku Abdul Rahman, \n" +
                " 96000 Sibu, Sarawak\n" +
                " Tel : 084-212265\t\n" +
                "\n" +
                " Pej. RISDA Stesen Mukah\t\n" +
                " Sublot 90, 1st Floor, \n" +
                " Lorong 20, Pekan Baru Mukah, \n" +
                " 96400 Mukah, Sarawak\n" +
                " Tel : 084-871823\t\n" +
                "\n" +
                " Pej. RISDA Stesen Kapit\t\t\n" +
                " No.34,1st Floor,Lot 2141,\n" +
                " Jalan Bleteh,\n" +
                " New Shop House,\n" +
                " 96800 Kapit, Sarawak.\n" +
                " Tel : 084-788016");


        // valpos 3, the last valid index. It holds a division header and two station blocks.
        dets.add("Pejabat Risda Bahagian Miri\t\t\n" +
                "Lot 1405, Tingkat 2,\n" +
                "Center Point Commercial,\n" +
                "Center Phase II,\n" +
                "Jalan Kubu, \n" +
                "98000 Miri,\n" +
                "Sarawak.\n" +
                "Tel : 085-412412\t\n" +
                "Faks : 085-412411\n" +
                "\n" +
                " Pej. RISDA Stesen Miri\t\n" +
                " Tingkat 1, Lot No.7269, \n" +
                " Jalan Miri Bintulu, \n" +
                " Miri Wong Hong Ngie & Teng Hie Mee, \n" +
                " 98000 Miri, Sarawak\n" +
                " Tel : 085-406104\n" +
                "\n" +
                " Pej. RISDA Stesen Limbang\t\t\n" +
                " Lot 2071, Tingkat 2, \n" +
                " Bangunan Tabung Haji, \n" +
                " Jalan Ricketts, \n" +
                " 98700 Limbang, Sarawak\n" +
                " Tel : 085-216412");

        // Four elements, so keypos 12 accepts valpos 0 to 3 only.
        return dets;
    }

    /**
     * Returns six district strings for state index 13. Unlike the other helpers, none of these
     * strings contains station sub-blocks.
     */
    private ArrayList<String> getSabahDetails(){
        ArrayList<String> dets = new ArrayList<>();
        // valpos 0. It contains a district header only, and its phone line lists its numbers in a
        // shortened form.
        dets.add("Pejabat Risda Daerah Kota Kinabalu\t\t\n" +
                "No.139, Blok Q, Lorong Plaza Permai 1,\n" +
                "Taman Alamesra, Jalan Sulaman,\n" +
                "88400 Kota Kinabalu,\n" +
                "Sabah.\n" +
                "Tel : 088-485534/35/36\t\n" +
                "Faks : 088-485537");

        // valpos 1. It contains a district header with phone and fax.
        dets.add("Pejabat Risda Daerah Kota Belud\t\t\n" +
                "Lot 10, Blok B,\n" +
                "Kompleks Alappbana,\n" +
                "89157 Kota Belud,\n" +
                "Sabah.\n" +
                "Tel : 088-972706, 088-972708\t\n" +
                "Faks : 088-972709");

        // valpos 2. It contains a district header with phone and fax.
        dets.add("Pejabat Risda Daerah Keningau\t\n" +
                "Lot No. 9, Suria Shopping Centre,\n" +
                "89000 Keningau,\n" +
                "Sabah.\n" +
                "Tel : 087-338858 , 087-338854\t\n" +
                "Faks : 087-338861");

        // valpos 3. It contains a district header with phone and fax.
        dets.add("Pejabat Risda Daerah Semporna\t\t\n" +
                "Lot 2, Blok E,\n" +
                "Jalan Balai Polis,\n" +
                "Bandar Mutiara,\n" +
                "91300 Semporna,\n" +
                "Sabah.\n" +
                "Tel : 089-785213 , 089-785215\t\n" +
                "Faks : 089-785214");

        // valpos 4. It contains a district header with phone and fax.
        dets.add("Pejabat Risda Daerah Sandakan\t\n" +
                "Lot 36-GF, 36-1F Blok 3,\n" +
                "Prima Square, Batu 4,\n" +
                "90000 Sandakan,\n" +
                "Sabah.\n" +
                "Tel : 089-216755 , 089-216754\t\n" +
                "Faks : 089-216757");

        // valpos 5, the last valid index for the final state.
        dets.add("Pejabat Risda Daerah Beaufort\t\t\n" +
                "Tingkat 1, Lot 6,\n" +
                "Cerah Commercial Centre, \n" +
                "Jalan Padas,\n" +
                "89807 Beaufort,\n" +
                "Sabah.\n" +
                "Tel : 087-224335\t\n" +
                "Faks : 087-224337");
        // Six elements, stored as outer index 13, the last element of the list built in
        // getDetail2.
        return dets;
    }


}
