package com.talnelia.calculator;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.talnelia.calculator.Interfaces.AsyncRequestCaller;

/**
 * Base activity with common helpers for toasts, progress dialogs and image loading.
 */

public class BaseActivity extends AppCompatActivity implements AsyncRequestCaller {

    public static String DATA_INTENT = "DATA_INTENT";
    protected boolean onstarted = false;
    protected boolean shouldReplaceFragment = false;
    private ProgressDialog progressDialog;

    protected void setFullScreenFlags() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void setStatusBarColour(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(color);
        }
    }

    /**
     * Checks whether the Activity is being destroyed or finishing, in which case
     * using it as a Context may cause a crash.
     *
     * @return true if the Activity is destroyed or finishing
     */
    @Override
    public boolean isActivityDestroying() {
        // Returning true as soon as finish() has been called, not only after onDestroy, lets
        // callers skip UI work for an activity that is already leaving.
        return isDestroyed() || isFinishing();
    }

    /**
     * Shows a short Toast with the specified message.
     * IMPORTANT: Call it on Main UI thread.
     * @param resId id of string resource
     */
    protected void makeToast(int resId) {
        // The toast uses this activity as its Context, so it is skipped once the activity is
        // finishing or destroyed.
        if(isActivityDestroying()) {
            return;
        }
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short Toast with the specified message.
     * IMPORTANT: Call it on Main UI thread.
     * @param message Custom string message
     */
    protected void makeToast(String message) {
        if(isActivityDestroying()) {
            return;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the specified Activity as a new task, clearing the existing one.
     * @param activityClass Activity class
     */
    protected void startActivityAsNewTask(Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // CLEAR_TASK only takes effect together with NEW_TASK. The started activity is left alone
        // in a fresh task, so Back from it leaves the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    protected void openProgressDialog() {
        // Any dialog still showing is dismissed first, so calling this twice leaves only one
        // dialog on screen.
        hideProgressDialog();
        try {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.please_wait));
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setIndeterminate(true);
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void hideProgressDialog() {
        try {
            // The dialog is dismissed even while the activity is finishing, so that its window
            // does not outlive the activity, and the reference is released.
            if (progressDialog != null)
                progressDialog.dismiss();
            progressDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    protected void setImageHelper(int sizeDp, String urlImage, ImageView imageview){

        // sizeDp is converted for this screen's density. override(int) requests a square of that
        // side, which is then centre-cropped.
        int imagePixels = ScreenUtils.convertDpToPixels(sizeDp,this);

        RequestOptions myOptions = new RequestOptions().override(imagePixels).centerCrop();
        Glide.with(this).load(urlImage).apply(myOptions).into(imageview);
    }

    protected void setImageHelper(int sizeDp, int drawableId, ImageView imageview){

        int imagePixels = ScreenUtils.convertDpToPixels(sizeDp,this);

        // No crop or fit transform is set here, unlike the URL variant.
        RequestOptions myOptions = new RequestOptions().override(imagePixels);
        Glide.with(this).load(drawableId).apply(myOptions).into(imageview);
    }

    protected void setImageHelperInPixels(int pixels, int drawableId, ImageView imageview){

        // pixels is used as given, with no dp conversion. fitCenter keeps the whole image inside
        // the square.
        RequestOptions myOptions = new RequestOptions().override(pixels).fitCenter();
        Glide.with(this).load(drawableId).apply(myOptions).into(imageview);
    }

    /**
     * Provides this activity as the Context for the request caller.
     *
     * @return this
     */
    @Override
    public Context getActivityContext() {
        return this;
    }
}
