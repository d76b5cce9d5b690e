package com.obdetec.justScribble;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.obdetec.justScribble.databinding.FragmentMainBinding;
import com.obdetec.justScribble.databinding.PaintCanvasBinding;

/**
 * The drawing screen: the PaintView inside the canvas, the tool tabs and the color row. The first
 * four tabs choose PaintView's tool; the fifth, Colors, leaves the tool as it is.
 */
public class MainFragment extends Fragment {
  private static final int COLORS_TAB = 4;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
    PaintView paintView = PaintCanvasBinding.inflate(inflater, binding.canvas, true).paintView;
    binding.palette.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() != COLORS_TAB) {
          paintView.setTool(tab.getPosition());
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {
      }
    });
    return binding.getRoot();
  }
}
