/*
 * Attaches MainActivity's views and click handlers to views found under a root view, and later
 * detaches them. The constructor looks up each required view and stores it in the activity's
 * field. For each clickable view it adds a listener that forwards the click to a handler method on
 * the activity, and keeps the view in a private field. unbind uses those private fields to remove
 * the listeners and clears every reference, so it can run only once after construction. Both
 * constructors are marked for the UI thread.
 */
package com.talnelia.calculator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private MainActivity target;

  /**
   * The thirteen private View fields keep one reference to each view that received a click
   * listener. Several of these views, such as button1 or rm, have no field on the activity, so
   * these fields are the only way unbind can reach them.
   */
  private View view2131230755;

  private View view2131230761;

  private View view2131230762;

  private View view2131230763;

  private View view2131230766;

  private View view2131230935;

  private View view2131230872;

  private View view2131230869;

  private View view2131230870;

  private View view2131230874;

  private View view2131230876;

  private View view2131230765;

  private View view2131230875;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The search root is the window's decor view, so the activity must have set its content view
    // first; otherwise the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo1, "field 'logo1'", ImageView.class);
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo2, "field 'logo2'", ImageView.class);
    target.input = Utils.findRequiredViewAsType(source, R.id.input, "field 'input'", EditText.class);
    // back_from_ekar is both a field and a click target. It is found once as a plain View, cast to
    // LinearLayout for the field, and that same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.back_from_ekar, "field 'back_from_ekar' and method 'onback_from_ekarClick'");
    target.back_from_ekar = Utils.castView(view, R.id.back_from_ekar, "field 'back_from_ekar'", LinearLayout.class);
    view2131230755 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap calls the activity's
    // handler once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onback_from_ekarClick(p0);
      }
    });
    target.input_rod = Utils.findRequiredViewAsType(source, R.id.input_rod, "field 'input_rod'", EditText.class);
    target.input_ekar = Utils.findRequiredViewAsType(source, R.id.input_ekar, "field 'input_ekar'", EditText.class);
    target.input_pol = Utils.findRequiredViewAsType(source, R.id.input_pol, "field 'input_pol'", EditText.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'navigationView'", NavigationView.class);
    target.layout_ekar_rod_pol = Utils.findRequiredViewAsType(source, R.id.layout_ekar_rod_pol, "field 'layout_ekar_rod_pol'", LinearLayout.class);
    target.layout_input = Utils.findRequiredViewAsType(source, R.id.layout_input, "field 'layout_input'", LinearLayout.class);
    // From here on the views are click-only, so only the method name appears in the lookup's error
    // text.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1Clicked'");
    view2131230761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButton1Clicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onButton2Clicked'");
    view2131230762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButton2Clicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onButton3Clicked'");
    view2131230763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButton3Clicked(p0);
      }
    });
    // The call view forwards to the activity's generic onClick, not to a handler named after the
    // view.
    view = Utils.findRequiredView(source, R.id.call, "method 'onClick'");
    view2131230766 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rm, "method 'onRmClick'");
    view2131230935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRmClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_harga_getah, "method 'onlayout_harga_getahClick'");
    view2131230872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlayout_harga_getahClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_buku_panduan, "method 'onlayout_buku_panduanClick'");
    view2131230869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlayout_buku_panduanClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_directory, "method 'onlayout_directoryClick'");
    view2131230870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlayout_directoryClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_sic_scanner, "method 'onlayout_sic_scannerClick'");
    view2131230874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlayout_sic_scannerClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_website_gov, "method 'onlayout_website_govClick'");
    view2131230876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlayout_website_govClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_ekbarrodpol, "method 'onEkbarRodPolClick'");
    view2131230765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEkbarRodPolClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_unit_tukaran, "method 'onlayout_unit_tukaranClick'");
    view2131230875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onlayout_unit_tukaranClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so its fields can still be cleared after this.target
    // is set to null.
    MainActivity target = this.target;
    // A second unbind fails here before any field is touched, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so any MainActivity code that uses
    // them after unbind would hit a NullPointerException.
    target.logo1 = null;
    target.logo2 = null;
    target.input = null;
    target.back_from_ekar = null;
    target.input_rod = null;
    target.input_ekar = null;
    target.input_pol = null;
    target.drawerLayout = null;
    target.navigationView = null;
    target.layout_ekar_rod_pol = null;
    target.layout_input = null;

    // Each listener is removed before the stored view is dropped, so the view can no longer call
    // back into the activity. Each field is cleared after use and has no null check, so this
    // relies on the constructor having run fully.
    view2131230755.setOnClickListener(null);
    view2131230755 = null;
    view2131230761.setOnClickListener(null);
    view2131230761 = null;
    view2131230762.setOnClickListener(null);
    view2131230762 = null;
    view2131230763.setOnClickListener(null);
    view2131230763 = null;
    view2131230766.setOnClickListener(null);
    view2131230766 = null;
    view2131230935.setOnClickListener(null);
    view2131230935 = null;
    view2131230872.setOnClickListener(null);
    view2131230872 = null;
    view2131230869.setOnClickListener(null);
    view2131230869 = null;
    view2131230870.setOnClickListener(null);
    view2131230870 = null;
    view2131230874.setOnClickListener(null);
    view2131230874 = null;
    view2131230876.setOnClickListener(null);
    view2131230876 = null;
    view2131230765.setOnClickListener(null);
    view2131230765 = null;
    view2131230875.setOnClickListener(null);
    view2131230875 = null;
  }
}
