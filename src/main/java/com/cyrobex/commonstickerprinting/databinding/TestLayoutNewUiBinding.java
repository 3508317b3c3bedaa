/*
 * Holds typed references to the views of the test_layout_new_ui layout that bind looks up, so
 * callers can use fields instead of repeated id lookups. Both inflate overloads build the view
 * tree from the layout resource and pass its top view to bind. bind searches for each required
 * child by id in a fixed order, then either constructs the binding or throws with the name of the
 * first id it could not find. The fields are final, so the object stays fixed once it is built.
 * Callers that already have the inflated view can call bind directly.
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

public final class TestLayoutNewUiBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed only through getRoot. It is the same object as the public
   * field root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout centerContainer;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final ImageView centerRing;

  @NonNull
  public final ImageView leftAiIcon;

  @NonNull
  public final TextView leftAiText;

  @NonNull
  public final ImageView leftGenaiIcon;

  @NonNull
  public final TextView leftGenaiText;

  @NonNull
  public final ImageView leftNumpyIcon;

  @NonNull
  public final TextView leftNumpyText;

  @NonNull
  public final ImageView leftPandasIcon;

  @NonNull
  public final TextView leftPandasText;

  /**
   * Container for the left-hand icons and texts. Its id sorts after theirs, so bind checks it
   * after all of them.
   */
  @NonNull
  public final LinearLayout leftStack;

  @NonNull
  public final ImageView rightGenaiDataIcon;

  @NonNull
  public final TextView rightGenaiDataText;

  @NonNull
  public final ImageView rightGenaiIcon;

  @NonNull
  public final TextView rightGenaiText;

  @NonNull
  public final ImageView rightPromptIcon;

  @NonNull
  public final TextView rightPromptText;

  @NonNull
  public final ImageView rightPythonIcon;

  @NonNull
  public final TextView rightPythonText;

  @NonNull
  public final LinearLayout rightStack;

  /**
   * The same object as rootView, cast once more in bind. It is offered as a public field alongside
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Private, so every instance comes from bind, and each argument has already passed its null
   * check there.
   */
  private TestLayoutNewUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout centerContainer, @NonNull ImageView centerImage,
      @NonNull ImageView centerRing, @NonNull ImageView leftAiIcon, @NonNull TextView leftAiText,
      @NonNull ImageView leftGenaiIcon, @NonNull TextView leftGenaiText,
      @NonNull ImageView leftNumpyIcon, @NonNull TextView leftNumpyText,
      @NonNull ImageView leftPandasIcon, @NonNull TextView leftPandasText,
      @NonNull LinearLayout leftStack, @NonNull ImageView rightGenaiDataIcon,
      @NonNull TextView rightGenaiDataText, @NonNull ImageView rightGenaiIcon,
      @NonNull TextView rightGenaiText, @NonNull ImageView rightPromptIcon,
      @NonNull TextView rightPromptText, @NonNull ImageView rightPythonIcon,
      @NonNull TextView rightPythonText, @NonNull LinearLayout rightStack,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.centerContainer = centerContainer;
    this.centerImage = centerImage;
    this.centerRing = centerRing;
    this.leftAiIcon = leftAiIcon;
    this.leftAiText = leftAiText;
    this.leftGenaiIcon = leftGenaiIcon;
    this.leftGenaiText = leftGenaiText;
    this.leftNumpyIcon = leftNumpyIcon;
    this.leftNumpyText = leftNumpyText;
    this.leftPandasIcon = leftPandasIcon;
    this.leftPandasText = leftPandasText;
    this.leftStack = leftStack;
    this.rightGenaiDataIcon = rightGenaiDataIcon;
    this.rightGenaiDataText = rightGenaiDataText;
    this.rightGenaiIcon = rightGenaiIcon;
    this.rightGenaiText = rightGenaiText;
    this.rightPromptIcon = rightPromptIcon;
    this.rightPromptText = rightPromptText;
    this.rightPythonIcon = rightPythonIcon;
    this.rightPythonText = rightPythonText;
    this.rightStack = rightStack;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored view rather than searching again, so repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static TestLayoutNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes from XML are not applied until the view is added somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams from the root's XML attributes.
    // Passing false keeps the returned view as the layout's own root instead of the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.test_layout_new_ui, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutNewUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so after a break id still names the view that failed.
    // For example, if center_ring is absent, id equals R.id.center_ring when control reaches the
    // throw. Ids are checked in alphabetical order, so when several views are missing, the
    // alphabetically first one is reported.
    missingId: {
      id = R.id.center_container;
      // findChildViewById searches the descendants of rootView. Its generic result is checked
      // against the local's type only on assignment, so a view with this id but a different class
      // fails with ClassCastException rather than the missing-view message.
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

      id = R.id.left_ai_icon;
      ImageView leftAiIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftAiIcon == null) {
        break missingId;
      }

      id = R.id.left_ai_text;
      TextView leftAiText = ViewBindings.findChildViewById(rootView, id);
      if (leftAiText == null) {
        break missingId;
      }

      id = R.id.left_genai_icon;
      ImageView leftGenaiIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftGenaiIcon == null) {
        break missingId;
      }

      id = R.id.left_genai_text;
      TextView leftGenaiText = ViewBindings.findChildViewById(rootView, id);
      if (leftGenaiText == null) {
        break missingId;
      }

      id = R.id.left_numpy_icon;
      ImageView leftNumpyIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftNumpyIcon == null) {
        break missingId;
      }

      id = R.id.left_numpy_text;
      TextView leftNumpyText = ViewBindings.findChildViewById(rootView, id);
      if (leftNumpyText == null) {
        break missingId;
      }

      id = R.id.left_pandas_icon;
      ImageView leftPandasIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftPandasIcon == null) {
        break missingId;
      }

      id = R.id.left_pandas_text;
      TextView leftPandasText = ViewBindings.findChildViewById(rootView, id);
      if (leftPandasText == null) {
        break missingId;
      }

      id = R.id.left_stack;
      LinearLayout leftStack = ViewBindings.findChildViewById(rootView, id);
      if (leftStack == null) {
        break missingId;
      }

      id = R.id.right_genai_data_icon;
      ImageView rightGenaiDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightGenaiDataIcon == null) {
        break missingId;
      }

      id = R.id.right_genai_data_text;
      TextView rightGenaiDataText = ViewBindings.findChildViewById(rootView, id);
      if (rightGenaiDataText == null) {
        break missingId;
      }

      id = R.id.right_genai_icon;
      ImageView rightGenaiIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightGenaiIcon == null) {
        break missingId;
      }

      id = R.id.right_genai_text;
      TextView rightGenaiText = ViewBindings.findChildViewById(rootView, id);
      if (rightGenaiText == null) {
        break missingId;
      }

      id = R.id.right_prompt_icon;
      ImageView rightPromptIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightPromptIcon == null) {
        break missingId;
      }

      id = R.id.right_prompt_text;
      TextView rightPromptText = ViewBindings.findChildViewById(rootView, id);
      if (rightPromptText == null) {
        break missingId;
      }

      id = R.id.right_python_icon;
      ImageView rightPythonIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightPythonIcon == null) {
        break missingId;
      }

      id = R.id.right_python_text;
      TextView rightPythonText = ViewBindings.findChildViewById(rootView, id);
      if (rightPythonText == null) {
        break missingId;
      }

      id = R.id.right_stack;
      LinearLayout rightStack = ViewBindings.findChildViewById(rootView, id);
      if (rightStack == null) {
        break missingId;
      }

      // This view is not found by id: the cast assumes the view given to bind is itself the
      // ConstraintLayout at the top of the layout, and any other type throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Reached only after all 21 lookups return non-null, so every field of the new binding is
      // set.
      return new TestLayoutNewUiBinding((ConstraintLayout) rootView, centerContainer, centerImage,
          centerRing, leftAiIcon, leftAiText, leftGenaiIcon, leftGenaiText, leftNumpyIcon,
          leftNumpyText, leftPandasIcon, leftPandasText, leftStack, rightGenaiDataIcon,
          rightGenaiDataText, rightGenaiIcon, rightGenaiText, rightPromptIcon, rightPromptText,
          rightPythonIcon, rightPythonText, rightStack, root);
    }
    // getResourceName turns the numeric id into readable package:type/entry text for the message.
    // It throws Resources.NotFoundException itself if the id is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the given view tree lacks a view this binding requires, for example a layout
    // variant that omits one of the ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
