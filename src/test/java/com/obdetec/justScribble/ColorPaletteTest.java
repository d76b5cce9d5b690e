/*
 * Drives the color row through the whole activity, reusing PaintViewTest's start and drag. Calling
 * drag with no points only selects a tab and returns the rendered canvas. The tests check that the
 * row toggles, that a chosen color applies only to later strokes and keeps the tool, and that
 * clear-all empties the canvas.
 */
package com.obdetec.justScribble;

import static com.obdetec.justScribble.PaintViewTest.drag;
import static com.obdetec.justScribble.PaintViewTest.start;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The color row, driven from MainActivity: open and close it, choose a color, clear all. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPaletteTest {
  private static final int COLORS_TAB = 4;

  @Test
  public void colorsTabOpensTheRowAndClosesItWhenChosenAgain() {
    MainActivity activity = start();
    View row = activity.findViewById(R.id.color_palette);
    drag(activity, COLORS_TAB);
    assertEquals(View.VISIBLE, row.getVisibility());
    // The tab is already selected, so this goes through onTabReselected, which toggles the row
    // shut.
    drag(activity, COLORS_TAB);
    assertEquals(View.GONE, row.getVisibility());
  }

  @Test
  public void chosenColorPaintsTheStrokesThatFollowWithTheSameTool() {
    MainActivity activity = start();
    // The circle is centred on (60, 60) with radius 30, so its outline passes through (90, 60).
    drag(activity, 1, 60, 60, 90, 60, 90, 60);
    drag(activity, COLORS_TAB);
    activity.findViewById(R.id.color_red).performClick();
    // Drawing still uses the circle tool, because the Colors tab never calls setTool. This circle
    // has radius 30 around (200, 60), so its top is at (200, 30).
    Bitmap b = drag(activity, COLORS_TAB, 200, 60, 230, 60, 230, 60);
    assertEquals(Color.BLACK, b.getPixel(90, 60));
    assertEquals(ContextCompat.getColor(activity, R.color.redToPink), b.getPixel(200, 30));
  }

  @Test
  public void clearAllRemovesTheStrokes() {
    MainActivity activity = start();
    drag(activity, 0, 20, 50, 200, 50, 200, 50);
    activity.findViewById(R.id.clear_all).performClick();
    // Selecting tab 0 with no points renders the canvas without adding a stroke.
    Bitmap b = drag(activity, 0);
    assertEquals(Color.TRANSPARENT, b.getPixel(100, 50));
  }
}
