/*
 * Wraps the inflated records-details layout so callers reach its views through typed fields
 * instead of repeated lookups. Either inflate method builds the tree from
 * R.layout.activity_records_details and hands the root to bind. bind finds every required child by
 * id, wraps each included sub-layout in its own binding, and passes the results to the private
 * constructor. The object holds only final references, so it reflects the tree it was bound to and
 * never queries it again. A layout that lacks any required id makes bind throw, so no partly
 * filled binding is ever returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityRecordsDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. bind casts the root to
   * FrameLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout benefitsContainer;

  @NonNull
  public final ImageView btnFullscreenImage;

  /**
   * The footer and header come from include elements, so they are nested bindings rather than
   * plain views. Their inner views are reached through the nested binding's own fields.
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
   * The eleven fields from rowConcerns to rowSuggestionDate share one row layout type. Each is a
   * separate ItemRowLabelValueBinding bound to its own include, so the same inner field names
   * appear once per row.
   */
  @NonNull
  public final ItemRowLabelValueBinding rowConcerns;

  @NonNull
  public final ItemRowLabelValueBinding rowInitiatorDept;

  @NonNull
  public final ItemRowLabelValueBinding rowInitiatorName;

  @NonNull
  public final ItemRowLabelValueBinding rowLoginUser;

  @NonNull
  public final ItemRowLabelValueBinding rowMySuggestion;

  @NonNull
  public final ItemRowLabelValueBinding rowOtherConcern;

  @NonNull
  public final ItemRowLabelValueBinding rowPqcdsm;

  @NonNull
  public final ItemRowLabelValueBinding rowRemark;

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

  private ActivityRecordsDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout benefitsContainer, @NonNull ImageView btnFullscreenImage,
      @NonNull FooterWithWatermarkBinding includeFooter,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader, @NonNull ImageView ivSuggestionImage,
      @NonNull LinearLayout llHeaderBenefits, @NonNull RelativeLayout lytAcknowledgement,
      @NonNull RecyclerView recyclerSuggestionDetails, @NonNull ItemRowLabelValueBinding rowConcerns,
      @NonNull ItemRowLabelValueBinding rowInitiatorDept,
      @NonNull ItemRowLabelValueBinding rowInitiatorName,
      @NonNull ItemRowLabelValueBinding rowLoginUser,
      @NonNull ItemRowLabelValueBinding rowMySuggestion,
      @NonNull ItemRowLabelValueBinding rowOtherConcern,
      @NonNull ItemRowLabelValueBinding rowPqcdsm, @NonNull ItemRowLabelValueBinding rowRemark,
      @NonNull ItemRowLabelValueBinding rowSiteName, @NonNull ItemRowLabelValueBinding rowStatus,
      @NonNull ItemRowLabelValueBinding rowSuggestionDate,
      @NonNull NestedScrollView scrollSuggestionDetails, @NonNull MaterialTextView tvHeaderBenefit,
      @NonNull MaterialTextView tvSuggestionNoHeader, @NonNull TextView tvWatermark) {
    this.rootView = rootView;
    this.benefitsContainer = benefitsContainer;
    this.btnFullscreenImage = btnFullscreenImage;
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

  /**
   * Returns the same FrameLayout on each call. When inflate did not attach it, this is the view
   * the caller must place in a window or container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityRecordsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout params are built for it, and always
   * inflates with attach false, then adds the view itself. This keeps the inflated view the
   * layout's own FrameLayout rather than the parent, which is what bind needs. With attachToParent
   * true the parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityRecordsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_records_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it holds every id below. Lookups run in a
   * fixed order and stop at the first missing id. For example, if both row_status and tv_watermark
   * were absent, the block breaks at row_status and only that name reaches the error.
   */
  @NonNull
  public static ActivityRecordsDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // The labeled block is left either by the return at its end or by a break. Only a break
    // reaches the code after it, so there id always names the view that was not found.
    missingId: {
      id = R.id.benefitsContainer;
      LinearLayout benefitsContainer = ViewBindings.findChildViewById(rootView, id);
      if (benefitsContainer == null) {
        break missingId;
      }

      id = R.id.btn_fullscreen_image;
      ImageView btnFullscreenImage = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreenImage == null) {
        break missingId;
      }

      // An include's id names the included layout's root, so it is looked up as a plain View and
      // then wrapped. The nested binding is created right away, before any later lookup runs.
      id = R.id.include_footer;
      View includeFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeFooter == null) {
        break missingId;
      }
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

      // Each row below repeats the same find-then-wrap step with ItemRowLabelValueBinding. The id
      // alone decides which field a row fills, so two swapped ids in the layout swap the rows with
      // no error.
      id = R.id.row_concerns;
      View rowConcerns = ViewBindings.findChildViewById(rootView, id);
      if (rowConcerns == null) {
        break missingId;
      }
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
      ItemRowLabelValueBinding binding_rowMySuggestion = ItemRowLabelValueBinding.bind(rowMySuggestion);

      id = R.id.row_other_concern;
      View rowOtherConcern = ViewBindings.findChildViewById(rootView, id);
      if (rowOtherConcern == null) {
        break missingId;
      }
      ItemRowLabelValueBinding binding_rowOtherConcern = ItemRowLabelValueBinding.bind(rowOtherConcern);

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
      ItemRowLabelValueBinding binding_rowRemark = ItemRowLabelValueBinding.bind(rowRemark);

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
      TextView tvWatermark = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermark == null) {
        break missingId;
      }

      // The root is not type-checked until this point. A root that isn't a FrameLayout passes
      // every lookup and then throws ClassCastException here.
      return new ActivityRecordsDetailsBinding((FrameLayout) rootView, benefitsContainer,
          btnFullscreenImage, binding_includeFooter, binding_includeHeader, ivSuggestionImage,
          llHeaderBenefits, lytAcknowledgement, recyclerSuggestionDetails, binding_rowConcerns,
          binding_rowInitiatorDept, binding_rowInitiatorName, binding_rowLoginUser,
          binding_rowMySuggestion, binding_rowOtherConcern, binding_rowPqcdsm, binding_rowRemark,
          binding_rowSiteName, binding_rowStatus, binding_rowSuggestionDate,
          scrollSuggestionDetails, tvHeaderBenefit, tvSuggestionNoHeader, tvWatermark);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout that does not match this binding, not a null
    // argument. Callers see it at inflate or bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
