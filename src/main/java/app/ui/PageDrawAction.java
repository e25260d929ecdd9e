/*
 * Compose callback that forwards its captured page, colors, density, font scale, tap handlers,
 * highlighted ayah and modifier unchanged to MushafPage, supplying the composer it receives along
 * with change flags derived from a constant. The second callback argument is not read.
 */
package app.ui;

import app.page.MushafPageKt;
import kotlin.Unit;

public final class PageDrawAction implements Z2.e_2 {
   public final int page;
   public final boolean active;
   public final GradientBrushes colors;
   public final float density;
   public final float fontScale;
   public final Z2.a_2 onTap;
   public final int highlightedAyah;
   public final Z2.c_2 onAyahTap;
   public final Y.p_2 modifier;

   public PageDrawAction(int page, boolean active, GradientBrushes colors, float density, float fontScale, Z2.a_2 onTap, int highlightedAyah, Z2.c_2 onAyahTap, Y.p_2 modifier, int changed) {
      this.page = page;
      this.active = active;
      this.colors = colors;
      this.density = density;
      this.fontScale = fontScale;
      this.onTap = onTap;
      this.highlightedAyah = highlightedAyah;
      this.onAyahTap = onAyahTap;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object o, Object o1) {
      M.o_2 composer = (M.o_2)o;
      int changedFlags = M.b_2.w(385);
      MushafPageKt.MushafPage(this.page, this.active, this.colors, this.density, this.fontScale, this.onTap, this.highlightedAyah, this.onAyahTap, this.modifier, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
