/*
 * Builds the drawing screen by inflating the canvas layout into the fragment's canvas container
 * and wiring the tab bar and the color row buttons to the PaintView found there. Tab positions 0
 * to 3 go straight to setTool, so their order must match PaintView's PEN, CIRCLE, SQUARE and ARROW
 * numbers. Position 4 only toggles the color row. The color buttons and clear-all act on the same
 * PaintView that the listeners capture.
 */
package com.obdetec.justScribble;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.obdetec.justScribble.databinding.FragmentMainBinding;
import com.obdetec.justScribble.databinding.PaintCanvasBinding;

/**
 * The drawing screen: the PaintView inside the canvas, the tool tabs and the color row. The first
 * four tabs choose PaintView's tool; the fifth, Colors, opens the color row or, chosen again, closes
 * it, and leaves the tool as it is.
 */
public class MainFragment extends Fragment {
  /**
   * Every position other than this one is passed to PaintView as a tool number, so this must stay
   * after the last tool tab.
   */
  private static final int COLORS_TAB = 4;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
    // attachToRoot is true, so the PaintView ends up under binding.canvas and is reached through
    // the returned binding.
    PaintView paintView = PaintCanvasBinding.inflate(inflater, binding.canvas, true).paintView;
    binding.palette.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        // A tool tab sets the tool and leaves the color row as it is, so an open row stays open
        // after a tool is chosen.
        if (tab.getPosition() != COLORS_TAB) {
          paintView.setTool(tab.getPosition());
          return;
        }
        View row = binding.colorPalette;
        // Any state but VISIBLE counts as closed, so GONE or INVISIBLE opens the row and VISIBLE
        // closes it.
        boolean open = row.getVisibility() != View.VISIBLE;
        row.startAnimation(AnimationUtils.loadAnimation(getContext(),
            open ? R.anim.color_palette_open_anim : R.anim.color_palette_close_anim));
        row.setVisibility(open ? View.VISIBLE : View.GONE);
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
        // Choosing Colors again while it is selected arrives here and toggles the row again.
        // Reselecting a tool tab only repeats the same setTool call.
        onTabSelected(tab);
      }
    });
    // Each button passes a color resource id rather than a color, and setColor resolves it through
    // the view's context.
    binding.colorBlack.setOnClickListener(v -> paintView.setColor(R.color.blackToWhite));
    binding.colorRed.setOnClickListener(v -> paintView.setColor(R.color.redToPink));
    binding.colorBlue.setOnClickListener(v -> paintView.setColor(R.color.blueToYellow));
    binding.colorGreen.setOnClickListener(v -> paintView.setColor(R.color.greenToTeal));
    binding.clearAll.setOnClickListener(v -> paintView.clear());
    return binding.getRoot();
  }
}
