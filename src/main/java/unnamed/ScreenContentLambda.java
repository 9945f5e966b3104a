/*
 * Packs six composable bodies into one class, picked by kind: four constructors fix kind at 5, 2,
 * 0 or 4, one takes it as a parameter, and invoke switches on it to cast the shared Object fields
 * back to what that branch expects. Kind 0 lists saved pages, checking each file on disk and
 * remembering its length and three handlers per page. Kind 4 builds a settings panel with a top
 * bar and rows for lock, ad blocker, incognito, isolated profile and remove from recents. Kinds 1,
 * 2, 3, 5 and the default only forward their fields, with a fixed flag value, to another
 * composable. Each remembered value follows one pattern: read the slot with Q(), rebuild when an
 * input changed or the slot holds mp0.a, then store the new value with o0.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.quxer7.adfilter.Filter;
import com.ycngmn.weblo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements s62 {
    /**
     * Chooses the branch of invoke and therefore how every Object field below is cast.
     */
    public final int kind;
    /**
     * These Object fields and title mean different things per kind, so a constructor and its
     * branch must agree on which field holds which value.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final Object title;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Kind 5: title holds the String text, thirdArg the shape, and fourthArg and fifthArg the two
     * yn0 contents; the trailing int is not stored.
     */
    public ScreenContentLambda(fi3 firstArg, fm5 secondArg, boolean enabled, String title, wz4 thirdArg, yn0 fourthArg, yn0 fifthArg, int unused) {
        this.kind = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.title = title;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 2: title holds an sx3 here, not a String, and invoke reads it back as the border.
     */
    public ScreenContentLambda(fi3 firstArg, boolean enabled, e62 secondArg, ty1 thirdArg, sx3 title, wz4 fourthArg, yn0 fifthArg, int unused) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.title = title;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * kind comes from the caller, and these argument types only fit branch 1, branch 3 or the
     * default, which all read firstArg and secondArg in this order.
     */
    public ScreenContentLambda(Object firstArg, fi3 secondArg, boolean enabled, Object thirdArg, Object title, Object fourthArg, Object fifthArg, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.thirdArg = thirdArg;
        this.title = title;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 0: firstArg is the page list, thirdArg the e62 handler wrapped per page, and fourthArg
     * and fifthArg the two s62 handlers.
     */
    public ScreenContentLambda(List firstArg, boolean enabled, e62 secondArg, String title, s62 fourthArg, s62 fifthArg, e62 thirdArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.title = title;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 4: firstArg is the SettingsState whose flags set each toggle, fourthArg the yl3 handed
     * to the lock action, and fifthArg the navigation callbacks shared by the actions.
     */
    public ScreenContentLambda(boolean enabled, e62 secondArg, String title, SettingsState firstArg, e62 thirdArg, yl3 fourthArg, NavigationCallbacks fifthArg) {
        this.kind = 4;
        this.enabled = enabled;
        this.secondArg = secondArg;
        this.title = title;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // mp0.a marks a remembered slot that has never been filled, and hz5.a is what every branch
        // returns.
        Object empty = mp0.a;
        Object unit = hz5.a;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object title = this.title;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                List pages = (List) firstArg;
                e62 onOpen = (e62) secondArg;
                String titleText = (String) title;
                s62 onFirst = (s62) fourthArg;
                s62 onSecond = (s62) fifthArg;
                e62 onThird = (e62) thirdArg;
                t72 composer = (t72) composerArg;
                int changed = (Integer) changedArg;
                // When V reports nothing to emit, only Y() runs and the whole page list is
                // skipped.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    ci3 modifierCompanion = ci3.r;
                    // The header card is emitted before the list whether or not the list is empty,
                    // and it captures onOpen and enabled.
                    se3.d(i16.T(i16.R(modifierCompanion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), null, null, null, null, uj6.y(-1769204855, new CardContentLambda(2, onOpen, this.enabled), composer), composer, 196614, 30);
                    // An empty list shows the no_saved_pages text; the loop below then runs zero
                    // times.
                    if (pages.isEmpty()) {
                        composer.e0(-554709728);
                        wm5.b(tx2.z(R.string.no_saved_pages, composer), i16.P(u35.a, 16.0f), 0L, null, 0L, null, null, 0L, null, new jh5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                        composer.s(false);
                    } else {
                        // The non-empty branch opens and closes an empty group under its own key
                        // so that both branches keep the same group structure.
                        composer.e0(-554477817);
                        composer.s(false);
                    }
                    // All page rows share one group, closed only after the loop ends.
                    composer.e0(259209828);
                    Iterator iterator = pages.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // Index overflowed past Integer.MAX_VALUE.
                        if (index < 0) {
                            o27.M();
                            throw null;
                        }
                        CacheFile page = (CacheFile) item;
                        File file = new File(page.path);
                        // g(page) reports whether this position now holds a different page, which
                        // also forces the length below to be read again.
                        boolean pageChanged = composer.g(page);
                        Object rememberedLength = composer.Q();
                        // The file length is read when this slot is empty or the page differs,
                        // and is reused otherwise. A file missing at that moment yields 0 from
                        // File.length(), and that 0 stays the saved length.
                        if (pageChanged || rememberedLength == empty) {
                            long length = file.length();
                            qz3 LengthState2 = new qz3(length);
                            composer.o0(LengthState2);
                            rememberedLength = LengthState2;
                        }
                        qz3 LengthState = (qz3) rememberedLength;
                        // A page whose file is missing gets no row, yet its length slot was
                        // already filled above and index still advances.
                        if (file.exists()) {
                            String name = page.name;
                            String path = page.path;
                            String label = za5.N0(page.label).toString();
                            long savedLength = LengthState.g();
                            long lastModified = file.lastModified();
                            // The bitwise | makes every g call run even when an earlier one
                            // already reported a change.
                            boolean firstChanged = composer.g(onFirst) | composer.g(page);
                            Object rememberedFirst = composer.Q();
                            if (firstChanged || rememberedFirst == empty) {
                                TaskRunnable runnable = new TaskRunnable(5, onFirst, page);
                                composer.o0(runnable);
                                rememberedFirst = runnable;
                            }
                            c62 firstAction = (c62) rememberedFirst;
                            // This handler also keys on index, so a page moving from position 2 to
                            // 1 makes e(index) report a change and rebuilds it.
                            boolean secondChanged = composer.g(onSecond) | composer.g(page) | composer.e(index);
                            Object rememberedSecond = composer.Q();
                            if (secondChanged || rememberedSecond == empty) {
                                FileHandler handler = new FileHandler(onSecond, page, index, 1);
                                composer.o0(handler);
                                rememberedSecond = handler;
                            }
                            e62 secondAction = (e62) rememberedSecond;
                            boolean thirdChanged = composer.g(onThird) | composer.g(page);
                            Object rememberedThird = composer.Q();
                            if (thirdChanged || rememberedThird == empty) {
                                TaskRunnable runnable2 = new TaskRunnable(4, onThird, page);
                                composer.o0(runnable2);
                                rememberedThird = runnable2;
                            }
                            // The title text goes first, then the page's name, path and trimmed
                            // label, the remembered length and the file's current modification
                            // time, and last the three remembered handlers.
                            FileCards.show(titleText, name, path, label, savedLength, lastModified, firstAction, secondAction, (c62) rememberedThird, composer, 0);
                        }
                        // index counts every list entry, skipped ones too: if the page at 0 is
                        // missing, the next row shown still receives index 1.
                        index = nextIndex;
                    }
                    composer.s(false);
                    // After the rows, mv2.d gets a modifier built by u35.d with 36.
                    mv2.d(composer, u35.d(modifierCompanion, 36.0f));
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                c62 onClick = (c62) firstArg;
                fi3 modifier = (fi3) secondArg;
                wz4 shape = (wz4) thirdArg;
                z70 colors = (z70) title;
                d80 elevation = (d80) fourthArg;
                sx3 border = (sx3) fifthArg;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                int flags = kx2.J(805306369);
                f76.g(onClick, modifier, this.enabled, shape, colors, elevation, border, composer, flags);
                return unit;
            }
            case 2: {
                fi3 modifier = (fi3) firstArg;
                e62 onChange = (e62) secondArg;
                ty1 colors = (ty1) thirdArg;
                sx3 border = (sx3) title;
                wz4 shape = (wz4) fourthArg;
                yn0 content = (yn0) fifthArg;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                // Like the other forwarding branches, the incoming change flags are dropped in
                // favour of a fixed value.
                int flags = kx2.J(1);
                wy1.b(modifier, this.enabled, onChange, colors, border, shape, content, composer, flags);
                return unit;
            }
            case 3: {
                c62 onClick = (c62) firstArg;
                fi3 modifier = (fi3) secondArg;
                wz4 shape = (wz4) thirdArg;
                ik2 colors = (ik2) title;
                v40 elevation = (v40) fourthArg;
                yn0 content = (yn0) fifthArg;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                // Fixed flags again; enabled comes from the field, not from a cast argument.
                int flags = kx2.J(12582913);
                nm0.q(onClick, modifier, this.enabled, shape, colors, elevation, content, composer, flags);
                return unit;
            }
            case 4: {
                e62 onDismiss = (e62) secondArg;
                String titleText = (String) title;
                SettingsState settings = (SettingsState) firstArg;
                e62 onSettingsChange = (e62) thirdArg;
                yl3 lockState = (yl3) fourthArg;
                NavigationCallbacks navigation = (NavigationCallbacks) fifthArg;
                t72 composer = (t72) composerArg;
                int changed = (Integer) changedArg;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Context and Resources are read with composer.k, and both then serve as
                    // change keys for the actions below.
                    Context context = (Context) composer.k(ub.b);
                    Object rememberedScope = composer.Q();
                    // The scope from i16.x has no change keys, so it is created once, when the
                    // slot is empty, and reused by every later invoke.
                    if (rememberedScope == empty) {
                        rememberedScope = i16.x(composer);
                        composer.o0(rememberedScope);
                    }
                    j01 scope = (j01) rememberedScope;
                    Resources resources = (Resources) composer.k(ub.c);
                    boolean isEnabled = this.enabled;
                    yn0 topBarTitle = uj6.y(408549725, new FlagHolder(isEnabled, 9, (byte) 0), composer);
                    yn0 topBarIcon = Lambdas.EMPTY;
                    // A change in enabled, context, onDismiss, title, scope or resources rebuilds
                    // the top bar action.
                    boolean topBarChanged = composer.h(isEnabled) | composer.i(context) | composer.g(onDismiss) | composer.g(titleText) | composer.i(scope) | composer.i(resources);
                    Object rememberedTopBarAction = composer.Q();
                    if (topBarChanged || rememberedTopBarAction == empty) {
                        TopBarAction topBarAction = new TopBarAction(isEnabled, context, onDismiss, titleText, scope, navigation, resources);
                        composer.o0(topBarAction);
                        rememberedTopBarAction = topBarAction;
                    }
                    th6.o(null, topBarTitle, topBarIcon, (c62) rememberedTopBarAction, composer, 432);
                    // The lock action also keys on settings, onSettingsChange and lockState, so a
                    // new SettingsState yields a new action.
                    boolean lockChanged = composer.h(isEnabled) | composer.g(settings) | composer.i(context) | composer.g(onSettingsChange) | composer.i(scope) | composer.i(resources) | composer.g(lockState);
                    Object rememberedLockAction = composer.Q();
                    if (lockChanged || rememberedLockAction == empty) {
                        LockToggleAction lockToggleAction = new LockToggleAction(isEnabled, settings, context, onSettingsChange, scope, navigation, lockState, resources);
                        composer.o0(lockToggleAction);
                        rememberedLockAction = lockToggleAction;
                    }
                    c62 lockAction = (c62) rememberedLockAction;
                    ul2 lock = hx2.u();
                    yn0 lockTitle = uj6.y(-946224770, new FlagHolder(isEnabled, 8, (byte) 0), composer);
                    String lockDesc = tx2.z(R.string.lock_weblo_desc, composer);
                    boolean lockWeblo = settings.lockWeblo;
                    // The checked and click wrappers key only on lockAction, so they are rebuilt
                    // exactly when lockAction is a new instance.
                    boolean changed3 = composer.g(lockAction);
                    Object rememberedValue = composer.Q();
                    if (changed3 || rememberedValue == empty) {
                        CheckedChangeLambda checkedChange = new CheckedChangeLambda(9, lockAction);
                        composer.o0(checkedChange);
                        rememberedValue = checkedChange;
                    }
                    e62 onLockChecked = (e62) rememberedValue;
                    boolean changed4 = composer.g(lockAction);
                    Object rememberedValue2 = composer.Q();
                    if (changed4 || rememberedValue2 == empty) {
                        ClickLambda click = new ClickLambda(19, lockAction);
                        composer.o0(click);
                        rememberedValue2 = click;
                    }
                    kx2.g(null, lock, lockTitle, lockDesc, lockWeblo, onLockChecked, (c62) rememberedValue2, composer, 384, 1);
                    b7.Companion.getClass();
                    b7 filterProvider = a7.a();
                    bv1 filterState = ((g7) filterProvider).f;
                    // map may be null; the active check below tests it before any use.
                    LinkedHashMap map = (LinkedHashMap) filterState.h_2.d();
                    // i(map) compares the map instance, so storing a new map object rebuilds the
                    // ad blocker action even with equal contents.
                    boolean changedInstance5 = composer.i(filterProvider) | composer.i(scope) | composer.i(resources) | composer.g(onDismiss) | composer.i(map) | composer.g(onSettingsChange) | composer.g(settings);
                    Object rememberedValue3 = composer.Q();
                    if (changedInstance5 || rememberedValue3 == empty) {
                        AdBlockerToggleAction adBlockerAction = new AdBlockerToggleAction(filterProvider, scope, map, onSettingsChange, settings, navigation, resources, onDismiss);
                        composer.o0(adBlockerAction);
                        rememberedValue3 = adBlockerAction;
                    }
                    c62 adBlockerToggle = (c62) rememberedValue3;
                    ul2 shield = nv1.r();
                    String adblockerButton = tx2.z(R.string.adblocker, composer);
                    String adblockerDesc = tx2.z(R.string.ad_free_privacy, composer);
                    // Active only when enabled, a filter map is stored and at least one filter is on.
                    boolean adBlockerActive = false;
                    // Example: with adBlockerEnabled true, "filter_map" stored and map {a:
                    // disabled, b: enabled}, the loop stops at b and the row shows as on; with
                    // every filter disabled it stays false.
                    if (settings.adBlockerEnabled && filterState.b.a().contains("filter_map") && map != null && !map.isEmpty()) {
                        for (Object entry : map.entrySet()) {
                            if (((Filter) ((Map.Entry) entry).getValue()).enabled) {
                                adBlockerActive = true;
                                break;
                            }
                        }
                    }
                    // Both ad blocker wrappers key only on adBlockerToggle, the same way the lock
                    // row keys on lockAction.
                    boolean changed5 = composer.g(adBlockerToggle);
                    Object rememberedValue4 = composer.Q();
                    if (changed5 || rememberedValue4 == empty) {
                        CheckedChangeLambda checkedChange2 = new CheckedChangeLambda(10, adBlockerToggle);
                        composer.o0(checkedChange2);
                        rememberedValue4 = checkedChange2;
                    }
                    e62 onAdBlockerChecked = (e62) rememberedValue4;
                    boolean changed6 = composer.g(adBlockerToggle);
                    Object rememberedValue5 = composer.Q();
                    if (changed6 || rememberedValue5 == empty) {
                        ClickLambda click2 = new ClickLambda(20, adBlockerToggle);
                        composer.o0(click2);
                        rememberedValue5 = click2;
                    }
                    kx2.h(null, shield, adblockerButton, adblockerDesc, adBlockerActive, onAdBlockerChecked, (c62) rememberedValue5, composer, 0, 1);
                    // kp6.s is a static field, so the icon built here is shared by every instance
                    // and every invoke once it is set.
                    ul2 noAccounts = kp6.s;
                    // Build the icon vector once and cache it.
                    if (noAccounts == null) {
                        // The builder gets the name Filled.NoAccounts and a 24 by 24 size;
                        // builder.d() finishes it after both paths are added.
                        tl2 builder = new tl2("Filled.NoAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e26.a;
                        long black = ej0.b;
                        j75 fill = new j75(black);
                        // The first path is given as an explicit node list, while the second is
                        // built with a q04 path whose a field is passed once closed.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new x04(15.18F, 10.94F));
                        nodes.add(new c14(0.2F, -0.44F, 0.32F, -0.92F, 0.32F, -1.44F));
                        nodes.add(new u04(15.5F, 7.57F, 13.93F, 6.0F, 12.0F, 6.0F));
                        nodes.add(new c14(-0.52F, 0.0F, -1.0F, 0.12F, -1.44F, 0.32F));
                        nodes.add(new w04(15.18F, 10.94F));
                        nodes.add(t04.c);
                        // Each tl2.c call adds one filled path; both use their own j75 of the same
                        // ej0.b colour.
                        tl2.c(builder, nodes, 0, fill, null, 1.0F, 0, 2, 14336);
                        j75 secondFill = new j75(black);
                        q04 path = xz0.i(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 15.0F);
                        path.c(-2.32F, 0.0F, -4.45F, 0.8F, -6.14F, 2.12F);
                        path.b(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                        path.c(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
                        path.g(2.86F, 2.86F);
                        path.c(0.21F, 1.56F, 1.43F, 2.79F, 2.99F, 2.99F);
                        path.g(2.2F, 2.2F);
                        path.b(13.17F, 15.05F, 12.59F, 15.0F, 12.0F, 15.0F);
                        path.a();
                        path.h(18.31F, 16.9F);
                        path.f(7.1F, 5.69F);
                        path.b(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
                        path.c(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
                        path.b(20.0F, 13.85F, 19.37F, 15.54F, 18.31F, 16.9F);
                        path.a();
                        tl2.c(builder, path.a, 0, secondFill, null, 1.0F, 0, 2, 14336);
                        noAccounts = builder.d();
                        kp6.s = noAccounts;
                    }
                    // The incognito, isolated profile and remove from recents rows share one
                    // shape: two handlers keyed on onSettingsChange and settings, each given its
                    // own number as the last constructor argument.
                    String incognitoButton = tx2.z(R.string.incognito, composer);
                    String incognitoDesc = tx2.z(R.string.incognito_desc, composer);
                    boolean incognito = settings.incognito;
                    // A new settings object, or a new onSettingsChange, rebuilds both handlers of
                    // this row.
                    boolean changed7 = composer.g(onSettingsChange) | composer.g(settings);
                    Object rememberedValue6 = composer.Q();
                    if (changed7 || rememberedValue6 == empty) {
                        SettingCheckedLambda d702 = new SettingCheckedLambda(onSettingsChange, settings, 10);
                        composer.o0(d702);
                        rememberedValue6 = d702;
                    }
                    e62 onIncognitoChecked = (e62) rememberedValue6;
                    boolean changed8 = composer.g(onSettingsChange) | composer.g(settings);
                    Object rememberedValue7 = composer.Q();
                    if (changed8 || rememberedValue7 == empty) {
                        SettingClickLambda b702 = new SettingClickLambda(onSettingsChange, settings, 11);
                        composer.o0(b702);
                        rememberedValue7 = b702;
                    }
                    kx2.h(null, noAccounts, incognitoButton, incognitoDesc, incognito, onIncognitoChecked, (c62) rememberedValue7, composer, 0, 1);
                    // kp6.u caches this icon separately from kp6.s, so each icon is built on its
                    // own first use.
                    ul2 tag = kp6.u;
                    // Build the icon vector once and cache it.
                    if (tag == null) {
                        tl2 builder;
                        builder = new tl2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e26.a;
                        j75 fill = new j75(ej0.b);
                        // Unlike the NoAccounts icon, the whole shape goes into one q04 path with
                        // two closed subpaths and a single tl2.c call.
                        q04 path = new q04(0);
                        path.h(20.0F, 10.0F);
                        path.f(20.0F, 8.0F);
                        path.e(-4.0F);
                        path.f(16.0F, 4.0F);
                        path.e(-2.0F);
                        path.l(4.0F);
                        path.e(-4.0F);
                        path.f(10.0F, 4.0F);
                        path.f(8.0F, 4.0F);
                        path.l(4.0F);
                        path.f(4.0F, 8.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.l(4.0F);
                        path.f(4.0F, 14.0F);
                        path.l(2.0F);
                        path.e(4.0F);
                        path.l(4.0F);
                        path.e(2.0F);
                        path.l(-4.0F);
                        path.e(4.0F);
                        path.l(4.0F);
                        path.e(2.0F);
                        path.l(-4.0F);
                        path.e(4.0F);
                        path.l(-2.0F);
                        path.e(-4.0F);
                        path.l(-4.0F);
                        path.e(4.0F);
                        path.a();
                        path.h(14.0F, 14.0F);
                        path.e(-4.0F);
                        path.l(-4.0F);
                        path.e(4.0F);
                        path.l(4.0F);
                        path.a();
                        tl2.c(builder, path.a, 0, fill, null, 1.0F, 0, 2, 14336);
                        tag = builder.d();
                        kp6.u = tag;
                    }
                    String isolatedProfileButton = tx2.z(R.string.isolated_profile, composer);
                    String isolatedProfileDesc = tx2.z(R.string.isolated_profile_desc, composer);
                    boolean isolatedProfile = settings.isolatedProfile;
                    boolean changed9 = composer.g(onSettingsChange) | composer.g(settings);
                    Object rememberedValue8 = composer.Q();
                    // The isolated profile row passes 8 and 9 to its two handlers, where incognito
                    // passed 10 and 11.
                    if (changed9 || rememberedValue8 == empty) {
                        SettingCheckedLambda d703 = new SettingCheckedLambda(onSettingsChange, settings, 8);
                        composer.o0(d703);
                        rememberedValue8 = d703;
                    }
                    e62 onIsolatedChecked = (e62) rememberedValue8;
                    boolean changed10 = composer.g(onSettingsChange) | composer.g(settings);
                    Object rememberedValue9 = composer.Q();
                    if (changed10 || rememberedValue9 == empty) {
                        SettingClickLambda b703 = new SettingClickLambda(onSettingsChange, settings, 9);
                        composer.o0(b703);
                        rememberedValue9 = b703;
                    }
                    kx2.h(null, tag, isolatedProfileButton, isolatedProfileDesc, isolatedProfile, onIsolatedChecked, (c62) rememberedValue9, composer, 0, 1);
                    // This icon is cached in j61.T, not in kp6, but follows the same build-once
                    // check.
                    ul2 browserNotSupported = j61.T;
                    // Build the icon vector once and cache it.
                    if (browserNotSupported == null) {
                        tl2 builder;
                        builder = new tl2("Filled.BrowserNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e26.a;
                        long black = ej0.b;
                        j75 fill = new j75(black);
                        q04 path = new q04(0);
                        path.h(19.0F, 6.0F);
                        path.l(10.5F);
                        path.g(1.95F, 1.95F);
                        path.b(20.98F, 18.3F, 21.0F, 18.15F, 21.0F, 18.0F);
                        path.k(6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d(6.5F);
                        path.g(2.0F, 2.0F);
                        path.d(19.0F);
                        path.a();
                        tl2.c(builder, path.a, 0, fill, null, 1.0F, 0, 2, 14336);
                        j75 secondFill = new j75(black);
                        // Two separately filled paths are added, as for the NoAccounts icon.
                        q04 secondPath = xz0.A(3.22F, 3.32F, 1.95F, 4.59F);
                        secondPath.f(3.0F, 5.64F);
                        secondPath.f(3.0F, 18.0F);
                        secondPath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        secondPath.e(12.36F);
                        secondPath.g(2.06F, 2.06F);
                        secondPath.g(1.27F, -1.27F);
                        secondPath.f(3.22F, 3.32F);
                        secondPath.a();
                        secondPath.h(15.0F, 18.0F);
                        secondPath.d(5.0F);
                        secondPath.k(7.64F);
                        secondPath.f(15.36F, 18.0F);
                        secondPath.d(15.0F);
                        secondPath.a();
                        tl2.c(builder, secondPath.a, 0, secondFill, null, 1.0F, 0, 2, 14336);
                        browserNotSupported = builder.d();
                        j61.T = browserNotSupported;
                    }
                    String removeFromRecentsButton = tx2.z(R.string.remove_from_recents, composer);
                    String removeFromRecentsDesc = tx2.z(R.string.remove_from_recents_desc, composer);
                    boolean removeFromRecents = settings.removeFromRecents;
                    boolean changed11 = composer.g(onSettingsChange) | composer.g(settings);
                    Object rememberedValue10 = composer.Q();
                    if (changed11 || rememberedValue10 == empty) {
                        SettingCheckedLambda d704 = new SettingCheckedLambda(onSettingsChange, settings, 9);
                        composer.o0(d704);
                        rememberedValue10 = d704;
                    }
                    e62 onRecentsChecked = (e62) rememberedValue10;
                    boolean changed12 = composer.g(onSettingsChange) | composer.g(settings);
                    Object rememberedValue11 = composer.Q();
                    if (changed12 || rememberedValue11 == empty) {
                        SettingClickLambda b704 = new SettingClickLambda(onSettingsChange, settings, 10);
                        composer.o0(b704);
                        rememberedValue11 = b704;
                    }
                    // The last row reads settings.removeFromRecents and uses handlers built with 9
                    // and 10.
                    kx2.h(null, browserNotSupported, removeFromRecentsButton, removeFromRecentsDesc, removeFromRecents, onRecentsChecked, (c62) rememberedValue11, composer, 0, 1);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                fi3 modifier = (fi3) firstArg;
                fm5 state = (fm5) secondArg;
                String text = (String) title;
                wz4 shape = (wz4) thirdArg;
                yn0 leading = (yn0) fourthArg;
                yn0 trailing = (yn0) fifthArg;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                // Fixed flags are used here too; the incoming change value only has to be an
                // Integer.
                int flags = kx2.J(1769473);
                yx2.c(modifier, state, this.enabled, text, shape, leading, trailing, composer, flags);
                return unit;
            }
            default: {
                // Any kind other than 0 to 5 ends up here, so firstArg must be an s45 and title a
                // wk3 for the casts to succeed.
                s45 state = (s45) firstArg;
                fi3 modifier = (fi3) secondArg;
                c45 colors = (c45) thirdArg;
                wk3 interactionSource = (wk3) title;
                u62 firstContent = (u62) fourthArg;
                u62 secondContent = (u62) fifthArg;
                t72 composer = (t72) composerArg;
                ((Integer) changedArg).getClass();
                int flags = kx2.J(57);
                r45.a(state, modifier, this.enabled, colors, interactionSource, firstContent, secondContent, composer, flags);
                return unit;
            }
        }
    }
}
