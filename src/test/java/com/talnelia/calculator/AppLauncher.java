package com.talnelia.calculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import pricelist.PriceListServer;

/**
 * The app's start (README), not a test: Robolectric stands in for Android. With the price list
 * replacement server up and the app pointed at it, it resolves the manifest's MAIN/LAUNCHER
 * activity as the launcher does, starts it and prints the texts that its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        PriceListServer server = new PriceListServer(0, new File(PriceListServer.DEFAULT_DATA));
        server.start();
        System.setProperty("calculator.baseUrl", server.baseUrl());

        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();

        System.out.println("== " + start.getSimpleName() + " (price list served at " + server.baseUrl() + ")");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            System.out.println("[" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
