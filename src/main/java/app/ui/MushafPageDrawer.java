/*
 * Draws one mushaf page onto a canvas from a precomputed PageLayout and the loaded typefaces.
 * Nothing is drawn until both the layout and the typefaces are available. The page is panned and
 * zoomed from the size, scale and offset states. It then draws, in a fixed order, the header
 * texts, the page number, the double frame, the labels, the highlight behind the selected ayah,
 * the extra runs and the ayah runs. One shared text Paint and one frame Paint are reconfigured
 * before each section, so every section must set the style, size, alignment and color it relies
 * on.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import app.page.MushafPageKt;

import java.util.ArrayList;
import kotlin.Unit;

public final class MushafPageDrawer implements Z2.c_2 {
   public final PageLayout layout;
   public final M.Y_2 typefaces;
   public final Paint textPaint;
   public final GradientBrushes colors;
   public final float density;
   public final String leftHeader;
   public final String rightHeader;
   public final int pageNumber;
   public final Paint framePaint;
   /**
    * A negative value turns the highlight pass off; otherwise it is matched against TextRun.ayah.
    */
   public final int highlightedAyah;
   public final M.Y_2 sizeState;
   public final M.d0_2 scaleState;
   public final float extent;
   public final M.Y_2 offsetState;

   public MushafPageDrawer(PageLayout layout, M.Y_2 typefaces, Paint textPaint, GradientBrushes colors, float density, String leftHeader, String rightHeader, int pageNumber, Paint framePaint, int highlightedAyah, M.Y_2 sizeState, M.d0_2 scaleState, float extent, M.Y_2 offsetState) {
      this.layout = layout;
      this.typefaces = typefaces;
      this.textPaint = textPaint;
      this.colors = colors;
      this.density = density;
      this.leftHeader = leftHeader;
      this.rightHeader = rightHeader;
      this.pageNumber = pageNumber;
      this.framePaint = framePaint;
      this.highlightedAyah = highlightedAyah;
      this.sizeState = sizeState;
      this.scaleState = scaleState;
      this.extent = extent;
      this.offsetState = offsetState;
   }

   @Override
   public final Object b(Object o) {
      // A missing layout or missing typefaces skips all drawing, but Unit is still returned.
      h0.d_2 scope = (h0.d_2)o;
      PageLayout model = this.layout;
      if (model != null) {
         ArrayList ayahRuns = model.ayahRuns;
         float headerY = model.headerY;
         QuranTypefaces fonts = (QuranTypefaces)this.typefaces.getValue();
         if (fonts != null) {
            Canvas canvas = f0.c_2.a(scope.x().r());
            // The save is matched by the single restore at the end, so the pan and zoom never leak
            // into later drawing on the same canvas.
            canvas.save();
            long size = MushafPageKt.readSize(this.sizeState);
            M.d0_2 scale = this.scaleState;
            float zoom = scale.g();
            // The offset packs x in the high 32 bits and y in the low 32 bits, both as float bit
            // patterns, and is unpacked that way on the next line.
            long translation = MushafPageKt.translation(this.extent, this.offsetState, size, zoom);
            // the offset is packed as two floats in one long
            canvas.translate(Float.intBitsToFloat((int)(translation >> 32)), Float.intBitsToFloat((int)(translation & 4294967295L)));
            canvas.scale(scale.g(), scale.g());
            Paint paint = this.textPaint;
            paint.setTypeface(Typeface.DEFAULT);
            long headerColor = this.colors.headerColor;
            long accentColor = this.colors.accentColor;
            long textColor = this.colors.textColor;
            paint.setColor(f0.C_2.x(headerColor));
            float density = this.density;
            // Sizes are given in dp and multiplied by density, so 12.5 at density 2 gives 25 px.
            paint.setTextSize(12.5F * density);
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(this.leftHeader, model.headerLeftX, headerY, paint);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(this.rightHeader, model.headerRightX, headerY, paint);
            paint.setTextAlign(Paint.Align.CENTER);
            // The canvas width is read from the high 32 bits of scope.e(), so the page number is
            // centered on the drawing area rather than on the frame.
            float width = Float.intBitsToFloat((int)(scope.e() >> 32));
            canvas.drawText(String.valueOf(this.pageNumber), width / 2.0F, model.footerY, paint);
            RectF frame = model.frame;
            Paint framePaint = this.framePaint;
            if (frame != null) {
               // outer and inner border of the page
               framePaint.setStyle(Paint.Style.STROKE);
               framePaint.setColor(f0.C_2.x(accentColor));
               framePaint.setStrokeWidth(1.6F * density);
               // Outer stroke 1.6 dp with 14 dp corners; the inner border sits 4.5 dp inside with
               // a tighter 10 dp radius so both curves stay roughly parallel.
               float outerRadius = 14 * density;
               canvas.drawRoundRect(frame, outerRadius, outerRadius, framePaint);
               framePaint.setStrokeWidth(density * 0.8F);
               float inset = 4.5F * density;
               RectF inner = new RectF(frame.left + inset, frame.top + inset, frame.right - inset, frame.bottom - inset);
               float innerRadius = 10 * density;
               canvas.drawRoundRect(inner, innerRadius, innerRadius, framePaint);
            }

            ArrayList labels = model.labels;
            int labelCount = labels.size();

            for (int index = 0; index < labelCount; index++) {
               LabeledRect label = (LabeledRect)labels.get(index);
               RectF rect = label.rect;
               // A corner radius of half the height turns the rectangle into a pill with fully
               // round ends.
               float radius = rect.height() / 2.0F;
               Paint.Style fill = Paint.Style.FILL;
               framePaint.setStyle(fill);
               // The fill uses a variant of accentColor derived with 0.1, and the outlines drawn
               // next use plain accentColor.
               framePaint.setColor(f0.C_2.x(f0.o_2.b(0.1F, accentColor)));
               canvas.drawRoundRect(rect, radius, radius, framePaint);
               framePaint.setStyle(Paint.Style.STROKE);
               framePaint.setColor(f0.C_2.x(accentColor));
               framePaint.setStrokeWidth(1.2F * density);
               canvas.drawRoundRect(rect, radius, radius, framePaint);
               float inset = 3.2F * density;
               framePaint.setStrokeWidth(density * 0.6F);
               RectF inner = new RectF(rect.left + inset, rect.top + inset, rect.right - inset, rect.bottom - inset);
               // The inner radius shrinks by the inset so the inner outline stays concentric: with
               // height 40 and density 2, radius 20, inset 6.4 and inner radius 13.6.
               float innerRadius = radius - inset;
               canvas.drawRoundRect(inner, innerRadius, innerRadius, framePaint);
               framePaint.setStyle(fill);
               float halfDiamond = rect.height() * 0.13F;
               // These x values are the centers of the two round ends, so each diamond sits in the
               // middle of a cap; its half-size is 13% of the height.
               float[] diamondXs = new float[]{rect.left + radius, rect.right - radius};

               // a small diamond at each rounded end
               for (int side = 0; side < 2; side++) {
                  float x = diamondXs[side];
                  canvas.save();
                  // The rotation is wrapped in save and restore, so it affects only this one
                  // square and not the text drawn afterwards.
                  canvas.rotate(45.0F, x, rect.centerY());
                  canvas.drawRect(x - halfDiamond, rect.centerY() - halfDiamond, x + halfDiamond, rect.centerY() + halfDiamond, framePaint);
                  canvas.restore();
               }

               paint.setTypeface(fonts.bold);
               paint.setColor(f0.C_2.x(textColor));
               paint.setTextSize(label.textSize);
               paint.setTextAlign(Paint.Align.CENTER);
               Paint.FontMetrics fontMetrics = paint.getFontMetrics();
               // The baseline is shifted so the glyphs center vertically: ascent is negative, so
               // with ascent -30 and descent 8 the baseline lands 11 px below centerY.
               canvas.drawText(label.text, rect.centerX(), rect.centerY() - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, paint);
            }

            int highlighted = this.highlightedAyah;
            if (highlighted >= 0) {
               framePaint.setStyle(Paint.Style.FILL);
               framePaint.setColor(f0.C_2.x(f0.o_2.b(0.22F, accentColor)));
               int runCount = ayahRuns.size();

               // The highlight is drawn before any text so the glyphs stay on top, and every run
               // of the ayah gets its own rectangle when the ayah spans several lines.
               for (int index = 0; index < runCount; index++) {
                  TextRun run = (TextRun)ayahRuns.get(index);
                  if (run.ayah == highlighted) {
                     float bottom = run.bottom;
                     float top = run.top;
                     // 14% of the run height is trimmed from top and bottom: a run from 100 to 150
                     // gets a box from 107 to 143.
                     float margin = (bottom - top) * 0.14F;
                     float left = run.x;
                     float right = run.width + left;
                     float cornerRadius = 6 * density;
                     canvas.drawRoundRect(left, top + margin, right, bottom - margin, cornerRadius, cornerRadius, framePaint);
                  }
               }
            }

            // The extra runs use the medium typeface and extraTextSize, and the ayah runs after
            // them use the regular typeface and ayahTextSize; both are left aligned at the run's x
            // and y.
            paint.setTextAlign(Paint.Align.LEFT);
            paint.setColor(f0.C_2.x(textColor));
            paint.setTypeface(fonts.medium);
            paint.setTextSize(model.extraTextSize);
            ArrayList extraRuns = model.extraRuns;
            int extraCount = extraRuns.size();

            for (int index = 0; index < extraCount; index++) {
               TextRun run = (TextRun)extraRuns.get(index);
               canvas.drawText(run.text, run.x, run.y, paint);
            }

            paint.setTypeface(fonts.regular);
            paint.setTextSize(model.ayahTextSize);
            int ayahCount = ayahRuns.size();

            for (int index = 0; index < ayahCount; index++) {
               TextRun run = (TextRun)ayahRuns.get(index);
               canvas.drawText(run.text, run.x, run.y, paint);
            }

            canvas.restore();
         }
      }

      return Unit.INSTANCE;
   }
}
