/*
 * Binds the views of the activity_edit_records layout to typed, final fields, so callers can reach
 * each child without looking it up again. Callers use one of the two inflate methods, which build
 * a new view tree and pass it to bind, or they pass an existing tree to bind directly. bind looks
 * up each required child by resource id and wraps each included sub-layout in its own binding
 * class. It throws if any lookup fails, so a binding that gets built has every field set. The
 * layout's root must be a FrameLayout, because bind casts it without checking.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityEditRecordsBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, cast to FrameLayout. getRoot hands back this same
   * object and does not look it up again.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout benefitsContainer;

  @NonNull
  public final ImageView btnFullscreenImage;

  @NonNull
  public final AppCompatButton btnSubmitVerifiy;

  /**
   * Holds a nested binding rather than a view. Code reaches the views inside the included footer
   * through that binding's own fields.
   */
  @NonNull
  public final FooterWithWatermarkBinding includeFooter;

  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  @NonNull
  public final ImageView ivSuggestionImage;

  @NonNull
  public final LinearLayout llHeaderBenefits;

  @NonNull
  public final RelativeLayout lytAcknowledgement;

  @NonNull
  public final RecyclerView recyclerSuggestionDetails;

  /**
   * Eleven row fields share the ItemRowLabelValueBinding type, each bound to a different included
   * row. A change to that row layout affects all of them at once.
   */
  @NonNull
  public final ItemRowLabelValueBinding rowConcerns;

  @NonNull
  public final ItemRowLabelValueBinding rowInitiatorDept;

  @NonNull
  public final ItemRowLabelValueBinding rowInitiatorName;

  @NonNull
  public final ItemRowLabelValueBinding rowLoginUser;

  /**
   * rowMySuggestion, rowOtherConcern and rowRemark use ItemRowEditetLabelValueBinding instead of
   * the label/value row binding. Code that fills rows must use the matching binding's fields.
   */
  @NonNull
  public final ItemRowEditetLabelValueBinding rowMySuggestion;

  @NonNull
  public final ItemRowEditetLabelValueBinding rowOtherConcern;

  @NonNull
  public final ItemRowLabelValueBinding rowPqcdsm;

  @NonNull
  public final ItemRowEditetLabelValueBinding rowRemark;

  @NonNull
  public final ItemRowLabelValueBinding rowSiteName;

  @NonNull
  public final ItemRowLabelValueBinding rowStatus;

  @NonNull
  public final ItemRowLabelValueBinding rowSuggestionDate;

  @NonNull
  public final NestedScrollView scrollSuggestionDetails;

  @NonNull
  public final MaterialTextView tvHeaderBenefit;

  @NonNull
  public final MaterialTextView tvSuggestionNoHeader;

  @NonNull
  public final TextView tvWatermark;

  private ActivityEditRecordsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout benefitsContainer, @NonNull ImageView btnFullscreenImage,
      @NonNull AppCompatButton btnSubmitVerifiy, @NonNull FooterWithWatermarkBinding includeFooter,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader, @NonNull ImageView ivSuggestionImage,
      @NonNull LinearLayout llHeaderBenefits, @NonNull RelativeLayout lytAcknowledgement,
      @NonNull RecyclerView recyclerSuggestionDetails, @NonNull ItemRowLabelValueBinding rowConcerns,
      @NonNull ItemRowLabelValueBinding rowInitiatorDept,
      @NonNull ItemRowLabelValueBinding rowInitiatorName,
      @NonNull ItemRowLabelValueBinding rowLoginUser,
      @NonNull ItemRowEditetLabelValueBinding rowMySuggestion,
      @NonNull ItemRowEditetLabelValueBinding rowOtherConcern,
      @NonNull ItemRowLabelValueBinding rowPqcdsm,
      @NonNull ItemRowEditetLabelValueBinding rowRemark,
      @NonNull ItemRowLabelValueBinding rowSiteName, @NonNull ItemRowLabelValueBinding rowStatus,
      @NonNull ItemRowLabelValueBinding rowSuggestionDate,
      @NonNull NestedScrollView scrollSuggestionDetails,
      @NonNull MaterialTextView tvHeaderBenefit, @NonNull MaterialTextView tvSuggestionNoHeader,
      @NonNull TextView tvWatermark) {
    this.rootView = rootView;
    this.benefitsContainer = benefitsContainer;
    this.btnFullscreenImage = btnFullscreenImage;
    this.btnSubmitVerifiy = btnSubmitVerifiy;
    this.includeFooter = includeFooter;
    this.includeHeader = includeHeader;
    this.ivSuggestionImage = ivSuggestionImage;
    this.llHeaderBenefits = llHeaderBenefits;
    this.lytAcknowledgement = lytAcknowledgement;
    this.recyclerSuggestionDetails = recyclerSuggestionDetails;
    this.rowConcerns = rowConcerns;
    this.rowInitiatorDept = rowInitiatorDept;
    this.rowInitiatorName = rowInitiatorName;
    this.rowLoginUser = rowLoginUser;
    this.rowMySuggestion = rowMySuggestion;
    this.rowOtherConcern = rowOtherConcern;
    this.rowPqcdsm = rowPqcdsm;
    this.rowRemark = rowRemark;
    this.rowSiteName = rowSiteName;
    this.rowStatus = rowStatus;
    this.rowSuggestionDate = rowSuggestionDate;
    this.scrollSuggestionDetails = scrollSuggestionDetails;
    this.tvHeaderBenefit = tvHeaderBenefit;
    this.tvSuggestionNoHeader = tvSuggestionNoHeader;
    this.tvWatermark = tvWatermark;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // instead of the layout's root, and bind would then search and cast the wrong view. Attaching
    // is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_edit_records, parent, false);
    // A true attachToParent needs a non-null parent. With a null parent, addView would be called
    // on null and throw a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to create LayoutParams from, so the layout
    // params declared on the XML root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRecordsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Each step sets id before its lookup. When a lookup fails, id still names that view. Checks
    // run in a fixed order, so only the first missing view is reported, even if several are
    // absent.
    missingId: {
      id = R.id.benefitsContainer;
      // findChildViewById is generic, and its result is cast when it is assigned here. A view with
      // this id but of a different class fails with ClassCastException, not with the missing-view
      // error below.
      LinearLayout benefitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (benefitsContainer == null) {
        break missingId;
      }

      id = R.id.btn_fullscreen_image;
      ImageView btnFullscreenImage = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreenImage == null) {
        break missingId;
      }

      id = R.id.btn_submit_verifiy;
      AppCompatButton btnSubmitVerifiy = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitVerifiy == null) {
        break missingId;
      }

      id = R.id.include_footer;
      // An include is looked up as a plain View and then handed to its own binding's bind. That
      // call is not inside any try, so anything it throws propagates straight out of this method.
      View includeFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeFooter == null) {
        break missingId;
      }
      // The nested bind runs right after its own lookup succeeds, before any later lookup. Its
      // errors therefore appear ahead of checks for views further down this sequence.
      FooterWithWatermarkBinding binding_includeFooter = FooterWithWatermarkBinding.bind(includeFooter);

      id = R.id.include_header;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      id = R.id.iv_suggestion_image;
      ImageView ivSuggestionImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSuggestionImage == null) {
        break missingId;
      }

      id = R.id.llHeaderBenefits;
      LinearLayout llHeaderBenefits = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderBenefits == null) {
        break missingId;
      }

      id = R.id.lyt_acknowledgement;
      RelativeLayout lytAcknowledgement = ViewBindings.findChildViewById(rootView, id);
      if (lytAcknowledgement == null) {
        break missingId;
      }

      id = R.id.recycler_suggestion_details;
      RecyclerView recyclerSuggestionDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSuggestionDetails == null) {
        break missingId;
      }

      id = R.id.row_concerns;
      View rowConcerns = ViewBindings.findChildViewById(rootView, id);
      if (rowConcerns == null) {
        break missingId;
      }
      // Example: if row_concerns exists, it is wrapped here and the next step checks
      // row_initiator_dept. If row_concerns is absent, the break leaves id equal to
      // R.id.row_concerns, and the exception names that entry.
      ItemRowLabelValueBinding binding_rowConcerns = ItemRowLabelValueBinding.bind(rowConcerns);

      id = R.id.row_initiator_dept;
      View rowInitiatorDept = ViewBindings.findChildViewById(rootView, id);
      if (rowInitiatorDept == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowInitiatorDept = ItemRowLabelValueBinding.bind(rowInitiatorDept);

      id = R.id.row_initiator_name;
      View rowInitiatorName = ViewBindings.findChildViewById(rootView, id);
      if (rowInitiatorName == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowInitiatorName = ItemRowLabelValueBinding.bind(rowInitiatorName);

      id = R.id.row_login_user;
      View rowLoginUser = ViewBindings.findChildViewById(rootView, id);
      if (rowLoginUser == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowLoginUser = ItemRowLabelValueBinding.bind(rowLoginUser);

      id = R.id.row_my_suggestion;
      View rowMySuggestion = ViewBindings.findChildViewById(rootView, id);
      if (rowMySuggestion == null) {
        break missingId;
      }
      // This row is wrapped in the editable row binding, not ItemRowLabelValueBinding. The
      // constructor's parameter types enforce this, so swapping the two types fails to compile.
      ItemRowEditetLabelValueBinding binding_rowMySuggestion = ItemRowEditetLabelValueBinding.bind(rowMySuggestion);

      id = R.id.row_other_concern;
      View rowOtherConcern = ViewBindings.findChildViewById(rootView, id);
      if (rowOtherConcern == null) {
        break missingId;
      }
      ItemRowEditetLabelValueBinding binding_rowOtherConcern = ItemRowEditetLabelValueBinding.bind(rowOtherConcern);

      id = R.id.row_pqcdsm;
      View rowPqcdsm = ViewBindings.findChildViewById(rootView, id);
      if (rowPqcdsm == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowPqcdsm = ItemRowLabelValueBinding.bind(rowPqcdsm);

      id = R.id.row_remark;
      View rowRemark = ViewBindings.findChildViewById(rootView, id);
      if (rowRemark == null) {
        break missingId;
      }
      ItemRowEditetLabelValueBinding binding_rowRemark = ItemRowEditetLabelValueBinding.bind(rowRemark);

      id = R.id.row_site_name;
      View rowSiteName = ViewBindings.findChildViewById(rootView, id);
      if (rowSiteName == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowSiteName = ItemRowLabelValueBinding.bind(rowSiteName);

      id = R.id.row_status;
      View rowStatus = ViewBindings.findChildViewById(rootView, id);
      if (rowStatus == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowStatus = ItemRowLabelValueBinding.bind(rowStatus);

      id = R.id.row_suggestion_date;
      View rowSuggestionDate = ViewBindings.findChildViewById(rootView, id);
      if (rowSuggestionDate == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowSuggestionDate = ItemRowLabelValueBinding.bind(rowSuggestionDate);

      id = R.id.scroll_suggestion_details;
      // The scroll container is bound like any other required view. A missing or renamed
      // scroll_suggestion_details id makes bind throw.
      NestedScrollView scrollSuggestionDetails = ViewBindings.findChildViewById(rootView, id);
      if (scrollSuggestionDetails == null) {
        break missingId;
      }

      id = R.id.tvHeaderBenefit;
      MaterialTextView tvHeaderBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBenefit == null) {
        break missingId;
      }

      id = R.id.tv_suggestion_no_header;
      MaterialTextView tvSuggestionNoHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionNoHeader == null) {
        break missingId;
      }

      id = R.id.tv_watermark;
      // This is the last of the 24 lookups. Passing it is the only way to reach the constructor
      // call below.
      TextView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      // Reached only when all 24 lookups have succeeded. The FrameLayout cast is unchecked, so a
      // layout whose root is a different type throws ClassCastException here, after all lookups
      // have passed.
      return new ActivityEditRecordsBinding((FrameLayout) rootView, benefitsContainer,
          btnFullscreenImage, btnSubmitVerifiy, binding_includeFooter, binding_includeHeader,
          ivSuggestionImage, llHeaderBenefits, lytAcknowledgement, recyclerSuggestionDetails,
          binding_rowConcerns, binding_rowInitiatorDept, binding_rowInitiatorName,
          binding_rowLoginUser, binding_rowMySuggestion, binding_rowOtherConcern, binding_rowPqcdsm,
          binding_rowRemark, binding_rowSiteName, binding_rowStatus, binding_rowSuggestionDate,
          scrollSuggestionDetails, tvHeaderBenefit, tvSuggestionNoHeader, tvWatermark);
    }
    // Turns the numeric id left by the failed step into its full resource name, in
    // package:type/entry form, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so both inflate methods and bind either return a fully
    // populated binding or fail. Callers never get a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
