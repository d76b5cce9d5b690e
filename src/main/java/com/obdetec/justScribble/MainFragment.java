package com.obdetec.justScribble;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.obdetec.justScribble.databinding.FragmentMainBinding;
import com.obdetec.justScribble.databinding.PaintCanvasBinding;

/**
 * The drawing screen: the PaintView inside the canvas, the tool tabs and the color row.
 */
public class MainFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentMainBinding binding = FragmentMainBinding.inflate(inflater, container, false);
    PaintCanvasBinding.inflate(inflater, binding.canvas, true);
    return binding.getRoot();
  }
}
