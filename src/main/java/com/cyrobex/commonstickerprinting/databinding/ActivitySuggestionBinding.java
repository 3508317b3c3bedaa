/*
 * Holds typed references to the views of the activity_suggestion layout, so callers can reach each
 * widget without doing their own id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_suggestion and passes its root to bind; a caller that already has the tree can
 * call bind directly. bind looks up every required child by id and wraps the included header in
 * its own LayoutGuidelineHeaderTwoBinding. Only then does it call the private constructor, so an
 * instance exists only when every lookup succeeded. If any lookup fails, bind throws a
 * NullPointerException naming the first missing id instead of returning a partly filled object.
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

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Instances cannot change after construction: every field is final and is assigned once by the
 * private constructor, which only bind calls. getRoot meets the ViewBinding contract, so code
 * holding only the interface type can still get the top view.
 */
public final class ActivitySuggestionBinding implements ViewBinding {
  /**
   * Top of the tree handed to bind. bind casts that view to LinearLayout, so a layout whose root
   * is another type fails with ClassCastException rather than with the missing-id exception.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout benefitsContainer;

  @NonNull
  public final AppCompatButton btnSubmitSuggestion;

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

  @NonNull
  public final AppCompatMultiAutoCompleteTextView etSuggestionConcerns;

  /**
   * Not a view but a nested binding built from the included header view; the header's own widgets
   * are reached through this object, not through fields of this class.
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
   * Refers to the same object as rootView, because bind assigns it from the cast root instead of
   * from a child lookup.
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
   * Takes the already resolved views in exactly the order bind passes them. It checks nothing
   * itself, so the non-null promise on every field rests entirely on the lookups in bind.
   */
  private ActivitySuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout benefitsContainer, @NonNull AppCompatButton btnSubmitSuggestion,
      @NonNull CheckBox cbC, @NonNull CheckBox cbD, @NonNull CheckBox cbM, @NonNull CheckBox cbP,
      @NonNull CheckBox cbQ, @NonNull CheckBox cbS, @NonNull EditText etBenefits,
      @NonNull EditText etInitiatorDepartment, @NonNull EditText etInitiatorName,
      @NonNull EditText etLoginDepartment, @NonNull EditText etLoginName,
      @NonNull EditText etMySuggestion, @NonNull EditText etOtherConcerns,
      @NonNull EditText etRemark, @NonNull AppCompatMultiAutoCompleteTextView etSuggestionConcerns,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMic, @NonNull MaterialTextView labelBenefits,
      @NonNull MaterialTextView labelFormat, @NonNull MaterialTextView labelInitiatorDepartment,
      @NonNull MaterialTextView labelInitiatorName, @NonNull MaterialTextView labelLoginDepartment,
      @NonNull MaterialTextView labelLoginName, @NonNull MaterialTextView labelMySuggestion,
      @NonNull MaterialTextView labelOtherConcerns, @NonNull MaterialTextView labelRemark,
      @NonNull MaterialTextView labelSelectedDate, @NonNull MaterialTextView labelSelectedTime,
      @NonNull MaterialTextView labelSuggestionConcerns,
      @NonNull LinearLayout layoutMaterialOutwardRegister,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, which is also the object held in
    // layoutMaterialOutwardRegister.
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root and
    // decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, whatever attachToParent says, so the returned View is
    // the layout root itself. With true, the inflater would return parent instead, and bind would
    // then search the wrong view. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_suggestion, parent, false);
    // Attaching is done here by hand after inflation. A caller passing attachToParent true must
    // also pass a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a missing view makes bind throw, the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and jump to the error
    // path with a single break. The return inside the block is the only way out on success.
    missingId: {
      // Each id is stored in the shared variable before its lookup, so after a break, id still
      // holds the id of the view just found missing. Lookups run in the listed order and stop at
      // the first failure: if both et_remark and tv_selected_time were absent, only et_remark
      // would be reported.
      id = R.id.benefitsContainer;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches. The result is cast to the declared local type on
      // assignment, so a view with this id but a different class fails here with
      // ClassCastException, not with the missing-id message.
      LinearLayout benefitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (benefitsContainer == null) {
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
      // Held as a plain View because it is only needed as the input to the nested binding below.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Any exception raised inside LayoutGuidelineHeaderTwoBinding.bind propagates straight out
      // of this method. It does not reach the missing-id message below, and the ids after this
      // point are never checked.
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

      // No lookup here: the root view itself is used. findChildViewById skips rootView, so a
      // lookup could never return it.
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

      // Reached only after every lookup succeeded. The argument order must match the constructor's
      // parameter list; many parameters share a type, so a swapped pair would still compile but
      // would bind the wrong widget to a field.
      return new ActivitySuggestionBinding((LinearLayout) rootView, benefitsContainer,
          btnSubmitSuggestion, cbC, cbD, cbM, cbP, cbQ, cbS, etBenefits, etInitiatorDepartment,
          etInitiatorName, etLoginDepartment, etLoginName, etMySuggestion, etOtherConcerns,
          etRemark, etSuggestionConcerns, binding_includeHeader, ivAdd, ivMic, labelBenefits,
          labelFormat, labelInitiatorDepartment, labelInitiatorName, labelLoginDepartment,
          labelLoginName, labelMySuggestion, labelOtherConcerns, labelRemark, labelSelectedDate,
          labelSelectedTime, labelSuggestionConcerns, layoutMaterialOutwardRegister,
          llHeaderBenefits, lytBenefits, lytOtherConcerns, lytParameters, tvHeaderBenefit,
          tvHeaderDelete, tvSelectedDate, tvSelectedTime);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in the
    // package:id/entry form, e.g. ending in id/et_remark, so the message shows which layout entry
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the @NonNull promise made by bind and by both
    // inflate overloads; the inflate overloads let this exception pass through to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
