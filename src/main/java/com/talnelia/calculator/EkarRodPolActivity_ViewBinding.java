/*
 * Wires EkarRodPolActivity's views for ButterKnife: the two-argument constructor fills eighteen
 * view fields on the activity by id and attaches debounced click listeners to nine views that
 * forward to the activity's handlers; unbind undoes both. Each listener captures the final target
 * parameter, not the field, so it would keep calling the activity after unbind clears this.target,
 * which is why unbind must also remove every listener. The one-argument constructor roots lookups
 * at the window's decor view, so the layout must already be set.
 */
package com.talnelia.calculator;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EkarRodPolActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; used to detect a second unbind call.
   */
  private EkarRodPolActivity target;

  /**
   * Each of these nine fields keeps one view that got a click listener, so unbind can clear it
   * later.
   */
  private View view2131230766;

  private View view2131230754;

  private View view2131230861;

  private View view2131230862;

  private View view2131230865;

  private View view2131230864;

  private View view2131230863;

  private View view2131230866;

  private View view2131230816;

  @UiThread
  public EkarRodPolActivity_ViewBinding(EkarRodPolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EkarRodPolActivity_ViewBinding(final EkarRodPolActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: findRequiredViewAsType throws if the id is missing or the view is
    // not of the given class, and the quoted text names the field in that error.
    target.tv_ekar = Utils.findRequiredViewAsType(source, R.id.tv_ekar, "field 'tv_ekar'", EditText.class);
    target.tv_rod = Utils.findRequiredViewAsType(source, R.id.tv_rod, "field 'tv_rod'", EditText.class);
    target.tv_pol = Utils.findRequiredViewAsType(source, R.id.tv_pol, "field 'tv_pol'", EditText.class);
    target.tv_hektar = Utils.findRequiredViewAsType(source, R.id.tv_hektar, "field 'tv_hektar'", TextView.class);
    target.tv_hektar_input = Utils.findRequiredViewAsType(source, R.id.tv_hektar_input, "field 'tv_hektar_input'", EditText.class);
    target.tv_meter_parsegi = Utils.findRequiredViewAsType(source, R.id.tv_meter_parsegi, "field 'tv_meter_parsegi'", TextView.class);
    target.tv_kaki_parsegi = Utils.findRequiredViewAsType(source, R.id.tv_kaki_parsegi, "field 'tv_kaki_parsegi'", TextView.class);
    target.tv_ekar2 = Utils.findRequiredViewAsType(source, R.id.tv_ekar2, "field 'tv_ekar2'", TextView.class);
    target.tv_relung = Utils.findRequiredViewAsType(source, R.id.tv_relung, "field 'tv_relung'", TextView.class);
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo2, "field 'logo2'", ImageView.class);
    target.result_meter_persegi = Utils.findRequiredViewAsType(source, R.id.result_meter_persegi, "field 'result_meter_persegi'", TextView.class);
    target.input_meter_persegi = Utils.findRequiredViewAsType(source, R.id.input_meter_persegi, "field 'input_meter_persegi'", EditText.class);
    target.result_kaki_persegi = Utils.findRequiredViewAsType(source, R.id.result_kaki_persegi, "field 'result_kaki_persegi'", TextView.class);
    target.input_kaki_persegi = Utils.findRequiredViewAsType(source, R.id.input_kaki_persegi, "field 'input_kaki_persegi'", EditText.class);
    target.result_ekar = Utils.findRequiredViewAsType(source, R.id.result_ekar, "field 'result_ekar'", TextView.class);
    target.input_ekar = Utils.findRequiredViewAsType(source, R.id.input_ekar, "field 'input_ekar'", EditText.class);
    target.result_relung = Utils.findRequiredViewAsType(source, R.id.result_relung, "field 'result_relung'", TextView.class);
    target.input_relung = Utils.findRequiredViewAsType(source, R.id.input_relung, "field 'input_relung'", EditText.class);
    // The same local is reused for each clicked view; it is copied into its own field right after
    // lookup so unbind can still reach it once the local has moved on.
    view = Utils.findRequiredView(source, R.id.call, "method 'onClick'");
    view2131230766 = view;
    // DebouncingOnClickListener drops further clicks until its re-enable task, posted to the main
    // thread, has run, so a fast double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Back forwards to onBackClick, which finishes the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBackClick'");
    view2131230754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    // kira1 and kira2 run the three-input and the one-input conversion paths respectively.
    view = Utils.findRequiredView(source, R.id.kira1, "method 'onKira1Click'");
    view2131230861 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKira1Click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kira2, "method 'onKira2Click'");
    view2131230862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKira2Click(p0);
      }
    });
    // The four single-input calculate buttons follow; their handlers return early on bad input, so
    // these clicks may leave the screen unchanged.
    view = Utils.findRequiredView(source, R.id.kira_meter_persegi, "method 'onkira_meter_persegiClick'");
    view2131230865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onkira_meter_persegiClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kira_kaki_persegi, "method 'onkira_kaki_persegiClick'");
    view2131230864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onkira_kaki_persegiClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kira_ekar, "method 'onkira_ekarClick'");
    view2131230863 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onkira_ekarClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kira_relung, "method 'onkira_relungClick'");
    view2131230866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onkira_relungClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.footer, "method 'onfooterClick'");
    view2131230816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onfooterClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EkarRodPolActivity target = this.target;
    // A second unbind fails fast here instead of nulling already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the activity even if a later
    // step throws.
    this.target = null;

    // Nulling the activity's view fields drops its references to the old view tree; any handler
    // that touches these fields after this point would hit null.
    target.tv_ekar = null;
    target.tv_rod = null;
    target.tv_pol = null;
    target.tv_hektar = null;
    target.tv_hektar_input = null;
    target.tv_meter_parsegi = null;
    target.tv_kaki_parsegi = null;
    target.tv_ekar2 = null;
    target.tv_relung = null;
    target.logo2 = null;
    target.result_meter_persegi = null;
    target.input_meter_persegi = null;
    target.result_kaki_persegi = null;
    target.input_kaki_persegi = null;
    target.result_ekar = null;
    target.input_ekar = null;
    target.result_relung = null;
    target.input_relung = null;

    // Removing each listener matters because the listeners hold the activity through the captured
    // target, independent of this.target.
    view2131230766.setOnClickListener(null);
    view2131230766 = null;
    view2131230754.setOnClickListener(null);
    view2131230754 = null;
    view2131230861.setOnClickListener(null);
    view2131230861 = null;
    view2131230862.setOnClickListener(null);
    view2131230862 = null;
    view2131230865.setOnClickListener(null);
    view2131230865 = null;
    view2131230864.setOnClickListener(null);
    view2131230864 = null;
    view2131230863.setOnClickListener(null);
    view2131230863 = null;
    view2131230866.setOnClickListener(null);
    view2131230866 = null;
    view2131230816.setOnClickListener(null);
    view2131230816 = null;
  }
}
