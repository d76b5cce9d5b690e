/*
 * Checks each tool's shape by selecting its tab in a started MainActivity, sending touch events to
 * the PaintView and drawing the view into a bitmap. Pixels on the expected outline, and others
 * just off it, are then compared exactly. The start and drag helpers are also used by
 * ColorPaletteTest.
 */
package com.obdetec.justScribble;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Each tool, chosen by its tab in MainActivity, leaves its shape on the canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintViewTest {
  /**
   * Pixels are compared exactly, so the default color resource has to resolve to opaque black
   * here.
   */
  private static final int INK = Color.BLACK;
  private static final int NONE = Color.TRANSPARENT;

  static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  /**
   * Chooses the tab, drags over the paint view through the points (x, y pairs: down, moves, up)
   * and returns the view drawn into a bitmap.
   */
  static Bitmap drag(MainActivity activity, int tab, float... points) {
    ((TabLayout) activity.findViewById(R.id.palette)).getTabAt(tab).select();
    PaintView view = activity.findViewById(R.id.paint_view);
    for (int i = 0; i < points.length; i += 2) {
      // The first pair becomes DOWN, the last becomes UP and the rest become MOVE. The tests
      // repeat their last point so that the final MOVE and the UP land on the same spot.
      int action = i == 0 ? MotionEvent.ACTION_DOWN
          : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, points[i], points[i + 1], 0));
    }
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void penDrawsThroughTheTouchPoints() {
    // The path follows (20,100) to (60,100) to (100,140): (40,100) lies on the first segment,
    // (80,120) on the second, and (20,140) lies on neither.
    Bitmap b = drag(start(), 0, 20, 100, 60, 100, 100, 140, 100, 140);
    assertEquals(INK, b.getPixel(40, 100));
    assertEquals(INK, b.getPixel(80, 120));
    assertEquals(NONE, b.getPixel(20, 140));
  }

  @Test
  public void circleFollowsTheFingerAroundTheTouchDown() {
    // The radius comes from the last point, 160 - 100 = 60. The radius-30 circle drawn at
    // (130,100) was reset away, so that point stays empty.
    Bitmap b = drag(start(), 1, 100, 100, 130, 100, 160, 100, 160, 100);
    assertEquals(INK, b.getPixel(160, 100));
    assertEquals(INK, b.getPixel(100, 40));
    assertEquals(INK, b.getPixel(40, 100));
    assertEquals(NONE, b.getPixel(130, 100));
    assertEquals(NONE, b.getPixel(100, 100));
  }

  @Test
  public void squareSpansTouchDownToFinger() {
    // The min and max of the two corners give the rectangle x 40..120, y 40..160. It is stroked
    // and not filled, so its centre (80,100) stays empty.
    Bitmap b = drag(start(), 2, 120, 160, 40, 40, 40, 40);
    assertEquals(INK, b.getPixel(80, 40));
    assertEquals(INK, b.getPixel(40, 100));
    assertEquals(INK, b.getPixel(120, 100));
    assertEquals(INK, b.getPixel(80, 160));
    assertEquals(NONE, b.getPixel(80, 100));
  }

  @Test
  public void arrowHasItsHeadAtTheFinger() {
    // The shaft lies at angle 0, so the head lines run 40 back from (160,100) at ±30° to about
    // (125.4, 80) and (125.4, 120). At x = 142 they pass near y = 90 and y = 110.
    Bitmap b = drag(start(), 3, 40, 100, 160, 100, 160, 100);
    assertEquals(INK, b.getPixel(100, 100));
    assertEquals(INK, b.getPixel(142, 90));
    assertEquals(INK, b.getPixel(142, 110));
    assertEquals(NONE, b.getPixel(58, 90));
  }
}
