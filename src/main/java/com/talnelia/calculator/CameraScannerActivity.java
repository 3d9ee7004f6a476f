/*
 * Scans QR codes with the back camera. On the first code whose text contains a fixed marker
 * substring, it vibrates, closes itself and opens CameraResultActivity with that text as the "url"
 * extra. The QREader is built in onCreate, started in onResume and released in onPause, so the
 * camera is held only while this screen is in the foreground.
 */
package com.talnelia.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import github.nisrulz.qreader.QRDataListener;
import github.nisrulz.qreader.QREader;

public class CameraScannerActivity extends AppCompatActivity {

    private SurfaceView mySurfaceView;
    private QREader qrReader;
    /**
     * Stays true until a matching code is handled. Later detections are then ignored, so the
     * result screen opens only once.
     */
    private boolean firstDetected = true;
    private LinearLayout imageBack;
    private ImageView imageCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_scanner);

        mySurfaceView = findViewById(R.id.camera_view);

        imageBack = findViewById(R.id.back);
        imageCall = findViewById(R.id.imageCall);

        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });

        imageCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CameraScannerActivity.this,ContactActivity.class));
            }
        });


        // Init QREader
        qrReader = new QREader.Builder(this, mySurfaceView, new QRDataListener() {
            @Override
            public void onDetected(final String data) {

                // Codes without the marker substring are skipped and leave firstDetected
                // unchanged, so scanning goes on.
                if(firstDetected){
                    if(data.contains("risda")){
                        firstDetected = false;
                        // finish removes this screen, so backing out of the result screen does not
                        // return to the scanner. The intent is still started afterwards.
                        finish();
                        // Gets the system vibrator and vibrates for 1000 ms as feedback that a
                        // code was accepted.
                        Vibrator v = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
                        // Vibrate for 1000 milliseconds
                        v.vibrate(1000);

                        Intent intent = new Intent(CameraScannerActivity.this,CameraResultActivity.class);
                        intent.putExtra("url",data);
                        startActivity(intent);
                    }
                }
            }
        }).facing(QREader.BACK_CAM)
                .enableAutofocus(true)
                .height(mySurfaceView.getHeight())
                .width(mySurfaceView.getWidth())
                .build();

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Depends on qrReader having been built in onCreate. It is paired with releaseAndCleanup
        // in onPause.
        qrReader.initAndStart(mySurfaceView);

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Frees the camera while the activity is not visible. onResume starts it again.
        qrReader.releaseAndCleanup();

    }
}
