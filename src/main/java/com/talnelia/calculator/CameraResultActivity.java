/*
 * Loads a web page in a WebView, building the address from the "url" extra passed in by
 * CameraScannerActivity. A back control behaves like the system back, and a call control opens
 * ContactActivity.
 */
package com.talnelia.calculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class CameraResultActivity extends AppCompatActivity {

    private LinearLayout imageBack;
    private ImageView imageCall;

    private WebView webView;
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_result);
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
                startActivity(new Intent(CameraResultActivity.this, ContactActivity.class));
            }
        });

        // Runs after setContentView because loadWebView looks up the WebView by id.
        loadWebView();
    }

    private void loadWebView() {

        // The extras bundle can be absent. In that case url keeps its default value.
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
             url = bundle.getString("url");
        }
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing
        // links to another app.
        webView.setWebViewClient(new WebViewClient());
        // A wide viewport combined with an initial scale of 1 starts the page fully zoomed out.
        webView.getSettings().setUseWideViewPort(true);
        webView.setInitialScale(1);
        webView.loadUrl("https://"+url);
    }
}
