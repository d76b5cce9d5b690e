/*
 * Builds the fragment_main view tree or wraps one that already exists, and exposes typed
 * references to its root, the drawing area, the clear button, four colour buttons, the colour row
 * and the tab strip. Both inflate overloads end in bind, which looks up each child by ID in a
 * fixed order and stops at the first one not found. As a result no instance is ever built with a
 * missing view, and the exception names only one ID even when several are absent.
 */
package com.obdetec.justScribble.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.obdetec.justScribble.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout canvas;

  @NonNull
  public final MaterialButton clearAll;

  @NonNull
  public final MaterialButton colorBlack;

  @NonNull
  public final MaterialButton colorBlue;

  @NonNull
  public final MaterialButton colorGreen;

  @NonNull
  public final LinearLayout colorPalette;

  @NonNull
  public final MaterialButton colorRed;

  @NonNull
  public final TabLayout palette;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout canvas,
      @NonNull MaterialButton clearAll, @NonNull MaterialButton colorBlack,
      @NonNull MaterialButton colorBlue, @NonNull MaterialButton colorGreen,
      @NonNull LinearLayout colorPalette, @NonNull MaterialButton colorRed,
      @NonNull TabLayout palette) {
    this.rootView = rootView;
    this.canvas = canvas;
    this.clearAll = clearAll;
    this.colorBlack = colorBlack;
    this.colorBlue = colorBlue;
    this.colorGreen = colorGreen;
    this.colorPalette = colorPalette;
    this.colorRed = colorRed;
    this.palette = palette;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment under the control of
    // attachToParent; when that flag is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Each lookup overwrites id before it runs, so after a break, id holds the first ID that was
      // not found.
      id = R.id.canvas;
      RelativeLayout canvas = ViewBindings.findChildViewById(rootView, id);
      if (canvas == null) {
        break missingId;
      }

      id = R.id.clear_all;
      MaterialButton clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.color_black;
      MaterialButton colorBlack = ViewBindings.findChildViewById(rootView, id);
      if (colorBlack == null) {
        break missingId;
      }

      id = R.id.color_blue;
      MaterialButton colorBlue = ViewBindings.findChildViewById(rootView, id);
      if (colorBlue == null) {
        break missingId;
      }

      id = R.id.color_green;
      MaterialButton colorGreen = ViewBindings.findChildViewById(rootView, id);
      if (colorGreen == null) {
        break missingId;
      }

      // colorPalette is the LinearLayout that holds the colour buttons, bound separately from each
      // button inside it.
      id = R.id.color_palette;
      LinearLayout colorPalette = ViewBindings.findChildViewById(rootView, id);
      if (colorPalette == null) {
        break missingId;
      }

      id = R.id.color_red;
      MaterialButton colorRed = ViewBindings.findChildViewById(rootView, id);
      if (colorRed == null) {
        break missingId;
      }

      // palette is the last ID checked, so its absence is reported only if every earlier view was
      // found.
      id = R.id.palette;
      TabLayout palette = ViewBindings.findChildViewById(rootView, id);
      if (palette == null) {
        break missingId;
      }

      // The constructor gets its arguments in declaration order, which differs from the lookup
      // order above, so a mismatch in types or positions would swap references. The layout's root
      // must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentMainBinding((ConstraintLayout) rootView, canvas, clearAll, colorBlack,
          colorBlue, colorGreen, colorPalette, colorRed, palette);
    }
    // Example: if both color_blue and palette are missing, lookups succeed for canvas, clear_all,
    // color_black, then stop at color_blue, so only color_blue appears in the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
