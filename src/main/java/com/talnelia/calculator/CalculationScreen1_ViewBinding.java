/*
 * Connects CalculationScreen1's annotated fields and click handlers to views found under a root
 * view, and undoes that in unbind. The constructor fills each field through a required lookup that
 * throws if the view is missing or has another class. It then attaches debouncing listeners that
 * forward clicks to onClick and onBackClick. The target and both clickable views are kept so that
 * unbind can null the fields and detach the listeners, and a second unbind call throws.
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

public class CalculationScreen1_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses the null to detect a repeated call.
   */
  private CalculationScreen1 target;

  /**
   * Kept so that unbind can remove the listener, which holds a reference to the target.
   */
  private View callView;

  private View backView;

  /**
   * Uses the window's decor view as the root, so it must run after setContentView has attached the
   * layout.
   */
  @UiThread
  public CalculationScreen1_ViewBinding(CalculationScreen1 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CalculationScreen1_ViewBinding(final CalculationScreen1 target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the quoted description if the id is absent under source or the view
    // is of another type. A layout without title or table2_item therefore fails here, at bind
    // time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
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
    target.table2_item = Utils.findRequiredViewAsType(source, R.id.table2_item, "field 'table2_item'", TextView.class);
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
    view = Utils.findRequiredView(source, R.id.call, "method 'onClick'");
    callView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap forwards only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBackClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalculationScreen1 target = this.target;
    // A second unbind throws instead of repeating the cleanup on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call reaches the check above.
    this.target = null;

    target.title = null;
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
    target.table2_item = null;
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

    // Removing the listeners drops the anonymous classes' reference to the target, so these views
    // no longer keep the activity reachable.
    callView.setOnClickListener(null);
    callView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
