/*
 * Shows a fixed results table for one float passed in through the launching Intent.
 * startThisActivity stores the value under the "DATA" extra, and onCreate reads it back. If the
 * value is negative or absent, onCreate closes the screen. Otherwise it fills the header cells,
 * loads the logo and calls refreshData. refreshData multiplies the value by fixed per-row factors,
 * derives row costs and differences, and writes every cell. Each number is rounded through a
 * Locale.US string and then grouped with DecimalFormat before it is shown.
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

public class CalculationScreen2 extends AppCompatActivity {

    /**
     * View fields stay package-private because the binder assigns them directly; making one
     * private would break that assignment.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.logo2)
    ImageView logo2;
    @BindView(R.id.hektar)
    TextView hektar;

    @BindView(R.id.heading)
    TextView heading;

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

    @BindView(R.id.table2_item)
    TextView table2_item;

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

    @BindView(R.id.ressum1)
    TextView ressum1;
    @BindView(R.id.ressum2)
    TextView ressum2;


    /**
     * Value read from the "DATA" extra; refreshData scales every cell from it.
     */
    float num;


    /**
     * Multipliers used only in refreshData's row costs: cur11 to cur13 pair with the three row-one
     * quantities, and cur41 and cur42 with the two row-four quantities.
     */
    float cur11 = 12.65f;
    float cur12 = 20.7f;
    float cur13 = 5.1f;
    float cur21 = 20.7f;
    float cur31 = 20.7f;
    float cur41 = 20.7f;
    float cur42 = 19.7f;
    float cur51 = 19.7f;

    float temp_res12, temp_res22, temp_res32, temp_res42, temp_res52;

    float temp_inter131, temp_inter132, temp_inter133, temp_inter23, temp_inter33, temp_inter431, temp_inter432, temp_inter53;
    float n1, n2, n3, n4, n5, colMiddleVal;

    /**
     * Callers should open the screen through this, since onCreate finishes at once without the
     * "DATA" float extra.
     */
    public static void startThisActivity(Context context, float data) {
        Intent intent = new Intent(context, CalculationScreen2.class);
        intent.putExtra("DATA", data);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculation_screen);
        ButterKnife.bind(this);

        if (getIntent() != null) {
            // A missing extra yields the -1 default, which the check below turns into finish().
            num = getIntent().getFloatExtra("DATA", -1);
        }

        // Returning right after finish() skips the rest of onCreate, so no cell is filled for a
        // negative value.
        if (num < 0) {
            finish();
            return;
        }

        title.setText("sabah");
        // With num = 2 the heading reads "RM28,000.00".
        setTextWithRm(heading,  num*14000f);

        // Kept as a field because refreshData subtracts it from row one's difference only.
        colMiddleVal = num * 2200f;

        setTextWithRm(table2_item, colMiddleVal);

        hektar.setText(String.format(Locale.US, "%.04f", num));

        int logoHeight = ScreenUtils.convertDpToPixels(100, this);
        int logoWidth = ScreenUtils.convertDpToPixels(200, this);

        RequestOptions requestOptions = new RequestOptions()
                .override(logoWidth, logoHeight)
                .fitCenter();
        Glide.with(this).load(R.drawable.logo_name).apply(requestOptions).into(logo2);

        refreshData();
    }

    /**
     * Each quantity cell shows a rounded whole number, but the costs below use the unrounded
     * float: with num = 0.5 the inter131 cell shows "3" while n1 uses 2.5.
     */
    private void refreshData() {


        temp_inter131 = num * 5f;
        setTextRounded(inter131, temp_inter131);
        temp_inter132 = num * 24f;
        setTextRounded(inter132, temp_inter132);

        temp_inter133 = num * 509f;
        setTextRounded(inter133, temp_inter133);

        temp_inter23 = num * 30f;
        setTextRounded(inter23, temp_inter23);

        temp_inter33 = num * 34f;
        setTextRounded(inter33, temp_inter33);

        temp_inter431 = num * 19f;
        setTextRounded(inter431, temp_inter431);

        temp_inter432 = num * 28f;
        setTextRounded(inter432, temp_inter432);

        temp_inter53 = num * 66f;
        setTextRounded(inter53, temp_inter53);

        float res12val = num * 8660f;
        setTextWithRm(res12, res12val);

        float res22val = num * 1350f;
        setTextWithRm(res22, res22val);
        float res32val = num * 1200f;
        setTextWithRm(res32, res32val);
        float res42val = num * 1300f;
        setTextWithRm(res42, res42val);
        float res52val = num * 1490f;
        setTextWithRm(res52, res52val);


        // row costs: quantities times unit prices
        n1 = temp_inter131 * cur11 + temp_inter132 * cur12 + temp_inter133 * cur13;
        n2 = temp_inter23 * cur21;
        n3 = temp_inter33 * cur31;
        n4 = temp_inter431 * cur41 + temp_inter432 * cur42;
        n5 = temp_inter53 * cur51;


        // With num = 1: n1 = 5*12.65 + 24*20.7 + 509*5.1 = 3155.95, so res13 = 8660 - 3155.95 -
        // 2200 = 3304.05; rows two to five give 729, 496.2, 355.1 and 189.8.
        float res13val = res12val - n1 - colMiddleVal;
        float res23val = res22val - n2;
        float res33val = res32val - n3;
        float res43val = res42val - n4;
        float res53val = res52val - n5;

        setTextWithRm(res13, res13val);
        setTextWithRm(res23, res23val);
        setTextWithRm(res33, res33val);
        setTextWithRm(res43, res43val);
        setTextWithRm(res53, res53val);

        // The five first-column factors add to 14000, the heading's factor, so ressum1 matches the
        // heading for any num; with num = 1, ressum2 is 5074.15.
        float ressum1val = res12val + res22val + res32val + res42val + res52val;
        float ressum2val = res13val + res23val + res33val + res43val + res53val;

        setTextWithRm(ressum1, ressum1val);
        setTextWithRm(ressum2, ressum2val);
    }

    private void setText(TextView textView, float value) {
        textView.setText(getFormattedString(reduceFloat(value, "%.02f")));
    }

    private void setTextRaw(TextView textView, float value) {
        textView.setText(getFormattedString(reduceFloat(value, "%f")));
    }

    /**
     * Rounds to two decimals first, then groups: 1234.567 becomes "RM1,234.57".
     */
    void setTextWithRm(TextView textView, float value) {
        textView.setText("RM" + getFormattedString(reduceFloat(value, "%.02f")));
    }

    /**
     * "%.0f" rounds half up before grouping, so 2.5 shows as "3" and 12345.6 as "12,346".
     */
    private void setTextRounded(TextView textView, float value) {
        textView.setText(getFormattedStringRounded(reduceFloat(value, "%.0f")));
    }


    private String getFormattedString(float f) {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00");
        return decimalFormat.format(f);
    }


    private String getFormattedStringRounded(float f) {
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        return decimalFormat.format(f);
    }

    /**
     * Locale.US keeps the decimal separator a dot that Float.parseFloat accepts; a comma-decimal
     * locale would make the parse throw.
     */
    private float reduceFloat(float f, String formatter) {
        String str = String.format(Locale.US, formatter, f);
        return Float.parseFloat(str);
    }

    /**
     * Opens ContactActivity on top of this screen, which stays on the back stack.
     */
    @OnClick(R.id.call)
    public void onClick(View view) {
        startActivity(new Intent(this, ContactActivity.class));
    }

    @OnClick(R.id.back)
    public void onBackClick(View view) {
        finish();
    }

}
