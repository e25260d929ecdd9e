/*
 * Immutable rectangle, text and text size for one label that the page drawer renders as an
 * ornamented pill.
 */
package app.ui;

import android.graphics.RectF;

public final class LabeledRect {
   public final RectF rect;
   public final String text;
   public final float textSize;

   public LabeledRect(RectF rect, String text, float textSize) {
      this.rect = rect;
      this.text = text;
      this.textSize = textSize;
   }
}
