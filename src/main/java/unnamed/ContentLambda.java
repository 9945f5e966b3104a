/*
 * One callback object whose id picks which of 30 content bodies invoke runs. Each call casts the
 * receiver, the composer argument and an Integer flag word, then draws a single element such as a
 * resource-string label, icon, spacer, divider, toggle or slider. Most bodies test the flag word
 * before drawing and otherwise call composer.Y(). A few keep objects in composer slots, read with
 * Q() and written with o0(). Every branch returns CoroutineSuspendMarker.INSTANCE.
 */
package unnamed;

import com.ycngmn.weblo.R;

public final class ContentLambda implements u62 {
    /**
     * Fixed at construction and used to select the switch branch on every invoke; any value
     * outside 0 to 28 falls to the default divider branch.
     */
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    /**
     * The receiver's expected type depends on id (dialog, box, column, holder or scope objects),
     * and changedArg must be an Integer, so an id paired with the wrong receiver throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.id;
        // Compared by identity with what composer.Q() returns, to tell an unfilled slot from a
        // stored object.
        Object empty = Markers.EMPTY;
        // 4 and 2 are the values merged into the flag word's mask-6 bits in cases 19, 23 and 28: 4
        // when the composer reports a change, and 2 otherwise.
        int changedFlag = 4;
        ci3 density = ci3.r;
        int unchangedFlag = 2;
        // Only used as the false result of case 23's change test.
        boolean alwaysFalse = false;
        Object coroutineSuspendMarker = CoroutineSuspendMarker.INSTANCE;
        switch (i) {
            // Typical dialog label branch. composer.V gets the low flag bit and whether bits 0 and
            // 4 differ from exactly 16: changedArg 16 gives (0, false), and 17 gives (1, true).
            // When V returns false, composer.Y() runs instead of drawing. dialogScope.getClass()
            // only forces a NullPointerException on a null receiver.
            case 0: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.download, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // The first Q()/o0() pair holds a state object created once from ClickAction(holder,
            // 0) while the slot reads EMPTY, and its value goes to by2.A for the painter. The
            // second pair holds the click action. It is rebuilt as ClickAction(holder, 1) whenever
            // composer.i(holder) is true or the slot is empty, so a changed holder gets a fresh
            // handler.
            case 1: {
                Holder holder = (Holder) receiver;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                holder.getClass();
                Object state = composer.Q();
                if (state == empty) {
                    state = StateFactory.create(new ClickAction(holder, 0));
                    composer.o0(state);
                }
                g26 painter = by2.A((ul2) ((e95) state).getValue(), composer);
                boolean changed = composer.i(holder);
                Object onClick = composer.Q();
                if (changed || onClick == empty) {
                    onClick = new ClickAction(holder, 1);
                    composer.o0(onClick);
                }
                mk2.b(painter, null, Callbacks.remember((Action) onClick, composer), 0L, composer, 56, 8);
                return coroutineSuspendMarker;
            }
            // Same flow as case 1, with ClickAction id 2 for the state and 3 for the click.
            case 2: {
                Holder holder = (Holder) receiver;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                holder.getClass();
                Object state = composer.Q();
                if (state == empty) {
                    state = StateFactory.create(new ClickAction(holder, 2));
                    composer.o0(state);
                }
                g26 painter = by2.A((ul2) ((e95) state).getValue(), composer);
                boolean changed = composer.i(holder);
                Object onClick = composer.Q();
                if (changed || onClick == empty) {
                    onClick = new ClickAction(holder, 3);
                    composer.o0(onClick);
                }
                mk2.b(painter, null, Callbacks.remember((Action) onClick, composer), 0L, composer, 56, 8);
                return coroutineSuspendMarker;
            }
            // Dismiss label tinted with the theme's primary colour from
            // composer.k(LocalAppTheme.INSTANCE). Calls that pass a colour use the trailing int
            // 262138 where colourless calls use 262142.
            case 3: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.dismiss, composer), null, ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Save label in the default colour; case 8 is identical.
            case 4: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.save, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // No flag test: the spacer is always drawn, with every argument null or zero; case 12
            // is identical.
            case 5: {
                si boxScope = (si) receiver;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).intValue();
                boxScope.getClass();
                Spacer.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                return coroutineSuspendMarker;
            }
            // Try-again label in onPrimary, whereas case 13 uses the default colour.
            case 6: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.try_again, composer), null, ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.onPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Show-details label, in the same onPrimary colour as case 6.
            case 7: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.show_details, composer), null, ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.onPrimary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Same as case 4.
            case 8: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.save, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Continue label in the default colour.
            case 9: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.continue_, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Restore-purchase label in the default colour.
            case 10: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.restore_purchase, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Spacer whose first argument is DpUtils.dp(density, 24.0f), passing flag ints 6 and
            // 62 instead of the 0 and 63 used in cases 5 and 12.
            case 11: {
                si boxScope = (si) receiver;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                boxScope.getClass();
                Spacer.render(DpUtils.dp(density, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                return coroutineSuspendMarker;
            }
            // Same as case 5.
            case 12: {
                si boxScope = (si) receiver;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).intValue();
                boxScope.getClass();
                Spacer.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                return coroutineSuspendMarker;
            }
            case 13: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.try_again, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Dismiss label in onSurface; cases 18 and 26 repeat it exactly, while case 3 uses
            // primary and case 21 the default colour.
            case 14: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.dismiss, composer), null, ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            case 15: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.go_to_settings, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Column content: an icon from R.drawable.sync_1 described by the profiles_desc
            // string, drawn only when the flag test passes.
            case 16: {
                o13 columnScope = (o13) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    IconHelper.drawable(R.drawable.sync_1, 0, composer, Strings.stringResource(R.string.profiles_desc, composer));
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Passes a 48-unit spacing from DpUtils.spacing to mv2.d behind the same flag test.
            case 17: {
                o13 columnScope = (o13) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    mv2.d(composer, DpUtils.spacing(density, 48.0f));
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            case 18: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.dismiss, composer), null, ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Forwards to the s62 content. If the mask-6 bits are zero, they are filled with 4
            // when composer.i(content) reports a change and with 2 otherwise. The skip test then
            // compares mask 19 with 18, and content receives only the mask-14 bits. Example:
            // changedArg 0 with a change gives 4; 4 & 19 = 0, which is not 18, so
            // content.invoke(composer, 4) runs.
            case 19: {
                s62 content = (s62) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.i(content) ? 2 : changedFlag;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    content.invoke(composer, intValue & 14);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Only branch that gives a label a width, DpUtils.width(150.0f), plus the surface
            // colour; it alone passes 48 as the first flag int.
            case 20: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = Strings.stringResource(R.string.allow_userscripts, composer);
                    long color = ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.surface;
                    wm5.b(stringResource, DpUtils.width(150.0f), color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Dismiss label in the default colour.
            case 21: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.dismiss, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Save label with hz2.t(16) and TextVariant.PRESET, passing flag ints 1597440 and
            // 262062.
            case 22: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    String stringResource = Strings.stringResource(R.string.save, composer);
                    TextVariant variant = TextVariant.PRESET;
                    wm5.b(stringResource, null, 0L, null, hz2.t(16), null, variant, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Fills the mask-6 bits as case 19 does, but bit 8 chooses composer.i over composer.g
            // for that check. The action is rebuilt when those bits equal 4, when bit 8 is set and
            // composer.i reports a change, or when the slot is empty. Example: changedArg 4 skips
            // the fill, and 4 & 14 == 4, so a new ToggleAction(toggleHolder, 1) is stored.
            case 23: {
                ToggleHolder toggleHolder = (ToggleHolder) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                toggleHolder.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(toggleHolder) : composer.i(toggleHolder)) ? 4 : unchangedFlag;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    boolean changed = (intValue & 14) == 4 || (intValue & 8) != 0 && composer.i(toggleHolder) ? true : alwaysFalse;
                    Object action = composer.Q();
                    if (changed || action == empty) {
                        action = new ToggleAction(toggleHolder, 1);
                        composer.o0(action);
                    }
                    Toggles.toggle((Action) action, null, false, null, null, nv1.r, composer, 1572864, 62);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // No skip test: the slider always renders, reading the theme once per colour. Its flag
            // word is the caller's mask-14 bits combined with 0x30000000.
            case 24: {
                SliderHolder sliderHolder = (SliderHolder) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                sliderHolder.getClass();
                ThemeLocal theme = LocalAppTheme.INSTANCE;
                long background = ((AppTheme) composer.k(theme)).colors.background;
                xt5.a(sliderHolder, null, 0.0f, null, ((AppTheme) composer.k(theme)).colors.track, background, a6.h, composer, (intValue & 14) | 0x30000000, 207);
                return coroutineSuspendMarker;
            }
            // Confirm label in the primary colour.
            case 25: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.confirm, composer), null, ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            case 26: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.dismiss, composer), null, ((AppTheme) composer.k(LocalAppTheme.INSTANCE)).colors.onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Delete label in the default colour.
            case 27: {
                DialogScope dialogScope = (DialogScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                dialogScope.getClass();
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    wm5.b(Strings.stringResource(R.string.delete, composer), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Flag fill as in case 19, but using composer.g(surfaceScope). Four separate theme
            // lookups supply shape, track, primary and onSurface, and the forwarded flag word is
            // the mask-14 bits plus 384.
            case 28: {
                SurfaceScope surfaceScope = (SurfaceScope) receiver;
                t72 composer = (t72) composerArg;
                int intValue = (Integer) changedArg;
                surfaceScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(surfaceScope) ? 2 : changedFlag;
                }
                if (composer.V(intValue & 1, (intValue & 19) != 18)) {
                    ThemeLocal theme = LocalAppTheme.INSTANCE;
                    AbstractUntypedDecoder.render(surfaceScope, null, true, null, ((AppTheme) composer.k(theme)).colors.shape, ((AppTheme) composer.k(theme)).colors.track, ((AppTheme) composer.k(theme)).colors.primary, 0L, ((AppTheme) composer.k(theme)).colors.onSurface, composer, (intValue & 14) | 384, 138);
                } else {
                    composer.Y();
                }
                return coroutineSuspendMarker;
            }
            // Catches every id not matched above, including negative ones, and always draws a
            // divider sized DpUtils.dp(density, 340.0f) without a flag test.
            default: {
                si boxScope = (si) receiver;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                boxScope.getClass();
                Divider.divider(DpUtils.dp(density, 340.0f), composer, 6);
                return coroutineSuspendMarker;
            }
        }
    }
}
