/*
 * Binds ContactActivity's logo2 field and wires its button and back views to onButtonClick and
 * onBackClick through debounced listeners. unbind clears the field and both listeners, and it
 * throws if called a second time.
 */
package com.talnelia.calculator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  /**
   * Keeps the button view so unbind can detach its listener.
   */
  private View view2131230760;

  private View view2131230754;

  @UiThread
  public ContactActivity_ViewBinding(ContactActivity target) {
    // Binds against the decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming logo2 if the view is missing or is not an ImageView.
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo2, "field 'logo2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.button, "method 'onButtonClick'");
    view2131230760 = view;
    // Debouncing lets the first of several rapid taps through to onButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonClick(p0);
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
    ContactActivity target = this.target;
    // target is nulled first, so a repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logo2 = null;

    // Listeners capture target and are removed before the view references are dropped.
    view2131230760.setOnClickListener(null);
    view2131230760 = null;
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
  }
}
