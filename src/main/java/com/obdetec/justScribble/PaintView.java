package com.obdetec.justScribble;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The canvas the user draws on.
 */
public class PaintView extends View {
  public PaintView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
