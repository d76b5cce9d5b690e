package com.obdetec.justScribble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The canvas the user draws on. It keeps every stroke drawn so far, each in the color it was drawn
 * in, and draws them all as outlines. The stroke in progress follows the finger and is kept on
 * lift.
 */
public class PaintView extends View {
  // The tools, in the order of the first four tabs of the tab bar.
  public static final int PEN = 0;
  public static final int CIRCLE = 1;
  public static final int SQUARE = 2;
  public static final int ARROW = 3;

  private static final float STROKE_WIDTH = 8f;
  private static final float ARROW_HEAD_LENGTH = 40f;
  private static final double ARROW_HEAD_ANGLE = Math.PI / 6;

  private final List<Path> paths = new ArrayList<>();
  private final List<Integer> colors = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private int tool = PEN;
  private int color;
  private float startX;
  private float startY;

  public PaintView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(STROKE_WIDTH);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    setColor(R.color.blackToWhite);
  }

  /** Sets the tool for the strokes that follow: PEN, CIRCLE, SQUARE or ARROW. */
  public void setTool(int tool) {
    this.tool = tool;
  }

  /** Sets the color of the strokes that follow; those drawn already keep theirs. */
  public void setColor(@ColorRes int colorRes) {
    color = ContextCompat.getColor(getContext(), colorRes);
  }

  /** Removes every stroke from the canvas. */
  public void clear() {
    paths.clear();
    colors.clear();
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    for (int i = 0; i < paths.size(); i++) {
      paint.setColor(colors.get(i));
      canvas.drawPath(paths.get(i), paint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        startX = x;
        startY = y;
        Path path = new Path();
        path.moveTo(x, y);
        paths.add(path);
        colors.add(color);
        break;
      case MotionEvent.ACTION_MOVE:
      case MotionEvent.ACTION_UP:
        shape(paths.get(paths.size() - 1), x, y);
        break;
      default:
        return false;
    }
    invalidate();
    return true;
  }

  /** Brings the stroke in progress to the finger at (x, y). */
  private void shape(Path path, float x, float y) {
    if (tool == PEN) {
      path.lineTo(x, y);
      return;
    }
    path.reset();
    if (tool == CIRCLE) {
      path.addCircle(startX, startY, (float) Math.hypot(x - startX, y - startY), Path.Direction.CW);
    } else if (tool == SQUARE) {
      path.addRect(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x),
          Math.max(startY, y), Path.Direction.CW);
    } else {
      path.moveTo(startX, startY);
      path.lineTo(x, y);
      // The head: two short lines back from the tip, on either side of the shaft.
      double angle = Math.atan2(y - startY, x - startX);
      for (double side : new double[] {-ARROW_HEAD_ANGLE, ARROW_HEAD_ANGLE}) {
        path.moveTo(x, y);
        path.lineTo(x - ARROW_HEAD_LENGTH * (float) Math.cos(angle + side),
            y - ARROW_HEAD_LENGTH * (float) Math.sin(angle + side));
      }
    }
  }
}
