/*
 * Binds the single challan scan layout to typed references. inflate builds the view tree from
 * R.layout.activity_single_challan_scan and hands its root to bind. bind looks up every required
 * child by id, wraps the included header in its own binding, and passes all of them to the private
 * constructor. The result holds only final references: callers reach each widget through a field
 * and the top of the tree through getRoot. If the layout lacks any looked-up id, bind throws
 * instead of returning a partly filled binding.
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
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Once bind returns, every field refers to a view inside the tree that getRoot returns, and none
 * is null, because bind refuses to build the object when any lookup fails.
 */
public final class ActivitySingleChallanScanBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout. bind casts the view it receives to this type, so the
   * layout's root must be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout benefitsContainer;

  @NonNull
  public final MaterialButton btnSubmitSuggestion;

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
   * findChildViewById is generic, so the declared type here is checked at the assignment in bind.
   * If et_suggestion_concerns names a view that is not this class or a subclass, bind fails there
   * with ClassCastException.
   */
  @NonNull
  public final AppCompatMultiAutoCompleteTextView etSuggestionConcerns;

  /**
   * Holds a nested binding rather than a view. bind finds the included layout's root by id and
   * wraps it, so the header's own widgets are reached through this object's fields.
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
   * Called only from bind, after every argument has been checked for null. It stores the given
   * references as they are, so the binding and the displayed screen share the same widget
   * instances.
   */
  private ActivitySingleChallanScanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout benefitsContainer, @NonNull MaterialButton btnSubmitSuggestion,
      @NonNull CheckBox cbC, @NonNull CheckBox cbD, @NonNull CheckBox cbM, @NonNull CheckBox cbP,
      @NonNull CheckBox cbQ, @NonNull CheckBox cbS, @NonNull EditText etBenefits,
      @NonNull EditText etInitiatorDepartment, @NonNull EditText etInitiatorName,
      @NonNull EditText etLoginDepartment, @NonNull EditText etLoginName,
      @NonNull EditText etMySuggestion, @NonNull EditText etOtherConcerns, @NonNull EditText etRemark,
      @NonNull AppCompatMultiAutoCompleteTextView etSuggestionConcerns,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMic, @NonNull MaterialTextView labelBenefits,
      @NonNull MaterialTextView labelFormat, @NonNull MaterialTextView labelInitiatorDepartment,
      @NonNull MaterialTextView labelInitiatorName, @NonNull MaterialTextView labelLoginDepartment,
      @NonNull MaterialTextView labelLoginName, @NonNull MaterialTextView labelMySuggestion,
      @NonNull MaterialTextView labelOtherConcerns, @NonNull MaterialTextView labelRemark,
      @NonNull MaterialTextView labelSelectedDate, @NonNull MaterialTextView labelSelectedTime,
      @NonNull MaterialTextView labelSuggestionConcerns,
      @NonNull LinearLayout llHeaderBenefits, @NonNull LinearLayout lytBenefits,
      @NonNull ConstraintLayout lytOtherConcerns, @NonNull LinearLayout lytParameters,
      @NonNull MaterialTextView tvHeaderBenefit, @NonNull MaterialTextView tvHeaderDelete,
      @NonNull MaterialTextView tvSelectedDate, @NonNull MaterialTextView tvSelectedTime) {
    this.rootView = rootView;
    this.benefitsContainer = benefitsContainer;
    this.btnSubmitSuggestion = btnSubmitSuggestion;
    this.cbC = cbC;
    this.cbD = cbD;
    this.cbM = cbM;
    this.cbP = cbP;
    this.cbQ = cbQ;
    this.cbS = cbS;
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
   * Returns the same object that was passed to bind, already narrowed to LinearLayout by the cast
   * done there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params generated from a container and is
   * not attached to anything.
   */
  @NonNull
  public static ActivitySingleChallanScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. Inflating with
   * attachment would make the inflater return parent, but bind needs the layout's own root.
   * Passing parent still lets the inflater build the root's layout params from it. When
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivitySingleChallanScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_single_challan_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. With attachToParent true, a missing id therefore throws while the
    // new view is already inside parent.
    return bind(root);
  }

  /**
   * Looks up each required id in a fixed order inside the labeled block missingId. The first
   * lookup that returns null breaks out of the block, which skips the constructor call. The code
   * after the block then turns the id of that failed lookup into an exception.
   */
  @NonNull
  public static ActivitySingleChallanScanBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup. After a break it still holds the id of the view that was
    // not found, which the code after the block reports.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null when none carries the id. rootView itself is not matched, so an id placed on the root
      // does not satisfy a lookup.
      id = R.id.benefitsContainer;
      LinearLayout benefitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (benefitsContainer == null) {
        break missingId;
      }

      id = R.id.btn_submit_suggestion;
      MaterialButton btnSubmitSuggestion = ViewBindings.findChildViewById(rootView, id);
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

      // Checks run top to bottom and stop at the first failure. If both et_remark and iv_mic were
      // absent, the message would name et_remark, because it is checked earlier.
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
      // Looked up as a plain View, since only its presence is checked here. Its typed children are
      // resolved by the nested binding on the next line.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind never receives null. Any exception it
      // throws propagates from here, before the ids that follow are looked up.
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

      // Reached only when every lookup succeeded. The arguments must follow the constructor's
      // parameter order. Many neighbouring parameters share a type (six CheckBox, eight EditText,
      // sixteen MaterialTextView), so swapping two of them would still compile but put widgets in
      // the wrong fields.
      return new ActivitySingleChallanScanBinding((LinearLayout) rootView, benefitsContainer,
          btnSubmitSuggestion, cbC, cbD, cbM, cbP, cbQ, cbS, etBenefits, etInitiatorDepartment,
          etInitiatorName, etLoginDepartment, etLoginName, etMySuggestion, etOtherConcerns, etRemark,
          etSuggestionConcerns, binding_includeHeader, ivAdd, ivMic, labelBenefits, labelFormat,
          labelInitiatorDepartment, labelInitiatorName, labelLoginDepartment, labelLoginName,
          labelMySuggestion, labelOtherConcerns, labelRemark, labelSelectedDate, labelSelectedTime,
          labelSuggestionConcerns, llHeaderBenefits, lytBenefits, lytOtherConcerns, lytParameters,
          tvHeaderBenefit, tvHeaderDelete, tvSelectedDate, tvSelectedTime);
    }
    // Converts the numeric id into its full resource name in package:type/entry form. For example,
    // a missing cb_q yields a name ending in id/cb_q, so the message names the view by its layout
    // id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a mismatch between layout and binding surfaces at bind time instead of
    // at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
