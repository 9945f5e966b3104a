/*
 * Draws one navigation screen for each instance. invoke switches on the index field, casts the
 * first argument to that screen's key class and the second to t72, and returns hz5.a once the
 * screen is drawn. Most branches follow the same path: a c.V gate, a lookup of a Preference,
 * Settings or FileActionsViewModel through ba3.a, sb.a0 and zz2.y, a findTab on the key's webloId,
 * and then either the screen call or the fallback indicator layout. Callbacks are kept through c.Q
 * and c.o0 and rebuilt only when a change check reports true. The store field is captured by every
 * NavBack and t callback, and a missing owner makes the branch call h.m and return null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content of the navigation entries; index selects the screen to draw.
public final class WebloScreenContent implements u62 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick a case, and any other value,
     * including a negative one, falls to the default branch, which casts its key to Holder8. The
     * field is final and set only in the constructor, so a given instance draws the same screen on
     * every call.
     */
    public final int index;
    /**
     * Shared by every branch as the object captured by the NavBack and t callbacks, and also
     * passed to ar0, SuspendWorker, pg2, sc3 and sy4. Wherever a cached callback holds it,
     * c.i(store) is part of that callback's change check, so a different store instance forces the
     * callback to be rebuilt.
     */
    public final WebloStore store;

    /**
     * Takes the store first and the index second. Construction only assigns the two final fields
     * and does no other work; the screen is chosen later, on each call to invoke.
     */
    public WebloScreenContent(WebloStore webloStore, int i) {
        this.index = i;
        this.store = webloStore;
    }

    /**
     * arg is the screen key, and its expected class depends on index; composerArg is cast to t72
     * and changedArg is unboxed from Integer. A key of the wrong class throws ClassCastException
     * at the first cast in the branch. Cases 7 to 16 and 18 to 28 pass all three arguments
     * unchanged to a private method and return its result directly.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int i = this.index;
        d60 arrangement = d60.a;
        ci3 alignment = ci3.r;
        WebloStore webloStore = this.store;
        // This is the value returned after a successful pass. The branches that find no owner set
        // it to null before they return, so null is the caller's only sign of that failure.
        Object unit = hz5.a;
        // Each c.Q() result is compared with this value by identity. A match means nothing has
        // been stored by c.o0 yet, and it forces the constructor call even when no change check
        // reported true.
        Object empty = mp0.a;
        switch (i) {
            case 0: {
                WebloNameKey key = (WebloNameKey) arg;
                t72 c = (t72) composerArg;
                // Flag bits from the caller. Only bits 1, 2, 4 and 16 are tested below.
                int n = (Integer) changedArg;
                key.getClass();
                // The key bit is filled in only when bits 2 and 4 are both clear: c.g(key) true
                // sets 4, and false sets 2. Worked example: n = 0 with c.g true becomes 4, and n =
                // 16 with c.g false becomes 18.
                if ((n & 6) == 0) {
                    n |= c.g(key) ? 4 : 2;
                }
                // c.V receives the low bit and whether n masked with 19 differs from 18. For n =
                // 18 that test is false, and for n = 4 or n = 19 it is true. When c.V returns
                // false, c.Y runs instead of the body, so no view model, tab or callback is
                // touched on that pass.
                if (!c.V(n & 1, (n & 19) != 18)) {
                    c.Y();
                } else {
                    // ba3.a supplies the owner for the view model lookup. Only a non-null owner
                    // lets the screen proceed; a null owner goes to the h.m branch at the bottom
                    // of this case.
                    i46 owner = ba3.a(c);
                    if (owner != null) {
                        ad2 factory = sb.a0(owner, c);
                        // Owners that are kb2 supply their own extras through e(). Any other owner
                        // gets o21.b, so the extras argument is never null here.
                        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                        // zz2.y receives the class descriptor from fg4.a, the owner, the factory
                        // from sb.a0 and the extras, and its result is cast to Preference. The
                        // same four-step lookup recurs in almost every branch.
                        Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
                        // lz2.k wraps viewModel.tabs, and getValue reads the list current at this
                        // pass. That list is the only source the findTab call below searches.
                        List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
                        // Matches key.webloId against the tabs. A null result sends the pass to
                        // the fallback layout instead of the screen, so the screen call never
                        // receives a null tabInfo.
                        TabInfo tabInfo = Preference.findTab(key.webloId, (List) tabs);
                        if (tabInfo != null) {
                            // Opens this branch with a constant of its own. The c.s(false) after
                            // the screen call closes it, and each found branch and each fallback
                            // in this class keeps that same open-close pairing.
                            c.e0(139409773);
                            String str = tabInfo.details.text;
                            // The two checks are combined with | rather than ||, so both c.i and
                            // c.g run on every pass even when the first already reports true. The
                            // cr0 object is rebuilt when either check reports true or the slot is
                            // still empty.
                            boolean changed = c.i(viewModel) | c.g((Object) tabInfo);
                            Object rememberedValue = c.Q();
                            if (changed || rememberedValue == empty) {
                                // cr0 variant 4 binds this view model and tab. Each screen that
                                // builds a cr0 passes a different variant number, with 4 belonging
                                // to this case.
                                rememberedValue = new cr0(viewModel, tabInfo, 4);
                                c.o0(rememberedValue);
                            }
                            e62 action = (e62) rememberedValue;
                            // The back callback depends only on store. It is therefore rebuilt
                            // only when c.i(store) reports a change or nothing has been stored
                            // yet.
                            boolean changed2 = c.i(webloStore);
                            Object rememberedValue3 = c.Q();
                            if (changed2 || rememberedValue3 == empty) {
                                rememberedValue3 = new NavBack(webloStore, 12);
                                c.o0(rememberedValue3);
                            }
                            // hx2.h takes 0, then the back callback, then the cr0 action, then c,
                            // and the tab's details.text last. Keep this argument order if either
                            // callback changes.
                            hx2.h(0, (c62) rememberedValue3, action, c, str);
                            c.s(false);
                        } else {
                            // Tab not available: show a centered progress indicator.
                            c.e0(139971772);
                            // Fallback layout used when the tab is absent. It gathers a modifier
                            // from es2.G(c, u35.c), an alignment from z50.d(jc2.s, false), the
                            // composition from c.m() and a hash of c.T before opening with c.i0.
                            qu1 emptyStateSpec = u35.c;
                            af3 alignment2 = z50.d(jc2.s, false);
                            // Long.hashCode folds the 64-bit c.T into an int by XOR-ing its high
                            // and low 32 bits. For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                            int hashCode = Long.hashCode(c.T);
                            j24 composition = c.m();
                            fi3 modifier = es2.G(c, emptyStateSpec);
                            gp0.d.getClass();
                            gq0 composable = fp0.b;
                            // After c.i0, c.S picks between two calls: when it is true, fp0.b is
                            // handed to c.l, and otherwise c.r0 runs. The bx2 writes below run on
                            // both paths.
                            c.i0();
                            if (c.S) {
                                c.l(composable);
                            } else {
                                c.r0();
                            }
                            // The writes pair fp0 keys g, f and j with the alignment, composition
                            // and hash, then bx2.y runs on fp0.k, then fp0.d takes the modifier.
                            // Every fallback layout in this class uses this same order.
                            bx2.A(fp0.g, c, alignment2);
                            bx2.A(fp0.f, c, composition);
                            bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                            bx2.y(c, fp0.k);
                            bx2.A(fp0.d, c, modifier);
                            // za4.a is given arrangement d60.a applied to ci3.r and jc2.w, zeros
                            // for its long, float and int arguments, c, 0 and finally 62.
                            za4.a(arrangement.a(alignment, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                            // c.s(true) pairs with the c.i0 above, and the following c.s(false)
                            // pairs with the c.e0 that opened this fallback. Removing either call
                            // would leave one of those openings unmatched.
                            c.s(true);
                            c.s(false);
                        }
                    } else {
                        // With no owner, h.m receives the message text and unit is set to null. No
                        // c.e0 has been called on this path, so no c.s is needed.
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // Holder2 screen. It follows the same flow as case 0, but the screen receives the
            // tab's favorites list, the action is cr0 variant 8, and the back callback is NavBack
            // 15.
            case 1: {
                Holder2 key = (Holder2) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                if ((n & 6) == 0) {
                    // The key bit logic is the same as in case 0: 4 when c.g(key) is true and 2
                    // when it is false, applied only when neither bit is set yet.
                    n |= c.g(key) ? 4 : 2;
                }
                if (!c.V(n & 1, (n & 19) != 18)) {
                    c.Y();
                } else {
                    i46 owner = ba3.a(c);
                    if (owner != null) {
                        ad2 factory = sb.a0(owner, c);
                        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                        Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
                        List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
                        // A missing tab leads to the same fallback layout as case 0, differing
                        // only in the constant passed to c.e0.
                        TabInfo tabInfo = Preference.findTab(key.webloId, (List) tabs);
                        if (tabInfo != null) {
                            c.e0(386048103);
                            // details.favorites is read fresh on every pass and is not stored
                            // through c.o0. Only the callbacks built from it are cached.
                            List favorites = tabInfo.details.favorites;
                            boolean changed = c.i(viewModel) | c.g((Object) tabInfo);
                            Object rememberedValue = c.Q();
                            if (changed || rememberedValue == empty) {
                                // Variant 8 of cr0 over this view model and tab is rebuilt
                                // whenever c.i(viewModel) or c.g(tabInfo) reports a change.
                                rememberedValue = new cr0(viewModel, tabInfo, 8);
                                c.o0(rememberedValue);
                            }
                            e62 action = (e62) rememberedValue;
                            boolean changed2 = c.i(webloStore);
                            Object rememberedValue3 = c.Q();
                            if (changed2 || rememberedValue3 == empty) {
                                rememberedValue3 = new NavBack(webloStore, 15);
                                c.o0(rememberedValue3);
                            }
                            // k11.i takes 0, the back callback, the action, c, and then the
                            // favorites list last. This is the same argument shape as the hx2.h
                            // call in case 0.
                            k11.i(0, (c62) rememberedValue3, action, c, favorites);
                            c.s(false);
                        } else {
                            c.e0(386636049);
                            qu1 emptyStateSpec = u35.c;
                            af3 alignment2 = z50.d(jc2.s, false);
                            int hashCode = Long.hashCode(c.T);
                            j24 composition = c.m();
                            fi3 modifier = es2.G(c, emptyStateSpec);
                            gp0.d.getClass();
                            gq0 composable = fp0.b;
                            c.i0();
                            if (c.S) {
                                c.l(composable);
                            } else {
                                c.r0();
                            }
                            bx2.A(fp0.g, c, alignment2);
                            bx2.A(fp0.f, c, composition);
                            bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                            bx2.y(c, fp0.k);
                            bx2.A(fp0.d, c, modifier);
                            za4.a(arrangement.a(alignment, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                            c.s(true);
                            c.s(false);
                        }
                    } else {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // Holder3 screen. It caches four callbacks, ar0, br0, cr0 and NavBack, and hands j61.d
            // the tab id and the details.entries list.
            case 2: {
                Holder3 key = (Holder3) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                if ((n & 6) == 0) {
                    n |= c.g(key) ? 4 : 2;
                }
                if (!c.V(n & 1, (n & 19) != 18)) {
                    c.Y();
                } else {
                    i46 owner = ba3.a(c);
                    if (owner != null) {
                        ad2 factory = sb.a0(owner, c);
                        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                        Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
                        List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
                        TabInfo tabInfo = Preference.findTab(key.webloId, (List) tabs);
                        if (tabInfo != null) {
                            c.e0(-1552950499);
                            // The screen receives tabInfo.id here rather than key.webloId. findTab
                            // has already matched the two values against each other.
                            String str = tabInfo.id;
                            List inputFields = tabInfo.details.entries;
                            // ar0 variant 0 captures store and tabInfo, so its change check uses
                            // c.i(store) together with c.g(tabInfo). Every other tab-bound
                            // callback in this case checks viewModel instead of store.
                            boolean changed = c.i(webloStore) | c.g((Object) tabInfo);
                            Object rememberedValue = c.Q();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ar0(webloStore, tabInfo, 0);
                                c.o0(rememberedValue);
                            }
                            c62 onTextChanged = (c62) rememberedValue;
                            boolean changed2 = c.i(viewModel) | c.g((Object) tabInfo);
                            Object rememberedValue2 = c.Q();
                            if (changed2 || rememberedValue2 == empty) {
                                // br0 variant 0 binds viewModel and tabInfo. It is cast to s62,
                                // the one callback type in this case that differs from c62 and
                                // e62.
                                rememberedValue2 = new br0(viewModel, tabInfo, 0);
                                c.o0(rememberedValue2);
                            }
                            s62 onCommit = (s62) rememberedValue2;
                            boolean changed3 = c.i(viewModel) | c.g((Object) tabInfo);
                            Object rememberedValue3 = c.Q();
                            if (changed3 || rememberedValue3 == empty) {
                                // cr0 variant 0 has its own change check, separate from the br0
                                // one above even though the inputs are the same, so each has its
                                // own cached value.
                                rememberedValue3 = new cr0(viewModel, tabInfo, 0);
                                c.o0(rememberedValue3);
                            }
                            e62 action = (e62) rememberedValue3;
                            boolean changed4 = c.i(webloStore);
                            Object rememberedValue4 = c.Q();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new NavBack(webloStore, 6);
                                c.o0(rememberedValue4);
                            }
                            // j61.d gets the id, the entries, a null third argument, then
                            // onTextChanged, onCommit, the action and the back callback, then c
                            // and 0.
                            j61.d(str, inputFields, null, onTextChanged, onCommit, action, (c62) rememberedValue4, c, 0);
                            c.s(false);
                        } else {
                            c.e0(-1551708112);
                            qu1 emptyStateSpec = u35.c;
                            af3 alignment2 = z50.d(jc2.s, false);
                            int hashCode = Long.hashCode(c.T);
                            j24 composition = c.m();
                            fi3 modifier = es2.G(c, emptyStateSpec);
                            gp0.d.getClass();
                            gq0 composable = fp0.b;
                            c.i0();
                            if (c.S) {
                                c.l(composable);
                            } else {
                                c.r0();
                            }
                            bx2.A(fp0.g, c, alignment2);
                            bx2.A(fp0.f, c, composition);
                            bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                            bx2.y(c, fp0.k);
                            bx2.A(fp0.d, c, modifier);
                            za4.a(arrangement.a(alignment, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                            c.s(true);
                            c.s(false);
                        }
                    } else {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // Holder4 screen. It reads both Preference and Settings, and the tab decides between
            // nv1.e and the fallback layout only after both owners have been found.
            case 3: {
                Holder4 key = (Holder4) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                if ((n & 6) == 0) {
                    n |= c.g(key) ? 4 : 2;
                }
                if (!c.V(n & 1, (n & 19) != 18)) {
                    c.Y();
                } else {
                    i46 owner = ba3.a(c);
                    if (owner != null) {
                        ad2 factory = sb.a0(owner, c);
                        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                        Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
                        List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
                        TabInfo tabInfo = Preference.findTab(key.webloId, (List) tabs);
                        // A second ba3.a call resolves the owner for Settings. It runs even when
                        // tabInfo is null, so a missing owner here ends the pass with null before
                        // the fallback layout could be drawn.
                        i46 settingsOwner = ba3.a(c);
                        if (settingsOwner != null) {
                            ad2 settingsFactory = sb.a0(settingsOwner, c);
                            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
                            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
                            // columns is unboxed through Number.intValue, so any boxed numeric
                            // value from settings.columns is accepted. sortFavoriteFirst is
                            // unboxed from Boolean, and a null value there would throw.
                            int columns = ((Number) lz2.k(settings.columns, c).getValue()).intValue();
                            boolean sortFavoriteFirst = (Boolean) lz2.k(settings.sortFavoriteFirst, c).getValue();
                            if (tabInfo != null) {
                                c.e0(-1744798544);
                                String str = tabInfo.title;
                                boolean changed = c.i(viewModel) | c.g((Object) tabInfo);
                                Object rememberedValue = c.Q();
                                if (changed || rememberedValue == empty) {
                                    // cr0 variant 5 serves this screen. The cached value is reused
                                    // until viewModel or tabInfo reports a change.
                                    rememberedValue = new cr0(viewModel, tabInfo, 5);
                                    c.o0(rememberedValue);
                                }
                                e62 action = (e62) rememberedValue;
                                boolean changed2 = c.i(webloStore);
                                Object rememberedValue3 = c.Q();
                                if (changed2 || rememberedValue3 == empty) {
                                    rememberedValue3 = new NavBack(webloStore, 13);
                                    c.o0(rememberedValue3);
                                }
                                // nv1.e takes the title, the whole tabInfo, columns,
                                // sortFavoriteFirst, the action and the back callback. The column
                                // count and sorting flag come from Settings, not from the tab.
                                nv1.e(str, (TabInfo) tabInfo, columns, sortFavoriteFirst, action, (c62) rememberedValue3, c, 0);
                                c.s(false);
                            } else {
                                c.e0(-1744097200);
                                qu1 emptyStateSpec = u35.c;
                                af3 alignment2 = z50.d(jc2.s, false);
                                int hashCode = Long.hashCode(c.T);
                                j24 composition = c.m();
                                fi3 modifier = es2.G(c, emptyStateSpec);
                                gp0.d.getClass();
                                gq0 composable = fp0.b;
                                c.i0();
                                if (c.S) {
                                    c.l(composable);
                                } else {
                                    c.r0();
                                }
                                bx2.A(fp0.g, c, alignment2);
                                bx2.A(fp0.f, c, composition);
                                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                                bx2.y(c, fp0.k);
                                bx2.A(fp0.d, c, modifier);
                                za4.a(arrangement.a(alignment, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                                c.s(true);
                                c.s(false);
                            }
                        } else {
                            // Null Settings owner: reported through h.m, and unit becomes null
                            // even though the Preference lookup above succeeded.
                            h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // UrlEvent screen. It searches the tabs for the key's id. When the id is absent it
            // draws the indicator and hands a SuspendWorker to i16.g; otherwise it draws f76.f
            // with the tab position and a set of Preference callbacks.
            case 4: {
                UrlEvent key = (UrlEvent) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                // webloUrl is read before the key-bit step. It serves both as the search target
                // and as a change key for the cached position.
                String webloUrl = key.webloId;
                if ((n & 6) == 0) {
                    n |= c.g(key) ? 4 : 2;
                }
                if (!c.V(n & 1, (n & 19) != 18)) {
                    c.Y();
                } else {
                    i46 owner = ba3.a(c);
                    if (owner != null) {
                        ad2 factory = sb.a0(owner, c);
                        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                        Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
                        List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
                        // lz2.R receives this empty array, the sc0 factory over tabs, c and 0, and
                        // its result is cast to pz3 as indexState. The sc0 factory itself is
                        // rebuilt whenever c.i(tabs) reports a change.
                        Object[] objArr = new Object[0];
                        boolean changed = c.i(tabs);
                        Object rememberedValue = c.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new sc0(1, tabs);
                            c.o0(rememberedValue);
                        }
                        pz3 indexState = (pz3) lz2.R(objArr, (c62) rememberedValue, c, 0);
                        // The position is recomputed only when tabs or webloUrl reports a change
                        // through c.g. Otherwise the cached Integer from the earlier pass is
                        // reused without walking the list.
                        boolean changed2 = c.g((Object) tabs) | c.g((Object) webloUrl);
                        Object rememberedValue2 = c.Q();
                        if (changed2 || rememberedValue2 == empty) {
                            // Position of the requested tab, or -1 when it is not loaded.
                            Iterator it = tabs.iterator();
                            // The count starts at 0 and rises by one for each non-matching id.
                            // Worked example: ids x, y, z with target z stop at 2. If the iterator
                            // runs out, position is overwritten with -1, so an empty list gives -1
                            // at once. With duplicate ids, the first match wins.
                            int position = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    position = -1;
                                    break;
                                } else if (es2.n(((TabInfo) it.next()).id, webloUrl)) {
                                    break;
                                } else {
                                    position++;
                                }
                            }
                            // The position is boxed and stored by c.o0, so the cached value and
                            // rememberedValue2 are the same Integer for the unboxing below.
                            rememberedValue2 = Integer.valueOf(position);
                            c.o0(rememberedValue2);
                        }
                        // This index is both the test for the branch below and the first argument
                        // of f76.f, so f76.f never receives -1.
                        int loadedTabIndex = ((Number) rememberedValue2).intValue();
                        // The tab is not in tabs yet. The indicator is drawn, and a SuspendWorker
                        // (mode 2) over tabs, store and indexState is handed to i16.g.
                        if (loadedTabIndex == -1) {
                            c.e0(-630436258);
                            qu1 emptyStateSpec = u35.c;
                            af3 alignment2 = z50.d(jc2.s, false);
                            int hashCode = Long.hashCode(c.T);
                            j24 composition = c.m();
                            fi3 modifier = es2.G(c, emptyStateSpec);
                            gp0.d.getClass();
                            gq0 composable = fp0.b;
                            c.i0();
                            if (c.S) {
                                c.l(composable);
                            } else {
                                c.r0();
                            }
                            bx2.A(fp0.g, c, alignment2);
                            bx2.A(fp0.f, c, composition);
                            bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                            bx2.y(c, fp0.k);
                            bx2.A(fp0.d, c, modifier);
                            za4.a(arrangement.a(alignment, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                            // indexState.g() is read on each pass that takes this branch and is
                            // passed to i16.g as its third argument, after the worker and c.
                            Integer savedIndex = indexState.g();
                            // The worker is rebuilt when tabs, indexState or store reports a change. The
                            // null fourth argument and the 2 are fixed.
                            boolean changed11 = c.i(tabs) | c.g((Object) indexState) | c.i(webloStore);
                            Object rememberedValue11 = c.Q();
                            if (changed11 || rememberedValue11 == empty) {
                                rememberedValue11 = new SuspendWorker(tabs, webloStore, indexState, null, 2);
                                c.o0(rememberedValue11);
                            }
                            // i16.g receives the cached worker cast to s62. It is called only
                            // while the tab is not in the list, and the branch then closes with
                            // c.s(true) and c.s(false) like the other fallbacks.
                            i16.g((s62) rememberedValue11, c, savedIndex);
                            c.s(true);
                            c.s(false);
                        } else {
                            // In the found branch, c.e0 and c.s(false) are paired at once, so the
                            // f76.f screen is drawn after that pair has closed. In most other
                            // cases c.s(false) follows the screen call instead.
                            c.e0(-629898098);
                            c.s(false);
                            // The Context comes from c.k(ub.b) and joins the change check of the
                            // w3 callback below.
                            Context context = (Context) c.k(ub.b);
                            i46 settingsOwner = ba3.a(c);
                            if (settingsOwner != null) {
                                ad2 settingsFactory = sb.a0(settingsOwner, c);
                                p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
                                // Settings is looked up through its own ba3.a call only in the
                                // found branch. A missing owner therefore affects only passes
                                // where the tab exists.
                                Settings viewModel2 = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
                                // The lz2.k result is kept as a yl3 holder rather than unwrapped,
                                // and w3 receives the holder itself, not its current value.
                                yl3 isToolbarAtBottom = lz2.k(viewModel2.isToolbarAtBottom, c);
                                // Despite the local name, this list is read from
                                // viewModel.folders, not tabs. Each entry is cast to WebloEntry in
                                // the loop.
                                List tabs2 = (List) lz2.k(viewModel.folders, c).getValue();
                                // One category is added per folder, in folder order. The initial
                                // capacity comes from zi0.U(tabs2, 10), and an empty folder list
                                // leaves the result empty.
                                ArrayList arrayList = new ArrayList(zi0.U(tabs2, 10));
                                Iterator it2 = tabs2.iterator();
                                while (it2.hasNext()) {
                                    arrayList.add(((WebloEntry) it2.next()).category);
                                }
                                ArrayList favouriteWebloNames = arrayList;
                                // fromToolBar is the negation of key.launchedExternally: an
                                // external launch gives false, and an internal one gives true.
                                boolean fromToolBar = !key.launchedExternally;
                                boolean changed3 = c.i(viewModel);
                                Object rememberedValue3 = c.Q();
                                if (changed3 || rememberedValue3 == empty) {
                                    // q0 is built with arity 1, the view model, Preference.class,
                                    // the name saveWeblo and its signature taking a WebloEntity,
                                    // and 0 and 20 as its last two arguments. It is rebuilt only
                                    // when c.i(viewModel) reports a change.
                                    rememberedValue3 = new q0(1, viewModel, Preference.class, "saveWeblo", "saveWeblo(Lcom/ycngmn/weblo/data/domain/model/weblo/WebloEntity;)V", 0, 20);
                                    c.o0(rememberedValue3);
                                }
                                wv2 onSaveWeblo = (wv2) rememberedValue3;
                                boolean changed4 = c.i(viewModel);
                                Object rememberedValue4 = c.Q();
                                if (changed4 || rememberedValue4 == empty) {
                                    // Same q0 form, here with the name overrideWithDefault, a
                                    // signature taking a WebloConfig, and 21 as the last argument.
                                    rememberedValue4 = new q0(1, viewModel, Preference.class, "overrideWithDefault", "overrideWithDefault(Lcom/ycngmn/weblo/data/domain/model/weblo/WebloConfig;)V", 0, 21);
                                    c.o0(rememberedValue4);
                                }
                                wv2 onWebloPresetEdit = (wv2) rememberedValue4;
                                boolean changed5 = c.i(viewModel);
                                Object rememberedValue5 = c.Q();
                                if (changed5 || rememberedValue5 == empty) {
                                    // Same q0 form for deleteWeblos, whose signature takes a List,
                                    // with 22 as the last argument.
                                    rememberedValue5 = new q0(1, viewModel, Preference.class, "deleteWeblos", "deleteWeblos(Ljava/util/List;)V", 0, 22);
                                    c.o0(rememberedValue5);
                                }
                                wv2 onWebloDelete = (wv2) rememberedValue5;
                                boolean changed6 = c.i(viewModel);
                                Object rememberedValue6 = c.Q();
                                if (changed6 || rememberedValue6 == empty) {
                                    // ir0 has arity 2 and carries the name and signature of
                                    // getCloneTitle, which takes a String and a List and returns a
                                    // String.
                                    rememberedValue6 = new ir0(2, viewModel, Preference.class, "getCloneTitle", "getCloneTitle(Ljava/lang/String;Ljava/util/List;)Ljava/lang/String;", 0, 0);
                                    c.o0(rememberedValue6);
                                }
                                wv2 getCloneName = (wv2) rememberedValue6;
                                // The saveWeblo reference is passed in the fifth f76.f argument
                                // under this name. It is cast from wv2 to e62 here without a new
                                // object being built.
                                e62 onFavouriteWebloEdit = (e62) onSaveWeblo;
                                boolean changed7 = c.i(viewModel);
                                Object rememberedValue7 = c.Q();
                                if (changed7 || rememberedValue7 == empty) {
                                    // zq0 variant 1 over the view model fills the sixth f76.f
                                    // argument.
                                    rememberedValue7 = new zq0(viewModel, 1);
                                    c.o0(rememberedValue7);
                                }
                                e62 onSettingsClick = (e62) rememberedValue7;
                                // The deleteWeblos reference goes into the seventh argument and
                                // the overrideWithDefault reference into the eighth, both cast
                                // from wv2 to e62.
                                e62 onFavouriteReorder = (e62) onWebloDelete;
                                e62 onFavouriteWebloDelete = (e62) onWebloPresetEdit;
                                // The change check covers the view model, the context and the
                                // toolbar holder. A change in any of the three rebuilds w3 variant
                                // 9.
                                boolean changed8 = c.i(viewModel) | c.i(context) | c.g((Object) isToolbarAtBottom);
                                Object rememberedValue8 = c.Q();
                                if (changed8 || rememberedValue8 == empty) {
                                    rememberedValue8 = new w3(viewModel, context, isToolbarAtBottom, 9);
                                    c.o0(rememberedValue8);
                                }
                                e62 onFavouritesMove = (e62) rememberedValue8;
                                // The two-argument getCloneTitle reference is passed in the tenth
                                // f76.f argument, cast to s62.
                                s62 onPullDownToRefresh = (s62) getCloneName;
                                boolean changed9 = c.i(webloStore);
                                Object rememberedValue9 = c.Q();
                                if (changed9 || rememberedValue9 == empty) {
                                    // t variant 1 over store fills the eleventh argument. Its only
                                    // change key is store.
                                    rememberedValue9 = new t(webloStore, 1);
                                    c.o0(rememberedValue9);
                                }
                                e62 onChangeBackground = (e62) rememberedValue9;
                                boolean changed10 = c.i(webloStore);
                                Object rememberedValue10 = c.Q();
                                if (changed10 || rememberedValue10 == empty) {
                                    rememberedValue10 = new NavBack(webloStore, 10);
                                    c.o0(rememberedValue10);
                                }
                                // f76.f receives the tab position, the tabs list, the category
                                // list, fromToolBar, the eight callbacks above in order, then c
                                // and 0. Reordering the locals would change which reference lands
                                // in which parameter.
                                f76.f(loadedTabIndex, (List) tabs, (List) favouriteWebloNames, fromToolBar, onFavouriteWebloEdit, onSettingsClick, onFavouriteReorder, onFavouriteWebloDelete, onFavouritesMove, onPullDownToRefresh, onChangeBackground, (c62) rememberedValue10, c, 0);
                            } else {
                                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                unit = null;
                            }
                        }
                    } else {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // Holder5 screen. It reads the columns setting and the Context, and k11.h receives a
            // label, the tab's history and gridMode together with six callbacks.
            case 5: {
                Holder5 key = (Holder5) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                if ((n & 6) == 0) {
                    n |= c.g(key) ? 4 : 2;
                }
                if (!c.V(n & 1, (n & 19) != 18)) {
                    c.Y();
                } else {
                    i46 owner = ba3.a(c);
                    if (owner != null) {
                        ad2 factory = sb.a0(owner, c);
                        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                        Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
                        List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
                        TabInfo tabInfo = Preference.findTab(key.webloId, (List) tabs);
                        i46 settingsOwner = ba3.a(c);
                        if (settingsOwner != null) {
                            ad2 settingsFactory = sb.a0(settingsOwner, c);
                            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
                            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
                            int columns = ((Number) lz2.k(settings.columns, c).getValue()).intValue();
                            // The Context is read even when tabInfo turns out to be null. It is
                            // used only by the ez2 callback in the found branch.
                            Context context = (Context) c.k(ub.b);
                            if (tabInfo != null) {
                                TabDetails details = tabInfo.details;
                                c.e0(-940729318);
                                // The label is the tab id when options.useIdLabel is set, and
                                // otherwise the column count as text. For example, columns = 3
                                // with the flag clear gives "3".
                                String previewLabel = details.options.useIdLabel ? tabInfo.id : String.valueOf(columns);
                                List history = details.history;
                                boolean isGridMode = details.options.gridMode;
                                boolean changed = c.i(viewModel) | c.g((Object) tabInfo);
                                Object rememberedValue = c.Q();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new cr0(viewModel, tabInfo, 6);
                                    c.o0(rememberedValue);
                                }
                                e62 onMenuClick = (e62) rememberedValue;
                                boolean changed2 = c.i(webloStore) | c.g((Object) tabInfo);
                                Object rememberedValue2 = c.Q();
                                if (changed2 || rememberedValue2 == empty) {
                                    // ar0 variant 1 captures store and tabInfo and is cast to c62.
                                    // Its change check pairs c.i(store) with c.g(tabInfo).
                                    rememberedValue2 = new ar0(webloStore, tabInfo, 1);
                                    c.o0(rememberedValue2);
                                }
                                c62 onOptions = (c62) rememberedValue2;
                                boolean changed3 = c.g((Object) tabInfo) | c.i(context);
                                Object rememberedValue3 = c.Q();
                                if (changed3 || rememberedValue3 == empty) {
                                    // ez2 variant 10 binds tabInfo and the Context, not the view
                                    // model, so a new view model alone does not rebuild it.
                                    rememberedValue3 = new ez2(10, tabInfo, context);
                                    c.o0(rememberedValue3);
                                }
                                s62 onPullDown = (s62) rememberedValue3;
                                boolean changed4 = c.i(viewModel) | c.g((Object) tabInfo);
                                Object rememberedValue4 = c.Q();
                                if (changed4 || rememberedValue4 == empty) {
                                    // br0 variant 1 binds viewModel and tabInfo and is cast to
                                    // s62, as br0 is in case 2.
                                    rememberedValue4 = new br0(viewModel, tabInfo, 1);
                                    c.o0(rememberedValue4);
                                }
                                s62 onScroll = (s62) rememberedValue4;
                                boolean changed5 = c.i(viewModel) | c.g((Object) tabInfo);
                                Object rememberedValue5 = c.Q();
                                if (changed5 || rememberedValue5 == empty) {
                                    // cr0 variant 7 is the second cr0 in this case, alongside
                                    // variant 6 above. Each has its own cached value and its own
                                    // change check.
                                    rememberedValue5 = new cr0(viewModel, tabInfo, 7);
                                    c.o0(rememberedValue5);
                                }
                                e62 onRefresh = (e62) rememberedValue5;
                                boolean changed6 = c.i(webloStore);
                                Object rememberedValue6 = c.Q();
                                if (changed6 || rememberedValue6 == empty) {
                                    rememberedValue6 = new NavBack(webloStore, 14);
                                    c.o0(rememberedValue6);
                                }
                                // k11.h takes the label, the history, a null third argument,
                                // gridMode, then the callbacks in order: menu, options, pull-down,
                                // scroll, refresh and back.
                                k11.h(previewLabel, history, null, isGridMode, onMenuClick, onOptions, onPullDown, onScroll, onRefresh, (c62) rememberedValue6, c, 0);
                                c.s(false);
                            } else {
                                c.e0(-938426948);
                                qu1 emptyStateSpec = u35.c;
                                af3 alignment2 = z50.d(jc2.s, false);
                                int hashCode = Long.hashCode(c.T);
                                j24 composition = c.m();
                                fi3 modifier = es2.G(c, emptyStateSpec);
                                gp0.d.getClass();
                                gq0 composable = fp0.b;
                                c.i0();
                                if (c.S) {
                                    c.l(composable);
                                } else {
                                    c.r0();
                                }
                                bx2.A(fp0.g, c, alignment2);
                                bx2.A(fp0.f, c, composition);
                                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                                bx2.y(c, fp0.k);
                                bx2.A(fp0.d, c, modifier);
                                za4.a(arrangement.a(alignment, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                                c.s(true);
                                c.s(false);
                            }
                        } else {
                            h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // Holder6 screen. It has the same shape as case 3, with columns and sortFavoriteFirst
            // from Settings, but uses cr0 variant 10, NavBack 17 and y41.j as the screen.
            case 6: {
                Holder6 key = (Holder6) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                if ((n & 6) == 0) {
                    n |= c.g(key) ? 4 : 2;
                }
                if (!c.V(n & 1, (n & 19) != 18)) {
                    c.Y();
                } else {
                    i46 owner = ba3.a(c);
                    if (owner != null) {
                        ad2 factory = sb.a0(owner, c);
                        p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
                        Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
                        List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
                        TabInfo tabInfo = Preference.findTab(key.webloId, (List) tabs);
                        i46 settingsOwner = ba3.a(c);
                        if (settingsOwner != null) {
                            ad2 settingsFactory = sb.a0(settingsOwner, c);
                            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
                            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
                            // Read before the tab check, so a failed Settings owner ends the pass
                            // even when the tab is absent.
                            int columns2 = ((Number) lz2.k(settings.columns, c).getValue()).intValue();
                            boolean sortFavoriteFirst2 = (Boolean) lz2.k(settings.sortFavoriteFirst, c).getValue();
                            if (tabInfo != null) {
                                c.e0(1543048394);
                                String str2 = tabInfo.title;
                                boolean changed7 = c.i(viewModel) | c.g((Object) tabInfo);
                                Object rememberedValue7 = c.Q();
                                if (changed7 || rememberedValue7 == empty) {
                                    rememberedValue7 = new cr0(viewModel, tabInfo, 10);
                                    c.o0(rememberedValue7);
                                }
                                e62 action = (e62) rememberedValue7;
                                boolean changed8 = c.i(webloStore);
                                Object rememberedValue8 = c.Q();
                                if (changed8 || rememberedValue8 == empty) {
                                    rememberedValue8 = new NavBack(webloStore, 17);
                                    c.o0(rememberedValue8);
                                }
                                // y41.j takes the same argument order as nv1.e in case 3: title,
                                // tabInfo, columns, sortFavoriteFirst, action and back.
                                y41.j(str2, tabInfo, columns2, sortFavoriteFirst2, action, (c62) rememberedValue8, c, 0);
                                c.s(false);
                            } else {
                                c.e0(1543748126);
                                qu1 emptyStateSpec = u35.c;
                                af3 alignment2 = z50.d(jc2.s, false);
                                int hashCode = Long.hashCode(c.T);
                                j24 composition = c.m();
                                fi3 modifier = es2.G(c, emptyStateSpec);
                                gp0.d.getClass();
                                gq0 composable = fp0.b;
                                c.i0();
                                if (c.S) {
                                    c.l(composable);
                                } else {
                                    c.r0();
                                }
                                bx2.A(fp0.g, c, alignment2);
                                bx2.A(fp0.f, c, composition);
                                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                                bx2.y(c, fp0.k);
                                bx2.A(fp0.d, c, modifier);
                                za4.a(arrangement.a(alignment, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                                c.s(true);
                                c.s(false);
                            }
                        } else {
                            h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            unit = null;
                        }
                    } else {
                        h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            // The remaining indices hand off to private methods. Case 17 and the default branch
            // are handled inline because each caches only store-bound callbacks.
            case 7:
                return renderWeblosDetails(arg, composerArg, changedArg);
            case 8:
                return renderBookmarksPanel(arg, composerArg, changedArg);
            case 9:
                return renderHistoryPanel(arg, composerArg, changedArg);
            case 10:
                return collectEmission(arg, composerArg, changedArg);
            case 11:
                return renderDownloadsPanel(arg, composerArg, changedArg);
            case 12:
                return render(arg, composerArg, changedArg);
            case 13:
                return renderToolbarStart(arg, composerArg, changedArg);
            case 14:
                return renderToolbarEnd(arg, composerArg, changedArg);
            case 15:
                return renderPageLoadingIndicator(arg, composerArg, changedArg);
            case 16:
                return renderFindInPageOverlay(arg, composerArg, changedArg);
            // Holder7 key. This branch skips the key-bit step, and its gate tests (n & 17) != 16
            // instead. For example, n = 16 skips drawing, while n = 0 or n = 17 draws.
            case 17: {
                Holder7 key = (Holder7) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                if (!c.V(n & 1, (n & 17) != 16)) {
                    c.Y();
                } else {
                    boolean changed9 = c.i(webloStore);
                    Object rememberedValue9 = c.Q();
                    if (changed9 || rememberedValue9 == empty) {
                        // t variant 0 over store. Like every callback in this case, it needs no
                        // view model, so no owner lookup happens here.
                        rememberedValue9 = new t(webloStore, 0);
                        c.o0(rememberedValue9);
                    }
                    e62 onClick = (e62) rememberedValue9;
                    boolean changed10 = c.i(webloStore);
                    Object backCallback = c.Q();
                    if (changed10 || backCallback == empty) {
                        backCallback = new NavBack(webloStore, 1);
                        c.o0(backCallback);
                    }
                    // nm0.c receives 0, the back callback, the t callback and c, in that order.
                    nm0.c(0, (c62) backCallback, onClick, c);
                }
                return unit;
            }
            case 18:
                return renderBackgroundPicker(arg, composerArg, changedArg);
            case 19:
                return renderWeblosList(arg, composerArg, changedArg);
            case 20:
                return renderRecentWeblos(arg, composerArg, changedArg);
            case 21:
                return renderFavoriteWeblos(arg, composerArg, changedArg);
            case 22:
                return renderWeblosTitle(arg, composerArg, changedArg);
            case 23:
                return renderSettingsHome(arg, composerArg, changedArg);
            case 24:
                return renderAppearanceSettings(arg, composerArg, changedArg);
            case 25:
                return renderEmptyState(arg, composerArg, changedArg);
            case 26:
                return renderWeblosGrid(arg, composerArg, changedArg);
            case 27:
                return renderWeblosList2(arg, composerArg, changedArg);
            case 28:
                return renderWeblosSection(arg, composerArg, changedArg);
            // Every index outside 0 to 28 lands here, and the key must be a Holder8. The branch
            // caches only NavBack 28 and draws k11.a.
            default: {
                Holder8 key = (Holder8) arg;
                t72 c = (t72) composerArg;
                int n = (Integer) changedArg;
                key.getClass();
                if (!c.V(n & 1, (n & 17) != 16)) {
                    c.Y();
                } else {
                    boolean changed11 = c.i(webloStore);
                    Object backCallback = c.Q();
                    if (changed11 || backCallback == empty) {
                        backCallback = new NavBack(webloStore, 28);
                        c.o0(backCallback);
                    }
                    k11.a((c62) backCallback, c, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Acknowledgement screen without a view model. It uses the simpler (n & 17) != 16 gate, caches
     * only NavBack 0 and hands it to jx0.b.
     */
    private final Object renderBackgroundPicker(Object arg, Object composerArg, Object changedArg) {
        Acknowledgement key = (Acknowledgement) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            WebloStore webloStore = store;
            boolean changed = c.i(webloStore);
            Object rememberedValue = c.Q();
            if (changed || rememberedValue == mp0.a) {
                rememberedValue = new NavBack(webloStore, 0);
                c.o0(rememberedValue);
            }
            jx0.b((c62) rememberedValue, c, 0);
        }
        return hz5.a;
    }

    /**
     * BackupWeblo screen. It shows viewModel.importedItems from FileActionsViewModel and wires an
     * ActionList, a MessageNotifier, a message callback and a launcher from i16.V, whose callback
     * w3 captures the content resolver.
     */
    private final Object renderWeblosList(Object arg, Object composerArg, Object changedArg) {
        BackupWeblo key = (BackupWeblo) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            // On a missing owner this method returns null directly, where the inline cases set
            // unit to null instead. The caller sees the same result.
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            FileActionsViewModel viewModel = (FileActionsViewModel) zz2.y(fg4.a(FileActionsViewModel.class), owner, factory, extras, c);
            // The ContentResolver comes from the Context given by c.k(ub.b) and is captured by w3
            // below as one of its change keys.
            ContentResolver contentResolver = ((Context) c.k(ub.b)).getContentResolver();
            // nv1.m turns the importedItems source into e95. Its value is read only once the
            // launcher is set up, just before the screen call.
            e95 items = nv1.m(viewModel.importedItems, c);
            Object rememberedValue = c.Q();
            Object empty = mp0.a;
            if (rememberedValue == empty) {
                // o(16) is stored without any change check, so it is built once and reused on
                // every later pass. It serves as the factory for hq2.J.
                rememberedValue = new o(16);
                c.o0(rememberedValue);
            }
            c62 actionListFactory = (c62) rememberedValue;
            // hq2.J receives the hash of ActionList's class name, the factory, c and 48, and its
            // result is cast to ActionList. MessageNotifier is fetched the same way with its own
            // class name hash.
            ActionList actionList = (ActionList) hq2.J(ActionList.class.getName().hashCode(), actionListFactory, c, 48);
            Object rememberedValue2 = c.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new o(17);
                c.o0(rememberedValue2);
            }
            c62 notifierFactory = (c62) rememberedValue2;
            MessageNotifier messageNotifier = (MessageNotifier) hq2.J(MessageNotifier.class.getName().hashCode(), notifierFactory, c, 48);
            Object rememberedValue3 = c.Q();
            if (rememberedValue3 == empty) {
                // The scope from i16.x(c) has no change key. It is made only when the slot holds
                // mp0.a and is then kept for as long as that cached value lasts.
                rememberedValue3 = i16.x(c);
                c.o0(rememberedValue3);
            }
            j01 coroutineScope = (j01) rememberedValue3;
            Resources resources = (Resources) c.k(ub.c);
            // showMessage uses hx variant 1 over the scope, the notifier and the Resources. A
            // change in any of the three builds a new hx.
            boolean changed = c.i(coroutineScope) | c.g(messageNotifier) | c.i(resources);
            Object rememberedValue4 = c.Q();
            if (changed || rememberedValue4 == empty) {
                rememberedValue4 = new hx(coroutineScope, messageNotifier, resources, 1);
                c.o0(rememberedValue4);
            }
            e62 showMessage = (e62) rememberedValue4;
            // a6(0) is created on every pass and is not cached. Only the callback passed to i16.V
            // goes through c.Q.
            a6 contract = new a6(0);
            boolean changed2 = c.g(actionList) | c.i(viewModel) | c.i(contentResolver) | c.g(showMessage);
            Object rememberedValue5 = c.Q();
            if (changed2 || rememberedValue5 == empty) {
                // w3 here has four arguments and no variant number, unlike the w3 with variant 9
                // in case 4. It captures the action list, view model, resolver and showMessage.
                rememberedValue5 = new w3(actionList, viewModel, contentResolver, showMessage);
                c.o0(rememberedValue5);
            }
            // i16.V pairs the contract with the cached w3 callback. The returned zc3 is a change
            // key for onLaunch.
            zc3 launcher = i16.V(contract, (e62) rememberedValue5, c);
            List value = (List) items.getValue();
            boolean changed3 = c.g(actionList);
            Object rememberedValue6 = c.Q();
            if (changed3 || rememberedValue6 == empty) {
                // ix variant 1 over the action list is rebuilt only when c.g(actionList) reports a
                // change.
                rememberedValue6 = new ix(actionList, 1);
                c.o0(rememberedValue6);
            }
            e62 onSelect = (e62) rememberedValue6;
            boolean changed4 = c.g(actionList) | c.i(launcher);
            Object rememberedValue7 = c.Q();
            if (changed4 || rememberedValue7 == empty) {
                // v3 variant 6 binds the action list and the launcher. A new launcher instance
                // forces it to be rebuilt.
                rememberedValue7 = new v3(6, actionList, launcher);
                c.o0(rememberedValue7);
            }
            c62 onLaunch = (c62) rememberedValue7;
            WebloStore webloStore = store;
            boolean changed5 = c.i(webloStore);
            Object rememberedValue8 = c.Q();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new NavBack(webloStore, 3);
                c.o0(rememberedValue8);
            }
            // yx2.h takes the items, action list, notifier, onSelect, onLaunch and NavBack 3, in
            // that order.
            yx2.h(value, actionList, messageNotifier, onSelect, onLaunch, (c62) rememberedValue8, c, 0);
        }
        return hz5.a;
    }

    /**
     * BackupCategory screen. It is close to the BackupWeblo screen but shows viewModel.savedItems,
     * and it builds a Dispatcher and a jx launch callback, both of which also take the Resources.
     */
    private final Object renderRecentWeblos(Object arg, Object composerArg, Object changedArg) {
        BackupCategory key = (BackupCategory) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            FileActionsViewModel viewModel = (FileActionsViewModel) zz2.y(fg4.a(FileActionsViewModel.class), owner, factory, extras, c);
            // The Resources are read before the content resolver here, the reverse of the order in
            // the BackupWeblo method.
            Resources resources = (Resources) c.k(ub.c);
            ContentResolver contentResolver = ((Context) c.k(ub.b)).getContentResolver();
            e95 items = nv1.m(viewModel.savedItems, c);
            Object rememberedValue = c.Q();
            Object empty = mp0.a;
            if (rememberedValue == empty) {
                rememberedValue = new o(14);
                c.o0(rememberedValue);
            }
            c62 actionListFactory = (c62) rememberedValue;
            ActionList actionList = (ActionList) hq2.J(ActionList.class.getName().hashCode(), actionListFactory, c, 48);
            Object rememberedValue2 = c.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new o(15);
                c.o0(rememberedValue2);
            }
            c62 notifierFactory = (c62) rememberedValue2;
            MessageNotifier messageNotifier = (MessageNotifier) hq2.J(MessageNotifier.class.getName().hashCode(), notifierFactory, c, 48);
            Object rememberedValue3 = c.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = i16.x(c);
                c.o0(rememberedValue3);
            }
            j01 coroutineScope = (j01) rememberedValue3;
            boolean changed = c.i(coroutineScope) | c.g(messageNotifier) | c.i(resources);
            Object rememberedValue4 = c.Q();
            if (changed || rememberedValue4 == empty) {
                // hx variant 0 serves this screen, against variant 1 in the BackupWeblo method.
                rememberedValue4 = new hx(coroutineScope, messageNotifier, resources, 0);
                c.o0(rememberedValue4);
            }
            e62 showMessage = (e62) rememberedValue4;
            a6 contract = new a6(0);
            // Resources join this change check as a fifth key because the Dispatcher below
            // captures them.
            boolean changed2 = c.g(actionList) | c.i(viewModel) | c.i(contentResolver) | c.g(showMessage) | c.i(resources);
            Object rememberedValue5 = c.Q();
            if (changed2 || rememberedValue5 == empty) {
                // The Dispatcher is stored by c.o0 before it is assigned to rememberedValue5, so
                // the cache and the local hold the same instance.
                Dispatcher dispatcher = new Dispatcher(actionList, viewModel, contentResolver, resources, showMessage);
                c.o0(dispatcher);
                rememberedValue5 = dispatcher;
            }
            zc3 launcher = i16.V(contract, (e62) rememberedValue5, c);
            List value = (List) items.getValue();
            boolean changed3 = c.g(actionList);
            Object rememberedValue6 = c.Q();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ix(actionList, 0);
                c.o0(rememberedValue6);
            }
            e62 onSelect = (e62) rememberedValue6;
            boolean changed4 = c.g(actionList) | c.i(resources) | c.i(launcher);
            Object rememberedValue7 = c.Q();
            if (changed4 || rememberedValue7 == empty) {
                // jx is built with the action list, the Resources and the launcher, in that order.
                // The BackupProfile method passes the last two the other way round.
                rememberedValue7 = new jx(actionList, resources, launcher);
                c.o0(rememberedValue7);
            }
            c62 onLaunch = (c62) rememberedValue7;
            WebloStore webloStore = store;
            boolean changed5 = c.i(webloStore);
            Object rememberedValue8 = c.Q();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new NavBack(webloStore, 2);
                c.o0(rememberedValue8);
            }
            // a6.f is a static call on the same class whose instance a6(0) serves as the contract
            // above.
            a6.f(value, actionList, messageNotifier, onSelect, onLaunch, (c62) rememberedValue8, c, 0);
        }
        return hz5.a;
    }

    /**
     * BackupProfile screen. It shows viewModel.exportItems, creates the notifier, scope and
     * showMessage before the action list, and passes lz2.c the same six-value shape as the two
     * screens above.
     */
    private final Object renderFavoriteWeblos(Object arg, Object composerArg, Object changedArg) {
        BackupProfile key = (BackupProfile) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            FileActionsViewModel viewModel = (FileActionsViewModel) zz2.y(fg4.a(FileActionsViewModel.class), owner, factory, extras, c);
            e95 items = nv1.m(viewModel.exportItems, c);
            ContentResolver contentResolver = ((Context) c.k(ub.b)).getContentResolver();
            Resources resources = (Resources) c.k(ub.c);
            Object rememberedValue = c.Q();
            Object empty = mp0.a;
            if (rememberedValue == empty) {
                // o(18) is the notifier factory here, where the other two backup screens build the
                // action list factory first. Each factory is still cached once.
                rememberedValue = new o(18);
                c.o0(rememberedValue);
            }
            c62 notifierFactory = (c62) rememberedValue;
            MessageNotifier messageNotifier = (MessageNotifier) hq2.J(MessageNotifier.class.getName().hashCode(), notifierFactory, c, 48);
            Object rememberedValue2 = c.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = i16.x(c);
                c.o0(rememberedValue2);
            }
            j01 coroutineScope = (j01) rememberedValue2;
            boolean changed = c.i(coroutineScope) | c.g(messageNotifier) | c.i(resources);
            Object rememberedValue3 = c.Q();
            if (changed || rememberedValue3 == empty) {
                // hx variant 2 serves this screen and has the same three change keys as the other
                // two hx callbacks.
                rememberedValue3 = new hx(coroutineScope, messageNotifier, resources, 2);
                c.o0(rememberedValue3);
            }
            e62 showMessage = (e62) rememberedValue3;
            Object rememberedValue4 = c.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new o(19);
                c.o0(rememberedValue4);
            }
            c62 actionListFactory = (c62) rememberedValue4;
            ActionList actionList = (ActionList) hq2.J(ActionList.class.getName().hashCode(), actionListFactory, c, 48);
            a6 contract = new a6(0);
            // The change check omits Resources because this Dispatcher form takes showMessage and
            // the number 2 instead.
            boolean changed2 = c.g(actionList) | c.i(viewModel) | c.i(contentResolver) | c.g(showMessage);
            Object rememberedValue5 = c.Q();
            if (changed2 || rememberedValue5 == empty) {
                Dispatcher dispatcher = new Dispatcher(actionList, viewModel, contentResolver, showMessage, 2);
                c.o0(dispatcher);
                rememberedValue5 = dispatcher;
            }
            zc3 launcher = i16.V(contract, (e62) rememberedValue5, c);
            List value = (List) items.getValue();
            boolean changed3 = c.g(actionList);
            Object rememberedValue6 = c.Q();
            if (changed3 || rememberedValue6 == empty) {
                rememberedValue6 = new ix(actionList, 2);
                c.o0(rememberedValue6);
            }
            e62 onSelect = (e62) rememberedValue6;
            boolean changed4 = c.g(actionList) | c.i(launcher) | c.i(resources);
            Object rememberedValue7 = c.Q();
            if (changed4 || rememberedValue7 == empty) {
                // jx receives the launcher before the Resources, the reverse of the BackupCategory
                // method. Its change check lists the same three values.
                rememberedValue7 = new jx(actionList, launcher, resources);
                c.o0(rememberedValue7);
            }
            c62 onLaunch = (c62) rememberedValue7;
            WebloStore webloStore = store;
            boolean changed5 = c.i(webloStore);
            Object rememberedValue8 = c.Q();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new NavBack(webloStore, 4);
                c.o0(rememberedValue8);
            }
            // lz2.c receives the items, action list, notifier, onSelect, onLaunch and NavBack 4.
            lz2.c(value, actionList, messageNotifier, onSelect, onLaunch, (c62) rememberedValue8, c, 0);
        }
        return hz5.a;
    }

    /**
     * WebloTitleKey screen. It builds a label from the tab or the column count and draws o50.H
     * with the title. A missing tab draws nothing, because its else branch only pairs c.e0 with
     * c.s(false).
     */
    private final Object renderWeblosTitle(Object arg, Object composerArg, Object changedArg) {
        WebloTitleKey key = (WebloTitleKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            // The Preference view model is not kept in a local; only its tabs list is read,
            // because no callback here needs it.
            List tabs = (List) lz2.k(((Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c)).tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            i46 settingsOwner = ba3.a(c);
            if (settingsOwner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 settingsFactory = sb.a0(settingsOwner, c);
            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
            int columns = ((Number) lz2.k(((Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c)).columns, c).getValue())
                    .intValue();
            if (tabInfo != null) {
                c.e0(-1999573735);
                // The same label rule as case 5: the id when useIdLabel is set, and otherwise the
                // column count. For example, 4 columns with the flag clear gives "4".
                String label = tabInfo.details.options.useIdLabel ? tabInfo.id : String.valueOf(columns);
                String title = tabInfo.title;
                WebloStore webloStore = store;
                boolean changed = c.i(webloStore);
                Object rememberedValue = c.Q();
                if (changed || rememberedValue == mp0.a) {
                    rememberedValue = new NavBack(webloStore, 11);
                    c.o0(rememberedValue);
                }
                // o50.H takes the label, the title, a null third argument and NavBack 11. There is
                // no action callback on this screen.
                o50.H(label, title, null, (c62) rememberedValue, c, 0);
                c.s(false);
            } else {
                // With no tab, the pass ends after this empty pair, without drawing the fallback
                // indicator that most other screens show.
                c.e0(-1999152817);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloColorsKey screen. It reads the tab's two TabColor values and draws re6.i with two cr0
     * callbacks, variants 1 and 2, that take the view model and the tab.
     */
    private final Object renderWeblosDetails(Object arg, Object composerArg, Object changedArg) {
        WebloColorsKey key = (WebloColorsKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(-30746660);
                TabDetails details = tabInfo.details;
                TabColor firstColor = details.firstColor;
                TabColor secondColor = details.secondColor;
                boolean changed = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    // cr0 variant 1 goes with the first colour and variant 2 with the second. Both
                    // are rebuilt on the same viewModel-or-tabInfo check.
                    rememberedValue = new cr0(viewModel, tabInfo, 1);
                    c.o0(rememberedValue);
                }
                e62 onFirstColorChange = (e62) rememberedValue;
                boolean changed2 = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new cr0(viewModel, tabInfo, 2);
                    c.o0(rememberedValue2);
                }
                e62 onSecondColorChange = (e62) rememberedValue2;
                WebloStore webloStore = store;
                boolean changed3 = c.i(webloStore);
                Object rememberedValue3 = c.Q();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavBack(webloStore, 8);
                    c.o0(rememberedValue3);
                }
                // re6.i receives two nulls, both colours, the two colour callbacks and NavBack 8.
                re6.i(null, null, firstColor, secondColor, onFirstColorChange, onSecondColorChange, (c62) rememberedValue3, c, 0);
                c.s(false);
            } else {
                c.e0(-29767587);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                // This fallback builds its arrangement inline from d60.a, ci3.r and jc2.w rather
                // than from the locals that invoke prepares, giving the same values.
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloPreviewKey screen. It reads columns and sortFavoriteFirst from Settings and draws o50.M
     * with only a back callback, NavBack 7.
     */
    private final Object renderBookmarksPanel(Object arg, Object composerArg, Object changedArg) {
        WebloPreviewKey key = (WebloPreviewKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            List tabs = (List) lz2.k(((Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c)).tabs, c).getValue();
            // A missing tab still reaches the Settings lookup below, so the second owner check
            // runs before the fallback choice.
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            i46 settingsOwner = ba3.a(c);
            if (settingsOwner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 settingsFactory = sb.a0(settingsOwner, c);
            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
            int columns = ((Number) lz2.k(settings.columns, c).getValue()).intValue();
            boolean sortFavoriteFirst = (Boolean) lz2.k(settings.sortFavoriteFirst, c).getValue();
            if (tabInfo != null) {
                c.e0(-1462264357);
                String title = tabInfo.title;
                WebloStore webloStore = store;
                boolean changed = c.i(webloStore);
                Object rememberedValue = c.Q();
                if (changed || rememberedValue == mp0.a) {
                    rememberedValue = new NavBack(webloStore, 7);
                    c.o0(rememberedValue);
                }
                // o50.M takes the title, the tabInfo, columns, sortFavoriteFirst and the back
                // callback, and has no action slot, unlike nv1.e in case 3.
                o50.M(title, tabInfo, columns, sortFavoriteFirst, (c62) rememberedValue, c, 0);
                c.s(false);
            } else {
                c.e0(-1461885909);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloInfoKey screen. It hands the whole tabInfo to sx2.e with a zq0 action and NavBack 5.
     */
    private final Object renderHistoryPanel(Object arg, Object composerArg, Object changedArg) {
        WebloInfoKey key = (WebloInfoKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(-293050379);
                boolean changed = c.i(viewModel);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    // zq0 variant 0 depends only on the view model. Unlike the cr0 callbacks, it
                    // is not rebuilt when the tab changes.
                    rememberedValue = new zq0(viewModel, 0);
                    c.o0(rememberedValue);
                }
                e62 action = (e62) rememberedValue;
                WebloStore webloStore = store;
                boolean changed2 = c.i(webloStore);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavBack(webloStore, 5);
                    c.o0(rememberedValue2);
                }
                // sx2.e receives tabInfo itself rather than fields taken from it, then the action
                // and the back callback.
                sx2.e(tabInfo, action, (c62) rememberedValue2, c, 0);
                c.s(false);
            } else {
                c.e0(-292758421);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloListOptionsKey screen. It passes details.entries to th6.d together with a cr0 action,
     * an ar0 callback bound to store and the tab, and NavBack 16.
     */
    private final Object collectEmission(Object arg, Object composerArg, Object changedArg) {
        WebloListOptionsKey key = (WebloListOptionsKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(176075853);
                List entries = tabInfo.details.entries;
                boolean changed = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new cr0(viewModel, tabInfo, 9);
                    c.o0(rememberedValue);
                }
                e62 action = (e62) rememberedValue;
                WebloStore webloStore = store;
                boolean changed2 = c.i(webloStore) | c.g(tabInfo);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    // ar0 variant 2 needs both store and tabInfo, so its change check combines
                    // c.i(store) with c.g(tabInfo).
                    rememberedValue2 = new ar0(webloStore, tabInfo, 2);
                    c.o0(rememberedValue2);
                }
                c62 onOpen = (c62) rememberedValue2;
                boolean changed3 = c.i(webloStore);
                Object rememberedValue3 = c.Q();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavBack(webloStore, 16);
                    c.o0(rememberedValue3);
                }
                // th6.d takes the entries, the action, the ar0 callback and the back callback, in
                // that order.
                th6.d(entries, action, onOpen, (c62) rememberedValue3, c, 0);
                c.s(false);
            } else {
                c.e0(176725303);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloEditKey screen. It has the same layout as case 3, with Settings values and a cr0
     * action, using variant 3, NavBack 9 and sb.G as the screen.
     */
    private final Object renderDownloadsPanel(Object arg, Object composerArg, Object changedArg) {
        WebloEditKey key = (WebloEditKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            i46 settingsOwner = ba3.a(c);
            if (settingsOwner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 settingsFactory = sb.a0(settingsOwner, c);
            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
            int columns = ((Number) lz2.k(settings.columns, c).getValue()).intValue();
            boolean sortFavoriteFirst = (Boolean) lz2.k(settings.sortFavoriteFirst, c).getValue();
            if (tabInfo != null) {
                c.e0(1594809045);
                String title = tabInfo.title;
                boolean changed = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new cr0(viewModel, tabInfo, 3);
                    c.o0(rememberedValue);
                }
                e62 action = (e62) rememberedValue;
                WebloStore webloStore = store;
                boolean changed2 = c.i(webloStore);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavBack(webloStore, 9);
                    c.o0(rememberedValue2);
                }
                // sb.G takes the title, tabInfo, columns, sortFavoriteFirst, action and back
                // callback, the same shape as nv1.e and y41.j.
                sb.G(title, tabInfo, columns, sortFavoriteFirst, action, (c62) rememberedValue2, c, 0);
                c.s(false);
            } else {
                c.e0(1595525114);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloFlagsKey screen. It gives yx2.e the key's id and the tab options, plus a t navigation
     * callback, a cr0 action and NavBack 19.
     */
    private final Object render(Object arg, Object composerArg, Object changedArg) {
        WebloFlagsKey key = (WebloFlagsKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(1966492257);
                // The key's id is passed on rather than tabInfo.id. findTab has already matched
                // the two values against each other.
                String webloId = key.webloId;
                TabOptions options = tabInfo.details.options;
                WebloStore webloStore = store;
                boolean changed = c.i(webloStore);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    // t variant 2 over store is the navigation callback. Its only change key is
                    // store.
                    rememberedValue = new t(webloStore, 2);
                    c.o0(rememberedValue);
                }
                e62 onNavigate = (e62) rememberedValue;
                boolean changed2 = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new cr0(viewModel, tabInfo, 11);
                    c.o0(rememberedValue2);
                }
                e62 action = (e62) rememberedValue2;
                boolean changed3 = c.i(webloStore);
                Object rememberedValue3 = c.Q();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavBack(webloStore, 19);
                    c.o0(rememberedValue3);
                }
                // yx2.e takes null, the id, the options, null, onNavigate, the action and the back
                // callback, then c and 0.
                yx2.e(null, webloId, options, null, onNavigate, action, (c62) rememberedValue3, c, 0);
                c.s(false);
            } else {
                c.e0(1967066098);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloToggleKey screen. It is like the WebloFlagsKey screen but also passes the tab's hidden
     * flag, and it uses t variant 3, cr0 variant 12 and NavBack 20.
     */
    private final Object renderToolbarStart(Object arg, Object composerArg, Object changedArg) {
        WebloToggleKey key = (WebloToggleKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(1832777731);
                String webloId = key.webloId;
                TabOptions options = tabInfo.details.options;
                boolean hidden = tabInfo.hidden;
                WebloStore webloStore = store;
                boolean changed = c.i(webloStore);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new t(webloStore, 3);
                    c.o0(rememberedValue);
                }
                e62 onNavigate = (e62) rememberedValue;
                boolean changed2 = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new cr0(viewModel, tabInfo, 12);
                    c.o0(rememberedValue2);
                }
                e62 action = (e62) rememberedValue2;
                boolean changed3 = c.i(webloStore);
                Object rememberedValue3 = c.Q();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavBack(webloStore, 20);
                    c.o0(rememberedValue3);
                }
                // qc6.b takes 0, the options, the back callback, onNavigate, the action and c,
                // then two nulls, the id and hidden. The int and c come first here, unlike yx2.e.
                qc6.b(0, options, (c62) rememberedValue3, onNavigate, action, c, null, null, webloId, hidden);
                c.s(false);
            } else {
                c.e0(1833394817);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloOptionsKey screen. It caches cr0 variant 13 before t variant 5, and both feed rx2.a
     * with NavBack 22.
     */
    private final Object renderToolbarEnd(Object arg, Object composerArg, Object changedArg) {
        WebloOptionsKey key = (WebloOptionsKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(1966917482);
                String webloId = key.webloId;
                TabOptions options = tabInfo.details.options;
                boolean hidden = tabInfo.hidden;
                boolean changed = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new cr0(viewModel, tabInfo, 13);
                    c.o0(rememberedValue);
                }
                e62 action = (e62) rememberedValue;
                WebloStore webloStore = store;
                boolean changed2 = c.i(webloStore);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new t(webloStore, 5);
                    c.o0(rememberedValue2);
                }
                e62 onNavigate = (e62) rememberedValue2;
                boolean changed3 = c.i(webloStore);
                Object rememberedValue3 = c.Q();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavBack(webloStore, 22);
                    c.o0(rememberedValue3);
                }
                // rx2.a takes the action before onNavigate, the reverse of qc6.b above. The rest
                // of the argument order matches.
                rx2.a(0, options, (c62) rememberedValue3, action, onNavigate, c, null, null, webloId, hidden);
                c.s(false);
            } else {
                c.e0(1967545790);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloBehaviorKey screen. Its shape matches the WebloFlagsKey screen, with t variant 6, cr0
     * variant 14, NavBack 18 and y41.a as the screen.
     */
    private final Object renderPageLoadingIndicator(Object arg, Object composerArg, Object changedArg) {
        WebloBehaviorKey key = (WebloBehaviorKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            List tabs = (List) lz2.k(viewModel.tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(-581203465);
                String webloId = key.webloId;
                TabOptions options = tabInfo.details.options;
                WebloStore webloStore = store;
                boolean changed = c.i(webloStore);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new t(webloStore, 6);
                    c.o0(rememberedValue);
                }
                e62 onNavigate = (e62) rememberedValue;
                boolean changed2 = c.i(viewModel) | c.g(tabInfo);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new cr0(viewModel, tabInfo, 14);
                    c.o0(rememberedValue2);
                }
                e62 action = (e62) rememberedValue2;
                boolean changed3 = c.i(webloStore);
                Object rememberedValue3 = c.Q();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavBack(webloStore, 18);
                    c.o0(rememberedValue3);
                }
                // y41.a shares the argument layout of yx2.e: null, id, options, null, navigation,
                // action and back.
                y41.a(null, webloId, options, null, onNavigate, action, (c62) rememberedValue3, c, 0);
                c.s(false);
            } else {
                c.e0(-580629624);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * WebloVisibilityKey screen. It passes only the id and the hidden flag to uj6.a, with t
     * variant 4 and NavBack 21, and builds no view-model callback.
     */
    private final Object renderFindInPageOverlay(Object arg, Object composerArg, Object changedArg) {
        WebloVisibilityKey key = (WebloVisibilityKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            // The view model serves only to read tabs, which is why it is not kept in a local.
            List tabs = (List) lz2.k(((Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c)).tabs, c).getValue();
            TabInfo tabInfo = Preference.findTab(key.webloId, tabs);
            if (tabInfo != null) {
                c.e0(-1021965545);
                String webloId = key.webloId;
                boolean hidden = tabInfo.hidden;
                WebloStore webloStore = store;
                boolean changed = c.i(webloStore);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new t(webloStore, 4);
                    c.o0(rememberedValue);
                }
                e62 onNavigate = (e62) rememberedValue;
                boolean changed2 = c.i(webloStore);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavBack(webloStore, 21);
                    c.o0(rememberedValue2);
                }
                // uj6.a takes two nulls, the id, hidden, onNavigate and the back callback.
                uj6.a(null, null, webloId, hidden, onNavigate, (c62) rememberedValue2, c, 0);
                c.s(false);
            } else {
                c.e0(-1021616888);
                qu1 emptyStateSpec = u35.c;
                af3 alignment2 = z50.d(jc2.s, false);
                int hashCode = Long.hashCode(c.T);
                j24 composition = c.m();
                fi3 modifier = es2.G(c, emptyStateSpec);
                gp0.d.getClass();
                gq0 composable = fp0.b;
                c.i0();
                if (c.S) {
                    c.l(composable);
                } else {
                    c.r0();
                }
                bx2.A(fp0.g, c, alignment2);
                bx2.A(fp0.f, c, composition);
                bx2.A(fp0.j, c, Integer.valueOf(hashCode));
                bx2.y(c, fp0.k);
                bx2.A(fp0.d, c, modifier);
                za4.a(d60.a.a(ci3.r, jc2.w), 0L, 0.0f, 0L, 0, 0.0f, c, 0, 62);
                c.s(true);
                c.s(false);
            }
        }
        return hz5.a;
    }

    /**
     * SettingsHomeKey screen. It looks up Settings and gives f96.e a single pg2 callback that
     * binds settings and store.
     */
    private final Object renderSettingsHome(Object arg, Object composerArg, Object changedArg) {
        SettingsHomeKey key = (SettingsHomeKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), owner, factory, extras, c);
            boolean settingsChanged = c.i(settings);
            WebloStore webloStore = store;
            // Both checks run because | does not short-circuit. pg2 variant 9 is rebuilt when
            // either settings or store reports a change.
            boolean changed = settingsChanged | c.i(webloStore);
            Object rememberedValue = c.Q();
            if (changed || rememberedValue == mp0.a) {
                rememberedValue = new pg2(9, settings, webloStore);
                c.o0(rememberedValue);
            }
            f96.e((c62) rememberedValue, c, 0);
        }
        return hz5.a;
    }

    /**
     * AppearanceKey screen. It reads three Settings options as lz2.k holders, loads the title and
     * description text from string resources, and draws f76.o with the painting icon and NavBack
     * 26.
     */
    private final Object renderAppearanceSettings(Object arg, Object composerArg, Object changedArg) {
        AppearanceKey key = (AppearanceKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), owner, factory, extras, c);
            // Each of the three options is kept as a yl3 holder and passed to
            // ComposeContentLambda3 in the order colour, theme, style, which differs from the
            // order of these reads.
            yl3 themeOption = lz2.k(settings.themeOption, c);
            yl3 colorOption = lz2.k(settings.colorOption, c);
            yl3 styleOption = lz2.k(settings.styleOption, c);
            // tx2.z resolves each string id with c, so the two texts are read again on every pass
            // that draws.
            String title = tx2.z(R.string.appearance, c);
            String description = tx2.z(R.string.appearance_desc, c);
            Integer icon = R.drawable.painting;
            WebloStore webloStore = store;
            boolean changed = c.i(webloStore);
            Object rememberedValue = c.Q();
            if (changed || rememberedValue == mp0.a) {
                rememberedValue = new NavBack(webloStore, 26);
                c.o0(rememberedValue);
            }
            // A new page body (ComposeContentLambda3 kind 20) over the three holders and settings is
            // built on every pass and handed to uj6.y with a fixed key.
            f76.o(null, title, description, icon, (c62) rememberedValue, ds2.q, uj6.y(-723844628, new ComposeContentLambda3(colorOption, themeOption, styleOption, settings), c), c, 1769472,
                    1);
        }
        return hz5.a;
    }

    /**
     * SimpleSettingsKey screen. It has no view model and hands ra7.b two nulls and NavBack 23.
     */
    private final Object renderEmptyState(Object arg, Object composerArg, Object changedArg) {
        SimpleSettingsKey key = (SimpleSettingsKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            WebloStore webloStore = store;
            boolean changed = c.i(webloStore);
            Object rememberedValue = c.Q();
            if (changed || rememberedValue == mp0.a) {
                rememberedValue = new NavBack(webloStore, 23);
                c.o0(rememberedValue);
            }
            ra7.b(null, null, (c62) rememberedValue, c, 0);
        }
        return hz5.a;
    }

    /**
     * WebloGridKey screen. It shows viewModel.weblos passed through yi0.y0 with j22(19), the
     * column count, and four callbacks over the view model, context and settings.
     */
    private final Object renderWeblosGrid(Object arg, Object composerArg, Object changedArg) {
        WebloGridKey key = (WebloGridKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            i46 settingsOwner = ba3.a(c);
            if (settingsOwner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 settingsFactory = sb.a0(settingsOwner, c);
            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
            Context context = (Context) c.k(ub.b);
            // yi0.y0 runs on every pass that draws, because its result is not cached through c.Q.
            // Only the callbacks below are cached.
            List sortedWeblos = yi0.y0((List) lz2.k(viewModel.weblos, c).getValue(), new j22(19));
            int columns = ((Number) lz2.k(settings.columns, c).getValue()).intValue();
            boolean changed = c.i(viewModel);
            Object rememberedValue = c.Q();
            Object empty = mp0.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new zq0(viewModel, 3);
                c.o0(rememberedValue);
            }
            e62 onRestore = (e62) rememberedValue;
            boolean changed2 = c.i(viewModel);
            Object rememberedValue2 = c.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new zq0(viewModel, 4);
                c.o0(rememberedValue2);
            }
            e62 onDelete = (e62) rememberedValue2;
            boolean changed3 = c.i(viewModel) | c.i(context);
            Object rememberedValue3 = c.Q();
            if (changed3 || rememberedValue3 == empty) {
                // rc3 variant 1 binds the view model and the Context, and a change in either
                // rebuilds it.
                rememberedValue3 = new rc3(viewModel, context, 1);
                c.o0(rememberedValue3);
            }
            e62 onEdit = (e62) rememberedValue3;
            boolean changed4 = c.i(settings);
            Object rememberedValue4 = c.Q();
            if (changed4 || rememberedValue4 == empty) {
                // zc4 variant 2 depends only on settings, so it keeps its cached value across
                // changes to the view model.
                rememberedValue4 = new zc4(settings, 2);
                c.o0(rememberedValue4);
            }
            e62 onColumnsChange = (e62) rememberedValue4;
            WebloStore webloStore = store;
            boolean changed5 = c.i(webloStore);
            Object rememberedValue5 = c.Q();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new NavBack(webloStore, 24);
                c.o0(rememberedValue5);
            }
            // o50.P takes null, the list, columns, then restore, delete, edit, the columns
            // callback and back, in that order.
            o50.P(null, sortedWeblos, columns, onRestore, onDelete, onEdit, onColumnsChange, (c62) rememberedValue5, c, 0);
        }
        return hz5.a;
    }

    /**
     * FolderListKey screen. It reads viewModel.folders and the column count and draws f76.e with
     * rename, delete, create, move, open and back callbacks.
     */
    private final Object renderWeblosList2(Object arg, Object composerArg, Object changedArg) {
        FolderListKey key = (FolderListKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if (!c.V(n & 1, (n & 17) != 16)) {
            c.Y();
        } else {
            i46 owner = ba3.a(c);
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            i46 settingsOwner = ba3.a(c);
            if (settingsOwner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 settingsFactory = sb.a0(settingsOwner, c);
            p21 settingsExtras = settingsOwner instanceof kb2 ? ((kb2) settingsOwner).e() : o21.b;
            Settings settings = (Settings) zz2.y(fg4.a(Settings.class), settingsOwner, settingsFactory, settingsExtras, c);
            Context context = (Context) c.k(ub.b);
            List folders = (List) lz2.k(viewModel.folders, c).getValue();
            int columns = ((Number) lz2.k(settings.columns, c).getValue()).intValue();
            boolean changed = c.i(viewModel);
            Object rememberedValue = c.Q();
            Object empty = mp0.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new zq0(viewModel, 5);
                c.o0(rememberedValue);
            }
            e62 onRename = (e62) rememberedValue;
            boolean changed2 = c.i(viewModel);
            Object rememberedValue2 = c.Q();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new zq0(viewModel, 6);
                c.o0(rememberedValue2);
            }
            e62 onDelete = (e62) rememberedValue2;
            // c.e(columns) makes the column count a change key, so a new count rebuilds ic0
            // variant 5, which captures it. None of the other callbacks here depend on columns.
            boolean changed3 = c.i(viewModel) | c.e(columns);
            Object rememberedValue3 = c.Q();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ic0(viewModel, columns, 5);
                c.o0(rememberedValue3);
            }
            e62 onCreate = (e62) rememberedValue3;
            boolean changed4 = c.i(context) | c.i(viewModel);
            Object rememberedValue4 = c.Q();
            if (changed4 || rememberedValue4 == empty) {
                // zo3 variant 12 takes the Context first and the view model second. It is cast to
                // s62, unlike the e62 callbacks around it.
                rememberedValue4 = new zo3(12, context, viewModel);
                c.o0(rememberedValue4);
            }
            s62 onMove = (s62) rememberedValue4;
            WebloStore webloStore = store;
            boolean changed5 = c.i(webloStore);
            Object rememberedValue5 = c.Q();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new t(webloStore, 10);
                c.o0(rememberedValue5);
            }
            e62 onOpen = (e62) rememberedValue5;
            boolean changed6 = c.i(webloStore);
            Object rememberedValue6 = c.Q();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new NavBack(webloStore, 27);
                c.o0(rememberedValue6);
            }
            // f76.e takes null, the folders, then rename, delete, create, move, open and back.
            f76.e(null, folders, onRename, onDelete, onCreate, onMove, onOpen, (c62) rememberedValue6, c, 0);
        }
        return hz5.a;
    }

    /**
     * FolderKey screen. It finds the folder whose category id matches key.folderId, builds that
     * folder's visible tabs, and draws re6.b with the category, those tabs, all folders and seven
     * callbacks. If no folder matches, nothing is drawn.
     */
    private final Object renderWeblosSection(Object arg, Object composerArg, Object changedArg) {
        FolderKey key = (FolderKey) arg;
        t72 c = (t72) composerArg;
        int n = (Integer) changedArg;
        key.getClass();
        if ((n & 6) == 0) {
            n |= c.g(key) ? 4 : 2;
        }
        if (!c.V(n & 1, (n & 19) != 18)) {
            c.Y();
        } else {
            // The Context is read before the owner lookup, so it is fetched even on a pass that
            // then fails for lack of an owner.
            Context context = (Context) c.k(ub.b);
            i46 owner = ba3.a(c);
            Object found = null;
            if (owner == null) {
                h.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ad2 factory = sb.a0(owner, c);
            p21 extras = owner instanceof kb2 ? ((kb2) owner).e() : o21.b;
            Preference viewModel = (Preference) zz2.y(fg4.a(Preference.class), owner, factory, extras, c);
            de4 foldersFlow = viewModel.folders;
            Iterable folders = (List) lz2.k(foldersFlow, c).getValue();
            // Returns the first folder whose category id matches by es2.n. A duplicate id later in
            // the list is never reached, and an empty list leaves found null.
            for (Object entry : folders) {
                if (es2.n(((WebloEntry) entry).category.id, key.folderId)) {
                    found = entry;
                    break;
                }
            }
            WebloEntry folder = (WebloEntry) found;
            if (folder != null) {
                c.e0(2111866180);
                List weblos;
                // The "all" folder shows the tabs of every folder.
                if (za5.d0(folder.category.id, "ALL_WEBLOS_2487524", false)) {
                    // yi0.y0 with j22(20) gives the folder sequence walked here. yi0.X appends
                    // each folder's tabs to weblos in turn, so folders with 2 and 3 tabs give a
                    // list of 5.
                    Iterable sortedFolders = yi0.y0(folders, new j22(20));
                    weblos = new ArrayList<>();
                    for (WebloEntry entry : (Iterable<WebloEntry>) sortedFolders) {
                        yi0.X(weblos, entry.tabs);
                    }
                } else {
                    // For any other folder, only that folder's tabs are used, passed through
                    // yi0.y0 with j22(21).
                    weblos = yi0.y0(folder.tabs, new j22(21));
                }
                WebloCategory category = folder.category;
                // Hidden tabs are dropped, keeping order. For example, tabs A (hidden), B and C
                // (hidden) leave just B. An empty weblos list gives an empty result.
                ArrayList visibleWeblos = new ArrayList<>();
                Iterator iterator = weblos.iterator();
                while (iterator.hasNext()) {
                    Object weblo = iterator.next();
                    if (!((TabInfo) weblo).hidden) {
                        visibleWeblos.add(weblo);
                    }
                }
                // The folders are read through lz2.k a second time, and this list goes unfiltered
                // to re6.b as the full folder set.
                List allFolders = (List) lz2.k(foldersFlow, c).getValue();
                boolean changed = c.i(viewModel) | c.i(context);
                Object rememberedValue = c.Q();
                Object empty = mp0.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new rc3(viewModel, context, 2);
                    c.o0(rememberedValue);
                }
                e62 onEdit = (e62) rememberedValue;
                boolean changed2 = c.i(viewModel);
                Object rememberedValue2 = c.Q();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new zq0(viewModel, 7);
                    c.o0(rememberedValue2);
                }
                e62 onRestore = (e62) rememberedValue2;
                boolean changed3 = c.i(context) | c.i(viewModel);
                Object rememberedValue3 = c.Q();
                if (changed3 || rememberedValue3 == empty) {
                    // This rc3 uses the two-argument form with the Context first, unlike the
                    // three-argument rc3 variant 2 above, which takes the view model first.
                    rememberedValue3 = new rc3(context, viewModel);
                    c.o0(rememberedValue3);
                }
                e62 onShare = (e62) rememberedValue3;
                boolean changed4 = c.i(viewModel);
                Object rememberedValue4 = c.Q();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new zq0(viewModel, 8);
                    c.o0(rememberedValue4);
                }
                e62 onDelete = (e62) rememberedValue4;
                boolean changed5 = c.i(viewModel);
                Object rememberedValue5 = c.Q();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new zq0(viewModel, 9);
                    c.o0(rememberedValue5);
                }
                e62 onMove = (e62) rememberedValue5;
                boolean viewModelChanged = c.i(viewModel);
                WebloStore webloStore = store;
                boolean changed6 = viewModelChanged | c.i(webloStore);
                Object rememberedValue6 = c.Q();
                if (changed6 || rememberedValue6 == empty) {
                    // sc3 variant 1 captures the view model and store, so its change check
                    // combines the c.i results for both.
                    rememberedValue6 = new sc3(viewModel, webloStore, 1);
                    c.o0(rememberedValue6);
                }
                e62 onOpen = (e62) rememberedValue6;
                boolean changed7 = c.i(webloStore);
                Object rememberedValue7 = c.Q();
                if (changed7 || rememberedValue7 == empty) {
                    // sy4 variant 1 over store is the last callback and fills re6.b's back
                    // position.
                    rememberedValue7 = new sy4(webloStore, 1);
                    c.o0(rememberedValue7);
                }
                // re6.b takes null, the category, the visible tabs, all folders, null, then edit,
                // restore, share, delete, move, open and the sy4 callback.
                re6.b(null, category, visibleWeblos, allFolders, null, onEdit, onRestore, onShare, onDelete, onMove, onOpen, (c62) rememberedValue7, c, 0);
                c.s(false);
            } else {
                // No matching folder: the pass pairs c.e0 with c.s(false) and draws nothing, with
                // no fallback indicator.
                c.e0(2113171218);
                c.s(false);
            }
        }
        return hz5.a;
    }
}
