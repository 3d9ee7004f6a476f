/*
 * Area conversion screen: each calculate button reads text from its own input fields, parses it as
 * float, converts it and writes a formatted string into a paired text view, with nothing carried
 * from one button to another. The refresh1 path turns three inputs into one value through
 * Util.getHektarFromEkarRodPol, refresh2 spreads one input into four outputs, and the four kira_*
 * handlers each divide one input by a constant. Views come from ButterKnife, so every handler
 * depends on onCreate having bound them.
 */
package com.talnelia.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.Locale;

public class EkarRodPolActivity extends AppCompatActivity {
    private static final String TAG = "EkarRodPolActivity";

    /**
     * Divisors for the single-input handlers; each result is the input divided by the matching
     * constant, computed in double.
     */
    private static final double KAKI_PERSEGI_PER_HEKTAR = 107639.104167;
    private static final double EKAR_PER_HEKTAR = 2.4710538147;
    private static final double RELUNG_PER_HEKTAR = 3.4749196;

    @BindView(R.id.logo2) ImageView logo2;
    @BindView(R.id.tv_ekar) EditText tv_ekar;
    @BindView(R.id.tv_rod) EditText tv_rod;
    @BindView(R.id.tv_pol) EditText tv_pol;
    @BindView(R.id.tv_hektar) TextView tv_hektar;
    @BindView(R.id.tv_hektar_input) EditText tv_hektar_input;
    @BindView(R.id.tv_meter_parsegi) TextView tv_meter_parsegi;
    @BindView(R.id.tv_kaki_parsegi) TextView tv_kaki_parsegi;
    @BindView(R.id.tv_ekar2) TextView tv_ekar2;
    @BindView(R.id.tv_relung) TextView tv_relung;

    @BindView(R.id.result_meter_persegi) TextView result_meter_persegi;
    @BindView(R.id.result_kaki_persegi) TextView result_kaki_persegi;
    @BindView(R.id.result_ekar) TextView result_ekar;
    @BindView(R.id.result_relung) TextView result_relung;

    @BindView(R.id.input_meter_persegi) EditText input_meter_persegi;
    @BindView(R.id.input_kaki_persegi) EditText input_kaki_persegi;
    @BindView(R.id.input_ekar) EditText input_ekar;
    @BindView(R.id.input_relung) EditText input_relung;

    /**
     * Scratch values written by refresh1 and refresh2; each call resets them to 0 before parsing,
     * so nothing from an earlier click leaks into a result.
     */
    private float ekar,rod,pol,hektarInput;

    public static void startThisActivity(Context context) {
        context.startActivity(new Intent(context, EkarRodPolActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekbar_rod_pol);
        // Binding must follow setContentView, since the generated binding looks up required views
        // in the window and fails if any are absent.
        ButterKnife.bind(this);


        int w = ScreenUtils.convertDpToPixels(100, this);
        // Asks Glide for a box twice as wide as it is high, where w is 100dp converted by
        // ScreenUtils; fitCenter scales the image to fit inside that box keeping its aspect ratio.
        RequestOptions requestOptions = new RequestOptions().override(2 * w, w).fitCenter();
        Glide.with(this).load(R.drawable.logo_name).apply(requestOptions).into(logo2);
    }

    private void refresh1() {
        String ekarString,rodString,polString;
        ekar = 0;
        rod = 0;
        pol = 0;

        ekarString = tv_ekar.getText().toString().trim();
        rodString = tv_rod.getText().toString().trim();
        polString = tv_pol.getText().toString().trim();

        // Each field is parsed on its own and a bad or empty field is silently left at 0, so ekar
        // "2" with rod and pol blank is passed on as 2, 0, 0.
        try {
            ekar = Float.parseFloat(ekarString);
        } catch (Exception ex) {
        }
        try {
            rod = Float.parseFloat(rodString);
        } catch (Exception ex) {
        }
        try {
            pol = Float.parseFloat(polString);
        } catch (Exception ex) {
        }

        float hektar = Util.getHektarFromEkarRodPol(ekar, rod, pol);
        // Locale.US with "%,.4f" gives comma grouping and a dot decimal whatever the device
        // locale, e.g. 1234.5 becomes "1,234.5000".
        String text = String.format(Locale.US,"%,.4f", hektar);
        tv_hektar.setText(text);
    }

    private void refresh2() {
        String hektarInputString;
        hektarInput = 0;

        hektarInputString = tv_hektar_input.getText().toString().trim();
        try {
            hektarInput = Float.parseFloat(hektarInputString);
        } catch (Exception ex) {
        }
        // Multiplies by fixed float factors, e.g. input 2 shows 20,000, 215,278, 4.9421 and
        // 6.9498; a blank or bad input shows zeros.
        tv_meter_parsegi.setText(String.format(Locale.US,"%,.0f", hektarInput * 10000));
        tv_kaki_parsegi.setText(String.format(Locale.US,"%,.0f", hektarInput * 107639.1f));
        tv_ekar2.setText(String.format(Locale.US,"%,.4f", hektarInput * 2.4710538f));
        tv_relung.setText(String.format(Locale.US,"%,.4f", hektarInput * 3.4749196f));
    }

    @OnClick(R.id.call)
    public void onClick(View v) {
        startActivity(new Intent(this, ContactActivity.class));
    }

    @OnClick(R.id.back)
    public void onBackClick(View v) {
        finish();
    }

    @OnClick(R.id.kira1)
    public void onKira1Click(View v) {
        refresh1();
    }

    @OnClick(R.id.kira2)
    public void onKira2Click(View v) {
        refresh2();
    }

    @OnClick(R.id.kira_meter_persegi)
    public void onkira_meter_persegiClick(View v) {
        String meterPersegiString;
        float meterPersegi  = 0;
        meterPersegiString = input_meter_persegi.getText().toString().trim();
        try {
            meterPersegi = Float.parseFloat(meterPersegiString);
        } catch (Exception e) {
            // Unlike refresh1, a blank or unparseable entry returns early, so the previous result
            // text stays on screen unchanged.
            return;
        }

        // The division happens in float and is then widened to double, e.g. 25000 gives 2.5, shown
        // as "2.5000".
        double hektar = meterPersegi / 10000;
        String result_m_p = String.format(Locale.US,"%,.4f", hektar);

        result_meter_persegi.setText(result_m_p);
    }

    @OnClick(R.id.kira_kaki_persegi)
    public void onkira_kaki_persegiClick(View v) {
        String kakiPersegiString;
        float kakiPersegi = 0;
        kakiPersegiString = input_kaki_persegi.getText().toString().trim();
        try {
            kakiPersegi = Float.parseFloat(kakiPersegiString);
        } catch (Exception e) {
            return;
        }

        // Here the divisor is a double, so the float input is widened before dividing; e.g.
        // 215278.2 gives about 1.99999998, shown as "2.0000".
        double hektar = kakiPersegi / KAKI_PERSEGI_PER_HEKTAR;
        String result_k_p = String.format(Locale.US,"%,.4f", hektar);

        result_kaki_persegi.setText(result_k_p);
    }

    @OnClick(R.id.kira_ekar)
    public void onkira_ekarClick(View v) {
        String ekarStringInput;
        float ekarInput = 0;
        ekarStringInput = input_ekar.getText().toString().trim();
        try {
            ekarInput = Float.parseFloat(ekarStringInput);
        } catch (Exception e) {
            return;
        }

        double hektar = ekarInput / EKAR_PER_HEKTAR;
        String result_ekar_cal = String.format(Locale.US,"%,.4f", hektar);

        result_ekar.setText(result_ekar_cal);
    }

    @OnClick(R.id.kira_relung)
    public void onkira_relungClick(View v) {
        String relungString;
        float relung = 0;
        relungString = input_relung.getText().toString().trim();
        try {
            relung = Float.parseFloat(relungString);
        } catch (Exception e) {
            return;
        }

        double hektar = relung / RELUNG_PER_HEKTAR;
        String result_R = String.format(Locale.US,"%,.4f", hektar);

        result_relung.setText(result_R);
    }

    @OnClick(R.id.footer)
    public void onfooterClick(View v) {
    }
}
