/*
 * Shows a PDF that ships as a raw resource in a paging viewer. onCreate binds the views and
 * finishes at once on devices older than Lollipop. Otherwise it copies the resource into the cache
 * directory unless a copy already exists, then creates PDFViewPager on that file's path inside the
 * frame. onDestroy closes the pager's adapter. The call button opens ContactActivity and the back
 * button finishes the activity.
 */
package com.talnelia.calculator;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.voghdev.pdfviewpager.library.PDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class PdfViewerActivity extends AppCompatActivity {
  private static final String TAG = "PdfViewerActivity";
  /**
   * Name of the cached copy. The copy is skipped whenever a file with this name exists, so a
   * changed resource is not copied again while an old copy remains.
   */
  private String FILENAME = "pdffile.pdf";

  /**
   * The annotation limits this launcher to Lollipop and later, and onCreate still checks the
   * version itself and finishes on older devices.
   */
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public static void startThisActivity(Context context) {
    Intent intent = new Intent(context, PdfViewerActivity.class);
    context.startActivity(intent);
  }

  @BindView(R.id.viewpager_frame)
  FrameLayout viewpager_frame;

  /**
   * Stays null when onCreate returns early, either on an older device or after a failed copy. The
   * catch in onDestroy then absorbs the exception this causes.
   */
  PDFViewPager pdfViewPager;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pdf);
    ButterKnife.bind(this);
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      finish();
      return;
    }
    final File file = new File(getCacheDir(), FILENAME);
    // The copy runs only when the cached file is missing, for example on first launch or after the
    // cache is cleared.
    if (!file.exists()) {
      // Both streams are closed whether or not the copy succeeds.
      try (InputStream asset = this.getResources().openRawResource(R.raw.pdffile);
           FileOutputStream output = new FileOutputStream(file)) {
        // read returns how many bytes it filled, and only that many are written. A 2500-byte
        // resource goes out as 1024, 1024 and 452 bytes, and -1 ends the loop.
        final byte[] buffer = new byte[1024];
        int size;
        while ((size = asset.read(buffer)) != -1) {
          output.write(buffer, 0, size);
        }
      } catch (Exception e) {
        // On failure the partial copy is deleted, so the next launch copies again, and the
        // activity closes without creating pdfViewPager.
        file.delete();
        finish();
        e.printStackTrace();
        Log.e(TAG, "onCreate: error ", e);
        Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        return;
      }
    }
    Log.d(TAG, "onCreate: file path=" + file.getAbsolutePath());
    // The viewer opens the cached file by its absolute path, not the raw resource.
    pdfViewPager = new PDFViewPager(PdfViewerActivity.this, file.getAbsolutePath());
    viewpager_frame.addView(pdfViewPager);
  }

  @OnClick(R.id.call)
  public void onClick(View view) {
    Intent i = new Intent(this, ContactActivity.class);
    startActivity(i);
  }

  @OnClick(R.id.back)
  public void onBackClick(View view) {
    finish();
  }

  @Override
  protected void onDestroy() {
    try {
      ((PDFPagerAdapter) pdfViewPager.getAdapter()).close();
    } catch (Exception e) {
      Log.e(TAG, "onDestroy: ", e);
    }
    super.onDestroy();
  }
}
