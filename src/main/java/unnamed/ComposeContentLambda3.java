/*
 * Implements a two-argument callback whose behaviour is picked by the kind field, which is set at
 * construction, from one switch of 21 branches (0 to 20 plus default). Four Object fields hold the
 * captured values, and each branch casts them to its own types, so what a constructor stores must
 * match what that branch reads. Every branch except 14 treats p1 as a t72 composer and p2 as an
 * Integer flag word. Some pass the captures straight to another function, others build a layout
 * node through the composer and call nested content. Branch 14 instead takes a String and a List
 * and turns each list entry into an a86, and every branch returns the same hz5.a object.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds four captured values and a kind selector in final fields, so one instance can be invoked
 * repeatedly with the same captures.
 */
public final class ComposeContentLambda3 implements s62 {
    /**
     * Selects the switch branch in invoke: 0 to 20 each have a case and any other value falls to
     * the default branch. Set once by the constructors, either passed in or fixed at 3, 16 or 20.
     */
    public final int kind;
    /**
     * The four captures are untyped, and which type each holds depends on kind; a mismatch only
     * shows up as a ClassCastException when invoke runs that branch.
     */
    public final Object fourth;
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Reads all captures into locals, then dispatches on kind. In the composer branches the low
     * two bits of p2 decide whether work is done: V gets bit 0 and whether bits 0–1 differ from
     * binary 10, so p2 = 2 gives false while p2 = 3 or 0 gives true. When V returns false, only
     * composer.Y() runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int which = this.kind;
        ci3 emptyModifier = ci3.r;
        // Sentinel compared by identity with composer.Q(); a match means nothing is cached yet, so
        // the branch builds the object and hands it to composer.o0.
        Object empty = mp0.a;
        // Always false; used only as the else arm of the ternaries in cases 1, 5 and 20, which
        // makes those conditions equal to plain (intValue & 3) != 2.
        boolean never = false;
        // Returned by every branch, including the ones that end up doing nothing.
        Object unit = hz5.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (which) {
            case 0: {
                yl3 expandedState = (yl3) first;
                e95 primaryState = (e95) second;
                e95 secondaryState = (e95) third;
                ClipboardHolder clipboardHolder = (ClipboardHolder) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Object[] noInputs = new Object[0];
                    // The g31 factory is built only while the slot is empty; lz2.R then uses it
                    // with no inputs and flag 48 to obtain shownState.
                    Object stateFactory = composer.Q();
                    if (stateFactory == empty) {
                        stateFactory = new g31(5);
                        composer.o0(stateFactory);
                    }
                    yl3 shownState = (yl3) lz2.R(noInputs, (Action) stateFactory, composer, 48);
                    Boolean shown = (Boolean) shownState.getValue();
                    shown.booleanValue();
                    // The ny0 effect is rebuilt when g reports shownState changed, so it holds the
                    // current shownState; shown itself is handed to i16.g as well.
                    boolean shownChanged = composer.g(shownState);
                    Object effect = composer.Q();
                    if (shownChanged || effect == empty) {
                        effect = new ny0(shownState, null, 1);
                        composer.o0(effect);
                    }
                    i16.g((s62) effect, composer, shown);
                    fi3 offsetModifier = hq2.F(u35.a, 0.0F, -22.0F, 1);
                    af3 measurePolicy = z50.d(jc2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    fi3 materialized = es2.G(composer, offsetModifier);
                    gp0.d.getClass();
                    gq0 factory = fp0.b;
                    // Node setup keeps a fixed order: i0, then l(factory) when composer.S is true
                    // or r0 otherwise, then the five bx2 calls keyed by fp0 fields, then child
                    // content. Cases 3, 4 and 13 repeat this sequence and close it with s(true);
                    // the default branch repeats it up to its content call.
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, measurePolicy);
                    bx2.A(fp0.f, composer, locals);
                    bx2.A(fp0.j, composer, Integer.valueOf(hashCode));
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    // In the od.a call below, the raw bits of 64.0F fill the upper 32 bits and
                    // those of -24.0F the lower 32. The & 0xffffffffL mask matters because -24.0F
                    // has its sign bit set, so its raw int is negative and would sign-extend to a
                    // long with all upper bits set, wiping out the 64.0F half when ORed.
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean expandedChanged = composer.g(expandedState);
                    Object onDismiss = composer.Q();
                    // onDismiss is rebuilt as iy0 over expandedState whenever g reports
                    // expandedState changed.
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new iy0(expandedState, 5);
                        composer.o0(onDismiss);
                    }
                    // x and y offsets packed into a single long
                    od.a(expanded, (Action) onDismiss, null,
                            (long) Float.floatToRawIntBits(64.0F) << 32
                            | Float.floatToRawIntBits(-24.0F) & 0xffffffffL, null, null, ul4.a(8.0F), 0L, 0.0F,
                            uj6.y(-1932982373, new oc1(primaryState, secondaryState, clipboardHolder, shownState, expandedState, 0), composer),
                            composer, 3072, 1972);
                    composer.s(true);
                    // shownState is read again here instead of reusing shown, so se3.b gets the
                    // value current at this point; getClass throws NullPointerException if that
                    // value is null.
                    Boolean shownNow = (Boolean) shownState.getValue();
                    shownNow.getClass();
                    se3.b(shownNow, null, null, null, null, null, re6.e, composer, 1572864);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                o12 controller = (o12) first;
                fm5 fieldState = (fm5) second;
                String text = (String) third;
                yn0 trailing = (yn0) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : never)) {
                    fi3 heightModifier = u35.d(u35.a, 56.0F);
                    vd4 mode = vd4.P;
                    // Change of controller is tested with i rather than g; a new as4 is built
                    // whenever that reports true or the slot is empty.
                    boolean controllerChanged = composer.i(controller);
                    Object actions = composer.Q();
                    if (controllerChanged || actions == empty) {
                        actions = new as4(controller);
                        composer.o0(actions);
                    }
                    nx2 keyboardActions = (nx2) actions;
                    zx2 keyboardOptions = zx2.a(2, 119);
                    // ej0.k fills three adjacent colour arguments of jc2.e; every other colour
                    // argument is 0L and the two trailing ints are passed as they stand.
                    long transparent = ej0.k;
                    wi5 colors = jc2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469311, 4095);
                    // fieldState goes both to ra7.c and to the gv0 lambda, and controller both to
                    // the as4 actions and to zo3 with trailing, so each piece sees the same
                    // objects.
                    ra7.c(fieldState, heightModifier, false, false, ((pe3) composer.k(re3.b)).b.y, null, uj6.y(-347229902, new s7(text, 8), composer),
                            uj6.y(-1682603631, new gv0(fieldState, 2), composer), uj6.y(1276989936, new zo3(8, trailing, controller), composer),
                            false, keyboardOptions, keyboardActions, mode, null, null, colors, null, composer, 918552624, 28900460);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                fi3 modifier = (fi3) first;
                String title = (String) second;
                k53 icon = (k53) third;
                String subtitle = (String) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // The p2 cast above only checks that p2 is a non-null Integer; its value is not
                // used, and kx2.J(1) is handed on as the flag argument instead.
                jx0.a(modifier, title, icon, subtitle, composer, kx2.J(1));
                return unit;
            }
            case 3: {
                // second holds aiUnavailable here, because the kind-3 constructor stores its
                // arguments into first, third, fourth and second in that order.
                yn0 content = (yn0) first;
                StateHolder state = (StateHolder) third;
                ActionHolder actions = (ActionHolder) fourth;
                e95 aiUnavailable = (e95) second;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    af3 measurePolicy = z50.d(jc2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    // Starts from the bare ci3.r modifier, unlike case 0, which materializes an
                    // offset modifier.
                    fi3 materialized = es2.G(composer, emptyModifier);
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
                    bx2.A(fp0.j, composer, Integer.valueOf(hashCode));
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    // content receives state as its first argument and a literal 0 flag, and runs
                    // inside the node before od.a.
                    content.invoke(state, composer, Integer.valueOf(0));
                    boolean expanded = (Boolean) state.a.getValue();
                    // A new wk over state replaces onDismiss when i reports state changed or the
                    // slot is empty.
                    boolean stateChanged = composer.i(state);
                    Object onDismiss = composer.Q();
                    if (stateChanged || onDismiss == empty) {
                        onDismiss = new wk(state, 0);
                        composer.o0(onDismiss);
                    }
                    // od.a reads expanded from state.a, and the fu0 content it receives captures
                    // actions, aiUnavailable and state.
                    od.a(expanded, (Action) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                            uj6.y(-1425824719, new fu0(actions, aiUnavailable, state, 5), composer), composer, 0, 2044);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                fi3 modifier = (fi3) second;
                // modifier sits in second and boundsState in first, the layout produced by the
                // constructor whose parameters start (second, first, ...).
                yl3 boundsState = (yl3) first;
                yn0 content = (yn0) third;
                j00 slot = (j00) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The of callback is made only while the slot is empty; with no change check,
                    // later runs keep the first instance even if a different boundsState is
                    // captured.
                    Object onMeasured = composer.Q();
                    if (onMeasured == empty) {
                        onMeasured = new of(boundsState, 3);
                        composer.o0(onMeasured);
                    }
                    // The observed modifier, not modifier itself, is what es2.G materializes for
                    // this node.
                    fi3 observed = ds2.y(modifier, (e62) onMeasured);
                    af3 measurePolicy = z50.d(jc2.s, true);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    fi3 materialized = es2.G(composer, observed);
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
                    bx2.A(fp0.j, composer, Integer.valueOf(hashCode));
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    // content runs first, then slot.b gets the v4 reader, so the reader is
                    // attached after the child content inside the same node.
                    content.invoke(composer, Integer.valueOf(0));
                    Object reader = composer.Q();
                    if (reader == empty) {
                        reader = new v4(boundsState, 9);
                        composer.o0(reader);
                    }
                    slot.b((Action) reader, composer, 6);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                // The value must be a Set, or the cast throws ClassCastException; se3.b receives
                // true exactly when that set is empty.
                e95 selectedState = (yl3) first;
                k50 owner = (k50) second;
                yl3 editState = (yl3) third;
                j01 scope = (j01) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : never)) {
                    // A fresh vx2.t state from the composer is handed to vc0 together with the
                    // captured owner, editState and scope.
                    yl3 localState = vx2.t(composer);
                    se3.b(((Set) selectedState.getValue()).isEmpty(), null, null, null, null, null,
                            uj6.y(-1957303897, new vc0(owner, editState, localState, scope), composer), composer, 1572864);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                a86 weblo = (a86) first;
                j01 scope = (j01) second;
                Context context = (Context) third;
                Action onDeleted = (Action) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    Object[] noInputs = new Object[0];
                    Object stateFactory = composer.Q();
                    if (stateFactory == empty) {
                        stateFactory = new w30(19);
                        composer.o0(stateFactory);
                    }
                    // dialogState comes from lz2.R with a w30 factory made once while the slot is
                    // empty; its Boolean value picks one of the two groups below.
                    yl3 dialogState = (yl3) lz2.R(noInputs, (Action) stateFactory, composer, 48);
                    if ((Boolean) dialogState.getValue()) {
                        // Both branches call e0 with their own key and then s(false), so the calls
                        // stay paired whichever branch runs.
                        composer.e0(689652859);
                        // The headline formats weblo.d into delete_headline; the message string
                        // takes no arguments.
                        String headline = tx2.A(R.string.delete_headline, new Object[]{weblo.d}, composer);
                        String message = tx2.z(R.string.delete_weblo_confirm, composer);
                        boolean dialogChanged = composer.g(dialogState);
                        Object onDismiss = composer.Q();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new v4(dialogState, 21);
                            composer.o0(onDismiss);
                        }
                        Action dismiss = (Action) onDismiss;
                        // Uses | rather than ||, so all five change checks run every time; with
                        // short-circuiting, the later checks would be skipped once one returned
                        // true. Any reported change rebuilds the y confirm action.
                        boolean inputsChanged = composer.i(scope) | composer.g(weblo) | composer.i(context) | composer.g(onDeleted) | composer.g(dialogState);
                        Object onConfirm = composer.Q();
                        if (inputsChanged || onConfirm == empty) {
                            y confirm = new y(scope, weblo, context, onDeleted, dialogState);
                            composer.o0(confirm);
                            onConfirm = confirm;
                        }
                        xx2.g(message, headline, dismiss, (Action) onConfirm, null, null, null, null, composer, 0, 240);
                        composer.s(false);
                    } else {
                        composer.e0(691441962);
                        composer.s(false);
                    }
                    // This handler is built in both branches, after the dialog group; it is v4
                    // with 22, rebuilt when dialogState changes, while the dismiss handler uses
                    // 21.
                    boolean dialogChanged = composer.g(dialogState);
                    Object onClick = composer.Q();
                    if (dialogChanged || onClick == empty) {
                        onClick = new v4(dialogState, 22);
                        composer.o0(onClick);
                    }
                    nm0.o((c62) onClick, null, false, null, null, ds2.i, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                a86 weblo = (a86) first;
                String url = (String) second;
                rq4 tracker = (rq4) third;
                e62 callback = (e62) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Nothing is emitted when weblo.i is true or url is null, and composer.Y() is
                    // not called in that case either.
                    if (!weblo.i && url != null) {
                        Object visibility = composer.Q();
                        if (visibility == empty) {
                            // The lz2.s wrapper over vq0 and tracker is created only while the
                            // slot is empty; later runs reuse it even if tracker differs.
                            visibility = lz2.s(new vq0(tracker, 0));
                            composer.o0(visibility);
                        }
                        boolean visible = (Boolean) ((e95) visibility).getValue();
                        co1 fadeIn = xn1.e(null, 3);
                        Object expandFrom = composer.Q();
                        if (expandFrom == empty) {
                            expandFrom = new ik0(3);
                            composer.o0(expandFrom);
                        }
                        // enter chains the fade-in with xn1.m applied to the cached ik0.
                        co1 enter = fadeIn.a(xn1.m((e62) expandFrom, 1));
                        zq1 fadeOut = xn1.f(null, 3);
                        n85 spring = va7.J(0.0F, 400.0F, null, 5);
                        // 7 & 2 is 2, so the test is always true and scale is always 0.0F; it goes
                        // into bp4 together with pivot xu5.b and the spring.
                        float scale = (7 & 2) != 0 ? 0.0F : 0.7F;
                        long pivot = xu5.b;
                        a6.c(visible, null, enter,
                                fadeOut.a(new zq1(new mv5(null, null, null, new bp4(scale, pivot, spring), null, 119))), null,
                                uj6.y(1038611643, new ju0(5, callback, weblo), composer), composer, 200064, 18);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                List items = (List) first;
                e62 onItemClick = (e62) second;
                Action primaryAction = (Action) third;
                Action secondaryAction = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Same pass-through as case 2: p2 is checked but unused, and the fields go to
                // th6.d in field order.
                th6.d(items, onItemClick, primaryAction, secondaryAction, composer, kx2.J(1));
                return unit;
            }
            case 9: {
                ActionCallback action = (ActionCallback) first;
                List items = (List) second;
                w21 options = (w21) third;
                Action onSelect = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Same pass-through pattern, but the flag argument is kx2.J(7).
                rx0.c(action, items, options, onSelect, composer, kx2.J(7));
                return unit;
            }
            case 10: {
                String title = (String) first;
                String text = (String) second;
                zc5 settings = (zc5) third;
                Action action = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Pass-through to o50.H with kx2.J(1); p2 is only checked.
                o50.H(title, text, settings, action, composer, kx2.J(1));
                return unit;
            }
            case 11: {
                fi3 modifier = (fi3) first;
                yn0 leading = (yn0) second;
                yn0 trailing = (yn0) third;
                Action action = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Pass-through to th6.o; the flag argument here is kx2.J(433).
                th6.o(modifier, leading, trailing, action, composer, kx2.J(433));
                return unit;
            }
            case 12: {
                fi3 modifier = (fi3) first;
                String text = (String) second;
                ul2 icon = (ul2) third;
                Action action = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Pass-through to th6.p with kx2.J(1).
                th6.p(modifier, text, icon, action, composer, kx2.J(1));
                return unit;
            }
            case 13: {
                py1 panel = (py1) second;
                // second holds panel and first holds openState in this branch.
                yl3 openState = (yl3) first;
                yn0 leading = (yn0) third;
                yn0 trailing = (yn0) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Only panel is checked for change, so a new openState alone does not rebuild
                    // the ju0 handler.
                    boolean panelChanged = composer.i(panel);
                    Object handler = composer.Q();
                    if (panelChanged || handler == empty) {
                        handler = new ju0(8, openState, panel);
                        composer.o0(handler);
                    }
                    // ds2.x attaches the handler to the bare modifier first, then u35.m and i16.T
                    // add the ry1 values around it.
                    fi3 modifier = i16.T(u35.m(ds2.x(emptyModifier, (u62) handler), ry1.l, ry1.m, 0.0F, 12), ry1.o, 0.0F, ry1.p, 0.0F, 10);
                    f20 alignment = jc2.C;
                    float spacing = ry1.q;
                    // rowPolicy takes the place of measurePolicy as the node's first bx2 value;
                    // spacing ry1.q and alignment jc2.C feed dm4.a.
                    em4 rowPolicy = dm4.a(new mo(spacing, true, new h(2)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    fi3 materialized = es2.G(composer, modifier);
                    gp0.d.getClass();
                    gq0 factory = fp0.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, rowPolicy);
                    bx2.A(fp0.f, composer, locals);
                    bx2.A(fp0.j, composer, Integer.valueOf(hashCode));
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    // leading runs inside the node before trailing, which a6.g receives together
                    // with a value read through re3.b.
                    leading.invoke(composer, Integer.valueOf(0));
                    a6.g(wm5.a.a(((pe3) composer.k(re3.b)).b.h), trailing, composer, 8);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                e62 onAdd = (e62) first;
                j01 scope = (j01) second;
                n55 dataSource = (n55) third;
                Resources resources = (Resources) fourth;
                // Unlike every other branch, p1 and p2 are a String and a List here, not a
                // composer and flags.
                String label = (String) p1;
                List list = (List) p2;
                // getClass throws NullPointerException if either argument is null.
                label.getClass();
                list.getClass();
                // An empty list does nothing: no items are built, onAdd is not called and es2.D is
                // not started.
                if (!list.isEmpty()) {
                    // Elements are cast to String as the loop runs, so a non-String element throws
                    // ClassCastException before onAdd. For label L and list [a, b], created holds
                    // two a86 objects, each with L, its entry and Integer.MAX_VALUE.
                    ArrayList created = new ArrayList<>(zi0.U(list, 10));
                    for (String entry : (List<String>) list) {
                        created.add(new a86(label, entry, null, Integer.MAX_VALUE, null, 889));
                    }
                    // onAdd gets the new items before es2.D is called with scope and an r0 over
                    // dataSource, resources and the original list.
                    onAdd.invoke(created);
                    es2.D(scope, null, null, new r0(dataSource, resources, list, null, 18), 3);
                }
                return unit;
            }
            case 15: {
                Action action = (Action) first;
                fi3 modifier = (fi3) second;
                o33 items = (o33) third;
                e33 state = (e33) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Pass-through to yx2.d with kx2.J(1).
                yx2.d(action, modifier, items, state, composer, kx2.J(1));
                return unit;
            }
            case 16: {
                // The kind-16 constructor stores onAction in third, dialogState in first,
                // conditionState in fourth and readyState in second.
                Action onAction = (Action) third;
                yl3 dialogState = (yl3) first;
                e95 conditionState = (yl3) fourth;
                e95 readyState = (e95) second;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // Three outcomes: both true shows the f76.y/f76.z dialog; readyState false
                    // shows f76.A/f76.B whatever conditionState is; conditionState false with
                    // readyState true emits only the empty e0/s(false) group.
                    if ((Boolean) conditionState.getValue() && (Boolean) readyState.getValue()) {
                        composer.e0(-1922651227);
                        yn0 title = f76.y;
                        yn0 text = f76.z;
                        boolean actionChanged = composer.g(onAction);
                        Object onClick = composer.Q();
                        if (actionChanged || onClick == empty) {
                            // l53 wraps onAction and is rebuilt when g reports onAction changed.
                            onClick = new l53(13, onAction);
                            composer.o0(onClick);
                        }
                        y41.g(title, text, (c62) onClick, null, true, null, 0L, 0L, null, composer, 24630, 1000);
                        composer.s(false);
                    } else if (!(Boolean) readyState.getValue()) {
                        composer.e0(-1922306972);
                        yn0 title = f76.A;
                        yn0 text = f76.B;
                        boolean dialogChanged = composer.g(dialogState);
                        Object onClick = composer.Q();
                        if (dialogChanged || onClick == empty) {
                            // In this branch the handler is iy0 over dialogState, not onAction.
                            onClick = new iy0(dialogState, 23);
                            composer.o0(onClick);
                        }
                        y41.g(title, text, (c62) onClick, null, true, null, 0L, 0L, null, composer, 24630, 1000);
                        composer.s(false);
                    } else {
                        composer.e0(-1921990803);
                        composer.s(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                String text = (String) first;
                ds3 state = (ds3) second;
                e62 onChange = (e62) third;
                Action action = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Pass-through to j61.c with kx2.J(1).
                j61.c(text, state, onChange, action, composer, kx2.J(1));
                return unit;
            }
            case 18: {
                g24 state = (g24) first;
                e62 onChange = (e62) second;
                e62 onSelect = (e62) third;
                Action action = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Pass-through to kx2.b, whose flag argument comes from kx2.J(1).
                kx2.b(state, onChange, onSelect, action, composer, kx2.J(1));
                return unit;
            }
            case 19: {
                zc5 settings = (zc5) first;
                s86 state = (s86) second;
                e62 onChange = (e62) third;
                Action action = (Action) fourth;
                t72 composer = (t72) p1;
                ((Integer) p2).getClass();
                // Pass-through to xx2.f with kx2.J(1).
                xx2.f(settings, state, onChange, action, composer, kx2.J(1));
                return unit;
            }
            case 20: {
                // The kind-20 constructor stores its arguments into second, third, first and
                // fourth, so progressState sits in first.
                e95 firstValueState = (e95) second;
                e95 secondValueState = (e95) third;
                e95 progressState = (e95) first;
                nz4 controller = (nz4) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2 ? true : never)) {
                    ay5 value = (ay5) firstValueState.getValue();
                    az3 value1 = (az3) secondValueState.getValue();
                    // progressState must hold a Number; its float value is passed on.
                    float floatValue = ((Number) progressState.getValue()).floatValue();
                    // controller.k and controller.l are each passed with the composer to lz2.k,
                    // and the Boolean of the returned state is read.
                    boolean booleanValue = (Boolean) lz2.k(controller.k, composer).getValue();
                    boolean booleanValue1 = (Boolean) lz2.k(controller.l, composer).getValue();
                    // Five blocks that differ only by the zc4 index, 4 to 8; each rebuilds its
                    // callback when i reports controller changed, so a changed controller can
                    // rebuild all five.
                    boolean changed = composer.i(controller);
                    Object cached = composer.Q();
                    if (changed || cached == empty) {
                        cached = new zc4(controller, 4);
                        composer.o0(cached);
                    }
                    e62 callback1 = (e62) cached;
                    boolean changed1 = composer.i(controller);
                    Object cached1 = composer.Q();
                    if (changed1 || cached1 == empty) {
                        cached1 = new zc4(controller, 5);
                        composer.o0(cached1);
                    }
                    e62 callback2 = (e62) cached1;
                    boolean changed2 = composer.i(controller);
                    Object cached2 = composer.Q();
                    if (changed2 || cached2 == empty) {
                        cached2 = new zc4(controller, 6);
                        composer.o0(cached2);
                    }
                    e62 callback3 = (e62) cached2;
                    boolean changed3 = composer.i(controller);
                    Object cached3 = composer.Q();
                    if (changed3 || cached3 == empty) {
                        cached3 = new zc4(controller, 7);
                        composer.o0(cached3);
                    }
                    e62 callback4 = (e62) cached3;
                    boolean changed4 = composer.i(controller);
                    Object cached4 = composer.Q();
                    if (changed4 || cached4 == empty) {
                        cached4 = new zc4(controller, 8);
                        composer.o0(cached4);
                    }
                    // The callbacks reach re6.a in index order 4, 5, 6, 7, 8, the last one as
                    // cached4 directly.
                    re6.a(value, value1, floatValue, booleanValue, booleanValue1, callback1, callback2, callback3, callback4, (e62) cached4, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 20.
                yl3 valueState = (yl3) first;
                fk5 source = (fk5) second;
                sx3 target = (sx3) third;
                yn0 content = (yn0) fourth;
                t72 composer = (t72) p1;
                int intValue = (Integer) p2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    fi3 tagged = nv1.u(emptyModifier, "Container");
                    // xj5 names yl3's value getter by string and binds it to valueState; together
                    // with target and the sz2.u handle it feeds a w3 that bx5.p adds to the tagged
                    // modifier.
                    xj5 valueRef = new xj5(valueState, yl3.class, "value", "getValue()Ljava/lang/Object;", 0);
                    a9 sourceHandle = sz2.u(source);
                    fi3 modifier = bx5.p(tagged, new w3(valueRef, target, sourceHandle, 23));
                    af3 measurePolicy = z50.d(jc2.s, true);
                    int hashCode = Long.hashCode(composer.T);
                    j24 locals = composer.m();
                    fi3 materialized = es2.G(composer, modifier);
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
                    bx2.A(fp0.j, composer, Integer.valueOf(hashCode));
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    // content is run through gx1.w with flag 0 and true, after the node setup
                    // above.
                    gx1.w(0, content, composer, true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 16; its parameter order differs from the field order so that each value lands
     * where case 16 reads it.
     */
    public ComposeContentLambda3(Action third, yl3 first, yl3 fourth, e95 second) {
        this.kind = 16;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * General form: captures go into the fields in argument order, and kind is taken as given, so
     * it must name a branch whose casts fit these values.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the five-argument form; extra is accepted but not stored.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, Object fourth, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order puts second before first; the yl3 and yn0 types fit cases 4 and 13, which
     * read first as a yl3 and third as a yn0.
     */
    public ComposeContentLambda3(Object second, yl3 first, yn0 third, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 20 and stores its arguments into second, third, first and fourth; the third yl3
     * lands in first, which case 20 reads as progressState.
     */
    public ComposeContentLambda3(yl3 second, yl3 third, yl3 first, nz4 fourth) {
        this.kind = 20;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3 and spreads content, state, actions and aiUnavailable over first, third, fourth
     * and second, as case 3 reads them.
     */
    public ComposeContentLambda3(yn0 content, StateHolder state, ActionHolder actions, e95 aiUnavailable) {
        this.kind = 3;
        this.first = content;
        this.third = state;
        this.fourth = actions;
        this.second = aiUnavailable;
    }
}
