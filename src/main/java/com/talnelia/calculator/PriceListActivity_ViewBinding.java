/*
 * Attaches PriceListActivity's logo, row container and date fields, and its call and back click
 * handlers, to views under a root. unbind later clears all of them. The views for call and back
 * are also kept privately so their listeners can be removed. A second unbind throws because target
 * is already null.
 */
package com.talnelia.calculator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PriceListActivity_ViewBinding implements Unbinder {
  private PriceListActivity target;

  private View view2131230766;

  private View view2131230754;

  @UiThread
  public PriceListActivity_ViewBinding(PriceListActivity target) {
    // Searching from the decor view requires that setContentView has already run, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PriceListActivity_ViewBinding(final PriceListActivity target, View source) {
    this.target = target;

    View view;
    // Each field lookup throws if the id is missing under source or the view's class differs; the
    // quoted text names the field in that error.
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo2, "field 'logo2'", ImageView.class);
    target.items_layout = Utils.findRequiredViewAsType(source, R.id.items_layout, "field 'items_layout'", LinearLayout.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call, "method 'onClick'");
    view2131230766 = view;
    // Clicks reach the activity's onClick or onBackClick only through these debouncing listeners,
    // so rapid double taps are dropped.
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
    PriceListActivity target = this.target;
    // Because target is cleared on the next line, a repeat call fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so code in PriceListActivity that uses them afterwards
    // would hit a NullPointerException.
    target.logo2 = null;
    target.items_layout = null;
    target.date = null;

    // Each listener is removed before its view reference is dropped, so the view stops calling
    // into the activity.
    view2131230766.setOnClickListener(null);
    view2131230766 = null;
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
  }
}
