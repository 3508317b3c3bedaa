/*
 * Binds the views of the new_activity_suggestion layout into typed final fields, so callers can
 * reach them without their own ID lookups. A caller can inflate the layout through either inflate
 * method, both of which end in bind, or pass an already inflated root straight to bind. bind looks
 * up each required child by ID in a fixed order. It stops at the first one that is absent and
 * throws with that view's resource name; otherwise it hands every view to the private constructor.
 * The included header is wrapped in its own nested binding, and the root itself fills both
 * rootView and layoutMaterialOutwardRegister.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Each instance is immutable after construction: every field is final and is assigned once, by the
 * private constructor, from views that bind has already checked for null.
 */
@SuppressWarnings("ALL")
public final class NewActivitySuggestionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it refers to the same LinearLayout object as
   * layoutMaterialOutwardRegister.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout benefitsContainer;

  @NonNull
  public final AppCompatButton btnAddSuggestion;

  @NonNull
  public final AppCompatButton btnCaptureImage;

  @NonNull
  public final AppCompatButton btnSubmitSuggestion;

  /**
   * Each of the six CheckBox fields from here to cbS is found under its own ID in bind, and a
   * missing one aborts binding like any other view.
   */
  @NonNull
  public final CheckBox cbC;

  @NonNull
  public final CheckBox cbD;

  @NonNull
  public final CheckBox cbM;

  @NonNull
  public final CheckBox cbP;

  @NonNull
  public final CheckBox cbQ;

  @NonNull
  public final CheckBox cbS;

  @NonNull
  public final ChipGroup chipGroupConcerns;

  @NonNull
  public final EditText etBenefits;

  @NonNull
  public final EditText etInitiatorDepartment;

  @NonNull
  public final EditText etInitiatorName;

  @NonNull
  public final EditText etLoginDepartment;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etMySuggestion;

  @NonNull
  public final EditText etOtherConcerns;

  @NonNull
  public final EditText etRemark;

  /**
   * Typed as the AppCompat multi-autocomplete widget rather than a plain EditText, so callers can
   * use its tokenizer and adapter methods without a cast.
   */
  @NonNull
  public final AppCompatMultiAutoCompleteTextView etSuggestionConcerns;

  /**
   * Not a View but the nested binding that bind builds from the view found under
   * R.id.includeHeader.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final MaterialTextView labelBenefits;

  @NonNull
  public final MaterialTextView labelFormat;

  @NonNull
  public final MaterialTextView labelInitiatorDepartment;

  @NonNull
  public final MaterialTextView labelInitiatorName;

  @NonNull
  public final MaterialTextView labelLoginDepartment;

  @NonNull
  public final MaterialTextView labelLoginName;

  @NonNull
  public final MaterialTextView labelMySuggestion;

  @NonNull
  public final MaterialTextView labelOtherConcerns;

  @NonNull
  public final MaterialTextView labelRemark;

  @NonNull
  public final MaterialTextView labelSelectedDate;

  @NonNull
  public final MaterialTextView labelSelectedTime;

  @NonNull
  public final MaterialTextView labelSuggestionConcerns;

  /**
   * Set from the root view itself rather than from an ID lookup, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final LinearLayout layoutMaterialOutwardRegister;

  @NonNull
  public final LinearLayout llHeaderBenefits;

  @NonNull
  public final LinearLayout lytBenefits;

  @NonNull
  public final ConstraintLayout lytOtherConcerns;

  @NonNull
  public final LinearLayout lytParameters;

  @NonNull
  public final MaterialTextView tvHeaderBenefit;

  @NonNull
  public final MaterialTextView tvHeaderDelete;

  @NonNull
  public final MaterialTextView tvSelectedDate;

  @NonNull
  public final MaterialTextView tvSelectedTime;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   * The argument order must match the call in bind exactly, since many neighbouring parameters
   * share a type and a swap would still compile.
   */
  private NewActivitySuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout benefitsContainer, @NonNull AppCompatButton btnAddSuggestion,
      @NonNull AppCompatButton btnCaptureImage, @NonNull AppCompatButton btnSubmitSuggestion,
      @NonNull CheckBox cbC, @NonNull CheckBox cbD, @NonNull CheckBox cbM, @NonNull CheckBox cbP,
      @NonNull CheckBox cbQ, @NonNull CheckBox cbS, @NonNull ChipGroup chipGroupConcerns,
      @NonNull EditText etBenefits, @NonNull EditText etInitiatorDepartment,
      @NonNull EditText etInitiatorName, @NonNull EditText etLoginDepartment,
      @NonNull EditText etLoginName, @NonNull EditText etMySuggestion,
      @NonNull EditText etOtherConcerns, @NonNull EditText etRemark,
      @NonNull AppCompatMultiAutoCompleteTextView etSuggestionConcerns,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMic, @NonNull MaterialTextView labelBenefits,
      @NonNull MaterialTextView labelFormat, @NonNull MaterialTextView labelInitiatorDepartment,
      @NonNull MaterialTextView labelInitiatorName, @NonNull MaterialTextView labelLoginDepartment,
      @NonNull MaterialTextView labelLoginName, @NonNull MaterialTextView labelMySuggestion,
      @NonNull MaterialTextView labelOtherConcerns, @NonNull MaterialTextView labelRemark,
      @NonNull MaterialTextView labelSelectedDate, @NonNull MaterialTextView labelSelectedTime,
      @NonNull MaterialTextView labelSuggestionConcerns,
      @NonNull LinearLayout layoutMaterialOutwardRegister, @NonNull LinearLayout llHeaderBenefits,
      @NonNull LinearLayout lytBenefits, @NonNull ConstraintLayout lytOtherConcerns,
      @NonNull LinearLayout lytParameters, @NonNull MaterialTextView tvHeaderBenefit,
      @NonNull MaterialTextView tvHeaderDelete, @NonNull MaterialTextView tvSelectedDate,
      @NonNull MaterialTextView tvSelectedTime) {
    this.rootView = rootView;
    this.benefitsContainer = benefitsContainer;
    this.btnAddSuggestion = btnAddSuggestion;
    this.btnCaptureImage = btnCaptureImage;
    this.btnSubmitSuggestion = btnSubmitSuggestion;
    this.cbC = cbC;
    this.cbD = cbD;
    this.cbM = cbM;
    this.cbP = cbP;
    this.cbQ = cbQ;
    this.cbS = cbS;
    this.chipGroupConcerns = chipGroupConcerns;
    this.etBenefits = etBenefits;
    this.etInitiatorDepartment = etInitiatorDepartment;
    this.etInitiatorName = etInitiatorName;
    this.etLoginDepartment = etLoginDepartment;
    this.etLoginName = etLoginName;
    this.etMySuggestion = etMySuggestion;
    this.etOtherConcerns = etOtherConcerns;
    this.etRemark = etRemark;
    this.etSuggestionConcerns = etSuggestionConcerns;
    this.includeHeader = includeHeader;
    this.ivAdd = ivAdd;
    this.ivMic = ivMic;
    this.labelBenefits = labelBenefits;
    this.labelFormat = labelFormat;
    this.labelInitiatorDepartment = labelInitiatorDepartment;
    this.labelInitiatorName = labelInitiatorName;
    this.labelLoginDepartment = labelLoginDepartment;
    this.labelLoginName = labelLoginName;
    this.labelMySuggestion = labelMySuggestion;
    this.labelOtherConcerns = labelOtherConcerns;
    this.labelRemark = labelRemark;
    this.labelSelectedDate = labelSelectedDate;
    this.labelSelectedTime = labelSelectedTime;
    this.labelSuggestionConcerns = labelSuggestionConcerns;
    this.layoutMaterialOutwardRegister = layoutMaterialOutwardRegister;
    this.llHeaderBenefits = llHeaderBenefits;
    this.lytBenefits = lytBenefits;
    this.lytOtherConcerns = lytOtherConcerns;
    this.lytParameters = lytParameters;
    this.tvHeaderBenefit = tvHeaderBenefit;
    this.tvHeaderDelete = tvHeaderDelete;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSelectedTime = tvSelectedTime;
  }

  /**
   * Returns the top-level LinearLayout of the inflated layout, the view to place in the host's
   * hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: it passes null and false, so the root gets no layout
   * parameters from a container and is left detached.
   */
  @NonNull
  public static NewActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and binds the result. attachToParent
   * may be true only with a non-null parent, because parent.addView is then called directly.
   */
  @NonNull
  public static NewActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so that the inflated root gets layout parameters generated by it, but
    // attachToRoot stays false. With true, LayoutInflater would return parent instead of the
    // layout's own root, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.new_activity_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws here even though the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from new_activity_suggestion or an equivalent layout. The root must be
   * a LinearLayout, or the casts below throw ClassCastException. Each required child must be
   * present under it, or a NullPointerException names the first one missing.
   */
  @NonNull
  public static NewActivitySuggestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block used as a single failure exit: each null check breaks out of it and skips the
    // constructor call, falling through to the error at the end, while success returns from inside
    // the block.
    missingId: {
      // id is set before each lookup and left unchanged on a break, so after the block it still
      // holds the ID that could not be found.
      id = R.id.benefitsContainer;
      // findChildViewById searches the root's child views and returns null when no view with this
      // ID exists, which is the only failure signal checked here.
      LinearLayout benefitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (benefitsContainer == null) {
        break missingId;
      }

      id = R.id.btn_add_suggestion;
      AppCompatButton btnAddSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSuggestion == null) {
        break missingId;
      }

      id = R.id.btnCaptureImage;
      AppCompatButton btnCaptureImage = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureImage == null) {
        break missingId;
      }

      id = R.id.btn_submit_suggestion;
      AppCompatButton btnSubmitSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSuggestion == null) {
        break missingId;
      }

      id = R.id.cb_c;
      CheckBox cbC = ViewBindings.findChildViewById(rootView, id);
      if (cbC == null) {
        break missingId;
      }

      id = R.id.cb_d;
      CheckBox cbD = ViewBindings.findChildViewById(rootView, id);
      if (cbD == null) {
        break missingId;
      }

      id = R.id.cb_m;
      CheckBox cbM = ViewBindings.findChildViewById(rootView, id);
      if (cbM == null) {
        break missingId;
      }

      id = R.id.cb_p;
      CheckBox cbP = ViewBindings.findChildViewById(rootView, id);
      if (cbP == null) {
        break missingId;
      }

      id = R.id.cb_q;
      CheckBox cbQ = ViewBindings.findChildViewById(rootView, id);
      if (cbQ == null) {
        break missingId;
      }

      id = R.id.cb_s;
      CheckBox cbS = ViewBindings.findChildViewById(rootView, id);
      if (cbS == null) {
        break missingId;
      }

      id = R.id.chipGroupConcerns;
      ChipGroup chipGroupConcerns = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupConcerns == null) {
        break missingId;
      }

      id = R.id.et_benefits;
      EditText etBenefits = ViewBindings.findChildViewById(rootView, id);
      if (etBenefits == null) {
        break missingId;
      }

      id = R.id.et_initiator_department;
      EditText etInitiatorDepartment = ViewBindings.findChildViewById(rootView, id);
      if (etInitiatorDepartment == null) {
        break missingId;
      }

      id = R.id.et_initiator_name;
      EditText etInitiatorName = ViewBindings.findChildViewById(rootView, id);
      if (etInitiatorName == null) {
        break missingId;
      }

      id = R.id.et_login_department;
      EditText etLoginDepartment = ViewBindings.findChildViewById(rootView, id);
      if (etLoginDepartment == null) {
        break missingId;
      }

      id = R.id.et_login_name;
      EditText etLoginName = ViewBindings.findChildViewById(rootView, id);
      if (etLoginName == null) {
        break missingId;
      }

      id = R.id.et_my_suggestion;
      EditText etMySuggestion = ViewBindings.findChildViewById(rootView, id);
      if (etMySuggestion == null) {
        break missingId;
      }

      id = R.id.et_other_concerns;
      EditText etOtherConcerns = ViewBindings.findChildViewById(rootView, id);
      if (etOtherConcerns == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_suggestion_concerns;
      AppCompatMultiAutoCompleteTextView etSuggestionConcerns = ViewBindings.findChildViewById(rootView, id);
      if (etSuggestionConcerns == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      // Found as a plain View because the included layout is bound separately below rather than
      // used as a widget.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The nested binding is built right after the null check, so an absent header fails through
      // the same missing-ID exit as any other view.
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.label_benefits;
      MaterialTextView labelBenefits = ViewBindings.findChildViewById(rootView, id);
      if (labelBenefits == null) {
        break missingId;
      }

      id = R.id.label_format;
      MaterialTextView labelFormat = ViewBindings.findChildViewById(rootView, id);
      if (labelFormat == null) {
        break missingId;
      }

      id = R.id.label_initiator_department;
      MaterialTextView labelInitiatorDepartment = ViewBindings.findChildViewById(rootView, id);
      if (labelInitiatorDepartment == null) {
        break missingId;
      }

      id = R.id.label_initiator_name;
      MaterialTextView labelInitiatorName = ViewBindings.findChildViewById(rootView, id);
      if (labelInitiatorName == null) {
        break missingId;
      }

      id = R.id.label_login_department;
      MaterialTextView labelLoginDepartment = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginDepartment == null) {
        break missingId;
      }

      id = R.id.label_login_name;
      MaterialTextView labelLoginName = ViewBindings.findChildViewById(rootView, id);
      if (labelLoginName == null) {
        break missingId;
      }

      id = R.id.label_my_suggestion;
      MaterialTextView labelMySuggestion = ViewBindings.findChildViewById(rootView, id);
      if (labelMySuggestion == null) {
        break missingId;
      }

      id = R.id.label_other_concerns;
      MaterialTextView labelOtherConcerns = ViewBindings.findChildViewById(rootView, id);
      if (labelOtherConcerns == null) {
        break missingId;
      }

      id = R.id.label_remark;
      MaterialTextView labelRemark = ViewBindings.findChildViewById(rootView, id);
      if (labelRemark == null) {
        break missingId;
      }

      id = R.id.label_selected_date;
      MaterialTextView labelSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectedDate == null) {
        break missingId;
      }

      id = R.id.label_selected_time;
      MaterialTextView labelSelectedTime = ViewBindings.findChildViewById(rootView, id);
      if (labelSelectedTime == null) {
        break missingId;
      }

      id = R.id.label_suggestion_concerns;
      MaterialTextView labelSuggestionConcerns = ViewBindings.findChildViewById(rootView, id);
      if (labelSuggestionConcerns == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, because findChildViewById searches below
      // the root and would not return the root itself. This is also the only step in the block
      // with no null check.
      LinearLayout layoutMaterialOutwardRegister = (LinearLayout) rootView;

      id = R.id.llHeaderBenefits;
      LinearLayout llHeaderBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderBenefits == null) {
        break missingId;
      }

      id = R.id.lyt_benefits;
      LinearLayout lytBenefits = ViewBindings.findChildViewById(rootView, id);
      if (lytBenefits == null) {
        break missingId;
      }

      id = R.id.lyt_other_concerns;
      ConstraintLayout lytOtherConcerns = ViewBindings.findChildViewById(rootView, id);
      if (lytOtherConcerns == null) {
        break missingId;
      }

      id = R.id.lyt_parameters;
      LinearLayout lytParameters = ViewBindings.findChildViewById(rootView, id);
      if (lytParameters == null) {
        break missingId;
      }

      id = R.id.tvHeaderBenefit;
      MaterialTextView tvHeaderBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBenefit == null) {
        break missingId;
      }

      id = R.id.tvHeaderDelete;
      MaterialTextView tvHeaderDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDelete == null) {
        break missingId;
      }

      id = R.id.tv_selected_date;
      MaterialTextView tvSelectedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDate == null) {
        break missingId;
      }

      id = R.id.tv_selected_time;
      MaterialTextView tvSelectedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedTime == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast once more here, and
      // binding_includeHeader, not the raw include view, is what fills includeHeader.
      return new NewActivitySuggestionBinding((LinearLayout) rootView, benefitsContainer,
          btnAddSuggestion, btnCaptureImage, btnSubmitSuggestion, cbC, cbD, cbM, cbP, cbQ, cbS,
          chipGroupConcerns, etBenefits, etInitiatorDepartment, etInitiatorName,
          etLoginDepartment, etLoginName, etMySuggestion, etOtherConcerns, etRemark,
          etSuggestionConcerns, binding_includeHeader, ivAdd, ivMic, labelBenefits, labelFormat,
          labelInitiatorDepartment, labelInitiatorName, labelLoginDepartment, labelLoginName,
          labelMySuggestion, labelOtherConcerns, labelRemark, labelSelectedDate, labelSelectedTime,
          labelSuggestionConcerns, layoutMaterialOutwardRegister, llHeaderBenefits, lytBenefits,
          lytOtherConcerns, lytParameters, tvHeaderBenefit, tvHeaderDelete, tvSelectedDate,
          tvSelectedTime);
    }
    // Turns the failing numeric ID into its full resource name. For example, if et_remark is
    // absent, id still holds R.id.et_remark and the message ends with a name of the form
    // package:id/et_remark.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; views later in the sequence are not
    // checked once one fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
