/*
 * Binds the activity_raw_material_weighment_register_split layout to typed view references, so
 * calling code reaches each widget through a field instead of looking it up by id. Both inflate
 * overloads build the view tree from that layout resource and pass its root to bind. bind searches
 * the tree for each required child id, wraps the header_layout child in its own
 * LayoutHeaderTwoButtonBinding, and hands all results to the private constructor. The finished
 * instance holds the root RelativeLayout and final references to every found view, and none of
 * them is reassigned later. If the layout lacks any one required id, bind throws rather than
 * returning a partly filled binding.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * The constructor is private, so instances come only from inflate or bind. That guarantees every
 * field refers to a view bind has already found. getRoot, the single method ViewBinding requires,
 * returns the stored root.
 */
public final class ActivityRawMaterialWeighmentRegisterSplitBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts whatever view it receives to RelativeLayout, so a root
   * of any other class fails there with ClassCastException, and only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view found under one layout id, named by turning that id
   * into camel case. For example, auto_rejectionCoilReasons becomes autoRejectionCoilReasons and
   * btn_Proceed becomes btnProceed.
   */
  @NonNull
  public final AppCompatAutoCompleteTextView actvBoxNo;

  /**
   * The coil and part rejection fields are two separate views with separate ids, and both are
   * required. bind looks up the coil one first, so if both are missing, the coil id is the one
   * reported.
   */
  @NonNull
  public final AutoCompleteTextView autoRejectionCoilReasons;

  @NonNull
  public final AutoCompleteTextView autoRejectionPartReasons;

  @NonNull
  public final MaterialButton btnProceed;

  /**
   * Text inputs start here. Many share a name stem with a MaterialTextView further down, such as
   * edtPartWeight and tvPartWeight, but the binding itself connects no pair; each field is just an
   * independent view reference.
   */
  @NonNull
  public final EditText edtBoxStickerWeight;

  @NonNull
  public final EditText edtCoilDesc;

  @NonNull
  public final EditText edtCoilThickness;

  @NonNull
  public final EditText edtCoilWidth;

  @NonNull
  public final EditText edtEndPieceLength;

  @NonNull
  public final EditText edtFlatBeltWeight;

  @NonNull
  public final EditText edtItemCode;

  @NonNull
  public final EditText edtMeplWeight;

  @NonNull
  public final EditText edtNetWeigh;

  @NonNull
  public final EditText edtPartLength;

  @NonNull
  public final EditText edtPartQuantity;

  @NonNull
  public final EditText edtPartWeight;

  @NonNull
  public final EditText edtRejectionQty;

  @NonNull
  public final EditText edtSupplierWeight;

  @NonNull
  public final EditText edtTheoreticalLength;

  @NonNull
  public final EditText edtTotalDiffernce;

  @NonNull
  public final EditText edtTotalEndPieceLength;

  @NonNull
  public final EditText edtTotalEndPieceValues;

  @NonNull
  public final EditText edtTotalLength;

  @NonNull
  public final EditText edtTotalPartWeight;

  @NonNull
  public final EditText edtTotalRejectedLength;

  /**
   * This is a nested binding rather than a plain view. It is built by passing the header_layout
   * child to LayoutHeaderTwoButtonBinding.bind, so the header's own widgets are reached through
   * this object's members.
   */
  @NonNull
  public final LayoutHeaderTwoButtonBinding headerLayout;

  /**
   * Stored as found under iv_select_date. The binding attaches no listener, so any click behaviour
   * must be set on this field by the code using the binding.
   */
  @NonNull
  public final AppCompatImageView ivSelectDate;

  /**
   * Containers such as this LinearLayout and the ScrollView below are required ids just like the
   * inputs. Removing one from the layout makes bind fail even if every input is still present.
   */
  @NonNull
  public final LinearLayout mainContainer;

  /**
   * The spinner is stored without an adapter or selection; filling it is left to the code that
   * holds the binding.
   */
  @NonNull
  public final Spinner spnApprovalStatus;

  @NonNull
  public final ScrollView svMainCreateBatch;

  /**
   * Label and display text views follow. Their fields are only references; no text is set here, so
   * what they show comes from the layout or from later calls on these fields.
   */
  @NonNull
  public final MaterialTextView tvBoxStickerWeightLabel;

  @NonNull
  public final MaterialTextView tvCoilDescLabel;

  @NonNull
  public final MaterialTextView tvCoilMeplWeight;

  @NonNull
  public final MaterialTextView tvCoilThicknessLabel;

  @NonNull
  public final MaterialTextView tvCoilWidthLabel;

  @NonNull
  public final MaterialTextView tvDisplayDate;

  @NonNull
  public final MaterialTextView tvEndPieceLength;

  @NonNull
  public final MaterialTextView tvFlatBeltWeight;

  @NonNull
  public final MaterialTextView tvGateEntryNoLabel;

  @NonNull
  public final MaterialTextView tvItemCodeLabel;

  @NonNull
  public final MaterialTextView tvNetWeigh;

  @NonNull
  public final MaterialTextView tvPartLength;

  @NonNull
  public final MaterialTextView tvPartQuantity;

  @NonNull
  public final MaterialTextView tvPartWeight;

  @NonNull
  public final MaterialTextView tvRejectionQty;

  @NonNull
  public final MaterialTextView tvSelectDateLabel;

  @NonNull
  public final MaterialTextView tvSupplierWeightLabel;

  @NonNull
  public final MaterialTextView tvTheoreticalLength;

  @NonNull
  public final MaterialTextView tvTotalDiffernce;

  @NonNull
  public final MaterialTextView tvTotalEndPieceLength;

  @NonNull
  public final MaterialTextView tvTotalEndPieceValues;

  @NonNull
  public final MaterialTextView tvTotalLength;

  @NonNull
  public final MaterialTextView tvTotalPartWeight;

  @NonNull
  public final MaterialTextView tvTotalRejectedLength;

  /**
   * Only stores each argument in the field of the same name, with no lookups or checks, and relies
   * on bind to pass non-null views. The call in bind matches arguments to parameters purely by
   * position, so adding a view means changing the parameter list, the assignments and that call
   * together.
   */
  private ActivityRawMaterialWeighmentRegisterSplitBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatAutoCompleteTextView actvBoxNo,
      @NonNull AutoCompleteTextView autoRejectionCoilReasons,
      @NonNull AutoCompleteTextView autoRejectionPartReasons, @NonNull MaterialButton btnProceed,
      @NonNull EditText edtBoxStickerWeight, @NonNull EditText edtCoilDesc,
      @NonNull EditText edtCoilThickness, @NonNull EditText edtCoilWidth,
      @NonNull EditText edtEndPieceLength, @NonNull EditText edtFlatBeltWeight,
      @NonNull EditText edtItemCode, @NonNull EditText edtMeplWeight, @NonNull EditText edtNetWeigh,
      @NonNull EditText edtPartLength, @NonNull EditText edtPartQuantity,
      @NonNull EditText edtPartWeight, @NonNull EditText edtRejectionQty,
      @NonNull EditText edtSupplierWeight, @NonNull EditText edtTheoreticalLength,
      @NonNull EditText edtTotalDiffernce, @NonNull EditText edtTotalEndPieceLength,
      @NonNull EditText edtTotalEndPieceValues, @NonNull EditText edtTotalLength,
      @NonNull EditText edtTotalPartWeight, @NonNull EditText edtTotalRejectedLength,
      @NonNull LayoutHeaderTwoButtonBinding headerLayout,
      @NonNull AppCompatImageView ivSelectDate, @NonNull LinearLayout mainContainer,
      @NonNull Spinner spnApprovalStatus, @NonNull ScrollView svMainCreateBatch,
      @NonNull MaterialTextView tvBoxStickerWeightLabel,
      @NonNull MaterialTextView tvCoilDescLabel, @NonNull MaterialTextView tvCoilMeplWeight,
      @NonNull MaterialTextView tvCoilThicknessLabel, @NonNull MaterialTextView tvCoilWidthLabel,
      @NonNull MaterialTextView tvDisplayDate, @NonNull MaterialTextView tvEndPieceLength,
      @NonNull MaterialTextView tvFlatBeltWeight, @NonNull MaterialTextView tvGateEntryNoLabel,
      @NonNull MaterialTextView tvItemCodeLabel, @NonNull MaterialTextView tvNetWeigh,
      @NonNull MaterialTextView tvPartLength, @NonNull MaterialTextView tvPartQuantity,
      @NonNull MaterialTextView tvPartWeight, @NonNull MaterialTextView tvRejectionQty,
      @NonNull MaterialTextView tvSelectDateLabel,
      @NonNull MaterialTextView tvSupplierWeightLabel,
      @NonNull MaterialTextView tvTheoreticalLength, @NonNull MaterialTextView tvTotalDiffernce,
      @NonNull MaterialTextView tvTotalEndPieceLength,
      @NonNull MaterialTextView tvTotalEndPieceValues, @NonNull MaterialTextView tvTotalLength,
      @NonNull MaterialTextView tvTotalPartWeight, @NonNull MaterialTextView tvTotalRejectedLength) {
    this.rootView = rootView;
    this.actvBoxNo = actvBoxNo;
    this.autoRejectionCoilReasons = autoRejectionCoilReasons;
    this.autoRejectionPartReasons = autoRejectionPartReasons;
    this.btnProceed = btnProceed;
    this.edtBoxStickerWeight = edtBoxStickerWeight;
    this.edtCoilDesc = edtCoilDesc;
    this.edtCoilThickness = edtCoilThickness;
    this.edtCoilWidth = edtCoilWidth;
    this.edtEndPieceLength = edtEndPieceLength;
    this.edtFlatBeltWeight = edtFlatBeltWeight;
    this.edtItemCode = edtItemCode;
    this.edtMeplWeight = edtMeplWeight;
    this.edtNetWeigh = edtNetWeigh;
    this.edtPartLength = edtPartLength;
    this.edtPartQuantity = edtPartQuantity;
    this.edtPartWeight = edtPartWeight;
    this.edtRejectionQty = edtRejectionQty;
    this.edtSupplierWeight = edtSupplierWeight;
    this.edtTheoreticalLength = edtTheoreticalLength;
    this.edtTotalDiffernce = edtTotalDiffernce;
    this.edtTotalEndPieceLength = edtTotalEndPieceLength;
    this.edtTotalEndPieceValues = edtTotalEndPieceValues;
    this.edtTotalLength = edtTotalLength;
    this.edtTotalPartWeight = edtTotalPartWeight;
    this.edtTotalRejectedLength = edtTotalRejectedLength;
    this.headerLayout = headerLayout;
    this.ivSelectDate = ivSelectDate;
    this.mainContainer = mainContainer;
    this.spnApprovalStatus = spnApprovalStatus;
    this.svMainCreateBatch = svMainCreateBatch;
    this.tvBoxStickerWeightLabel = tvBoxStickerWeightLabel;
    this.tvCoilDescLabel = tvCoilDescLabel;
    this.tvCoilMeplWeight = tvCoilMeplWeight;
    this.tvCoilThicknessLabel = tvCoilThicknessLabel;
    this.tvCoilWidthLabel = tvCoilWidthLabel;
    this.tvDisplayDate = tvDisplayDate;
    this.tvEndPieceLength = tvEndPieceLength;
    this.tvFlatBeltWeight = tvFlatBeltWeight;
    this.tvGateEntryNoLabel = tvGateEntryNoLabel;
    this.tvItemCodeLabel = tvItemCodeLabel;
    this.tvNetWeigh = tvNetWeigh;
    this.tvPartLength = tvPartLength;
    this.tvPartQuantity = tvPartQuantity;
    this.tvPartWeight = tvPartWeight;
    this.tvRejectionQty = tvRejectionQty;
    this.tvSelectDateLabel = tvSelectDateLabel;
    this.tvSupplierWeightLabel = tvSupplierWeightLabel;
    this.tvTheoreticalLength = tvTheoreticalLength;
    this.tvTotalDiffernce = tvTotalDiffernce;
    this.tvTotalEndPieceLength = tvTotalEndPieceLength;
    this.tvTotalEndPieceValues = tvTotalEndPieceValues;
    this.tvTotalLength = tvTotalLength;
    this.tvTotalPartWeight = tvTotalPartWeight;
    this.tvTotalRejectedLength = tvTotalRejectedLength;
  }

  /**
   * Returns the same RelativeLayout that inflate produced or that bind was given. When inflate ran
   * with attachToParent true, it is already a child of that parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent. LayoutInflater creates layout parameters for the root element only when
   * given a parent ViewGroup, so with this overload the root's declared layout_ attributes are not
   * turned into LayoutParams.
   */
  @NonNull
  public static ActivityRawMaterialWeighmentRegisterSplitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root itself afterwards. That way
   * inflater.inflate returns the layout's own root, not the parent, and bind searches the right
   * tree. When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityRawMaterialWeighmentRegisterSplitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even without attaching, lets LayoutInflater build the root's layout
    // parameters from the parent's type, so they already fit when addView runs below.
    View root = inflater.inflate(R.layout.activity_raw_material_weighment_register_split, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws for a missing id, the view stays
      // attached to parent, and no binding is returned for it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout and inflates nothing itself.
   * ViewBindings.findChildViewById searches the descendants of rootView, and the declared type of
   * each local variable decides the cast. A view found under the right id but of another class
   * therefore fails with ClassCastException, not with the missing-id error below.
   */
  @NonNull
  public static ActivityRawMaterialWeighmentRegisterSplitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // The labeled block is a single exit for failure. Each null check breaks out of it, skipping
    // the return, and control falls through to the exception with id still holding the last id
    // tried. On success, the return inside the block leaves the method, so the lines after the
    // block run only on a miss.
    missingId: {
      id = R.id.actvBoxNo;
      AppCompatAutoCompleteTextView actvBoxNo = ViewBindings.findChildViewById(rootView, id);
      if (actvBoxNo == null) {
        break missingId;
      }

      // Setting id before each lookup is what lets the failure path name the right view. If
      // actvBoxNo is found but auto_rejectionCoilReasons is not, id equals
      // R.id.auto_rejectionCoilReasons when the block is left, and that name goes into the
      // message.
      id = R.id.auto_rejectionCoilReasons;
      AutoCompleteTextView autoRejectionCoilReasons = ViewBindings.findChildViewById(rootView, id);
      if (autoRejectionCoilReasons == null) {
        break missingId;
      }

      id = R.id.auto_rejectionPartReasons;
      AutoCompleteTextView autoRejectionPartReasons = ViewBindings.findChildViewById(rootView, id);
      if (autoRejectionPartReasons == null) {
        break missingId;
      }

      id = R.id.btn_Proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.edtBoxStickerWeight;
      EditText edtBoxStickerWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtBoxStickerWeight == null) {
        break missingId;
      }

      id = R.id.edtCoilDesc;
      EditText edtCoilDesc = ViewBindings.findChildViewById(rootView, id);
      if (edtCoilDesc == null) {
        break missingId;
      }

      id = R.id.edtCoilThickness;
      EditText edtCoilThickness = ViewBindings.findChildViewById(rootView, id);
      if (edtCoilThickness == null) {
        break missingId;
      }

      id = R.id.edtCoilWidth;
      EditText edtCoilWidth = ViewBindings.findChildViewById(rootView, id);
      if (edtCoilWidth == null) {
        break missingId;
      }

      // Ids with and without an underscore after the prefix are mixed, such as edt_EndPieceLength
      // next to edtCoilWidth. The R.id constant must match the layout exactly, while the Java
      // field name drops the underscore in both cases.
      id = R.id.edt_EndPieceLength;
      EditText edtEndPieceLength = ViewBindings.findChildViewById(rootView, id);
      if (edtEndPieceLength == null) {
        break missingId;
      }

      id = R.id.edt_FlatBeltWeight;
      EditText edtFlatBeltWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtFlatBeltWeight == null) {
        break missingId;
      }

      id = R.id.edtItemCode;
      EditText edtItemCode = ViewBindings.findChildViewById(rootView, id);
      if (edtItemCode == null) {
        break missingId;
      }

      id = R.id.edtMeplWeight;
      EditText edtMeplWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtMeplWeight == null) {
        break missingId;
      }

      id = R.id.edt_NetWeigh;
      EditText edtNetWeigh = ViewBindings.findChildViewById(rootView, id);
      if (edtNetWeigh == null) {
        break missingId;
      }

      id = R.id.edt_PartLength;
      EditText edtPartLength = ViewBindings.findChildViewById(rootView, id);
      if (edtPartLength == null) {
        break missingId;
      }

      id = R.id.edt_PartQuantity;
      EditText edtPartQuantity = ViewBindings.findChildViewById(rootView, id);
      if (edtPartQuantity == null) {
        break missingId;
      }

      id = R.id.edt_PartWeight;
      EditText edtPartWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtPartWeight == null) {
        break missingId;
      }

      id = R.id.edt_RejectionQty;
      EditText edtRejectionQty = ViewBindings.findChildViewById(rootView, id);
      if (edtRejectionQty == null) {
        break missingId;
      }

      id = R.id.edtSupplierWeight;
      EditText edtSupplierWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtSupplierWeight == null) {
        break missingId;
      }

      id = R.id.edt_TheoreticalLength;
      EditText edtTheoreticalLength = ViewBindings.findChildViewById(rootView, id);
      if (edtTheoreticalLength == null) {
        break missingId;
      }

      id = R.id.edt_TotalDiffernce;
      EditText edtTotalDiffernce = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalDiffernce == null) {
        break missingId;
      }

      id = R.id.edt_TotalEndPieceLength;
      EditText edtTotalEndPieceLength = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalEndPieceLength == null) {
        break missingId;
      }

      id = R.id.edt_TotalEndPieceValues;
      EditText edtTotalEndPieceValues = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalEndPieceValues == null) {
        break missingId;
      }

      id = R.id.edt_TotalLength;
      EditText edtTotalLength = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalLength == null) {
        break missingId;
      }

      id = R.id.edt_TotalPartWeight;
      EditText edtTotalPartWeight = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalPartWeight == null) {
        break missingId;
      }

      id = R.id.edt_TotalRejectedLength;
      EditText edtTotalRejectedLength = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalRejectedLength == null) {
        break missingId;
      }

      // Fetched as a plain View because only its presence matters here. Its children are checked
      // by the nested bind on the next step, not by this method.
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so any exception from LayoutHeaderTwoButtonBinding.bind
      // propagates unchanged, skipping the missingId path and its message. A header child missing
      // therefore surfaces as that class's failure, not as header_layout being absent.
      LayoutHeaderTwoButtonBinding binding_headerLayout = LayoutHeaderTwoButtonBinding.bind(headerLayout);

      id = R.id.iv_select_date;
      AppCompatImageView ivSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectDate == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.spn_approval_status;
      Spinner spnApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (spnApprovalStatus == null) {
        break missingId;
      }

      // The ScrollView is required by id like the rest. A layout that drops or renames
      // sv_main_create_batch stops bind at this point, even though every input field may be
      // present.
      id = R.id.sv_main_create_batch;
      ScrollView svMainCreateBatch = ViewBindings.findChildViewById(rootView, id);
      if (svMainCreateBatch == null) {
        break missingId;
      }

      id = R.id.tvBoxStickerWeightLabel;
      MaterialTextView tvBoxStickerWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBoxStickerWeightLabel == null) {
        break missingId;
      }

      id = R.id.tvCoilDescLabel;
      MaterialTextView tvCoilDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCoilDescLabel == null) {
        break missingId;
      }

      id = R.id.tvCoilMeplWeight;
      MaterialTextView tvCoilMeplWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvCoilMeplWeight == null) {
        break missingId;
      }

      id = R.id.tvCoilThicknessLabel;
      MaterialTextView tvCoilThicknessLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCoilThicknessLabel == null) {
        break missingId;
      }

      id = R.id.tvCoilWidthLabel;
      MaterialTextView tvCoilWidthLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCoilWidthLabel == null) {
        break missingId;
      }

      id = R.id.tv_display_date;
      MaterialTextView tvDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayDate == null) {
        break missingId;
      }

      id = R.id.tv_EndPieceLength;
      MaterialTextView tvEndPieceLength = ViewBindings.findChildViewById(rootView, id);
      if (tvEndPieceLength == null) {
        break missingId;
      }

      id = R.id.tv_FlatBeltWeight;
      MaterialTextView tvFlatBeltWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvFlatBeltWeight == null) {
        break missingId;
      }

      // This label has no matching edt field in this binding. The check is still mandatory, so the
      // label must exist in the layout for bind to succeed.
      id = R.id.tv_gate_entry_no_label;
      MaterialTextView tvGateEntryNoLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvGateEntryNoLabel == null) {
        break missingId;
      }

      id = R.id.tvItemCodeLabel;
      MaterialTextView tvItemCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCodeLabel == null) {
        break missingId;
      }

      id = R.id.tv_NetWeigh;
      MaterialTextView tvNetWeigh = ViewBindings.findChildViewById(rootView, id);
      if (tvNetWeigh == null) {
        break missingId;
      }

      id = R.id.tv_PartLength;
      MaterialTextView tvPartLength = ViewBindings.findChildViewById(rootView, id);
      if (tvPartLength == null) {
        break missingId;
      }

      id = R.id.tv_PartQuantity;
      MaterialTextView tvPartQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvPartQuantity == null) {
        break missingId;
      }

      id = R.id.tv_PartWeight;
      MaterialTextView tvPartWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvPartWeight == null) {
        break missingId;
      }

      id = R.id.tv_RejectionQty;
      MaterialTextView tvRejectionQty = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectionQty == null) {
        break missingId;
      }

      id = R.id.tv_select_date_label;
      MaterialTextView tvSelectDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateLabel == null) {
        break missingId;
      }

      id = R.id.tvSupplierWeightLabel;
      MaterialTextView tvSupplierWeightLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplierWeightLabel == null) {
        break missingId;
      }

      id = R.id.tv_TheoreticalLength;
      MaterialTextView tvTheoreticalLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTheoreticalLength == null) {
        break missingId;
      }

      id = R.id.tv_TotalDiffernce;
      MaterialTextView tvTotalDiffernce = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDiffernce == null) {
        break missingId;
      }

      id = R.id.tv_TotalEndPieceLength;
      MaterialTextView tvTotalEndPieceLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEndPieceLength == null) {
        break missingId;
      }

      id = R.id.tv_TotalEndPieceValues;
      MaterialTextView tvTotalEndPieceValues = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEndPieceValues == null) {
        break missingId;
      }

      id = R.id.tv_TotalLength;
      MaterialTextView tvTotalLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLength == null) {
        break missingId;
      }

      id = R.id.tv_TotalPartWeight;
      MaterialTextView tvTotalPartWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPartWeight == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means every required id resolved to a non-null view of
      // the expected class, so the constructor call below receives no nulls.
      id = R.id.tv_TotalRejectedLength;
      MaterialTextView tvTotalRejectedLength = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRejectedLength == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all lookups. The arguments must follow
      // the constructor's parameter order exactly, and many neighbouring parameters share a type
      // (EditText, MaterialTextView), so swapping two of them would still compile but bind a field
      // to the wrong widget.
      return new ActivityRawMaterialWeighmentRegisterSplitBinding((RelativeLayout) rootView, actvBoxNo,
          autoRejectionCoilReasons, autoRejectionPartReasons, btnProceed, edtBoxStickerWeight,
          edtCoilDesc, edtCoilThickness, edtCoilWidth, edtEndPieceLength, edtFlatBeltWeight,
          edtItemCode, edtMeplWeight, edtNetWeigh, edtPartLength, edtPartQuantity, edtPartWeight,
          edtRejectionQty, edtSupplierWeight, edtTheoreticalLength, edtTotalDiffernce,
          edtTotalEndPieceLength, edtTotalEndPieceValues, edtTotalLength, edtTotalPartWeight,
          edtTotalRejectedLength, binding_headerLayout, ivSelectDate, mainContainer,
          spnApprovalStatus, svMainCreateBatch, tvBoxStickerWeightLabel, tvCoilDescLabel,
          tvCoilMeplWeight, tvCoilThicknessLabel, tvCoilWidthLabel, tvDisplayDate, tvEndPieceLength,
          tvFlatBeltWeight, tvGateEntryNoLabel, tvItemCodeLabel, tvNetWeigh, tvPartLength,
          tvPartQuantity, tvPartWeight, tvRejectionQty, tvSelectDateLabel, tvSupplierWeightLabel,
          tvTheoreticalLength, tvTotalDiffernce, tvTotalEndPieceLength, tvTotalEndPieceValues,
          tvTotalLength, tvTotalPartWeight, tvTotalRejectedLength);
    }
    // getResourceName turns the numeric id back into its full resource name in package:type/entry
    // form, so the message names the layout id rather than a bare integer. It throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces to callers as NullPointerException. Its message is the fixed prefix
    // joined with the resource name, so if btn_Proceed is absent, the text ends with the full name
    // of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
