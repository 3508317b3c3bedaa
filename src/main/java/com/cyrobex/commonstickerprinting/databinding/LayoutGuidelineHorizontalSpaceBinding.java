/*
 * Binds the two Guideline views of layout_guideline_horizontal_space, whose views are inflated
 * straight into a caller-supplied parent, so that parent becomes the binding's root. inflate
 * attaches the layout to parent and then calls bind on parent. bind looks up both guidelines
 * beneath parent and throws if either is absent.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.commonstickerprinting.R;

/**
 * This class provides direct access to all views with ID attributes by storing
 * them locally. Views without ID attributes are still accessed by the enclosing layout.
 */
public final class LayoutGuidelineHorizontalSpaceBinding implements ViewBinding {
  /**
   * Here the root is the parent passed to inflate, or whatever view was given to bind, not a view
   * created for this binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  private LayoutGuidelineHorizontalSpaceBinding(@NonNull View rootView,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuidelineHorizontalSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always attached to parent, so a null parent is rejected up front with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the non-null parent, which is why bind is run on parent
    // and not on the returned view.
    inflater.inflate(R.layout.layout_guideline_horizontal_space, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutGuidelineHorizontalSpaceBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // If guideline_end is missing, id still holds its value when the block is left, so the message
    // names guideline_end; guideline_start is checked only after that lookup succeeds.
    missingId: {
      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      return new LayoutGuidelineHorizontalSpaceBinding(rootView, guidelineEnd, guidelineStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
