/*
 * Wires ContactDetailsActivity's views for ButterKnife: the constructor looks up three required
 * views by id into the activity's fields and puts a debounced click listener on the back view that
 * forwards to onBackClick; unbind reverses both. The one-argument constructor uses the window's
 * decor view as the lookup root, so the content view must already be set.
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

public class ContactDetailsActivity_ViewBinding implements Unbinder {
  private ContactDetailsActivity target;

  /**
   * Kept so unbind can detach the back listener; only this view is remembered here because the
   * other three are reached through the target's fields.
   */
  private View view2131230754;

  @UiThread
  public ContactDetailsActivity_ViewBinding(ContactDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContactDetailsActivity_ViewBinding(final ContactDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo2, "field 'logo2'", ImageView.class);
    target.details1 = Utils.findRequiredViewAsType(source, R.id.details1, "field 'details1'", TextView.class);
    target.details2 = Utils.findRequiredViewAsType(source, R.id.details2, "field 'details2'", TextView.class);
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
    ContactDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logo2 = null;
    target.details1 = null;
    target.details2 = null;

    view2131230754.setOnClickListener(null);
    view2131230754 = null;
  }
}
