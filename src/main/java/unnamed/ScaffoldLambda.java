/*
 * One s62 implementation that holds four unrelated bodies, chosen by caseId, which each
 * constructor fixes. The nine fields are shared slots whose meaning depends on the case. Case 0
 * composes an illustrated message column with an icon button and an action button. Cases 1 and 2
 * forward their stored arguments to qv2.a and ComposeUtils.itemList. The default case is a measure
 * policy: it measures the top bar, snackbar, FAB and bottom bar, derives the FAB and snackbar
 * offsets, publishes the content padding, measures the content and returns the layout with a wo4
 * placement.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ScaffoldLambda implements s62 {
   /**
    * Selects the branch in invoke. Slots change meaning by case; for example arg7 holds the
    * callback in case 0, the shape in case 1, the action in case 2 and the top bar in case 3.
    */
   public final int caseId;
   public final Object arg0;
   public final Object items;
   public final int flags;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;
   public final Object arg6;
   public final Object arg7;

   public ScaffoldLambda(j01 scope, c62 callback, k50 state, int iconRes, String title, String message, c62 onAction, String actionLabel) {
      this.caseId = 0;
      this.arg0 = scope;
      this.arg7 = callback;
      this.arg3 = state;
      this.flags = iconRes;
      this.arg4 = title;
      this.arg5 = message;
      this.items = onAction;
      this.arg6 = actionLabel;
   }

   /**
    * The trailing int is not stored. flags here is passed straight through to itemList.
    */
   public ScaffoldLambda(fi3 modifier, List list, int flags, e62 first, e62 second, e62 third, e62 fourth, c62 action, int unused) {
      this.caseId = 2;
      this.arg0 = modifier;
      this.items = list;
      this.flags = flags;
      this.arg3 = first;
      this.arg4 = second;
      this.arg5 = third;
      this.arg6 = fourth;
      this.arg7 = action;
   }

   public ScaffoldLambda(kp4 state, yn3 shape, fi3 modifier, b9 alignment, e62 first, e62 second, s62 content, int flags) {
      this.caseId = 1;
      this.arg0 = state;
      this.arg7 = shape;
      this.items = modifier;
      this.arg3 = alignment;
      this.arg4 = first;
      this.arg5 = second;
      this.arg6 = content;
      this.flags = flags;
   }

   /**
    * flags holds the FAB position code, and items holds the snackbar slot content.
    */
   public ScaffoldLambda(w96 insets, s62 topBar, s62 snackbar, s62 fab, int fabPosition, s62 bottomBar, yo4 contentPadding, s62 content) {
      this.caseId = 3;
      this.arg0 = insets;
      this.arg7 = topBar;
      this.items = snackbar;
      this.arg3 = fab;
      this.flags = fabPosition;
      this.arg4 = bottomBar;
      this.arg5 = contentPadding;
      this.arg6 = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The shared slots are read once before the switch, and each case casts them to its own
      // types.
      int caseId = this.caseId;
      Object arg7 = this.arg7;
      Object arg3 = this.arg3;
      Object items = this.items;
      Object unit = hz5.a;
      switch(caseId) {
      case 0: {
         j01 scope = (j01)this.arg0;
         c62 callback = (c62)arg7;
         k50 state = (k50)arg3;
         int iconRes = this.flags;
         String title = (String)this.arg4;
         String message = (String)this.arg5;
         c62 onAction = (c62)items;
         String actionLabel = (String)this.arg6;
         t72 composer = (t72)o;
         int changed = (Integer)o1;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            qu1 base = u35.a;
            fi3 padded = i16.P(base, 24.0F);
            e20 horizontal = jc2.E;
            pl0 column = nl0.a(oo.c, horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j24 locals = composer.m();
            fi3 modifier = es2.G(composer, padded);
            gq0 factory = fp0.b;
            composer.i0();
            if(composer.S) {
               composer.l(factory);
            } else {
               composer.r0();
            }

            bx2.A(fp0.g, composer, column);
            bx2.A(fp0.f, composer, locals);
            Integer hash = hashCode;
            bx2.A(fp0.j, composer, hash);
            bx2.y(composer, fp0.k);
            bx2.A(fp0.d, composer, modifier);
            he2 alignModifier = new he2(horizontal);
            // The non-short-circuit | makes all three change checks run on every pass, so the
            // composer reads the same slots whether or not an earlier argument changed.
            boolean argsChanged = composer.i(scope) | composer.g(callback) | composer.g(state);
            Object iconClick = composer.Q();
            Object empty = mp0.a;
            // The sc2 click handler is rebuilt only when scope, callback or state changed, or when
            // the slot is still empty. The action handler below follows the same rule for onAction
            // alone.
            if(argsChanged || iconClick == empty) {
               iconClick = new sc2(scope, callback, state);
               composer.o0(iconClick);
            }

            nm0.o((c62)iconClick, alignModifier, false, null, null, ComposeUtils.iconContent, composer, 1572864, 60);
            Context context = (Context)composer.k(ub.b);
            // The vector is loaded from the iconRes resource of the current Context. It is then
            // drawn through vectorIcon with the color map built just below.
            VectorIconData vector = ComposeHelpers2.loadVectorResource(context, iconRes);
            // replaces the vector's fixed colors with theme colors
            yy3[] colors = new yy3[]{new yy3("#ffffffff", new ej0(qv2.l(composer).n)), new yy3("#ff59be4c", new ej0(qv2.l(composer).a)), new yy3("#ff000005", new ej0(qv2.l(composer).f))};
            Map colorMap = rd3.w(colors);
            ComposeHelpers2.vectorIcon(vector, colorMap, i16.R(u35.j(new he2(jc2.F), 300.0F), 0.0F, 12.0F, 1), composer, 8);
            sn5 titleStyle = qv2.o(composer).u;
            q32 weight = q32.w;
            long titleColor = qv2.l(composer).o;
            wm5.b(title, null, titleColor, null, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            mv2.d(composer, u35.d(ci3.r, 8.0F));
            sn5 messageStyle = qv2.o(composer).z;
            long fontSize = hz2.t(16);
            long messageColor = ej0.c(0.6F, qv2.l(composer).o);
            wm5.b(message, null, messageColor, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 24576, 0, 131050);
            fi3 buttonModifier = i16.T(base, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            boolean actionChanged = composer.g(onAction);
            Object actionClick = composer.Q();
            if(actionChanged || actionClick == empty) {
               actionClick = new t4(23, onAction);
               composer.o0(actionClick);
            }

            f76.c((c62)actionClick, buttonModifier, false, null, null, null, null, null, uj6.y(-72010136, new od0(actionLabel, 2), composer), composer, 805306416, 508);
            // Closes the column node that was opened before the policy and modifier setters were
            // applied.
            composer.s(true);
         } else {
            composer.Y();
         }

         return unit;
      }
      case 1: {
         kp4 state = (kp4)this.arg0;
         yn3 shape = (yn3)arg7;
         fi3 modifier = (fi3)items;
         b9 alignment = (b9)arg3;
         e62 first = (e62)this.arg4;
         e62 second = (e62)this.arg5;
         s62 content = (s62)this.arg6;
         t72 composer = (t72)o;
         // flags is passed with bit 0 forced on before kx2.J; for example flags 4 becomes 5.
         qv2.a(state, shape, modifier, alignment, first, second, content, composer, kx2.J(this.flags | 1));
         return unit;
      }
      case 2: {
         fi3 modifier = (fi3)this.arg0;
         List list = (List)items;
         e62 first = (e62)arg3;
         e62 second = (e62)this.arg4;
         e62 third = (e62)this.arg5;
         e62 fourth = (e62)this.arg6;
         c62 action = (c62)arg7;
         t72 composer = (t72)o;
         // Unlike case 1, the stored flags go to itemList as a separate argument, and kx2.J
         // receives the constant 1.
         int updatedFlags = kx2.J(1);
         ComposeUtils.itemList(modifier, list, this.flags, first, second, third, fourth, action, composer, updatedFlags);
         return unit;
      }
      default: {
         w96 insets = (w96)this.arg0;
         s62 topBar = (s62)arg7;
         s62 snackbar = (s62)items;
         s62 fab = (s62)arg3;
         s62 bottomBar = (s62)this.arg4;
         yo4 contentPadding = (yo4)this.arg5;
         s62 content = (s62)this.arg6;
         // Here the two parameters are the subcompose measure scope and the incoming constraints
         // rather than a composer and a changed mask.
         rc5 scope = (rc5)o;
         tu0 constraints = (tu0)o1;
         int fabPosition = this.flags;
         int width = tu0.h(constraints.a);
         int height = tu0.g(constraints.a);
         long looseConstraints = tu0.a(constraints.a, 0, 0, 0, 0, 10);
         int leftInset = insets.d(scope, scope.getLayoutDirection());
         int rightInset = insets.b(scope, scope.getLayoutDirection());
         int bottomInset = insets.c(scope);
         k34 topBarPlaceable = ((ve3)yi0.d0(scope.s(topBar, zo4.TopBar))).r(looseConstraints);
         ve3 snackbarMeasurable = (ve3)yi0.d0(scope.s(snackbar, zo4.Snackbar));
         // Snackbar and FAB constraints are reduced by the horizontal and bottom insets; for
         // example insets of left 10, right 20 and bottom 30 give offsets -30 and -30.
         int horizontalOffset = -leftInset - rightInset;
         int verticalOffset = -bottomInset;
         k34 snackbarPlaceable = snackbarMeasurable.r(uu0.i(horizontalOffset, verticalOffset, looseConstraints));
         k34 fabPlaceable = ((ve3)yi0.d0(scope.s(fab, zo4.Fab))).r(uu0.i(horizontalOffset, verticalOffset, looseConstraints));
         int fabWidth = fabPlaceable.r;
         tc4 fabPlacement;
         // A FAB that measures 0 by 0 is treated as absent. That leaves fabPlacement null and,
         // below, fabOffsetFromBottom null as well.
         if(fabWidth == 0 && fabPlaceable.s == 0) {
            fabPlacement = null;
         } else {
            int fabHeight = fabPlaceable.s;
            tz2 ltr = tz2.Ltr;
            int fabLeft;
            // 0: start, 2 or 3: end, otherwise centered
            if(fabPosition == 0) {
               // With code 0 the FAB sits 16 dp from the start edge, mirrored in RTL. Codes 2 and
               // 3 use the end edge, and other codes center it between the insets. For example
               // width 1000, FAB width 150, D0(16) = 48 and no insets give 48 in LTR start, 802 in
               // RTL start, and 425 when centered.
               fabLeft = scope.getLayoutDirection() == ltr ? scope.D0(16.0F) + leftInset : width - scope.D0(16.0F) - fabWidth - rightInset;
            } else {
               fabLeft = fabPosition == 2 || fabPosition == 3
                     ? scope.getLayoutDirection() == ltr ? width - scope.D0(16.0F) - fabWidth - rightInset : scope.D0(16.0F) + leftInset
                     : (width - fabWidth + leftInset - rightInset) / 2;
            }

            fabPlacement = new tc4(fabLeft, fabHeight, 1);
         }

         k34 bottomBarPlaceable = ((ve3)yi0.d0(scope.s(bottomBar, zo4.BottomBar))).r(looseConstraints);
         boolean bottomBarEmpty;
         if(bottomBarPlaceable.r == 0 && bottomBarPlaceable.s == 0) {
            bottomBarEmpty = true;
         } else {
            bottomBarEmpty = false;
         }

         Integer fabOffsetFromBottom;
         if(fabPlacement != null) {
            int placedFabHeight = fabPlacement.t;
            int offset;
            int spacing;
            // The FAB goes above a visible bottom bar unless the position is 3. For example bar
            // 160, FAB 150 and spacing 48 give 358. Otherwise the offset is 16 dp plus the FAB
            // height plus the bottom inset.
            if(!bottomBarEmpty && fabPosition != 3) {
               offset = bottomBarPlaceable.s + placedFabHeight;
               spacing = scope.D0(16.0F);
            } else {
               offset = scope.D0(16.0F) + placedFabHeight;
               spacing = insets.c(scope);
            }

            fabOffsetFromBottom = spacing + offset;
         } else {
            fabOffsetFromBottom = null;
         }

         int snackbarHeight = snackbarPlaceable.s;
         int snackbarOffsetFromBottom;
         // A visible snackbar sits above the FAB when there is one, else above the bottom bar,
         // else above the bottom inset. For example height 100 over a FAB offset of 358 gives 458.
         // A zero-height snackbar gets offset 0.
         if(snackbarHeight != 0) {
            int baseOffset;
            if(fabOffsetFromBottom != null) {
               baseOffset = fabOffsetFromBottom;
            } else {
               // The height is boxed so that an empty bar can be marked null, which makes the next
               // line fall back to the bottom inset.
               Integer bottomBarHeight = bottomBarPlaceable.s;
               if(bottomBarEmpty) {
                  bottomBarHeight = null;
               }

               baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope);
            }

            snackbarOffsetFromBottom = snackbarHeight + baseOffset;
         } else {
            snackbarOffsetFromBottom = 0;
         }

         zp2 insetPadding = new zp2(insets, scope);
         // An empty top bar falls back to the top inset. Otherwise the bar's pixel height is
         // converted through scope.X, and the bottom padding follows the same rule for the bottom
         // bar.
         float topPadding = topBarPlaceable.r == 0 && topBarPlaceable.s == 0 ? insetPadding.d() : scope.X(topBarPlaceable.s);
         float bottomPadding = bottomBarEmpty ? insetPadding.a() : scope.X(bottomBarPlaceable.s);
         float startPadding = i16.w(insetPadding, scope.getLayoutDirection());
         float endPadding = i16.v(insetPadding, scope.getLayoutDirection());
         ux3 innerPadding = new ux3(startPadding, topPadding, endPadding, bottomPadding);
         // The padding is published before the content is subcomposed on the next line, so the
         // content reads padding that matches the bars measured in this pass.
         contentPadding.a.setValue(innerPadding);
         k34 contentPlaceable = ((ve3)yi0.d0(scope.s(content, zo4.MainContent))).r(looseConstraints);
         wo4 placement = new wo4(contentPlaceable, topBarPlaceable, snackbarPlaceable, width, insets, scope, height, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
         // The layout always takes the full constraint width and height. wo4 carries every
         // placeable and offset needed to place the children.
         return scope.P(width, height, sm1.r, placement);
      }
      }
   }
}
