/*
 * Holds typed references to the seven id-bearing views of the layout_guideline_header_two layout,
 * so callers can reach them without repeated lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind resolves each id under that root in a fixed order. It then
 * returns a fully populated binding, or throws when a view is absent. Every reference is final and
 * set once in the private constructor, so a binding can only come from bind.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

/**
 * This class provides direct access to all views with ID attributes by storing
 * them locally. Views without ID attributes are still accessed by the enclosing layout.
 */
public final class LayoutGuidelineHeaderTwoBinding implements ViewBinding {
  /**
   * The inflated or supplied root, returned by getRoot; bind casts it, so it must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAisettings;

  @NonNull
  public final AppCompatImageButton imgHome;

  @NonNull
  public final AppCompatImageButton imgLogout;

  @NonNull
  public final AppCompatImageButton imgPrinter;

  @NonNull
  public final AppCompatImageButton imgSettings;

  @NonNull
  public final Space spaceHeader;

  @NonNull
  public final MaterialTextView txtHeader;

  private LayoutGuidelineHeaderTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgAisettings, @NonNull AppCompatImageButton imgHome,
      @NonNull AppCompatImageButton imgLogout, @NonNull AppCompatImageButton imgPrinter,
      @NonNull AppCompatImageButton imgSettings, @NonNull Space spaceHeader,
      @NonNull MaterialTextView txtHeader) {
    this.rootView = rootView;
    this.imgAisettings = imgAisettings;
    this.imgHome = imgHome;
    this.imgLogout = imgLogout;
    this.imgPrinter = imgPrinter;
    this.imgSettings = imgSettings;
    this.spaceHeader = spaceHeader;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuidelineHeaderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; callers add getRoot() to a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuidelineHeaderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater read layout params from parent
    // without attaching, and the inflater then returns the layout's own root rather than parent.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_guideline_header_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuidelineHeaderTwoBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming exactly
    // the view that was not found; if imgHome is absent, for example, id still holds R.id.imgHome
    // and the message names that resource.
    missingId: {
      id = R.id.imgAisettings;
      AppCompatImageButton imgAisettings = ViewBindings.findChildViewById(rootView, id);
      if (imgAisettings == null) {
        break missingId;
      }

      id = R.id.imgHome;
      AppCompatImageButton imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.imgLogout;
      AppCompatImageButton imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.imgPrinter;
      AppCompatImageButton imgPrinter = ViewBindings.findChildViewById(rootView, id);
      if (imgPrinter == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      AppCompatImageButton imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.space_header;
      Space spaceHeader = ViewBindings.findChildViewById(rootView, id);
      if (spaceHeader == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      MaterialTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LayoutGuidelineHeaderTwoBinding((ConstraintLayout) rootView, imgAisettings,
          imgHome, imgLogout, imgPrinter, imgSettings, spaceHeader, txtHeader);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
