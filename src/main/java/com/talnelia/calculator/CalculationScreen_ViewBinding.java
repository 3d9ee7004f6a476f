/*
 * Connects a CalculationScreen to its layout. The constructor finds each required view by id,
 * checks its type and assigns it to the screen's field. It also attaches debounced listeners so
 * that the call and back views invoke onClick and onBackClick. unbind clears those fields and
 * listeners, and it throws if the binding was already cleared.
 */
package com.talnelia.calculator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CalculationScreen_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and serves as the guard against a second unbind.
   */
  private CalculationScreen target;

  /**
   * Stored so unbind can detach the call view's listener.
   */
  private View view2131230766;

  /**
   * Stored so unbind can detach the back view's listener.
   */
  private View view2131230754;

  @UiThread
  public CalculationScreen_ViewBinding(CalculationScreen target) {
    // Uses the activity's decor view as the search root, which holds views only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalculationScreen_ViewBinding(final CalculationScreen target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes this throw IllegalStateException naming the
    // quoted field. Unlike CalculationScreen3, no title or table2_item is looked up here.
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    target.hektar = Utils.findRequiredViewAsType(source, R.id.hektar, "field 'hektar'", TextView.class);
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo2, "field 'logo2'", ImageView.class);
    target.res12 = Utils.findRequiredViewAsType(source, R.id.res12, "field 'res12'", TextView.class);
    target.res13 = Utils.findRequiredViewAsType(source, R.id.res13, "field 'res13'", TextView.class);
    target.res22 = Utils.findRequiredViewAsType(source, R.id.res22, "field 'res22'", TextView.class);
    target.res23 = Utils.findRequiredViewAsType(source, R.id.res23, "field 'res23'", TextView.class);
    target.res32 = Utils.findRequiredViewAsType(source, R.id.res32, "field 'res32'", TextView.class);
    target.res33 = Utils.findRequiredViewAsType(source, R.id.res33, "field 'res33'", TextView.class);
    target.res42 = Utils.findRequiredViewAsType(source, R.id.res42, "field 'res42'", TextView.class);
    target.res43 = Utils.findRequiredViewAsType(source, R.id.res43, "field 'res43'", TextView.class);
    target.res52 = Utils.findRequiredViewAsType(source, R.id.res52, "field 'res52'", TextView.class);
    target.res53 = Utils.findRequiredViewAsType(source, R.id.res53, "field 'res53'", TextView.class);
    target.inter131 = Utils.findRequiredViewAsType(source, R.id.inter131, "field 'inter131'", TextView.class);
    target.inter132 = Utils.findRequiredViewAsType(source, R.id.inter132, "field 'inter132'", TextView.class);
    target.inter133 = Utils.findRequiredViewAsType(source, R.id.inter133, "field 'inter133'", TextView.class);
    target.inter23 = Utils.findRequiredViewAsType(source, R.id.inter23, "field 'inter23'", TextView.class);
    target.inter33 = Utils.findRequiredViewAsType(source, R.id.inter33, "field 'inter33'", TextView.class);
    target.inter431 = Utils.findRequiredViewAsType(source, R.id.inter431, "field 'inter431'", TextView.class);
    target.inter432 = Utils.findRequiredViewAsType(source, R.id.inter432, "field 'inter432'", TextView.class);
    target.inter53 = Utils.findRequiredViewAsType(source, R.id.inter53, "field 'inter53'", TextView.class);
    target.ressum1 = Utils.findRequiredViewAsType(source, R.id.ressum1, "field 'ressum1'", TextView.class);
    target.ressum2 = Utils.findRequiredViewAsType(source, R.id.ressum2, "field 'ressum2'", TextView.class);
    // The same local view is reused. Its value is copied into the stored field before the listener
    // is set, so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.call, "method 'onClick'");
    view2131230766 = view;
    // The debounced listener lets only the first of several rapid clicks through to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    view2131230754 = view;
    // Routes back clicks to onBackClick with the same debouncing.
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
    // target is cleared before the field nulling, so calling unbind again throws
    // IllegalStateException.
    CalculationScreen target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field, in the same set the constructor filled.
    target.heading = null;
    target.hektar = null;
    target.logo2 = null;
    target.res12 = null;
    target.res13 = null;
    target.res22 = null;
    target.res23 = null;
    target.res32 = null;
    target.res33 = null;
    target.res42 = null;
    target.res43 = null;
    target.res52 = null;
    target.res53 = null;
    target.inter131 = null;
    target.inter132 = null;
    target.inter133 = null;
    target.inter23 = null;
    target.inter33 = null;
    target.inter431 = null;
    target.inter432 = null;
    target.inter53 = null;
    target.ressum1 = null;
    target.ressum2 = null;

    // The listeners hold target, so they are removed before the view references are dropped.
    view2131230766.setOnClickListener(null);
    view2131230766 = null;
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
  }
}
