/*
 * Builds the paint_canvas view tree or wraps one that already exists, and exposes its root
 * ConstraintLayout and the PaintView inside it. Both inflate overloads end in bind, which returns
 * an instance only after finding the paint_view child.
 */
package com.obdetec.justScribble.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obdetec.justScribble.PaintView;
import com.obdetec.justScribble.R;

public final class PaintCanvasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own PaintView, so the view with ID paint_view in the layout must be that
   * class.
   */
  @NonNull
  public final PaintView paintView;

  private PaintCanvasBinding(@NonNull ConstraintLayout rootView, @NonNull PaintView paintView) {
    this.rootView = rootView;
    this.paintView = paintView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaintCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaintCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView lets attachToParent alone decide attachment;
    // when it is true, parent must not be null.
    View root = inflater.inflate(R.layout.paint_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaintCanvasBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.paint_view;
      PaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PaintCanvasBinding((ConstraintLayout) rootView, paintView);
    }
    // Only paint_view is looked up, so any failure here always names that ID, in full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
