/*
 * Groups six four-argument callbacks in one class, chosen by kind. Kinds 0 and 1 emit a column for
 * one pager page, 2 resolves a Typeface, 3 acts as an SQLite cursor factory that binds recorded
 * arguments, 4 updates a ju4 from a pointer position, and any other kind draws an illustration in
 * a box. The payload is cast in each branch, so kind and payload type must match when the object
 * is built.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.List;
import java.util.Objects;

public final class DispatchingComposable implements ComposableFunction4 {
   /**
    * Chooses the branch in invoke; any value other than 0 to 4 takes the default branch.
    */
   public final int kind;
   /**
    * Branch state, cast according to kind: a page list, a PageController, a vd, a j65, a ju4 or a
    * z21.
    */
   public final Object payload;

   public DispatchingComposable(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object receiver, Object arg0, Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            List<? extends ImagePage> displayClips = (List<? extends ImagePage>)this.payload;
            ky3 scope = (ky3)receiver;
            int index = (Integer)arg0;
            t72 composer = (t72)arg1;
            ((Integer)arg2).getClass();
            scope.getClass();
            ImagePage page = displayClips.get(index);
            qu1 fillWidth = u35.c;
            pl0 measurePolicy = nl0.a(oo.c, jc2.F, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j24 locals = composer.m();
            fi3 modifier = es2.G(composer, fillWidth);
            gp0.d.getClass();
            gq0 factory = fp0.b;
            // The group opened by i0 is closed by s(true) just before the return. While composer.S
            // is set, the node comes from l(factory); otherwise r0() runs.
            composer.i0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.r0();
            }
            bx2.A(fp0.g, composer, measurePolicy);
            bx2.A(fp0.f, composer, locals);
            Integer boxedHash = keyHash;
            bx2.A(fp0.j, composer, boxedHash);
            bx2.y(composer, fp0.k);
            bx2.A(fp0.d, composer, modifier);
            wm5.b(page.title, null, 0L, null, 0L, null, q32.w, 0L, null, null, 0L, 0, false, 1, 0,
                  qv2.o(composer).e, composer, 1572864, 24576, 114622);
            wm5.b(page.description, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  qv2.o(composer).k, composer, 0, 0, 131070);
            Illustration illustration = Illustrations.load((Context)composer.k(ub.b), page.image);
            // Colors of the illustration replaced by theme colors
            yy3[] colorOverrides = new yy3[5];
            colorOverrides[0] = new yy3("#ffffffff", new ej0(qv2.l(composer).n));
            colorOverrides[1] = new yy3("#98ffffff", new ej0(ej0.c(0.6F, qv2.l(composer).n)));
            colorOverrides[2] = new yy3("#ff59be4c", new ej0(qv2.l(composer).a));
            colorOverrides[3] = new yy3("#ff000005", new ej0(qv2.l(composer).f));
            colorOverrides[4] = new yy3("#ff05050a", new ej0(qv2.l(composer).f));
            // Only the first page (index 0) passes -20 instead of 0 to hq2.F, so its illustration
            // is placed differently from the other pages.
            Illustrations.drawTinted(illustration, rd3.w(colorOverrides),
                  hq2.F(u35.j(i16.T(ci3.r, 0.0F, 16.0F, 0.0F, 20.0F, 5), 240.0F), 0.0F,
                  index == 0 ? -20 : 0, 1), composer, 8);
            composer.s(true);
            return hz5.a;
         }
         case 1: {
            PageController command = (PageController)this.payload;
            ky3 scope = (ky3)receiver;
            int index = (Integer)arg0;
            t72 composer = (t72)arg1;
            int changed = (Integer)arg2;
            scope.getClass();
            // Four boolean states, each false at first, sit in consecutive slots. Q() returns the
            // mp0.a marker only when a slot is empty, and o0 then stores a new state. The read
            // order must stay the same on every pass.
            Object empty = mp0.a;
            Object remembered = composer.Q();
            if (remembered == empty) {
               remembered = lz2.I(Boolean.FALSE);
               composer.o0(remembered);
            }
            yl3 headerVisible = (yl3)remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = lz2.I(Boolean.FALSE);
               composer.o0(remembered);
            }
            yl3 headerAnimated = (yl3)remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = lz2.I(Boolean.FALSE);
               composer.o0(remembered);
            }
            yl3 artworkVisible = (yl3)remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = lz2.I(Boolean.FALSE);
               composer.o0(remembered);
            }
            yl3 artworkAnimated = (yl3)remembered;
            Integer pageKey = command.getPageKey();
            // The non-short-circuit | evaluates both sides. With changed = 0, (0 ^ 0x30) = 48 >
            // 32, so composer.e(index) decides. With 0x20 the first test gives 16 and (0x20 &
            // 0x30) == 32 marks a change. With 0x10 both tests fail, so index counts as unchanged.
            boolean invalid = composer.g(command)
                  | ((changed & 0x70 ^ 0x30) > 32 && composer.e(index) || (changed & 0x30) == 32);
            Object effect = composer.Q();
            // A new PageRevealEffect is built only when command or index changed or no effect is
            // stored yet, so the effect keyed by pageKey holds the current pair.
            if (invalid || effect == empty) {
               effect = new PageRevealEffect(command, index, headerVisible, headerAnimated, artworkVisible,
                     artworkAnimated, null, 1);
               composer.o0(effect);
            }
            i16.g((s62)effect, composer, pageKey);
            // items.get throws if index is outside the list, so the pager must not show more pages
            // than FeaturePages.items holds.
            FeaturePage item = (FeaturePage)FeaturePages.items.get(index);
            qu1 fillWidth = u35.c;
            fi3 columnModifier = i16.R(fillWidth, 0.0F, 36.0F, 1);
            pl0 measurePolicy = nl0.a(oo.c, jc2.E, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j24 locals = composer.m();
            fi3 modifier = es2.G(composer, columnModifier);
            gp0.d.getClass();
            gq0 factory = fp0.b;
            composer.i0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.r0();
            }
            bx2.A(fp0.g, composer, measurePolicy);
            bx2.A(fp0.f, composer, locals);
            Integer boxedHash = keyHash;
            bx2.A(fp0.j, composer, boxedHash);
            bx2.y(composer, fp0.k);
            bx2.A(fp0.d, composer, modifier);
            fi3 headerModifier = i16.R(ci3.r, 16.0F, 0.0F, 2);
            FeaturePages.header(item.title, item.subtitle, 6, composer, headerModifier,
                  (Boolean)headerVisible.getValue(), (Boolean)headerAnimated.getValue());
            mv2.d(composer, u35.d(ci3.r, 12.0F));
            e20 alignment = jc2.F;
            fi3 artworkModifier = i16.T(new he2(alignment).A(fillWidth), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            boolean showArtwork = (Boolean)artworkVisible.getValue();
            boolean artworkDone = (Boolean)artworkAnimated.getValue();
            FeaturePages.artwork(item.artwork, 0, 0, composer, artworkModifier, showArtwork, artworkDone);
            composer.s(true);
            return hz5.a;
         }
         case 2: {
            vd owner = (vd)this.payload;
            s22 context = (s22)receiver;
            q32 weight = (q32)arg0;
            o32 style = (o32)arg1;
            p32 stylePreset = (p32)arg2;
            r22 loader = owner.v;
            // When the loader result is an ox5, the Typeface is its r field. Otherwise a qp3 that
            // wraps the result and the previous head is pushed onto owner.A, and its u value is
            // used.
            ox5 result = ((u22)loader).b(context, weight, style.a, stylePreset.a);
            Typeface typeface;
            if (!(result instanceof ox5)) {
               Object value = (owner.A = new qp3(result, owner.A)).u;
               value.getClass();
               typeface = (Typeface)value;
            } else {
               Object value = result.r;
               value.getClass();
               typeface = (Typeface)value;
            }
            return typeface;
         }
         case 3: {
            j65 query = (j65)this.payload;
            SQLiteDatabase database = (SQLiteDatabase)receiver;
            SQLiteCursorDriver driver = (SQLiteCursorDriver)arg0;
            String editTable = (String)arg1;
            SQLiteQuery sqliteQuery = (SQLiteQuery)arg2;
            wd5 program = new z52(Objects.requireNonNull(sqliteQuery));
            zd5 source = (zd5)query.s;
            int length = source.u.length;
            // Binds each recorded argument by its type code
            for (int index = 1; index < length; index++) {
               // Slot 0 is skipped because SQLite bind indices start at 1. Codes 1 to 4 read the
               // value from v, w, x or y at the same index, code 5 binds with the index alone, and
               // any other code leaves the slot unbound.
               int type = source.u[index];
               if (type == 1) {
                  program.g(index, source.v[index]);
               } else if (type == 2) {
                  program.R(source.w[index], index);
               } else if (type == 3) {
                  String text = source.x[index];
                  text.getClass();
                  program.r(index, text);
               } else if (type == 4) {
                  byte[] blob = source.y[index];
                  blob.getClass();
                  program.h(index, blob);
               } else if (type == 5) {
                  program.l(index);
               }
            }
            return new SQLiteCursor(driver, editTable, sqliteQuery);
         }
         case 4: {
            ju4 kind = (ju4)this.payload;
            boolean isPressIndicationInParent = (Boolean)receiver;
            rz2 coordinates = (rz2)arg0;
            qs3 event = (qs3)arg1;
            kt4 pass = (kt4)arg2;
            long size = coordinates.l();
            // l() packs width in the high 32 bits and height in the low 32, so a 200 by 80 node
            // gives bounds from (0,0) to (200,80).
            uf4 bounds = new uf4(0.0F, 0.0F, (int)(size >> 32), (int)(size & 0xffffffffL));
            boolean inside = qc6.h(event.a, bounds);
            long position = event.a;
            long adjusted = kind.a(coordinates, !inside ? sx2.o(position, bounds) : position);
            // The mask clears the top bit of each 32-bit half, so a sign difference in either half
            // does not affect the comparison. The updates run only when adjusted differs from the
            // fixed value.
            if ((0x7fffffff7fffffffL & adjusted) != 9205357640488583168L) {
               kind.k(isPressIndicationInParent);
               kind.t = null;
               kind.n(adjusted, 9205357640488583168L, false, pass);
               y12.a(kind.h);
               kind.x = false;
               kind.o();
               kind.u = true;
            }
            return hz5.a;
         }
         default: {
            z21 boxContent = (z21)this.payload;
            c60 boxScope = (c60)receiver;
            z21 content = (z21)arg0;
            t72 composer = (t72)arg1;
            int changed = (Integer)arg2;
            boxScope.getClass();
            content.getClass();
            // When bits 1 and 2 of changed are unset, the boxScope check fills them: 4 if
            // composer.g reports it, 2 otherwise. For changed = 0 this gives 2, and (2 & 0x83) !=
            // 130, so the body runs instead of composer.Y().
            if ((changed & 6) == 0) {
               changed |= !composer.g(boxScope) ? 2 : 4;
            }
            if (composer.V(changed & 1, (changed & 0x83) != 130)) {
               composer.e0(-668512363);
               // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. It selects alignment jc2.x
               // over jc2.z and is also passed to drawAdaptive. The e0 group around this read is
               // closed by s(false).
               boolean landscape = ((Configuration)composer.k(ub.a)).orientation == 2;
               composer.s(false);
               Illustrations.drawAdaptive(boxContent, i16.P(boxScope.a(ci3.r, landscape ? jc2.x : jc2.z), 12.0F),
                     landscape, composer, 0);
            } else {
               composer.Y();
            }
            return hz5.a;
         }
      }
   }
}
