/*
 * Shows a breakdown derived from one non-negative float passed in the launch Intent under the
 * "DATA" extra. startThisActivity packs the value, onCreate reads and checks it, and refreshData
 * multiplies it by fixed factors to fill each row's gross amount, builds a deduction per row from
 * the cur rates, and writes nets and totals. Every number is first rounded by reduceFloat and then
 * grouped by DecimalFormat. The two buttons either open ContactActivity or close this screen.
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

import java.text.DecimalFormat;
import java.util.Locale;

public class CalculationScreen extends AppCompatActivity {

    @BindView(R.id.logo2)
    ImageView logo2;


    @BindView(R.id.heading)
    TextView heading;
    @BindView(R.id.hektar)
    TextView hektar;

    @BindView(R.id.res12)
    TextView res12;
    @BindView(R.id.res13)
    TextView res13;
    @BindView(R.id.res22)
    TextView res22;
    @BindView(R.id.res23)
    TextView res23;
    @BindView(R.id.res32)
    TextView res32;
    @BindView(R.id.res33)
    TextView res33;
    @BindView(R.id.res42)
    TextView res42;
    @BindView(R.id.res43)
    TextView res43;
    @BindView(R.id.res52)
    TextView res52;
    @BindView(R.id.res53)
    TextView res53;
    @BindView(R.id.ressum1)
    TextView ressum1;
    @BindView(R.id.ressum2)
    TextView ressum2;

    @BindView(R.id.inter131)
    TextView inter131;
    @BindView(R.id.inter132)
    TextView inter132;
    @BindView(R.id.inter133)
    TextView inter133;
    @BindView(R.id.inter23)
    TextView inter23;
    @BindView(R.id.inter33)
    TextView inter33;
    @BindView(R.id.inter431)
    TextView inter431;
    @BindView(R.id.inter432)
    TextView inter432;
    @BindView(R.id.inter53)
    TextView inter53;

    float num;
    float temp_res12, temp_res22, temp_res32, temp_res42, temp_res52;
    float temp_inter131, temp_inter132, temp_inter133, temp_inter23, temp_inter33, temp_inter431, temp_inter432,
            temp_inter53;


    //1
    float cur11 = 9.9f, cur12 = 17.85f, cur13 = 3.2f;

    //2
    float cur21 = 17.85f;

    //3
    float cur31 = 17.85f;

    //4
    float cur41 = 17.85f, cur42 = 16.75f;

    //5
    float cur51 = 16.75f;




    /**
     * Per-row deductions set in refreshData; with num = 1, n1 = 5*9.9 + 24*17.85 + 509*3.2 =
     * 2106.7.
     */
    float n1, n2, n3, n4, n5;

    /**
     * Callers must pass a value of zero or more, because onCreate closes the screen for anything
     * below zero.
     */
    public static void startThisActivity(Context context, float data) {
        Intent intent = new Intent(context, CalculationScreen.class);
        intent.putExtra("DATA", data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculation_screen);
        ButterKnife.bind(this);
        if (getIntent() != null) {
            // A missing extra yields the default -1, which the check below turns into finish().
            num = getIntent().getFloatExtra("DATA", -1);
        }

        if (num < 0) {
            finish();
            // Returning keeps the rest of onCreate from filling views once finish() has been
            // requested.
            return;
        }

        refreshData();

        // The heading factor equals the sum of the five row factors (4930+1000+1000+1100+1200), so
        // the heading and ressum1 show the same amount.
        setTextWithRm(heading, 9230 * num);
        hektar.setText(String.format(Locale.US, "%.04f",  num));

        // The logo is fitted inside a 200x100 dp box converted to pixels, and fitCenter keeps its
        // aspect ratio.
        int imagePixelsY = ScreenUtils.convertDpToPixels(100,this);
        int imagePixelsX = ScreenUtils.convertDpToPixels(200,this);

        RequestOptions myOptions = new RequestOptions()
                .override(imagePixelsX, imagePixelsY)
                .fitCenter();
        Glide.with(this).load(R.drawable.logo_name).apply(myOptions).into(logo2);


    }

    /**
     * Each temp_inter value must be set before n1..n5, which read them. The deductions use the
     * unrounded products, not the whole numbers shown, so for a fractional num the shown counts
     * need not reproduce the net. With num = 1: res13 = 4930 - 2106.7 = RM2,823.30, and ressum2 =
     * 9230 - 5162.75 = RM4,067.25.
     */
    private void refreshData() {

        temp_inter131 = num * 5;
        setTextRounded(inter131, temp_inter131);

        temp_inter132 = num * 24;
        setTextRounded(inter132, temp_inter132);

        temp_inter133 = num * 509;
        setTextRounded(inter133, temp_inter133);

        temp_inter23 = num * 30;
        setTextRounded(inter23, temp_inter23);

        temp_inter33 = num * 34;
        setTextRounded(inter33, temp_inter33);

        temp_inter431 = num * 19;
        setTextRounded(inter431, temp_inter431);

        temp_inter432 = num * 28;
        setTextRounded(inter432, temp_inter432);

        temp_inter53 = num * 66;
        setTextRounded(inter53, temp_inter53);

        float res12Val = num * 4930;
        setTextWithRm(res12, res12Val);

        float res22Val = num * 1000;
        setTextWithRm(res22, res22Val);

        float res32Val = num * 1000;
        setTextWithRm(res32, res32Val);

        float res42Val = num * 1100;
        setTextWithRm(res42, res42Val);

        float res52Val = num * 1200;
        setTextWithRm(res52, res52Val);

        n1 = (temp_inter131 * cur11) + (temp_inter132 * cur12) + (temp_inter133 * cur13);
        n2 = (temp_inter23 * cur21);
        n3 = (temp_inter33 * cur31);
        n4 = (temp_inter431 * cur41) + (temp_inter432 * cur42);
        n5 = (temp_inter53 * cur51);


        setTextWithRm(res13, res12Val - n1);
        setTextWithRm(res23, res22Val - n2);
        setTextWithRm(res33, res32Val - n3);
        setTextWithRm(res43, res42Val - n4);
        setTextWithRm(res53, res52Val - n5);


        float ress1 = res12Val + res22Val + res32Val + res42Val + res52Val;
        setTextWithRm(ressum1, ress1);
        setTextWithRm(ressum2, ress1 - n1 - n2 - n3 - n4 - n5);
    }

    private void setText(TextView textView, float num) {
        num = reduceFloat(num, "%.02f");
        textView.setText(getFormattedString(num));
    }

    private void setTextRaw(TextView textView, float num) {
        num = reduceFloat(num, "%f");
        textView.setText(getFormattedString(num));
    }

    /**
     * All money cells go through here. A value is rounded to cents and then prefixed with the
     * literal "RM", so 2823.3 shows as "RM2,823.30" with comma grouping.
     */
    void setTextWithRm(TextView textView, float num) {
        num = reduceFloat(num, "%.02f");
        String textToSet = "RM" + getFormattedString(num);
        textView.setText(textToSet);
    }

    /**
     * Rounds to a whole number before grouping, so 2544.9 becomes 2545 and shows as "2,545".
     */
    private void setTextRounded(TextView textView, float num) {
        num = reduceFloat(num, "%.0f");
        textView.setText(getFormattedStringRounded(num));
    }

    private String getFormattedString(float num) {
        // The pattern requires one integer digit, so 0.5 shows as "0.50". It uses the default
        // locale's separators, unlike reduceFloat.
        DecimalFormat decim = new DecimalFormat("#,##0.00");
        return (decim.format(num));

    }

    private String getFormattedStringRounded(float num) {
        DecimalFormat decim = new DecimalFormat("#,###");
        return (decim.format(num));

    }


    /**
     * Rounds by going through text. Locale.US forces a '.' decimal point, so Float.parseFloat can
     * read the text back on any device locale. For example, 1234.567 with "%.02f" gives "1234.57",
     * which is parsed back to the nearest float.
     */
    private float reduceFloat(float num, String format) {
        return Float.parseFloat(String.format(Locale.US, format, num));
    }

    /**
     * Opens ContactActivity on top of this screen without finishing it.
     */
    @OnClick(R.id.call)
    public void onClick(View view) {
        startActivity(new Intent(this,ContactActivity.class));

    }
    @OnClick(R.id.back)
    public void onBackClick(View view){
        finish();
    }
}
