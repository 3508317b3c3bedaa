/*
 * Wraps the splash layout. inflate builds R.layout.activity_splash, and bind finds its two text
 * views by id and returns them together with the ConstraintLayout root. If either id is absent,
 * bind throws with that id's resource name.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrobex.commonstickerprinting.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView textAppName;

  @NonNull
  public final MaterialTextView textViewCompanyName;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView textAppName, @NonNull MaterialTextView textViewCompanyName) {
    this.rootView = rootView;
    this.textAppName = textAppName;
    this.textViewCompanyName = textViewCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by hand, so bind receives the layout's own root rather than
   * parent. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first missing id: if textAppName is absent, textViewCompanyName is never looked
    // up.
    missingId: {
      id = R.id.textAppName;
      MaterialTextView textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textViewCompanyName;
      MaterialTextView textViewCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompanyName == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout for this cast to succeed.
      return new ActivitySplashBinding((ConstraintLayout) rootView, textAppName,
          textViewCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
