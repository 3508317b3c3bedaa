/*
 * Binds the test_layout view tree: a ConstraintLayout root holding a frame layout, three image
 * views, two linear layouts and a text view. inflate creates the tree from the layout resource and
 * passes the root to bind. bind checks each required child by id in a fixed order and builds the
 * holder only when all of them are found. The root is exposed twice: privately as rootView behind
 * getRoot, and publicly as the field root.
 */
package com.cyrobex.commonstickerprinting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrobex.commonstickerprinting.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout centerContainer;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final ImageView centerRing;

  @NonNull
  public final ImageView iconAi;

  @NonNull
  public final LinearLayout leftStack;

  @NonNull
  public final LinearLayout rightStack;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup, so it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textAi;

  /**
   * Parameter order follows the lookups in bind, with the root cast placed between right_stack and
   * text_ai.
   */
  private TestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout centerContainer, @NonNull ImageView centerImage,
      @NonNull ImageView centerRing, @NonNull ImageView iconAi, @NonNull LinearLayout leftStack,
      @NonNull LinearLayout rightStack, @NonNull ConstraintLayout root, @NonNull TextView textAi) {
    this.rootView = rootView;
    this.centerContainer = centerContainer;
    this.centerImage = centerImage;
    this.centerRing = centerRing;
    this.iconAi = iconAi;
    this.leftStack = leftStack;
    this.rightStack = rightStack;
    this.root = root;
    this.textAi = textAi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only for layout params. Attachment, when asked for, is the
    // explicit addView that follows, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Seven id lookups plus one cast; id is set before each lookup, so a break reports the child
    // that was absent.
    missingId: {
      id = R.id.center_container;
      FrameLayout centerContainer = ViewBindings.findChildViewById(rootView, id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.center_image;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.center_ring;
      ImageView centerRing = ViewBindings.findChildViewById(rootView, id);
      if (centerRing == null) {
        break missingId;
      }

      id = R.id.icon_ai;
      ImageView iconAi = ViewBindings.findChildViewById(rootView, id);
      if (iconAi == null) {
        break missingId;
      }

      id = R.id.left_stack;
      LinearLayout leftStack = ViewBindings.findChildViewById(rootView, id);
      if (leftStack == null) {
        break missingId;
      }

      id = R.id.right_stack;
      LinearLayout rightStack = ViewBindings.findChildViewById(rootView, id);
      if (rightStack == null) {
        break missingId;
      }

      // The cast sits among the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here only after the first six children were found, and before text_ai
      // is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text_ai;
      TextView textAi = ViewBindings.findChildViewById(rootView, id);
      if (textAi == null) {
        break missingId;
      }

      // rootView and root are passed as the same object; the cast here cannot fail once the one
      // above has succeeded.
      return new TestLayoutBinding((ConstraintLayout) rootView, centerContainer, centerImage,
          centerRing, iconAi, leftStack, rightStack, root, textAi);
    }
    // Builds the message from the resource name of the first id that failed; center_container
    // would be reported if every child were missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
