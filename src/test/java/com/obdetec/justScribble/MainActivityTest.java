/*
 * Starts MainActivity with no saved state and checks the first screen: a PaintView inside the
 * canvas container, the tab bar, and a hidden color row.
 */
package com.obdetec.justScribble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsCanvasToolsAndHiddenColorRow() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup canvas = activity.findViewById(R.id.canvas);
    assertTrue(canvas.findViewById(R.id.paint_view) instanceof PaintView);
    // Four tool tabs plus Colors, which MainFragment expects at position 4.
    assertEquals(5, ((TabLayout) activity.findViewById(R.id.palette)).getTabCount());
    assertEquals(View.GONE, activity.findViewById(R.id.color_palette).getVisibility());
  }
}
