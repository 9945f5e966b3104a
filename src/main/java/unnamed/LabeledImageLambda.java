/*
 * A composable body that emits one row: an optional drag icon, an image loaded from a file, a
 * column holding the label and the subtitle, and an expand toggle wired to onClick. The row and
 * the column are each a layout node built in the same sequence: open a node, create or reuse it,
 * then apply the measure policy, locals, hash, composite key and modifier. The whole body is
 * skipped when the composer reports nothing to do.
 */
package unnamed;

import java.io.File;

public final class LabeledImageLambda implements s62 {
   public final boolean showIcon;
   public final String iconPath;
   public final String label;
   public final long fileSize;
   public final boolean expanded;
   public final c62 onClick;
   public final String subtitle;

   public LabeledImageLambda(boolean showIcon, String iconPath, String label, long fileSize, boolean expanded, c62 onClick, String subtitle) {
      this.showIcon = showIcon;
      this.iconPath = iconPath;
      this.label = label;
      this.fileSize = fileSize;
      this.expanded = expanded;
      this.onClick = onClick;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      t72 composer = (t72)o;
      int changed = (Integer)o1;
      // The first argument is bit 0 of changed and the second is true unless the low two bits are
      // exactly 2; for example changed = 6 gives false. When V returns false, the else branch
      // calls composer.Y() instead of emitting the row.
      if(composer.V(changed & 1, (changed & 3) != 2)) {
         fi3 rowModifier = a6.o(i16.P(u35.a, 16.0F), ul4.a(4.0F));
         f20 vertical = jc2.C;
         em4 row = dm4.a(oo.a, vertical, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         j24 locals = composer.m();
         fi3 modifier = es2.G(composer, rowModifier);
         gq0 factory = fp0.b;
         composer.i0();
         // On a first composition S is true and a new node comes from the factory; otherwise the
         // existing node is reused. The node opened by i0 stays open until the matching s(true).
         if(composer.S) {
            composer.l(factory);
         } else {
            composer.r0();
         }

         // The setter keys are held in locals because the nested column applies the same policy,
         // locals, hash, key and modifier setters further down.
         tg setMeasurePolicy = fp0.g;
         bx2.A(setMeasurePolicy, composer, row);
         tg setLocals = fp0.f;
         bx2.A(setLocals, composer, locals);
         Integer hash = hashCode;
         tg setHash = fp0.j;
         bx2.A(setHash, composer, hash);
         wa setCompositeKey = fp0.k;
         bx2.y(composer, setCompositeKey);
         tg setModifier = fp0.d;
         bx2.A(setModifier, composer, modifier);
         boolean showIcon = this.showIcon;
         ci3 empty = ci3.r;
         // Both branches open a group with a different key, so the single s(false) after the
         // branch closes whichever one was opened.
         if(showIcon) {
            composer.e0(-75431587);
            mk2.a(ComposeUtils.getDragIndicatorIcon(), null, i16.T(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, composer, 432, 8);
         } else {
            composer.e0(1956664981);
         }

         composer.s(false);
         fi3 imageModifier = a6.o(u35.j(empty, 40.0F), ((pe3)composer.k(re3.b)).c.c);
         String path = this.iconPath;
         // A null iconPath passes a null File. imageFromFile then receives only the size and the
         // Character that za5.j0 derives from the label.
         File file = path != null ? new File(path) : null;
         String label = this.label;
         Character initial = za5.j0(label);
         ComposeHelpers2.imageFromFile(imageModifier, file, this.fileSize, initial, false, null, null, composer, 0, 112);
         fi3 columnModifier = i16.T(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14).A(new b13(1.0F, true));
         pl0 column = nl0.a(new mo(2.0F, true, new h(4)), jc2.E, composer, 6);
         int columnHashCode = Long.hashCode(composer.T);
         j24 columnLocals = composer.m();
         fi3 columnContentModifier = es2.G(composer, columnModifier);
         composer.i0();
         if(composer.S) {
            composer.l(factory);
         } else {
            composer.r0();
         }

         bx2.A(setMeasurePolicy, composer, column);
         bx2.A(setLocals, composer, columnLocals);
         xz0.v(columnHashCode, composer, setHash, composer, setCompositeKey);
         bx2.A(setModifier, composer, columnContentModifier);
         q32 weight = q32.w;
         wm5.b(label, null, 0L, null, hz2.t(18), null, weight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
         long subtitleSize = hz2.t(14);
         wm5.b(this.subtitle, null, 0L, null, subtitleSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241646);
         // Closes the column node. The later s(true) closes the row node that was opened first.
         composer.s(true);
         fi3 toggleModifier = i16.R(empty, 8.0F, 0.0F, 2);
         c62 onClick = this.onClick;
         // The rk wrapper is rebuilt only when onClick has changed or the slot still holds the
         // empty sentinel mp0.a. Otherwise the toggle gets the same remembered instance on every
         // recomposition.
         boolean clickChanged = composer.g(onClick);
         Object remembered = composer.Q();
         if(clickChanged || remembered == mp0.a) {
            remembered = new rk(5, onClick);
            composer.o0(remembered);
         }

         e62 onToggle = (e62)remembered;
         y41.c(this.expanded, onToggle, toggleModifier, false, null, composer, 384, 56);
         composer.s(true);
      } else {
         composer.Y();
      }

      return hz5.a;
   }
}
