/*
 * Attaches PdfViewerActivity's frame field and its two click handlers to views under a root, and
 * removes them again in unbind. Views for call and back are kept privately so unbind can clear
 * their listeners. A second unbind throws because target is already null.
 */
package com.talnelia.calculator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PdfViewerActivity_ViewBinding implements Unbinder {
  private PdfViewerActivity target;

  private View view2131230766;

  private View view2131230754;

  @UiThread
  public PdfViewerActivity_ViewBinding(PdfViewerActivity target) {
    // The decor view is the search root, so the content view must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PdfViewerActivity_ViewBinding(final PdfViewerActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the frame id is missing or the view is not a FrameLayout.
    target.viewpager_frame = Utils.findRequiredViewAsType(source, R.id.viewpager_frame, "field 'viewpager_frame'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.call, "method 'onClick'");
    view2131230766 = view;
    // Clicks are debounced before they reach the activity's onClick or onBackClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    view2131230754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PdfViewerActivity target = this.target;
    // Because target is cleared below, a repeat call fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager_frame = null;

    // Listeners are removed before the references are dropped, so neither view can call into the
    // activity after unbind.
    view2131230766.setOnClickListener(null);
    view2131230766 = null;
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
  }
}
