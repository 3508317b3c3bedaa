/*
 * Wraps the sticker-printing screen's layout so its views can be reached as typed final fields
 * instead of by repeated ID lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or hands an already inflated root straight to bind.
 * bind resolves every required child by its ID in a fixed order and binds the included header
 * through that layout's own binding class. Only then does it build the instance, so a returned
 * object never holds a null view. Once built, the object keeps no other state and changes nothing
 * in the views it references.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * Instances come only from bind, since the constructor is private; getRoot and
 * layoutProductionStickerPrinting return the same LinearLayout object.
 */
public final class ActivityProductionStickerPrintingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actPartyName;

  @NonNull
  public final AutoCompleteTextView actProductionDocNo;

  @NonNull
  public final AutoCompleteTextView actSelectPrinter;

  @NonNull
  public final MaterialButton btnPrint;

  @NonNull
  public final MaterialButton btnReset;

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

  @NonNull
  public final ImageView imageFromDatePicker;

  @NonNull
  public final ImageView imageToDatePicker;

  /**
   * The included header is held as its own binding rather than as a bare view, so its inner views
   * are reached through this field's members.
   */
  @NonNull
  public final LayoutGuidelineHeaderTwoBinding includeHeader;

  @NonNull
  public final LinearLayout layoutFromDate;

  /**
   * Not a separate child: bind fills this by casting rootView, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutProductionStickerPrinting;

  @NonNull
  public final LinearLayout layoutToDate;

  @NonNull
  public final MaterialTextView textFromDateLabel;

  @NonNull
  public final MaterialTextView textFromDateValue;

  @NonNull
  public final MaterialTextView textToDateLabel;

  @NonNull
  public final MaterialTextView textToDateValue;

  @NonNull
  public final TextInputLayout tilDocDate;

  @NonNull
  public final TextInputLayout tilPartDescription;

  @NonNull
  public final TextInputLayout tilPartNo;

  @NonNull
  public final TextInputLayout tilPartyName;

  @NonNull
  public final TextInputLayout tilPrintStatus;

  @NonNull
  public final TextInputLayout tilProductionDocNo;

  @NonNull
  public final TextInputLayout tilSelectPrinter;

  /**
   * Only stores references; each argument has already been null-checked in bind, which is the sole
   * caller.
   */
  private ActivityProductionStickerPrintingBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actPartyName, @NonNull AutoCompleteTextView actProductionDocNo,
      @NonNull AutoCompleteTextView actSelectPrinter, @NonNull MaterialButton btnPrint,
      @NonNull MaterialButton btnReset, @NonNull MaterialCardView cardProductionDocDetails,
      @NonNull TextInputEditText etDocDate, @NonNull TextInputEditText etPartDescription,
      @NonNull TextInputEditText etPartNo, @NonNull TextInputEditText etPrintStatus,
      @NonNull ImageView imageFromDatePicker, @NonNull ImageView imageToDatePicker,
      @NonNull LayoutGuidelineHeaderTwoBinding includeHeader,
      @NonNull LinearLayout layoutFromDate, @NonNull LinearLayout layoutProductionStickerPrinting,
      @NonNull LinearLayout layoutToDate, @NonNull MaterialTextView textFromDateLabel,
      @NonNull MaterialTextView textFromDateValue, @NonNull MaterialTextView textToDateLabel,
      @NonNull MaterialTextView textToDateValue, @NonNull TextInputLayout tilDocDate,
      @NonNull TextInputLayout tilPartDescription, @NonNull TextInputLayout tilPartNo,
      @NonNull TextInputLayout tilPartyName, @NonNull TextInputLayout tilPrintStatus,
      @NonNull TextInputLayout tilProductionDocNo, @NonNull TextInputLayout tilSelectPrinter) {
    this.rootView = rootView;
    this.actPartyName = actPartyName;
    this.actProductionDocNo = actProductionDocNo;
    this.actSelectPrinter = actSelectPrinter;
    this.btnPrint = btnPrint;
    this.btnReset = btnReset;
    this.cardProductionDocDetails = cardProductionDocDetails;
    this.etDocDate = etDocDate;
    this.etPartDescription = etPartDescription;
    this.etPartNo = etPartNo;
    this.etPrintStatus = etPrintStatus;
    this.imageFromDatePicker = imageFromDatePicker;
    this.imageToDatePicker = imageToDatePicker;
    this.includeHeader = includeHeader;
    this.layoutFromDate = layoutFromDate;
    this.layoutProductionStickerPrinting = layoutProductionStickerPrinting;
    this.layoutToDate = layoutToDate;
    this.textFromDateLabel = textFromDateLabel;
    this.textFromDateValue = textFromDateValue;
    this.textToDateLabel = textToDateLabel;
    this.textToDateValue = textToDateValue;
    this.tilDocDate = tilDocDate;
    this.tilPartDescription = tilPartDescription;
    this.tilPartNo = tilPartNo;
    this.tilPartyName = tilPartyName;
    this.tilPrintStatus = tilPrintStatus;
    this.tilProductionDocNo = tilProductionDocNo;
    this.tilSelectPrinter = tilSelectPrinter;
  }

  /**
   * Required by ViewBinding; returns the LinearLayout at the top of the layout, the view to attach
   * to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityProductionStickerPrintingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductionStickerPrintingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand lets parent supply layout
    // params while attachToParent alone decides the attach. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_production_sticker_printing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception comes after root
    // has already joined parent.
    return bind(root);
  }

  /**
   * Checks each required child under rootView in turn and stops at the first one absent. The order
   * of the checks decides which ID is reported: if btnPrint and btnReset are both missing, the
   * error names btnPrint because it is looked up first. rootView must be a LinearLayout, otherwise
   * a cast below throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityProductionStickerPrintingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.actPartyName;
      AutoCompleteTextView actPartyName = ViewBindings.findChildViewById(rootView, id);
      if (actPartyName == null) {
        break missingId;
      }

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

      id = R.id.imageFromDatePicker;
      ImageView imageFromDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imageFromDatePicker == null) {
        break missingId;
      }

      id = R.id.imageToDatePicker;
      ImageView imageToDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (imageToDatePicker == null) {
        break missingId;
      }

      // The include's root is found as a plain View and then passed to the header's own bind,
      // which checks that layout's children; a failure there is thrown from that call, not from
      // the missingId exit below.
      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutGuidelineHeaderTwoBinding binding_includeHeader = LayoutGuidelineHeaderTwoBinding.bind(includeHeader);

      id = R.id.layoutFromDate;
      LinearLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root itself, which cannot be
      // missing; the cast fails with ClassCastException if the root is some other type.
      LinearLayout layoutProductionStickerPrinting = (LinearLayout) rootView;

      id = R.id.layoutToDate;
      LinearLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.textFromDateLabel;
      MaterialTextView textFromDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textFromDateLabel == null) {
        break missingId;
      }

      id = R.id.textFromDateValue;
      MaterialTextView textFromDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textFromDateValue == null) {
        break missingId;
      }

      id = R.id.textToDateLabel;
      MaterialTextView textToDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textToDateLabel == null) {
        break missingId;
      }

      id = R.id.textToDateValue;
      MaterialTextView textToDateValue = ViewBindings.findChildViewById(rootView, id);
      if (textToDateValue == null) {
        break missingId;
      }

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

      id = R.id.tilPartyName;
      TextInputLayout tilPartyName = ViewBindings.findChildViewById(rootView, id);
      if (tilPartyName == null) {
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

      // Reached only when every lookup above succeeded, so each constructor argument is non-null.
      return new ActivityProductionStickerPrintingBinding((LinearLayout) rootView, actPartyName,
          actProductionDocNo, actSelectPrinter, btnPrint, btnReset, cardProductionDocDetails,
          etDocDate, etPartDescription, etPartNo, etPrintStatus, imageFromDatePicker,
          imageToDatePicker, binding_includeHeader, layoutFromDate, layoutProductionStickerPrinting,
          layoutToDate, textFromDateLabel, textFromDateValue, textToDateLabel, textToDateValue,
          tilDocDate, tilPartDescription, tilPartNo, tilPartyName, tilPrintStatus,
          tilProductionDocNo, tilSelectPrinter);
    }
    // Only reached through a break, so id holds the ID of the first missing view; getResourceName
    // turns it into the full resource name, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
