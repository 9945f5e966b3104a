/*
 * Packs many small Compose lambda bodies into one u62 implementation whose invoke switches on the
 * kind fixed at construction, so each call site builds zn0 with its own kind and the caller later
 * supplies the three arguments. Most kinds take a composer as p2 and a change bitmask as p3, test
 * the mask through composer.V, then either emit labels through wm5.b, mv2.d calls or a row of
 * boxes, or call composer.Y instead. All of these return hz5.a. Kinds 6 to 8 instead take a
 * measure scope, a measurable and constraints and return the scope's layout result. Any kind not
 * listed falls to the default mv2.d call with 40.
 */
package unnamed;

import com.ycngmn.weblo.R;

public final class zn0 implements u62 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;

    public zn0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Used as the alignment-lines argument by measure kinds 6 and 7; kind 8 reads sm1.r
        // directly.
        sm1 alignmentLines = sm1.r;
        // Bit value ORed into changed by kind 1 when composer.g reports false for the item.
        int unchangedBit = 2;
        ci3 emptyModifier = ci3.r;
        // Always false, so every "? true : fallback" test below reduces to (changed & 0x11) != 16.
        boolean fallback = false;
        // Returned by every composable kind; only kinds 6 to 8 return something else.
        Object unit = hz5.a;
        switch (kind) {
            case 0: {
                sx3 scope = (sx3) p1;
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                // Bits 1 and 2 (mask 6) hold the scope's state; when both are zero composer.g
                // decides, setting 4 if it reports true and 2 otherwise. Example: changed 0
                // becomes 4 or 2, while changed 4 is left as it is.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for the pattern
                // 18 (bits 1 and 4 set, bit 0 clear). Example: changed 18 gives false; changed 20
                // masks to 16 and gives true; changed 19 masks to 19 and gives true.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // i16.I picks between the row branch and the branch that emits the content
                    // alone.
                    if (i16.I(composer)) {
                        // Wide layout: a row holding a spacer box next to the content box.
                        composer.e0(2028282919);
                        fi3 rowModifier = i16.R(u35.c, 24.0F, 0.0F, 2);
                        f20 verticalAlignment = jc2.C;
                        em4 rowPolicy = dm4.a(new mo(24.0F, true, new h(4)), verticalAlignment, composer, 54);
                        // The key hash from composer.T and the locals map are read before the node
                        // is opened and applied only after it exists, through setKey and
                        // setLocals; the two boxes below repeat this order.
                        int rowKey = Long.hashCode(composer.T);
                        j24 rowLocals = composer.m();
                        fi3 rowMaterialized = es2.G(composer, rowModifier);
                        gq0 nodeFactory = fp0.b;
                        // Opens a node: when composer.S is true it is created through nodeFactory,
                        // otherwise composer.r0 runs, and the setters that follow act on whichever
                        // node is current. Each i0 in this branch is matched by a later s(true),
                        // so added or removed nodes must keep that pairing.
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // The same four setters and applyKey are reused for the row and both
                        // boxes, always in the order policy, locals, key, applyKey, modifier.
                        tg setPolicy = fp0.g;
                        bx2.A(setPolicy, composer, rowPolicy);
                        tg setLocals = fp0.f;
                        bx2.A(setLocals, composer, rowLocals);
                        Integer rowKeyBoxed = rowKey;
                        tg setKey = fp0.j;
                        bx2.A(setKey, composer, rowKeyBoxed);
                        wa applyKey = fp0.k;
                        bx2.y(composer, applyKey);
                        tg setModifier = fp0.d;
                        bx2.A(setModifier, composer, rowMaterialized);
                        float firstWeight = 0.5F;
                        // A weight must be positive, and one above Float.MAX_VALUE is clamped to
                        // it; 0.5 passes through unchanged into firstWeightModifier.
                        if (!(0.5F > 0.0)) {
                            so2.a("invalid weight; must be greater than zero");
                        }
                        b13 firstWeightModifier = new b13(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE : firstWeight, true);
                        androidx.compose.ui.Alignment boxAlignment = jc2.s;
                        // Both boxes use alignment jc2.s with the flag false; they differ only in
                        // weight, the second box's 1.0 being twice the first's 0.5.
                        af3 firstBoxPolicy = z50.d(boxAlignment, false);
                        int firstKey = Long.hashCode(composer.T);
                        j24 firstLocals = composer.m();
                        fi3 firstMaterialized = es2.G(composer, firstWeightModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        bx2.A(setPolicy, composer, firstBoxPolicy);
                        bx2.A(setLocals, composer, firstLocals);
                        // Key and applyKey go through xz0.v here, whereas the row called bx2.A and
                        // bx2.y for them separately.
                        xz0.v(firstKey, composer, setKey, composer, applyKey);
                        bx2.A(setModifier, composer, firstMaterialized);
                        // The first box holds only jx0.m and is closed by s(true), so es2.i lands
                        // in the row between the two boxes rather than inside either.
                        jx0.m(0, composer);
                        composer.s(true);
                        es2.i(i16.R(emptyModifier, 0.0F, 64.0F, 1), 0.0F, 0L, composer, 6);
                        float secondWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            so2.a("invalid weight; must be greater than zero");
                        }
                        b13 secondWeightModifier = new b13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true);
                        af3 secondBoxPolicy = z50.d(boxAlignment, false);
                        int secondKey = Long.hashCode(composer.T);
                        j24 secondLocals = composer.m();
                        fi3 secondMaterialized = es2.G(composer, secondWeightModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        bx2.A(setPolicy, composer, secondBoxPolicy);
                        bx2.A(setLocals, composer, secondLocals);
                        xz0.v(secondKey, composer, setKey, composer, applyKey);
                        bx2.A(setModifier, composer, secondMaterialized);
                        // changed & 0xe forwards only bits 1 to 3, the scope's state, to jx0.c.
                        // Example: changed 5 forwards 4.
                        jx0.c(scope, composer, changed & 0xe);
                        // Closing order is nested: this s(true) ends the second box, the next ends
                        // the row, and s(false) ends the group opened by e0.
                        composer.s(true);
                        composer.s(true);
                        composer.s(false);
                    } else {
                        // A different constant from the row branch's e0, closed by s(false) just
                        // like it; only jx0.c is emitted.
                        composer.e0(2028807129);
                        jx0.c(scope, composer, changed & 0xe);
                        composer.s(false);
                    }
                } else {
                    // Reached when composer.V returns false; nothing is emitted in that case.
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                xw0 item = (xw0) p1;
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                // Same mask-6 check as kind 0, applied to the item, with unchangedBit supplying
                // the 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(item) ? 4 : unchangedBit;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier starts from emptyModifier with zw0.g, chains u35.a, applies
                    // zw0.f through u35.d and passes item.c and nv1.x to z27.r, so only item.c
                    // varies between items.
                    z50.a(z27.r(u35.d(i16.R(emptyModifier, 0.0F, zw0.g, 1).A(u35.a), zw0.f), item.c, nv1.x), composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                // Kinds that never read p1 test only bits 0 and 4: the argument is false only when
                // bit 4 is set and bit 0 is clear. Example: changed 16 gives false, 17 gives true,
                // 0 gives true.
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.unlock_premium_to_reveal_the_cookies, composer), i16.P(u35.a, 16.0F), 0L, null,
                            0L, null, null, 0L, null, new jh5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same call as kind 2 apart from the string resource.
                    wm5.b(tx2.z(R.string.no_cookies_yet, composer), i16.P(u35.a, 16.0F), 0L, null, 0L, null, null, 0L,
                            null, new jh5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String title = tx2.z(R.string.network_inspector, composer);
                    var themeLocal = re3.b;
                    // Title colour is the o field of the theme object from composer.k(re3.b); kind
                    // 5 and the description below read the same field.
                    long titleColor = ((pe3) composer.k(themeLocal)).a.o;
                    q32 fontWeight = q32.w;
                    long titleSize = hz2.t(18);
                    ci3 companion = ci3.r;
                    fi3 titlePadding = i16.T(companion, 0.0F, 16.0F, 0.0F, 8.0F, 5);
                    qu1 fillWidth = u35.a;
                    wm5.b(title, titlePadding.A(fillWidth), titleColor, null, titleSize, null, fontWeight, 0L, null,
                            new jh5(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                    String description = tx2.z(R.string.network_inspector_desc, composer);
                    // The description passes the title's colour with 0.6 through ej0.c, so a
                    // change to that theme field affects both texts.
                    long descriptionColor = ej0.c(0.6F, ((pe3) composer.k(themeLocal)).a.o);
                    long descriptionSize = hz2.t(14);
                    wm5.b(description, i16.R(companion, 8.0F, 0.0F, 2).A(fillWidth), descriptionColor, null,
                            descriptionSize, null, null, 0L, null, new jh5(3), 0L, 0, false, 0, 0, null, composer, 24624, 0,
                            261096);
                    // mv2.d follows the two texts, with u35.d and 16 on the companion modifier.
                    mv2.d(composer, u35.d(companion, 16.0F));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String message = tx2.z(R.string.network_inspector_empty, composer);
                    // Same colour derivation as kind 4's description.
                    long messageColor = ej0.c(0.6F, ((pe3) composer.k(re3.b)).a.o);
                    q32 fontWeight = q32.w;
                    wm5.b(message, i16.T(u35.a, 0.0F, 24.0F, 0.0F, 0.0F, 13), messageColor, null, 0L, null, fontWeight,
                            0L, null, new jh5(3), 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261048);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                cf3 measureScope = (cf3) p1;
                ve3 measurable = (ve3) p2;
                tu0 constraints = (tu0) p3;
                // inset is D0 applied to 10, and doubleInset counts it for both sides. Example:
                // inset 25 gives doubleInset 50.
                int inset = measureScope.D0(10.0F);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                // doubleInset goes in the first slot of uu0.i, matching the width reduction below;
                // kind 7 uses the second slot for its height reduction.
                k34 placeable = measurable.r(uu0.i(doubleInset, 0, constraintsValue));
                int height = placeable.s;
                // Reported width is the placeable's width less doubleInset, height unchanged.
                // Example: width 300 with doubleInset 50 reports 250; z3 receives mode 0 here and
                // 1 in kind 7.
                return measureScope.P(placeable.r - doubleInset, height, alignmentLines, new z3(placeable, inset, 0));
            }
            case 7: {
                cf3 measureScope = (cf3) p1;
                ve3 measurable = (ve3) p2;
                tu0 constraints = (tu0) p3;
                int inset = measureScope.D0(10.0F);
                long constraintsValue = constraints.a;
                int doubleInset = inset * 2;
                // Mirror of kind 6 on the other axis. Example: height 300 with doubleInset 50
                // reports 250 and the width is passed through.
                k34 placeable = measurable.r(uu0.i(0, doubleInset, constraintsValue));
                int height = placeable.s - doubleInset;
                return measureScope.P(placeable.r, height, alignmentLines, new z3(placeable, inset, 1));
            }
            case 8: {
                cf3 measureScope = (cf3) p1;
                // Measures with the incoming constraints unchanged and reports the placeable's own
                // width and height, so this kind adds or removes no size.
                k34 placeable = ((ve3) p2).r(((tu0) p3).a);
                int width = placeable.r;
                int height = placeable.s;
                l rulersBlock = new l(19);
                gp placementBlock = new gp(placeable, 1);
                return measureScope.B0(width, height, sm1.r, rulersBlock, placementBlock);
            }
            case 9: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Kinds 15, 19, 20 and the default make the same mv2.d call and differ only in
                    // the value given to u35.d: 16, 36, 64 and 40.
                    mv2.d(composer, u35.d(emptyModifier, 16.0F));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                // Written without the fallback operand, but the test gives the same result as in
                // the other kinds.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    jx0.m(0, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Kinds 11 and 25 emit the same save label, 12 and 24 the same confirm label,
                    // and 13, 17 and 26 the same cancel label; each call site keeps its own kind
                    // number, so the numbers can't be merged without changing callers.
                    wm5.b(tx2.z(R.string.save, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.confirm, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.cancel, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Unlike kind 18, passes the theme's b.h value into the style slot, with a
                    // different final mask.
                    wm5.b(tx2.z(R.string.proceed, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, ((pe3) composer.k(re3.b)).b.h, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                t72 composer = (t72) p2;
                // No composer.V check: p3 is never read, so this call runs every time the lambda
                // is invoked.
                mv2.d(composer, u35.d(emptyModifier, 16.0F));
                return unit;
            }
            case 16: {
                t72 composer = (t72) p2;
                // Also unconditional, like kind 15; es2.g gets null, zero values and the masks 0
                // and 7.
                es2.g(null, 0.0F, 0L, composer, 0, 7);
                return unit;
            }
            case 17: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.cancel, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.proceed, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    mv2.d(composer, u35.d(emptyModifier, 36.0F));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    mv2.d(composer, u35.d(emptyModifier, 64.0F));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 21: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.override, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 22: {
                zt5 scope = (zt5) p1;
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                // Keeps bits 1 to 3 of changed for the scope and ORs in a fixed flag value; no
                // composer.V check is made. Kind 23 is identical except for ds2.g in place of
                // ds2.d.
                xt5.a(scope, null, 0.0F, null, 0L, 0L, ds2.d, composer, changed & 0xe | 0x30000000, 255);
                return unit;
            }
            case 23: {
                zt5 scope = (zt5) p1;
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                xt5.a(scope, null, 0.0F, null, 0L, 0L, ds2.g, composer, changed & 0xe | 0x30000000, 255);
                return unit;
            }
            case 24: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.confirm, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 25: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.save, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 26: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.cancel, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 27: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The only label here given as a literal instead of a string resource, which
                    // comes with the mask argument 6 instead of 0.
                    wm5.b("Same Site Policy", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 28: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    wm5.b(tx2.z(R.string.request_headers, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Catches kind 29 and any other unlisted value, negative ones included, and makes the
            // mv2.d call with 40.
            default: {
                t72 composer = (t72) p2;
                int changed = (Integer) p3;
                if (composer.V(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    mv2.d(composer, u35.d(emptyModifier, 40.0F));
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
