/*
 * Connects the layout activity_lear_sticker_printing to typed references for its inputs, buttons,
 * card and included header. inflate creates the tree, and bind finds sixteen required views by id
 * and checks each one. bind also reuses the root itself as layoutLearStickerPrinting, then hands
 * everything to the private constructor. A binding only exists when every required view was found.
 * Otherwise bind throws a NullPointerException naming the first missing id in its lookup order.
 * The root is kept privately and returned by getRoot.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyrobex.commonstickerprinting.R;

public final class ActivityLearStickerPrintingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and layoutLearStickerPrinting refers to the
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actProductionDocNo;

  @NonNull
  public final AutoCompleteTextView actSelectPrinter;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * Looked up like any other child. Because the search covers the whole tree below the root, views
   * nested inside this card are found the same way.
   */
  @NonNull
  public final MaterialCardView cardProductionDocDetails;

  @NonNull
  public final TextInputEditText etDocDate;

  @NonNull
  public final TextInputEditText etPartDescription;

  @NonNull
  public final TextInputEditText etPartNo;

  @NonNull
  public final TextInputEditText etPrintStatus;

  /**
   * Binding for the included header, built in bind from the view with id includeHeader.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  /**
   * Not searched for: bind assigns the root view here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutLearStickerPrinting;

  @NonNull
  public final TextInputLayout tilDocDate;

  @NonNull
  public final TextInputLayout tilPartDescription;

  @NonNull
  public final TextInputLayout tilPartNo;

  @NonNull
  public final TextInputLayout tilPrintStatus;

  @NonNull
  public final TextInputLayout tilProductionDocNo;

  @NonNull
  public final TextInputLayout tilSelectPrinter;

  /**
   * Called only from bind after all sixteen lookups succeed, so no argument is null.
   */
  private ActivityLearStickerPrintingBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actProductionDocNo,
      @NonNull AutoCompleteTextView actSelectPrinter, @NonNull MaterialButton btnPrint,
      @NonNull MaterialButton btnReset, @NonNull MaterialCardView cardProductionDocDetails,
      @NonNull TextInputEditText etDocDate, @NonNull TextInputEditText etPartDescription,
      @NonNull TextInputEditText etPartNo, @NonNull TextInputEditText etPrintStatus,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull LinearLayout layoutLearStickerPrinting, @NonNull TextInputLayout tilDocDate,
      @NonNull TextInputLayout tilPartDescription, @NonNull TextInputLayout tilPartNo,
      @NonNull TextInputLayout tilPrintStatus, @NonNull TextInputLayout tilProductionDocNo,
      @NonNull TextInputLayout tilSelectPrinter) {
    this.rootView = rootView;
    this.actProductionDocNo = actProductionDocNo;
    this.actSelectPrinter = actSelectPrinter;
    this.btnPrint = btnPrint;
    this.btnReset = btnReset;
    this.cardProductionDocDetails = cardProductionDocDetails;
    this.etDocDate = etDocDate;
    this.etPartDescription = etPartDescription;
    this.etPartNo = etPartNo;
    this.etPrintStatus = etPrintStatus;
    this.includeHeader = includeHeader;
    this.layoutLearStickerPrinting = layoutLearStickerPrinting;
    this.tilDocDate = tilDocDate;
    this.tilPartDescription = tilPartDescription;
    this.tilPartNo = tilPartNo;
    this.tilPrintStatus = tilPrintStatus;
    this.tilProductionDocNo = tilProductionDocNo;
    this.tilSelectPrinter = tilSelectPrinter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root detached for the caller to add wherever it needs.
   */
  @NonNull
  public static ActivityLearStickerPrintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearStickerPrintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_lear_sticker_printing, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id, then breaks out of the labelled block on a null result.
   * The code after the block therefore always knows which view was absent. For example, if
   * tilPartNo were missing, the first twelve lookups (header included) succeed, id holds
   * R.id.tilPartNo, and the message names it. Views after the first gap are never checked, so only
   * one missing id is reported per call.
   */
  @NonNull
  public static ActivityLearStickerPrintingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actProductionDocNo;
      AutoCompleteTextView actProductionDocNo = ViewBindings.findChildViewById(rootView, id);
      if (actProductionDocNo == null) {
        break missingId;
      }

      id = R.id.actSelectPrinter;
      AutoCompleteTextView actSelectPrinter = ViewBindings.findChildViewById(rootView, id);
      if (actSelectPrinter == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      MaterialButton btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnReset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.cardProductionDocDetails;
      MaterialCardView cardProductionDocDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardProductionDocDetails == null) {
        break missingId;
      }

      id = R.id.etDocDate;
      TextInputEditText etDocDate = ViewBindings.findChildViewById(rootView, id);
      if (etDocDate == null) {
        break missingId;
      }

      id = R.id.etPartDescription;
      TextInputEditText etPartDescription = ViewBindings.findChildViewById(rootView, id);
      if (etPartDescription == null) {
        break missingId;
      }

      id = R.id.etPartNo;
      TextInputEditText etPartNo = ViewBindings.findChildViewById(rootView, id);
      if (etPartNo == null) {
        break missingId;
      }

      id = R.id.etPrintStatus;
      TextInputEditText etPrintStatus = ViewBindings.findChildViewById(rootView, id);
      if (etPrintStatus == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The header view is wrapped in its binding straight away, before the til lookups run.
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      // The root is cast rather than found by id. A root of another type fails here with
      // ClassCastException instead of the missing-view message.
      LinearLayout layoutLearStickerPrinting = (LinearLayout) rootView;

      id = R.id.tilDocDate;
      TextInputLayout tilDocDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDocDate == null) {
        break missingId;
      }

      id = R.id.tilPartDescription;
      TextInputLayout tilPartDescription = ViewBindings.findChildViewById(rootView, id);
      if (tilPartDescription == null) {
        break missingId;
      }

      id = R.id.tilPartNo;
      TextInputLayout tilPartNo = ViewBindings.findChildViewById(rootView, id);
      if (tilPartNo == null) {
        break missingId;
      }

      id = R.id.tilPrintStatus;
      TextInputLayout tilPrintStatus = ViewBindings.findChildViewById(rootView, id);
      if (tilPrintStatus == null) {
        break missingId;
      }

      id = R.id.tilProductionDocNo;
      TextInputLayout tilProductionDocNo = ViewBindings.findChildViewById(rootView, id);
      if (tilProductionDocNo == null) {
        break missingId;
      }

      id = R.id.tilSelectPrinter;
      TextInputLayout tilSelectPrinter = ViewBindings.findChildViewById(rootView, id);
      if (tilSelectPrinter == null) {
        break missingId;
      }

      return new ActivityLearStickerPrintingBinding((LinearLayout) rootView,
          actProductionDocNo, actSelectPrinter, btnPrint, btnReset, cardProductionDocDetails,
          etDocDate, etPartDescription, etPartNo, etPrintStatus, binding_includeHeader,
          layoutLearStickerPrinting, tilDocDate, tilPartDescription, tilPartNo, tilPrintStatus,
          tilProductionDocNo, tilSelectPrinter);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of id, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
