/*
 * Holds typed references to the views of the activity_view_weight_entry layout, with a
 * RelativeLayout as its root. The inflate methods create the view tree and pass its root to bind.
 * bind looks up each required child by id, wraps the included header in its own binding and passes
 * the results to the private constructor. A missing view makes bind throw a NullPointerException
 * naming the first absent id, so every binding it returns has all fields set.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * All public fields are final and set once by the constructor; getRoot() returns the
 * RelativeLayout the lookups were made under.
 */
public final class ActivityViewWeightEntryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final EditText edtGateEntryNo;

  /**
   * A nested binding for the included header, not a view; its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  @NonNull
  public final AppCompatImageView ivSelectFromDate;

  @NonNull
  public final AppCompatImageView ivSelectToDate;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final ScrollView svMainCreateBatch;

  @NonNull
  public final MaterialTextView tvDisplayFromDate;

  @NonNull
  public final MaterialTextView tvDisplayToDate;

  @NonNull
  public final MaterialTextView tvGateEntryNoLabel;

  @NonNull
  public final MaterialTextView tvSelectFromDateLabel;

  @NonNull
  public final MaterialTextView tvSelectToDateLabel;

  /**
   * Reached only from bind after all lookups succeed; arguments must stay in the same order as the
   * call at the end of bind.
   */
  private ActivityViewWeightEntryBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull EditText edtGateEntryNo,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout,
      @NonNull AppCompatImageView ivSelectFromDate, @NonNull AppCompatImageView ivSelectToDate,
      @NonNull LinearLayout mainContainer, @NonNull ScrollView svMainCreateBatch,
      @NonNull MaterialTextView tvDisplayFromDate, @NonNull MaterialTextView tvDisplayToDate,
      @NonNull MaterialTextView tvGateEntryNoLabel,
      @NonNull MaterialTextView tvSelectFromDateLabel,
      @NonNull MaterialTextView tvSelectToDateLabel) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.edtGateEntryNo = edtGateEntryNo;
    this.headerLayout = headerLayout;
    this.ivSelectFromDate = ivSelectFromDate;
    this.ivSelectToDate = ivSelectToDate;
    this.mainContainer = mainContainer;
    this.svMainCreateBatch = svMainCreateBatch;
    this.tvDisplayFromDate = tvDisplayFromDate;
    this.tvDisplayToDate = tvDisplayToDate;
    this.tvGateEntryNoLabel = tvGateEntryNoLabel;
    this.tvSelectFromDateLabel = tvSelectFromDateLabel;
    this.tvSelectToDateLabel = tvSelectToDateLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityViewWeightEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the inflater returns the layout root rather than the parent;
    // parent is passed only so fitting layout params can be built.
    View root = inflater.inflate(R.layout.activity_view_weight_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants in the order below; if several views are absent, the first one
   * in this order is the one reported.
   */
  @NonNull
  public static ActivityViewWeightEntryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw below, with id still set to the lookup that
    // failed.
    missingId: {
      // Snake-case ids such as btn_Proceed map to camel-case fields such as btnProceed.
      id = R.id.btn_Proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.edt_gate_entry_no;
      EditText edtGateEntryNo = ViewBindings.findChildViewById(rootView, id);
      if (edtGateEntryNo == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // Found as a plain View and then bound as a header; that inner bind can throw for a view
      // missing inside the header.
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.iv_select_from_date;
      AppCompatImageView ivSelectFromDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectFromDate == null) {
        break missingId;
      }

      id = R.id.iv_select_to_date;
      AppCompatImageView ivSelectToDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectToDate == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.sv_main_create_batch;
      ScrollView svMainCreateBatch = ViewBindings.findChildViewById(rootView, id);
      if (svMainCreateBatch == null) {
        break missingId;
      }

      id = R.id.tv_display_from_date;
      MaterialTextView tvDisplayFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayFromDate == null) {
        break missingId;
      }

      id = R.id.tv_display_to_date;
      MaterialTextView tvDisplayToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayToDate == null) {
        break missingId;
      }

      id = R.id.tv_gate_entry_no_label;
      MaterialTextView tvGateEntryNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGateEntryNoLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_from_date_label;
      MaterialTextView tvSelectFromDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFromDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_select_to_date_label;
      MaterialTextView tvSelectToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectToDateLabel == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a RelativeLayout throws ClassCastException
      // even after every lookup has passed.
      return new ActivityViewWeightEntryBinding((RelativeLayout) rootView, btnProceed,
          edtGateEntryNo, binding_headerLayout, ivSelectFromDate, ivSelectToDate, mainContainer,
          svMainCreateBatch, tvDisplayFromDate, tvDisplayToDate, tvGateEntryNoLabel,
          tvSelectFromDateLabel, tvSelectToDateLabel);
    }
    // The full package:type/entry resource name is used, so the message identifies the view by
    // name rather than by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
