/*
 * Implements the three-argument callback type u62, whose invoke runs one of many bodies chosen by
 * the kind number fixed at construction. The captured values first and second, and the call
 * arguments p1 to p3, are cast by each body to the types it expects. Most bodies take a scope, the
 * t72 composer and an Integer flag word and emit Compose UI: console message rows, request and
 * response panels, option chips with their contents, a list of selectable labelled items, switch
 * rows for failure settings, the home screen wired to two view models, and a height-bounded
 * column. Kinds 8 and 17 measure and place a child instead, and kind 15 sets a typeface span on a
 * Spannable. Kind 18 builds ContentLambda2 instances of kind 19 as the content of each chip it
 * shows.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.webkit.ConsoleMessage;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda2 implements u62 {
    /**
     * Selector read once at the top of invoke: the values 0 to 19 each reach their own branch or
     * helper, and any other value falls through to the default branch. A new body therefore needs
     * a case number that is not already taken.
     */
    public final int kind;
    /**
     * First captured value, cast by each branch to its own type. A kind paired with a value of the
     * wrong type fails with ClassCastException only when invoke runs, not here. Case 2 is the
     * branch that checks this value for null and then skips its response section.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first; it is never checked here.
     */
    public final Object second;

    /**
     * Stores the three values exactly as given, with no checks, so a mismatch between kind and
     * value types shows up only when invoke runs.
     */
    public ContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 12. Shows an alert with the vx2.m icon, a title, a description and a confirm label, all
     * read as string resources through the composer. Its confirm callback is a TaskRunnable of
     * kind 12 holding both captured values.
     */
    private final Object showNotificationDialog(Object p1, Object p2, Object p3) {
        zc3 permissionState = (zc3) this.first;
        yl3 visibleState = (yl3) second;
        si scope = (si) p1;
        t72 composer = (t72) p2;
        ((Integer) p3).getClass();
        scope.getClass();
        ul2 icon = vx2.m();
        String title = tx2.z(R.string.notification_permission, composer);
        String description = tx2.z(R.string.notification_permission_desc, composer);
        String confirmText = tx2.z(R.string.allow_notification, composer);
        boolean changed = composer.i(permissionState);
        Object remembered = composer.Q();
        // The callback is rebuilt only when the check on permissionState reports a change or the
        // value read back is the mp0.a marker. visibleState is not part of the check, so a new
        // visibleState with the same permissionState keeps the earlier callback.
        if (changed || remembered == mp0.a) {
            remembered = new TaskRunnable(12, permissionState, visibleState);
            composer.o0(remembered);
        }
        AlertDialogs.showAlert(icon, title, description, confirmText, (c62) remembered, composer, 0);
        // hz5.a is what every UI-emitting body in this class returns; only the measuring bodies,
        // kind 16 and the error paths return something else.
        return hz5.a;
    }

    /**
     * Kind 14. Forwards the captured state and colors to j45.a.a with a fixed flag word of 196608.
     * The scope cast from p1 is not passed on.
     */
    private final Object showSwitchItem(Object p1, Object p2, Object p3) {
        wk3 state = (wk3) this.first;
        c45 colors = (c45) second;
        s45 scope = (s45) p1;
        t72 composer = (t72) p2;
        ((Integer) p3).getClass();
        j45.a.a(state, null, colors, 0L, composer, 196608);
        return hz5.a;
    }

    /**
     * Kind 15. Resolves a Typeface from the font fields of a span style and sets it on the
     * captured Spannable over the range from start to end, given as p2 and p3. The resolver is
     * reached through the s field of the second captured value.
     */
    private final Object applySpanTypeface(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.first;
        t14 resolverHolder = (t14) second;
        s75 spanStyle = (s75) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        s22 fontFamily = spanStyle.f;
        q32 weight = spanStyle.c;
        // A missing weight falls back to q32.t, so resolution always gets a non-null weight.
        q32 fontWeight = weight == null ? q32.t : weight;
        o32 style = spanStyle.d;
        // A missing style becomes 0 and a missing synthesis becomes 65535; these defaults are
        // passed unchanged to the resolver.
        int fontStyle = style != null ? style.a : 0;
        p32 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        vd resolver = (vd) resolverHolder.s;
        ox5 resolved = ((u22) resolver.v).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // resolved is declared as ox5, so this branch runs only when the resolver returned null.
        // It then stores a new qp3, built from that result and the earlier resolver.A, back into
        // resolver.A and takes the Typeface from its u field.
        if (!(resolved instanceof ox5)) {
            qp3 previous = resolver.A;
            Object value = (resolver.A = new qp3(resolved, previous)).u;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            // Normal path: the Typeface is the r field of the resolved result; getClass throws
            // NullPointerException if it is null, before the cast.
            Object value = resolved.r;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take on the typeface.
        spannable.setSpan(new w22(1, typeface), start, end, 33);
        return hz5.a;
    }

    /**
     * Kind 16. Builds a pointer-input modifier for the captured state and returns it in place of
     * hz5.a. A coroutine scope and a pending holder are each created once, when the value read
     * back is the mp0.a marker, and are then reused on later calls.
     */
    private final Object createPointerInput(Object p1, Object p2, Object p3) {
        vk5 source = (vk5) this.first;
        wk3 state = (wk3) second;
        fi3 modifier = (fi3) p1;
        t72 composer = (t72) p2;
        ((Integer) p3).getClass();
        // Opened with a fixed key and closed by the s(false) call just before the return; any
        // early return added in between would leave this pair unbalanced.
        composer.e0(-102778667);
        Object scopeHolder = composer.Q();
        Object empty = mp0.a;
        if (scopeHolder == empty) {
            scopeHolder = i16.x(composer);
            composer.o0(scopeHolder);
        }
        j01 coroutineScope = (j01) scopeHolder;
        Object pendingHolder = composer.Q();
        if (pendingHolder == empty) {
            // The pending holder starts out holding null. It is shared by the press effect and the
            // pointer handler below, so both see the same value.
            pendingHolder = lz2.I(null);
            composer.o0(pendingHolder);
        }
        yl3 pending = (yl3) pendingHolder;
        // The handler is given latestSource, derived from source through lz2.U, rather than the
        // raw captured source.
        yl3 latestSource = lz2.U(source, composer);
        boolean changed = composer.g(state);
        Object effect = composer.Q();
        if (changed || effect == empty) {
            // Rebuilt only when state changes or the marker is read back, then passed to i16.c
            // keyed on state.
            effect = new PressCancelEffect(pending, state);
            composer.o0(effect);
        }
        i16.c(state, (e62) effect, composer);
        // Bitwise | rather than || makes all three change checks run on every call, even after one
        // has already reported a change.
        boolean handlerChanged = composer.i(coroutineScope) | composer.g(state) | composer.g(latestSource);
        Object handlerValue = composer.Q();
        if (handlerChanged || handlerValue == empty) {
            handlerValue = new PointerLambda(coroutineScope, pending, state, latestSource);
            composer.o0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The returned modifier attaches the handler to ci3.r with state as its key.
        fi3 result = ne5.b(ci3.r, state, handler);
        composer.s(false);
        return result;
    }

    /**
     * Kind 17. Measures the child as a square whose side comes from the captured size provider,
     * passed through the captured mapper and converted by D0 on the measure scope.
     */
    private final Object measureSquare(Object p1, Object p2, Object p3) {
        up5 sizeMapper = (up5) this.first;
        c62 sizeProvider = (c62) second;
        cf3 measureScope = (cf3) p1;
        ve3 measurable = (ve3) p2;
        tu0 constraints = (tu0) p3;
        // The provider's value goes through sizeMapper, the r field of the resulting zf1 is
        // converted by D0, and the converted number is used as both width and height. For example,
        // if D0 yields 48, the child is measured and laid out at 48 by 48.
        int size = measureScope.D0(((zf1) sizeMapper.invoke(sizeProvider.invoke())).r);
        // A negative size reports "width and height must be >= 0" through wo2.a before the
        // constraints are built.
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            wo2.a("width and height must be >= 0");
        }
        // Minimum and maximum are all equal to size, so the child gets fixed constraints and
        // cannot pick a size of its own.
        k34 placeable = measurable.r(uu0.h(size, size, size, size));
        MeasureCallback placement = new MeasureCallback(placeable, 19);
        // The layout takes the same size on both axes; MeasureCallback with tag 19 places the
        // measured child.
        return measureScope.P(size, size, sm1.r, placement);
    }

    /**
     * Kind 18. Emits one equally weighted chip per entry of r06.entries, in enum order. Each chip
     * is marked selected when it is the captured mode, and its content is a kind-19 ContentLambda2
     * holding the selected and current modes.
     */
    private final Object showOptionChips(Object p1, Object p2, Object p3) {
        r06 selected = (r06) this.first;
        e62 onSelect = (e62) second;
        w02 rowScope = (w02) p1;
        t72 composer = (t72) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        // When neither of bits 2 and 4 is set, the scope's change check decides the bit: 4 when it
        // reports a change, 2 when it does not. For example, an incoming 16 becomes 18 or 20.
        if ((flags & 6) == 0) {
            flags |= composer.g(rowScope) ? 4 : 2;
        }
        // The body runs only when V allows it. Its second argument is false just when the masked
        // bits are exactly 18: an incoming 16 with an unchanged scope gives 18, so false, while a
        // changed scope gives 20, so true.
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            for (r06 mode : (Iterable<r06>) r06.entries) {
                // Every chip gets weight 1.0, so the row width is split evenly across all the
                // modes.
                fi3 weighted = rowScope.a(ci3.r, 1.0F, true);
                boolean isSelected = selected == mode;
                // The ordinal is part of the key, so each chip's ChoiceAction is bound to its own
                // mode even though all chips share onSelect.
                boolean changed = composer.g(onSelect) | composer.e(mode.ordinal());
                Object remembered = composer.Q();
                if (changed || remembered == mp0.a) {
                    remembered = new ChoiceAction(onSelect, mode);
                    composer.o0(remembered);
                }
                // The chip content is the kind-19 body of this class, given the selected mode and
                // this chip's mode so that it can choose between the selected and plain icons.
                bx2.e(isSelected, (e62) remembered, weighted, false, null, null, null, null, null,
                        uj6.y(-1735310784, new ContentLambda2(19, selected, mode), composer), composer, 0, 1016);
            }
        } else {
            // Y is called when V refused the body, and nothing is emitted for that pass.
            composer.Y();
        }
        return hz5.a;
    }

    /**
     * Kind 19. Emits a column holding the mode's icon, a spacer element and a text label chosen by
     * ordinal. The icon is the selectedIcon when the selected mode is this mode, and the plain
     * icon otherwise.
     */
    private final Object showPlatformPicker(Object p1, Object p2, Object p3) {
        r06 selected = (r06) this.first;
        r06 mode = (r06) second;
        fm4 scope = (fm4) p1;
        t72 composer = (t72) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Same rule as the other bodies: with incoming flags of 16 the masked value is 16 and the
        // body is refused, while 17 gives 17 and runs.
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            e20 horizontal = jc2.F;
            // The column's measure policy comes from oo.d with the horizontal alignment jc2.F.
            pl0 measurePolicy = nl0.a(oo.d, horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j24 locals = composer.m();
            ci3 companion = ci3.r;
            fi3 materialized = es2.G(composer, companion);
            gp0.d.getClass();
            gq0 constructor = fp0.b;
            // Node emission order: i0, then l with the constructor when S is true or r0 otherwise,
            // then the bx2.A and bx2.y calls for the fp0 keys, with the children emitted
            // afterwards and s(true) closing the node. The other node-emitting bodies in this
            // class follow the same order.
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            bx2.A(fp0.g, composer, measurePolicy);
            bx2.A(fp0.f, composer, locals);
            Integer keyHash = hashCode;
            bx2.A(fp0.j, composer, keyHash);
            bx2.y(composer, fp0.k);
            bx2.A(fp0.d, composer, materialized);
            mk2.a(selected == mode ? mode.selectedIcon : mode.icon, mode.description, null, 0L, composer, 0, 12);
            mv2.d(composer, u35.j(companion, a80.k));
            // Ordinals 0 to 3 map to the default, ios, desktop and custom string resources, each
            // with its own fixed group key passed to xz0.n. For example, ordinal 2 uses key
            // 844305058 with R.string.desktop.
            int ordinal = mode.ordinal();
            int groupKey;
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal beyond 3 opens and closes its own group, calls h.a() and
                            // returns null without emitting a label.
                            composer.e0(844299889);
                            composer.s(false);
                            h.a();
                            return null;
                        }
                        groupKey = 844307137;
                        labelRes = R.string.custom;
                    } else {
                        groupKey = 844305058;
                        labelRes = R.string.desktop;
                    }
                } else {
                    groupKey = 844303070;
                    labelRes = R.string.ios;
                }
            } else {
                groupKey = 844301059;
                labelRes = R.string.default_;
            }
            // The label is rendered with text style option jh5(3) and a one-line setting.
            wm5.b(xz0.n(composer, groupKey, labelRes, composer, false), null, 0L, null, 0L, null, null, 0L, null, new jh5(3), 0L, 0,
                    false, 1, 0, null, composer, 0, 24576, 244734);
            // Closes the column node opened by the i0 call.
            composer.s(true);
        } else {
            composer.Y();
        }
        return hz5.a;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Shared by cases 1 and 2 and the default case as the vertical arrangement of their
        // columns.
        androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = oo.c;
        // Stays null unless case 10 completes; case 10 returns it as null when no view model owner
        // can be found.
        Object result = null;
        ci3 companion = ci3.r;
        // Marker compared against values read back through the composer, meaning that nothing has
        // been stored there yet.
        Object empty = mp0.a;
        Object unit = hz5.a;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (kind) {
            // Kind 0. Emits a row with 8 of padding on all sides and vertically centred content:
            // an icon tinted with the console level's colour, then the message text in the same
            // colour with 8 of padding on its start side.
            case 0: {
                ConsoleLevel consoleState = (ConsoleLevel) firstValue;
                ConsoleMessage consoleMessage = (ConsoleMessage) secondValue;
                ql0 scope = (ql0) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    fi3 rowModifier = i16.P(u35.a, 8.0F);
                    f20 vertical = jc2.C;
                    em4 measurePolicy = dm4.a(oo.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    fi3 materialized = es2.G(composer, rowModifier);
                    gp0.d.getClass();
                    gq0 constructor = fp0.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, measurePolicy);
                    bx2.A(fp0.f, composer, locals);
                    Integer keyHash = hashCode;
                    bx2.A(fp0.j, composer, keyHash);
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    mk2.a(consoleState.icon, null, null, consoleState.color, composer, 48, 4);
                    int token = oj.v;
                    String message = consoleMessage.message();
                    // A null message throws NullPointerException here, before any text is emitted.
                    message.getClass();
                    wm5.c(va7.r(message), i16.T(ci3.r, 8.0F, 0.0F, 0.0F, 0.0F, 14), consoleState.color, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, null, null, composer, 48, 524280);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 1. Emits a weighted box with the captured shape and a background callback built
            // from the colour scheme's a colour, containing the captured label at font size 14
            // with 16 of padding.
            case 1: {
                rq4 shape = (rq4) firstValue;
                String label = (String) secondValue;
                sx3 rowScope = (sx3) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                // Same flag completion as in showOptionChips: without bit 2 or 4, the scope check
                // sets 4 when it reports a change and 2 when it does not.
                if ((flags & 6) == 0) {
                    flags |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    fi3 weighted = i16.O(u35.c, rowScope);
                    weighted.getClass();
                    shape.getClass();
                    long color = ((pe3) composer.k(re3.b)).a.a;
                    // The fixed values 4 and 12 go through the change checks alongside shape and
                    // colour, so the ItemSelectionAction is rebuilt when the shape or the theme
                    // colour changes.
                    boolean changed = composer.g(shape) | composer.d(4.0F);
                    // Bitwise | again runs every check on every call; the callback is replaced
                    // when any of them reports a change or the marker is read back.
                    boolean changedAll = composer.d(12.0F) | changed | composer.d(4.0F) | composer.f(color);
                    Object remembered = composer.Q();
                    if (changedAll || remembered == empty) {
                        remembered = new ItemSelectionAction(1, color, shape);
                        composer.o0(remembered);
                    }
                    fi3 boxModifier = se3.K(bx5.p(weighted, (e62) remembered), shape, false, 14);
                    pl0 measurePolicy = nl0.a(topArrangement, jc2.E, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    fi3 materialized = es2.G(composer, boxModifier);
                    gp0.d.getClass();
                    gq0 constructor = fp0.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, measurePolicy);
                    bx2.A(fp0.f, composer, locals);
                    Integer keyHash = hashCode;
                    bx2.A(fp0.j, composer, keyHash);
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    long fontSize = hz2.t(14);
                    wm5.b(label, i16.P(companion, 16.0F), 0L, null, fontSize, null, null, 0L, null, new jh5(5), 0L, 0, false, 0,
                            0, null, composer, 24624, 0, 261100);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 2. Emits a column with a request headers title and a panel built from the
            // captured request; then, when the captured response is not null, a response title and
            // a panel built from the response. Both titles use font size 15, the q32.w weight and
            // the scheme's o colour.
            case 2: {
                WebResourceResponse response = (WebResourceResponse) firstValue;
                WebResourceRequest request = (WebResourceRequest) secondValue;
                si scope = (si) p1;
                t72 composer = (t72) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                pl0 measurePolicy = nl0.a(topArrangement, jc2.E, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                j24 locals = composer.m();
                fi3 materialized = es2.G(composer, companion);
                gp0.d.getClass();
                gq0 constructor = fp0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.r0();
                }
                bx2.A(fp0.g, composer, measurePolicy);
                bx2.A(fp0.f, composer, locals);
                Integer keyHash = hashCode;
                bx2.A(fp0.j, composer, keyHash);
                bx2.y(composer, fp0.k);
                bx2.A(fp0.d, composer, materialized);
                String headersTitle = tx2.z(R.string.request_headers, composer);
                q32 titleWeight = q32.w;
                long fontSize = hz2.t(15);
                CompositionKey<pe3> colorSchemeKey = re3.b;
                long titleColor = ((pe3) composer.k(colorSchemeKey)).a.o;
                wm5.b(headersTitle, i16.R(companion, 16.0F, 0.0F, 2), titleColor, null, fontSize, null, titleWeight, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                qu1 fillWidth = u35.a;
                // SwitchLambda of kind 16 renders the request inside the padded full-width panel;
                // kind 17 is used for the response below.
                se3.d(i16.P(fillWidth, 16.0F), null, null, null, null, uj6.y(590085601, new SwitchLambda(16, request), composer),
                        composer, 196614, 30);
                // With no response, only an empty group is opened and closed. The two branches use
                // different group keys, so switching between them replaces that part of the
                // output.
                if (response == null) {
                    composer.e0(1062679826);
                    composer.s(false);
                } else {
                    composer.e0(1062679827);
                    String responseTitle = tx2.z(R.string.response, composer);
                    long responseFontSize = hz2.t(15);
                    long responseColor = ((pe3) composer.k(colorSchemeKey)).a.o;
                    wm5.b(responseTitle, i16.R(companion, 16.0F, 0.0F, 2), responseColor, null, responseFontSize, null,
                            titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    se3.d(i16.P(fillWidth, 16.0F), null, null, null, null,
                            uj6.y(1761522403, new SwitchLambda(17, response), composer), composer, 196614, 30);
                    composer.s(false);
                }
                // Closes the column node, after both the request part and the optional response
                // part.
                composer.s(true);
                return unit;
            }
            // Kind 3. Emits a row with 16 of padding whose only child is the text vx2.l produces
            // from the captured item and Resources, at size 18 with 16 of vertical padding.
            case 3: {
                qc0 item = (qc0) firstValue;
                Resources resources = (Resources) secondValue;
                fm4 scope = (fm4) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    fi3 padded = i16.P(companion, 16.0F);
                    f20 vertical = jc2.C;
                    em4 measurePolicy = dm4.a(oo.d, vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    fi3 materialized = es2.G(composer, padded);
                    gp0.d.getClass();
                    gq0 constructor = fp0.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, measurePolicy);
                    bx2.A(fp0.f, composer, locals);
                    Integer keyHash = hashCode;
                    bx2.A(fp0.j, composer, keyHash);
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    wm5.b(vx2.l(item, resources), i16.R(companion, 0.0F, 16.0F, 1), 0L, null, hz2.t(18), null, null, 0L,
                            null, new jh5(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261100);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 4. Calls y41.h with a CallbackLambda of tag 2 wrapping onResult and value, and
            // fixed content jx0.t. The callback is rebuilt when either captured value reports a
            // change.
            case 4: {
                e62 onResult = (e62) firstValue;
                x65 value = (x65) secondValue;
                si scope = (si) p1;
                t72 composer = (t72) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                boolean changed = composer.g(onResult) | composer.g(value);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new CallbackLambda(onResult, value, 2);
                    composer.o0(remembered);
                }
                y41.h((c62) remembered, null, null, 0L, 0L, null, jx0.t, composer, 12582912, 126);
                return unit;
            }
            // Kind 5. Calls y41.g with fixed title and text content from ds2 and a SpanLambda of
            // tag 5 over onResult and value, rebuilt under the same two checks as kind 4.
            case 5: {
                e62 onResult = (e62) firstValue;
                a86 value = (a86) secondValue;
                si scope = (si) p1;
                t72 composer = (t72) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                yn0 title = ds2.j;
                yn0 text = ds2.k;
                boolean changed = composer.g(onResult) | composer.g(value);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new SpanLambda(onResult, value, 5);
                    composer.o0(remembered);
                }
                y41.g(title, text, (c62) remembered, null, true, null, 0L, 0L, null, composer, 24630, 1000);
                return unit;
            }
            // Kind 6. Reuses one yw0 holder for as long as it stays stored, lets the captured
            // builder fill it, and then renders it with the captured style.
            case 6: {
                e62 builder = (e62) firstValue;
                xw0 style = (xw0) secondValue;
                ql0 scope = (ql0) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new yw0();
                        composer.o0(remembered);
                    }
                    yw0 holder = (yw0) remembered;
                    // The holder outlives each call, so holder.a is cleared before the builder
                    // runs; without this, items from earlier passes would still be there when
                    // rendering.
                    holder.a.clear();
                    builder.invoke(holder);
                    holder.a(style, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 7. Calls the b callback of the captured slot with the captured item and flag 0;
            // p1 is ignored.
            case 7: {
                mn3 slot = (mn3) firstValue;
                ln3 item = (ln3) secondValue;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    slot.b.invoke(item, composer, Integer.valueOf(0));
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 8. Measures the child with the incoming constraints unchanged, then reports a
            // width equal to the measured width scaled by the progress value, while keeping the
            // measured height.
            case 8: {
                e95 progressState = (yl3) firstValue;
                py1 placeable = (py1) secondValue;
                cf3 measureScope = (cf3) p1;
                k34 measured = ((ve3) p2).r(((tu0) p3).a);
                float width = measured.r;
                ih animatable = (ih) progressState.getValue();
                // A null holder value counts as 0 and negative progress is clamped to 0. For
                // example, a child 200 wide at progress 0.25 passes 50.0 to se3.F for the reported
                // width.
                int scaledWidth = se3.F(Math.max(animatable != null ? ((Number) animatable.d()).floatValue() : 0.0F, 0.0F) * width);
                int height = measured.s;
                // The placement callback receives the full measured child, not the scaled width
                // alone, so the child keeps its measured size while the reported width shrinks.
                SquareSizeLambda placement = new SquareSizeLambda(placeable, measured, scaledWidth, measureScope, 1);
                return measureScope.P(scaledWidth, height, sm1.r, placement);
            }
            // Kind 9. Emits one selectable item per label, with a shape that depends on the item's
            // position, colours resolved from the theme, and a selection action bound to its
            // index.
            case 9: {
                List labels = (List) firstValue;
                pz3 selection = (pz3) secondValue;
                z25 scope = (z25) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if (composer.V(flags & 1, (flags & 0x13) != 18)) {
                    Iterator iterator = labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index is negative only after int overflow; in that case o27.M() runs
                        // and null is thrown, which raises NullPointerException.
                        if (index < 0) {
                            o27.M();
                            throw null;
                        }
                        String label = (String) next;
                        vs4 defaults = vs4.a;
                        int size = labels.size();
                        androidx.compose.foundation.shape.CornerBasedShape rounded = ul4.a(8.0F);
                        androidx.compose.ui.graphics.Shape shape = rounded;
                        // A single label keeps the plain 8-corner shape. In a list of several, the
                        // first and the last item each get a copy of it with a different pair of
                        // corners replaced by a05.i, and every other item gets nv1.x. For 3
                        // labels, index 0 is first, index 2 is last and index 1 is in the middle.
                        if (size != 1) {
                            if (index == 0) {
                                int unusedToken = n05.a;
                                ag1 zeroCorner;
                                shape = sl4.c(rounded, null, zeroCorner = a05.i, zeroCorner, null, 9);
                            } else if (index == --size) {
                                int unusedToken = n05.a;
                                ag1 zeroCorner;
                                shape = sl4.c(rounded, zeroCorner = a05.i, null, null, zeroCorner, 6);
                            } else {
                                shape = nv1.x;
                            }
                        }
                        CompositionKey<pe3> colorSchemeKey = re3.b;
                        long activeContainer = ((pe3) composer.k(colorSchemeKey)).a.a;
                        long activeContentBase = ((pe3) composer.k(colorSchemeKey)).a.b;
                        long unspecified = ej0.l;
                        jj0 colorScheme = ((pe3) composer.k(colorSchemeKey)).a;
                        // The twelve default colours are worked out once per colour scheme object
                        // and stored in its r0 field; later items and passes reuse them.
                        ts4 cached = colorScheme.r0;
                        if (cached == null) {
                            kj0 containerRole = a6.s;
                            long defaultActiveContainer = oj0.c(colorScheme, containerRole);
                            long defaultActiveContent = oj0.c(colorScheme, a6.t);
                            kj0 borderRole = a6.q;
                            long defaultActiveBorder = oj0.c(colorScheme, borderRole);
                            // The ej0.k value fills the inactive container slot and the disabled
                            // inactive container slot of the defaults.
                            long transparent = ej0.k;
                            long defaultInactiveContent = oj0.c(colorScheme, a6.u);
                            long defaultInactiveBorder = oj0.c(colorScheme, borderRole);
                            long defaultDisabledActiveContainer = oj0.c(colorScheme, containerRole);
                            kj0 disabledRole = a6.m;
                            long disabledContentBase = oj0.c(colorScheme, disabledRole);
                            float disabledContentAlpha = a6.n;
                            long defaultDisabledActiveContent = ej0.c(disabledContentAlpha, disabledContentBase);
                            long disabledBorderBase = oj0.c(colorScheme, borderRole);
                            float disabledBorderAlpha = a6.o;
                            long defaultDisabledActiveBorder = ej0.c(disabledBorderAlpha, disabledBorderBase);
                            long defaultDisabledInactiveContent = ej0.c(disabledContentAlpha, oj0.c(colorScheme, disabledRole));
                            long defaultDisabledInactiveBorder = ej0.c(disabledBorderAlpha, oj0.c(colorScheme, borderRole));
                            // Argument order is active container, content and border; inactive
                            // container, content and border; then the same six for the disabled
                            // state. The override below uses the same order, so the two must stay
                            // aligned.
                            cached = new ts4(defaultActiveContainer, defaultActiveContent, defaultActiveBorder, transparent,
                                    defaultInactiveContent, defaultInactiveBorder, defaultDisabledActiveContainer,
                                    defaultDisabledActiveContent, defaultDisabledActiveBorder, transparent,
                                    defaultDisabledInactiveContent, defaultDisabledInactiveBorder);
                            colorScheme.r0 = cached;
                        }
                        // 16L marks an unspecified color; fall back to the cached defaults.
                        if (activeContainer == 16L) {
                            activeContainer = cached.a;
                        }
                        // Only the active container and active content come from the theme. Every
                        // other slot compares ej0.l against 16 and so gets either ej0.l or the
                        // cached default.
                        long activeContent = activeContentBase != 16L ? activeContentBase : cached.b;
                        long activeBorder = unspecified != 16L ? unspecified : cached.c;
                        long inactiveContainer = unspecified != 16L ? unspecified : cached.d;
                        long inactiveContent = unspecified != 16L ? unspecified : cached.e;
                        long inactiveBorder = unspecified != 16L ? unspecified : cached.f;
                        long disabledActiveContainer = unspecified != 16L ? unspecified : cached.g;
                        long disabledActiveContent = unspecified != 16L ? unspecified : cached.h;
                        long disabledActiveBorder = unspecified != 16L ? unspecified : cached.i;
                        long disabledInactiveContainer = unspecified != 16L ? unspecified : cached.j;
                        long disabledInactiveContent = unspecified != 16L ? unspecified : cached.k;
                        long disabledInactiveBorder = unspecified != 16L ? unspecified : cached.l;
                        ts4 colors = new ts4(activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent,
                                inactiveBorder, disabledActiveContainer, disabledActiveContent, disabledActiveBorder,
                                disabledInactiveContainer, disabledInactiveContent, disabledInactiveBorder);
                        // An item is selected when its index equals the value from selection.g(),
                        // so at most one item matches for any single value.
                        boolean selected = index == selection.g();
                        boolean changed = composer.g(selection) | composer.e(index);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            // Rebuilt when the selection check or the index reports a change, so
                            // each item's action keeps writing its own index.
                            remembered = new ItemSelectionAction2(index, selection, 0);
                            composer.o0(remembered);
                        }
                        // Only the low flag bits from the completion above, masked with 0xe, are
                        // passed on, together with the content for the index and the
                        // TextLabelLambda for the label.
                        xy2.a(scope, selected, (c62) remembered, shape, null, false, colors, null, null,
                                uj6.y(-865478327, new ItemRowContent(index, selection), composer),
                                uj6.y(1126120727, new TextLabelLambda(label, 5), composer), composer,
                                flags & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 10. Gets two view models from the current owner, collects their state, and
            // builds the callbacks and remembered state that HomeScreen.content needs, for the
            // group whose id matches the stored selected id.
            case 10: {
                Context context = (Context) firstValue;
                bn3 navController = (bn3) secondValue;
                wc3 scope = (wc3) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    i46 owner = ba3.a(composer);
                    // With no owner, the message is passed to h.m and null is returned, so none of
                    // the later state is created for this pass.
                    if (owner == null) {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    ad2 ownerScope = sb.a0(owner, composer);
                    // Owners that are kb2 supply their own extras; any other owner uses o21.b.
                    p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                    PreferencesViewModel preferences = (PreferencesViewModel) zz2.y(fg4.a(PreferencesViewModel.class), owner,
                            ownerScope, extras, composer);
                    // The selected id is read from the preferences view model's state and becomes
                    // the key of the launch effect and of the selected-item state.
                    int selectedId = ((Number) lz2.k(preferences.selectedId, composer).getValue()).intValue();
                    // The second view model is looked up through a fresh owner read with the same
                    // null handling, instead of reusing the first owner.
                    i46 secondOwner = ba3.a(composer);
                    if (secondOwner == null) {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return result;
                    }
                    ad2 secondOwnerScope = sb.a0(secondOwner, composer);
                    p21 secondExtras = secondOwner instanceof kb2 ? ((kb2) secondOwner).e() : o21.b;
                    WebloViewModel viewModel = (WebloViewModel) zz2.y(fg4.a(WebloViewModel.class), secondOwner,
                            secondOwnerScope, secondExtras, composer);
                    e95 entriesState = nv1.m(viewModel.entries, composer);
                    Integer effectKey = selectedId;
                    boolean launchChanged = composer.i(viewModel) | composer.e(selectedId);
                    Object launch = composer.Q();
                    if (launchChanged || launch == empty) {
                        // LaunchLambda of tag 10 is rebuilt when the view model or the selected id
                        // changes and then started through i16.g keyed on that id.
                        launch = new LaunchLambda(viewModel, selectedId, null, 10);
                        composer.o0(launch);
                    }
                    i16.g((s62) launch, composer, effectKey);
                    // The value of each entry is copied into a new list, in entry order, only when
                    // the entry list reports a change; otherwise the list built earlier is reused.
                    boolean entriesChanged = composer.g((List) entriesState.getValue());
                    Object mapped = composer.Q();
                    if (entriesChanged || mapped == empty) {
                        Iterable entries = (List) entriesState.getValue();
                        // zi0.U with 10 gives the starting capacity of the list.
                        int capacity = zi0.U(entries, 10);
                        ArrayList values = new ArrayList<>(capacity);
                        mapped = values;
                        for (WebloItem entry : (Iterable<WebloItem>) entries) {
                            values.add(entry.value);
                        }
                        composer.o0(mapped);
                    }
                    List entryValues = (List) mapped;
                    Object[] noInputs = new Object[0];
                    boolean idChanged = composer.e(selectedId);
                    Object initial = composer.Q();
                    if (idChanged || initial == empty) {
                        initial = new InitialStateLambda(selectedId);
                        composer.o0(initial);
                    }
                    // Its initial value comes from InitialStateLambda over selectedId; the empty
                    // input array means no other inputs take part.
                    yl3 selectedState = (yl3) lz2.R(noInputs, (c62) initial, composer, 0);
                    Object[] emptyInputs = new Object[0];
                    Object factory = composer.Q();
                    Object found = null;
                    if (factory == empty) {
                        factory = new DefaultStateLambda(7);
                        composer.o0(factory);
                    }
                    // The dialog state and the pager page count come from DefaultStateLambda of
                    // tags 7 and 8, each created once.
                    yl3 dialogState = (yl3) lz2.R(emptyInputs, (c62) factory, composer, 48);
                    e95 groupsState = nv1.m(viewModel.groups, composer);
                    Object scopeHolder = composer.Q();
                    if (scopeHolder == empty) {
                        scopeHolder = i16.x(composer);
                        composer.o0(scopeHolder);
                    }
                    j01 coroutineScope = (j01) scopeHolder;
                    Object pageFactory = composer.Q();
                    if (pageFactory == empty) {
                        pageFactory = new DefaultStateLambda(8);
                        composer.o0(pageFactory);
                    }
                    a81 pagerState = sy3.b(0, (c62) pageFactory, composer, 384, 3);
                    Object hostHolder = composer.Q();
                    if (hostHolder == empty) {
                        hostHolder = new n55();
                        composer.o0(hostHolder);
                    }
                    n55 hostState = (n55) hostHolder;
                    // The first group whose id equals selectedId is used; when none matches, group
                    // stays null and is passed on as null.
                    Iterator iterator = ((List) groupsState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object candidate;
                        Object current = candidate = iterator.next();
                        if (((WebloGroup) candidate).id == selectedId) {
                            found = current;
                            break;
                        }
                    }
                    WebloGroup group = (WebloGroup) found;
                    List filters = yi0.Z((Iterable) lz2.k(viewModel.filters, composer).getValue());
                    List entries = (List) entriesState.getValue();
                    boolean enabled = (Boolean) lz2.k(preferences.enabled, composer).getValue();
                    boolean queryChanged = composer.i(viewModel);
                    Object queryHolder = composer.Q();
                    if (queryChanged || queryHolder == empty) {
                        // Function references to the view model's query and add methods, each
                        // rebuilt only when the view model changes. The query reference is later
                        // cast to SuspendFunction2 before it is passed on.
                        queryHolder = new DispatchingFunction(2, viewModel, WebloViewModel.class, "queryWeblo",
                                "queryWeblo(Ljava/util/List;Ljava/lang/String;)Ljava/util/List;", 0, 4);
                        composer.o0(queryHolder);
                    }
                    e72 queryReference = (e72) queryHolder;
                    boolean addChanged = composer.i(viewModel);
                    Object addHolder = composer.Q();
                    if (addChanged || addHolder == empty) {
                        addHolder = new UnaryFunctionReference(1, viewModel, WebloViewModel.class, "addWeblo",
                                "addWeblo(Lcom/ycngmn/weblo/data/domain/model/weblo/WebloEntity;ZZLkotlin/jvm/functions/Function1;)V",
                                0, 0);
                        composer.o0(addHolder);
                    }
                    e62 onAdd = (e62) addHolder;
                    boolean selectChanged = composer.g(selectedState) | composer.e(selectedId);
                    Object selectHolder = composer.Q();
                    if (selectChanged || selectHolder == empty) {
                        // onSelect and onAction both close over selectedId, so a change of id
                        // replaces them.
                        selectHolder = new StateUpdateLambda(selectedId, selectedState, 3);
                        composer.o0(selectHolder);
                    }
                    e62 onSelect = (e62) selectHolder;
                    boolean actionChanged = composer.i(viewModel) | composer.g(entriesState) | composer.e(selectedId);
                    Object actionHolder = composer.Q();
                    if (actionChanged || actionHolder == empty) {
                        actionHolder = new ViewModelActionLambda(viewModel, selectedId, entriesState, 2);
                        composer.o0(actionHolder);
                    }
                    e62 onAction = (e62) actionHolder;
                    boolean contextChanged = composer.i(viewModel) | composer.i(context);
                    Object contextHolder = composer.Q();
                    if (contextChanged || contextHolder == empty) {
                        contextHolder = new ContextActionLambda(viewModel, context, 0);
                        composer.o0(contextHolder);
                    }
                    e62 onContextAction = (e62) contextHolder;
                    SuspendFunction2 onQuery = (SuspendFunction2) queryReference;
                    boolean navChanged = composer.i(navController);
                    Object navigateHolder = composer.Q();
                    if (navChanged || navigateHolder == empty) {
                        navigateHolder = new NavigationLambda(navController, 7);
                        composer.o0(navigateHolder);
                    }
                    // Receives state, callbacks and two content lambdas: the list content, which
                    // closes over the view model, host state, entry values, dialog state,
                    // navigation and selection, and scoped content over the pager, coroutine scope
                    // and navigation.
                    HomeScreen.content(hostState, group, entries, filters, enabled, onSelect, onAction, onAdd, onContextAction,
                            onQuery, pagerState, (e62) navigateHolder,
                            uj6.y(-1837227146, new ListContentLambda(viewModel, hostState, entryValues, dialogState, navController,
                                    selectedState), composer),
                            uj6.y(110503287, new ScopedContentLambda(pagerState, coroutineScope, navController, 7), composer),
                            composer, 6);
                } else {
                    composer.Y();
                }
                // Only a completed or refused pass reaches this point, so result changes from null
                // to hz5.a only here.
                result = unit;
                return result;
            }
            // Kind 11. Emits two switch rows over the captured settings: notify on fail, then
            // auto-disable on fail, separated by es2.g. Each row has a check handler and a
            // row-click handler built from onChange and settings.
            case 11: {
                FailureSettings settings = (FailureSettings) firstValue;
                e62 onChange = (e62) secondValue;
                ql0 scope = (ql0) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    fi3 notifyPadded = i16.P(companion, 16.0F);
                    ul2 notifyIcon = f03.t();
                    String notifyTitle = tx2.z(R.string.notify_on_fail, composer);
                    String notifyDescription = tx2.z(R.string.notify_on_fail_desc, composer);
                    boolean notifyOnFail = settings.notifyOnFail;
                    boolean notifyCheckedChanged = composer.g(onChange) | composer.g(settings);
                    Object notifyChecked = composer.Q();
                    if (notifyCheckedChanged || notifyChecked == empty) {
                        // Tag 0 on CheckedChangeLambda and RowClickLambda selects the notify
                        // setting; the second row uses tag 1 for the auto-disable setting.
                        notifyChecked = new CheckedChangeLambda(onChange, settings, 0);
                        composer.o0(notifyChecked);
                    }
                    e62 onNotifyChecked = (e62) notifyChecked;
                    boolean notifyClickChanged = composer.g(onChange) | composer.g(settings);
                    Object notifyClick = composer.Q();
                    if (notifyClickChanged || notifyClick == empty) {
                        notifyClick = new RowClickLambda(onChange, settings, 0);
                        composer.o0(notifyClick);
                    }
                    SettingsRows.switchItem(notifyPadded, notifyIcon, notifyTitle, notifyDescription, notifyOnFail,
                            onNotifyChecked, (c62) notifyClick, composer, 6, 0);
                    es2.g(null, 0.0F, 0L, composer, 0, 7);
                    fi3 disablePadded = i16.P(companion, 16.0F);
                    ul2 disableIcon = xx2.c;
                    // The second row's vector icon, the one named Filled.NotificationsOff in its
                    // builder, is built at most once while xx2.c stays set, and the static cache
                    // is shared by every call.
                    if (disableIcon == null) {
                        tl2 builder = new tl2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int unusedFill = e26.a;
                        long fillColor = ej0.b;
                        j75 fill = new j75(fillColor);
                        q04 path = xz0.A(20.0F, 18.69F, 7.84F, 6.14F);
                        path.f(5.27F, 3.49F);
                        path.f(4.0F, 4.76F);
                        path.g(2.8F, 2.8F);
                        path.l(0.01F);
                        path.c(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                        path.l(5.0F);
                        path.g(-2.0F, 2.0F);
                        path.l(1.0F);
                        path.e(13.73F);
                        path.g(2.0F, 2.0F);
                        path.f(21.0F, 19.72F);
                        path.g(-1.0F, -1.03F);
                        path.a();
                        path.h(12.0F, 22.0F);
                        path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.e(-4.0F);
                        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(18.0F, 14.68F);
                        path.f(18.0F, 11.0F);
                        path.c(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.f(13.5F, 4.0F);
                        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.l(0.68F);
                        path.c(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                        path.c(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                        path.e(-0.01F);
                        path.c(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                        path.c(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                        path.c(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                        path.f(18.0F, 14.68F);
                        path.a();
                        // The finished path is added to the builder with the fill colour built
                        // from ej0.b; d() then produces the icon that is cached.
                        tl2.c(builder, path.a, 0, fill, null, 1.0F, 0, 2, 14336);
                        disableIcon = builder.d();
                        xx2.c = disableIcon;
                    }
                    String disableTitle = tx2.z(R.string.auto_disable_on_fail, composer);
                    String disableDescription = tx2.z(R.string.auto_disable_on_fail_desc, composer);
                    boolean autoDisableOnFail = settings.autoDisableOnFail;
                    boolean disableCheckedChanged = composer.g(onChange) | composer.g(settings);
                    Object disableChecked = composer.Q();
                    if (disableCheckedChanged || disableChecked == empty) {
                        disableChecked = new CheckedChangeLambda(onChange, settings, 1);
                        composer.o0(disableChecked);
                    }
                    e62 onDisableChecked = (e62) disableChecked;
                    boolean disableClickChanged = composer.g(onChange) | composer.g(settings);
                    Object disableClick = composer.Q();
                    if (disableClickChanged || disableClick == empty) {
                        disableClick = new RowClickLambda(onChange, settings, 1);
                        composer.o0(disableClick);
                    }
                    SettingsRows.switchItem(disablePadded, disableIcon, disableTitle, disableDescription, autoDisableOnFail,
                            onDisableChecked, (c62) disableClick, composer, 6, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12:
                return showNotificationDialog(p1, p2, p3);
            // Kind 13. Calls the captured content with the captured navigation controller and flag
            // 0 when V allows the body; otherwise Y is called.
            case 13: {
                yn0 content = (yn0) firstValue;
                bn3 navController = (bn3) secondValue;
                g76 scope = (g76) p1;
                t72 composer = (t72) p2;
                int flags = (Integer) p3;
                scope.getClass();
                if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                    content.invoke(navController, composer, Integer.valueOf(0));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14:
                return showSwitchItem(p1, p2, p3);
            case 15:
                return applySpanTypeface(p1, p2, p3);
            case 16:
                return createPointerInput(p1, p2, p3);
            case 17:
                return measureSquare(p1, p2, p3);
            case 18:
                return showOptionChips(p1, p2, p3);
            case 19:
                return showPlatformPicker(p1, p2, p3);
            // Default for any kind not listed. Emits a column sized between a minimum and two
            // thirds of the screen height, with es2.g given the b value of the captured style, and
            // then the captured content.
            default: {
                xr4 style = (xr4) firstValue;
                yn0 content = (yn0) secondValue;
                si scope = (si) p1;
                t72 composer = (t72) p2;
                ((Integer) p3).getClass();
                scope.getClass();
                // The bound is two thirds of the current screenHeightDp; for a 900 high screen it
                // is 600.
                float maxHeight = ((Configuration) composer.k(ub.a)).screenHeightDp * 0.6666667F;
                zf1 minHeight = new zf1(240.0F);
                zf1 limit = new zf1(maxHeight);
                // The minimum is 240 unless that is above the bound, in which case the bound is
                // used: a 300 high screen gives a bound of 200, so both limits become 200.
                fi3 sized = u35.e(companion, (minHeight.compareTo(limit) > 0 ? limit : minHeight).r, maxHeight);
                pl0 measurePolicy = nl0.a(topArrangement, jc2.E, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                j24 locals = composer.m();
                fi3 materialized = es2.G(composer, sized);
                gp0.d.getClass();
                gq0 constructor = fp0.b;
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.r0();
                }
                bx2.A(fp0.g, composer, measurePolicy);
                bx2.A(fp0.f, composer, locals);
                Integer keyHash = hashCode;
                bx2.A(fp0.j, composer, keyHash);
                bx2.y(composer, fp0.k);
                bx2.A(fp0.d, composer, materialized);
                es2.g(null, 0.0F, style.b, composer, 0, 3);
                Integer changedFlags = 6;
                // Content is called with ql0.a and changed flags of 6 inside the open column,
                // which the following s(true) then closes.
                content.invoke(ql0.a, composer, changedFlags);
                composer.s(true);
                return unit;
            }
        }
    }
}
