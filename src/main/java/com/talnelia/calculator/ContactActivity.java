/*
 * Lets the user pick a state and then one of its districts from two dependent spinners, then opens
 * ContactDetailsActivity with the two chosen positions. keys fixes the order of the states, and
 * map gives each state its district list. Choosing a state rebuilds the second spinner from map,
 * and the current choices are held in keypos and valuePos. The logo and the button and back clicks
 * are wired by ButterKnife through ContactActivity_ViewBinding.
 */
package com.talnelia.calculator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatSpinner;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class ContactActivity extends AppCompatActivity {

    /**
     * Filled by ButterKnife.bind. It is null before that call and after the binding is unbound.
     */
    @BindView(R.id.logo2)
    ImageView logo2;

    /**
     * Looked up by hand with findViewById rather than through ButterKnife.
     */
    AppCompatSpinner spinner1, spinner2;

    /**
     * List order equals spinner order. keypos indexes into this list, so reordering it changes
     * which state a position refers to.
     */
    ArrayList<String> keys;

    /**
     * Maps each state name in keys to its districts. The list order is the order shown in
     * spinner2.
     */
    HashMap<String, ArrayList<String>> map;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_contact);

        // Must come after setContentView, since the binding searches the decor view and throws if
        // logo2, button or back is missing.
        ButterKnife.bind(this);

        spinner1 = findViewById(R.id.spinner1);
        spinner2 = findViewById(R.id.spinner2);


        // Target size for the logo: 100 for height and 200 for width, each passed through
        // ScreenUtils.convertDpToPixels.
        int height = ScreenUtils.convertDpToPixels(100, this);
        int width = ScreenUtils.convertDpToPixels(200, this);

        // override makes Glide load the image at that size. fitCenter scales it to fit inside the
        // size while keeping its aspect ratio.
        RequestOptions options = new RequestOptions()
                .override(width, height)
                .fitCenter();

        Glide.with(this).load(R.drawable.logo_name).apply(options).into(logo2);


        keys = new ArrayList<>();
        map = new HashMap<>();

        // Each key string must equal a map key exactly. map.get returns null for a key with no
        // entry, and refreshSpinner2 would then build an adapter over null.
        keys.add("Perlis");
        keys.add("Kedah");
        keys.add("Perak");
        keys.add("Pulau Pinang");
        keys.add("Kuala Lumpur");
        keys.add("Selangor");
        keys.add("Negeri Sembilan");
        keys.add("Melaka");
        keys.add("Johor");
        keys.add("Pahang");
        keys.add("Terengganu");
        keys.add("Kelantan");
        keys.add("Sarawak");
        keys.add("Sabah");

        //setup perlis data
        ArrayList<String> perlis = new ArrayList<>();
        perlis.add("Kangar");
        map.put("Perlis", perlis);

        //setup kedah data
        ArrayList<String> kedah = new ArrayList<>();
        kedah.add("Kota Setar/Kubang Pasu/Pendang/Langkawi");
        kedah.add("Baling");
        kedah.add("Kulim/Bandar Baharu");
        kedah.add("Padang Terap");
        kedah.add("Sik");
        kedah.add("Kuala Muda/Yan");
        map.put("Kedah", kedah);

        //setup Perak data
        ArrayList<String> perak = new ArrayList<>();
        perak.add("Manjung");
        perak.add("Batang Padang/Hilir Perak");
        perak.add("Larut Matang/Selama/Kerian/Taiping");
        perak.add("Hulu Perak/Gerik");
        perak.add("Kuala Kangsar");
        perak.add("Perak Tengah/Kinta");
        map.put("Perak", perak);

        //setup Penang data
        ArrayList<String> penang = new ArrayList<>();
        penang.add("Seberang  Perai");
        map.put("Pulau Pinang", penang);

        //setup kualalumpur data
        ArrayList<String> kl = new ArrayList<>();
        kl.add("Ibu Pejabat RISDA");
        map.put("Kuala Lumpur", kl);

        //setup selangor data
        ArrayList<String> sel = new ArrayList<>();
        sel.add("Selangor");
        map.put("Selangor", sel);

        //setup negeri sembilan data
        ArrayList<String> ns = new ArrayList<>();
        ns.add("Negeri Sembilan Barat");
        ns.add("Kuala Pilah");
        ns.add("Negeri Sembilan Selatan");
        ns.add("Jempol");
        map.put("Negeri Sembilan", ns);

        //setup melaka data
        ArrayList<String> melaka = new ArrayList<>();
        melaka.add("Melaka");
        map.put("Melaka", melaka);

        //setup johor data
        ArrayList<String> johor = new ArrayList<>();
        johor.add("Kota Tinggi/Johor Bahru/Kulai");
        johor.add("Pontian");
        johor.add("Muar/Ledang");
        johor.add("Segamat");
        johor.add("Batu Pahat");
        johor.add("Kluang");
        johor.add("Mersing");
        map.put("Johor", johor);

        //setup Pahang data
        ArrayList<String> pahang = new ArrayList<>();
        pahang.add("Lipis");
        pahang.add("Bentong");
        pahang.add("Maran");
        pahang.add("Temerloh");
        pahang.add("Pahang Timur");
        pahang.add("Jerantut");
        pahang.add("Bera");
        pahang.add("Raub");
        map.put("Pahang", pahang);


        //setup terengganu data
        ArrayList<String> terengganu = new ArrayList<>();
        terengganu.add("Besut");
        terengganu.add("Setiu");
        terengganu.add("Marang/Kuala Terengganu");
        terengganu.add("Hulu Terengganu");
        terengganu.add("Dungun");
        terengganu.add("Kemaman");
        map.put("Terengganu", terengganu);

        //setup Kelantan data
        ArrayList<String> kelantan = new ArrayList<>();
        kelantan.add("Kelantan Utara");
        kelantan.add("Kuala Krai");
        kelantan.add("Kelantan Tengah/Tanah Merah");
        kelantan.add("Gua Musang");
        kelantan.add("Jeli");
        kelantan.add("Macang/Pasir Puteh");
        map.put("Kelantan", kelantan);

        //setup Sarawak data
        ArrayList<String> sarawak = new ArrayList<>();
        sarawak.add("Bentong");
        sarawak.add("Samarahan");
        sarawak.add("Sibu");
        sarawak.add("Miri");
        map.put("Sarawak", sarawak);

        //setup Sabah data
        ArrayList<String> sabah = new ArrayList<>();
        sabah.add("Kota Kinabalu");
        sabah.add("Kota Belud");
        sabah.add("Keningau");
        sabah.add("Semporna");
        sabah.add("Sandakan");
        sabah.add("Beaufort");
        map.put("Sabah", sabah);


        // Fills spinner1 with the state names in the order of keys. The listener then rebuilds
        // spinner2 on each state selection.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.layout_spinner_textview,  keys);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter1);
        spinner1.setOnItemSelectedListener(onKeyselectListener);

        // Called directly so spinner2 lists the first state's districts (keypos 0) right away,
        // without waiting for a selection callback.
        refreshSpinner2();

    }

    private void refreshSpinner2(){
        // Example: keypos 2 gives keys.get(2) = "Perak", whose list has six entries, so spinner2
        // shows six districts.
        ArrayList<String> districts = map.get(keys.get(keypos));
        // A new adapter replaces spinner2's contents each time the state changes.
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.layout_spinner_textview,  districts);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(onValueselectListener);
    }

    /**
     * Field initializers run when the activity is constructed, before onCreate. keypos is
     * therefore 0 when refreshSpinner2 is first called.
     */
    int keypos = 0;
    /**
     * Position within the currently shown district list. It is changed only by spinner2's
     * listener.
     */
    int valuePos = 0;

    /**
     * Initialized at construction, so it already exists when onCreate registers it.
     */
    AdapterView.OnItemSelectedListener onKeyselectListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // position is the index into keys, since spinner1's adapter is built from that list.
            keypos = position;
            refreshSpinner2();

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Records which district is chosen and does nothing else.
     */
    AdapterView.OnItemSelectedListener onValueselectListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            valuePos = position;
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the action bar's up button. It closes the screen the same way the
        // back control does.
        if(item.getItemId()==android.R.id.home)
        {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.button)
    public void onButtonClick(View view){
         // Passes positions rather than names. They only have meaning against the order of keys
         // and the district lists built here.
         ContactDetailsActivity.startThisActivity(this, keypos,valuePos);
    }

    @OnClick(R.id.back)
    public void onBackClick(View view){
        finish();
    }
}
