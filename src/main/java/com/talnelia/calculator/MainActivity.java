/*
 * Home screen of the calculator: it takes an area either from one input field or from three
 * fields, chosen by isEkarPage, rounds it to four decimals, checks it against minimum and maximum,
 * and only then launches one of three calculation screens with that value. Other clicks open a
 * drawer, other activities, a PDF viewer or a website in a browser. onCreate asks for camera
 * permission, binds views, loads logos and sets up notifications; onStart always returns the
 * screen to single-field mode.
 */
package com.talnelia.calculator;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Locale;

public class MainActivity extends AppCompatActivity {

    @BindView(R.id.drawerLayout) DrawerLayout drawerLayout;

    @BindView(R.id.layout_input) LinearLayout layout_input;
    @BindView(R.id.layout_ekar_rod_pol) LinearLayout layout_ekar_rod_pol;
    @BindView(R.id.back_from_ekar) LinearLayout back_from_ekar;

    @BindView(R.id.input) EditText input;
    @BindView(R.id.input_ekar) EditText input_ekar;
    @BindView(R.id.input_rod) EditText input_rod;
    @BindView(R.id.input_pol) EditText input_pol;
    @BindView(R.id.navigationView) NavigationView navigationView;

    @BindView(R.id.logo1) ImageView logo1;
    @BindView(R.id.logo2) ImageView logo2;
    /**
     * Selects which input layout is shown and which fields getInputEkarOrCalculatedHektar reads;
     * every change is followed by refreshEkarPage so the visible layout matches.
     */
    private boolean isEkarPage = false;

    private static final int MY_CAMERA_REQUEST_CODE = 100;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Check if permission is not granted
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // Request camera permission
            requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_REQUEST_CODE);
        }

        // Binding runs after setContentView; the permission request above does not block, and its
        // answer comes later through onRequestPermissionsResult.
        ButterKnife.bind(this);

        {
            // set logo 1
            int w1 = ScreenUtils.convertDpToPixels(130, this);
            // override(w1, w1) asks Glide for a square of 130dp in pixels; fitCenter fits the
            // image inside it without cropping.
            RequestOptions requestOptions1 = new RequestOptions().override(w1, w1).fitCenter();
            Glide.with(this).load(R.drawable.logo).apply(requestOptions1).into(logo1);
        }

        {
            // set logo 2
            int w2 = ScreenUtils.convertDpToPixels(250, this);
            int h2 = ScreenUtils.convertDpToPixels(130, this);
            RequestOptions requestOptions2 = new RequestOptions().override(w2, h2).fitCenter();
            Glide.with(this).load(R.drawable.logo_name).apply(requestOptions2).into(logo2);
        }

        MyNotifications.createNotificationChannel(this);
        // Subscribes this device to the "all" messaging topic; the call returns at once and its
        // outcome is not checked.
        FirebaseMessaging.getInstance().subscribeToTopic("all");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Coming back to this activity from any other screen resets it to single-field mode,
        // hiding the three-field layout.
        isEkarPage = false;
        refreshEkarPage();
    }

    /**
     * Inclusive bounds for the rounded area: isInputAllowed rejects only values strictly below
     * minimum or above maximum, so 0.1012 and 40.4686 both pass.
     */
    float minimum = 0.1012f;
    float maximum = 40.4686f;

    /**
     * The three button handlers differ only in the screen launched; a rejected value shows a toast
     * and nothing starts.
     */
    @OnClick(R.id.button1)
    public void onButton1Clicked(View v) {
        float luasInputEkar = getInputEkarOrCalculatedHektar();

        if (!isInputAllowed(luasInputEkar)) return;

        CalculationScreen1.startThisActivity(this, luasInputEkar);
    }

    @OnClick(R.id.button2)
    public void onButton2Clicked(View v) {
        float luasInputEkar = getInputEkarOrCalculatedHektar();

        if (!isInputAllowed(luasInputEkar)) return;

        CalculationScreen2.startThisActivity(this, luasInputEkar);
    }

    @OnClick(R.id.button3)
    public void onButton3Clicked(View v) {
        float luasInputEkar = getInputEkarOrCalculatedHektar();

        if (!isInputAllowed(luasInputEkar)) return;

        CalculationScreen3.startThisActivity(this, luasInputEkar);
    }

    private float getInputEkarOrCalculatedHektar() {
        float luasInputEkar = 0;

        if (isEkarPage) {
            String ekarString,rodString,polString;
            float ekar = 0,rod = 0,pol = 0;
            ekarString = input_ekar.getText().toString().trim();
            rodString = input_rod.getText().toString().trim();
            polString = input_pol.getText().toString().trim();

            // Blank or bad fields stay 0, so with only ekar filled in,
            // Util.getHektarFromEkarRodPol receives ekar, 0, 0.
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

            luasInputEkar = Util.getHektarFromEkarRodPol(ekar, rod, pol);
        } else {
            String luasInputEkarString = input.getText().toString().trim();

            try {
                // A blank or bad entry leaves 0, which isInputAllowed then rejects as below
                // minimum; the exception is only printed.
                luasInputEkar = Float.parseFloat(luasInputEkarString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Rounds to four decimals through text, e.g. 1.23456 becomes "1.2346" and then 1.2346f.
        // Locale.US and no grouping flag keep the string in a form Float.parseFloat accepts; a
        // comma decimal or "1,000.0000" would make it throw.
        String text = String.format(Locale.US, "%.4f", luasInputEkar);
        luasInputEkar = Float.parseFloat(text);

        return luasInputEkar;
    }

    private boolean isInputAllowed(float luasInputEkar) {
        if (luasInputEkar < minimum) {
            // Only the wording differs between the two modes; both return false.
            if (isEkarPage) {
                makeToast("Keluasan kurang had minimum");
            } else {
                makeToast("Keluasan kurang dari had minimum");
            }
            return false;
        }

        if (luasInputEkar > maximum) {
            if (isEkarPage) {
                makeToast("Keluasan melebihi had maksimum");
            } else {
                makeToast("Keluasan melebihi dari had maksimum");
            }
            return false;
        }

        return true;
    }

    private void makeToast(String msgToShow) {
        Toast.makeText(this, msgToShow, Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.call)
    public void onClick(View v) {
        startActivity(new Intent(this, ContactActivity.class));
    }

    @OnClick(R.id.rm)
    public void onRmClick(View v) {
        drawerLayout.openDrawer(Gravity.START);
    }

    @OnClick(R.id.layout_harga_getah)
    public void onlayout_harga_getahClick(View v) {
        startActivity(new Intent(this, PriceListActivity.class));
    }

    @OnClick(R.id.layout_buku_panduan)
    public void onlayout_buku_panduanClick(View v) {
        // On older API levels the click does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            PdfViewerActivity.startThisActivity(this);
        }
    }

    @OnClick(R.id.layout_directory)
    public void onlayout_directoryClick(View v) {
        startActivity(new Intent(this, ContactActivity.class));
    }

    @OnClick(R.id.layout_sic_scanner)
    public void onlayout_sic_scannerClick(View v) {
        startActivity(new Intent(this, CameraScannerActivity.class));
    }

    @OnClick(R.id.layout_website_gov)
    public void onlayout_website_govClick(View v) {
        String url = "https://www.risda.gov.my/index.php/my/";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        // startActivity throws ActivityNotFoundException when no app handles the view intent; it
        // is swallowed so the click just does nothing.
        try {
            startActivity(i);
        } catch (Exception e) {
        }
    }

    @OnClick(R.id.button_ekbarrodpol)
    public void onEkbarRodPolClick(View v) {
        isEkarPage = true;
        refreshEkarPage();
    }

    @OnClick(R.id.back_from_ekar)
    public void onback_from_ekarClick(View v) {
        isEkarPage = false;
        refreshEkarPage();
    }

    @OnClick(R.id.layout_unit_tukaran)
    public void onlayout_unit_tukaranClick(View v) {
        EkarRodPolActivity.startThisActivity(this);
    }

    private void refreshEkarPage() {
        if (isEkarPage) {
            layout_input.setVisibility(View.GONE);
            layout_ekar_rod_pol.setVisibility(View.VISIBLE);
            back_from_ekar.setVisibility(View.VISIBLE);
        } else {
            layout_input.setVisibility(View.VISIBLE);
            layout_ekar_rod_pol.setVisibility(View.GONE);
            // In single-field mode the back control is INVISIBLE rather than GONE, so it still
            // takes its space and the layout around it does not shift.
            back_from_ekar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the camera request is handled; grantResults[0] is the camera result since that
        // request asked for one permission.
        if (requestCode == MY_CAMERA_REQUEST_CODE) {
            // grantResults is empty when the request was interrupted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Camera permission granted", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, "Camera permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }
}
