/*
 * ComposeBlock is one two-argument callable (it implements s62) whose behaviour is picked by an
 * integer kind fixed at construction, with two captured objects holding the state that behaviour
 * needs. invoke switches on kind. Most branches cast p1 to the composer type t72 and p2 to an
 * Integer mask, then either emit nodes or call composer.Y. Other branches treat the pair as a
 * measuring scope and constraints, as two strings that launch a shortcut, or as a float value for
 * a pan handler. Cases 21 to 28 go to private methods that follow the same patterns. The captured
 * objects are cast anew in each branch, so the constructor and kind must match the types that
 * branch expects. Case 6 builds a kind-7 ComposeBlock, so instances also create one another.
 */
package unnamed;

import android.content.Context;
import android.webkit.ConsoleMessage;

import com.quxer7.adfilter.Filter;
import com.ycngmn.weblo.MainActivity;
import com.ycngmn.weblo.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once in a constructor, so an instance keeps one kind and one pair
 * of captured values for its whole life.
 */
public final class ComposeBlock implements s62 {
    /**
     * Picks the branch of invoke; values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which reads both captured values as Strings.
     */
    public final int kind;

    /**
     * Its type depends on kind; a value of the wrong type fails with ClassCastException only when
     * invoke reaches the cast, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Stores the arguments in the order given: first goes to capturedA and second to capturedB.
     */
    public ComposeBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * Keeps the same argument order as the three-argument constructor but takes kind as the last
     * argument.
     */
    public ComposeBlock(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.capturedA = first;
        this.capturedB = second;
    }

    // Variant that stores its two captured values in swapped order.
    public ComposeBlock(Object first, Object second, int ignored, int kind, boolean swapped) {
        this.kind = kind;
        this.capturedB = first;
        this.capturedA = second;
    }

    /**
     * Like the swapped variant, puts first into capturedB and the t62 second into capturedA; case
     * 6 relies on the plain order instead, so pick the constructor that matches the branch's
     * casts.
     */
    public ComposeBlock(Object first, t62 second, int kind) {
        this.kind = kind;
        this.capturedB = first;
        this.capturedA = second;
    }

    /**
     * Returns hz5.a from most branches; case 6 and the private methods for kinds 23 and 25 return
     * whatever their measuring call produces instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final var onClick = (e62) capturedA;
                final var cp = (String) capturedB;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                e20 horizontal = jc2.E;
                // composer.V gets the low bit of $dirty and whether its low two bits differ from
                // 2: for $dirty = 2 that is (0, false), for $dirty = 3 it is (1, true). When it
                // returns false, none of the list is emitted and composer.Y runs instead.
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    fi3 modifier2 = i16.P(u35.c, 16.0F);
                    pl0 b = nl0.a(oo.c, horizontal, composer, 0);

                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; the result is written under fp0.j once the node is open.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j24 localMap = composer.m();
                    fi3 materialized = es2.G(composer, modifier2);
                    gp0.d.getClass();
                    gq0 factory = fp0.b;

                    // The node-opening sequence used throughout this class: composer.i0, then
                    // composer.l(factory) when composer.S is true or composer.r0 otherwise, then
                    // the measure value, local map, key hash, reuse marker and materialized
                    // modifier are written under the fp0 keys in that order. Each such opening is
                    // matched by a composer.s(true) after the node's children.
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }

                    bx2.A(fp0.g, composer, b);

                    bx2.A(fp0.f, composer, localMap);

                    Integer hashKey = compositeKeyHash;
                    bx2.A(fp0.j, composer, hashKey);

                    bx2.y(composer, fp0.k);

                    bx2.A(fp0.d, composer, materialized);

                    fi3 modifier4 = ci3.r;
                    // The Context read through ub.b serves both as a key in the change checks
                    // below and as an argument to each LanguageClick.
                    Context context = (Context) composer.k(ub.b);

                    // Matched by the composer.s(false) just after the loop, so the loop's output
                    // sits between this e0 call and that one.
                    composer.e0(-836919791);
                    // The 49 entries give display order; each pairs a code with a native and an
                    // English label resolved through tx2.z, and the whole list is rebuilt on each
                    // pass through this branch.
                    final List<LanguageItem> languages = (List<LanguageItem>) o27.z(new LanguageItem[] {
                            new LanguageItem("en", tx2.z(R.string.lang_native_en, composer), tx2.z(R.string.english, composer)),
                            new LanguageItem("zh-CN", tx2.z(R.string.lang_native_zh, composer), tx2.z(R.string.chinese_simplified, composer)),
                            new LanguageItem("hi", tx2.z(R.string.lang_native_hi, composer), tx2.z(R.string.hindi, composer)),
                            new LanguageItem("es", tx2.z(R.string.lang_native_es, composer), tx2.z(R.string.spanish, composer)),
                            new LanguageItem("fr", tx2.z(R.string.lang_native_fr, composer), tx2.z(R.string.french, composer)),
                            new LanguageItem("ar", tx2.z(R.string.lang_native_ar, composer), tx2.z(R.string.arabic, composer)),
                            new LanguageItem("ru", tx2.z(R.string.lang_native_ru, composer), tx2.z(R.string.russian, composer)),
                            new LanguageItem("pt", tx2.z(R.string.lang_native_pt, composer), tx2.z(R.string.portuguese, composer)),
                            new LanguageItem("de", tx2.z(R.string.lang_native_de, composer), tx2.z(R.string.german, composer)),
                            new LanguageItem("ja", tx2.z(R.string.lang_native_ja, composer), tx2.z(R.string.japanese, composer)),
                            new LanguageItem("bn", tx2.z(R.string.lang_native_bn, composer), tx2.z(R.string.bengali, composer)),
                            new LanguageItem("pa", tx2.z(R.string.lang_native_pa, composer), tx2.z(R.string.punjabi, composer)),
                            new LanguageItem("ur", tx2.z(R.string.lang_native_ur, composer), tx2.z(R.string.urdu, composer)),
                            new LanguageItem("id", tx2.z(R.string.lang_native_id, composer), tx2.z(R.string.indonesian, composer)),
                            new LanguageItem("tr", tx2.z(R.string.lang_native_tr, composer), tx2.z(R.string.turkish, composer)),
                            new LanguageItem("ko", tx2.z(R.string.lang_native_ko, composer), tx2.z(R.string.korean, composer)),
                            new LanguageItem("vi", tx2.z(R.string.lang_native_vi, composer), tx2.z(R.string.vietnamese, composer)),
                            new LanguageItem("it", tx2.z(R.string.lang_native_it, composer), tx2.z(R.string.italian, composer)),
                            new LanguageItem("fa", tx2.z(R.string.lang_native_fa, composer), tx2.z(R.string.persian, composer)),
                            new LanguageItem("th", tx2.z(R.string.lang_native_th, composer), tx2.z(R.string.thai, composer)),
                            new LanguageItem("mr", tx2.z(R.string.lang_native_mr, composer), tx2.z(R.string.marathi, composer)),
                            new LanguageItem("ta", tx2.z(R.string.lang_native_ta, composer), tx2.z(R.string.tamil, composer)),
                            new LanguageItem("te", tx2.z(R.string.lang_native_te, composer), tx2.z(R.string.telugu, composer)),
                            new LanguageItem("gu", tx2.z(R.string.lang_native_gu, composer), tx2.z(R.string.gujarati, composer)),
                            new LanguageItem("kn", tx2.z(R.string.lang_native_kn, composer), tx2.z(R.string.kannada, composer)),
                            new LanguageItem("ml", tx2.z(R.string.lang_native_ml, composer), tx2.z(R.string.malayalam, composer)),
                            new LanguageItem("pl", tx2.z(R.string.lang_native_pl, composer), tx2.z(R.string.polish, composer)),
                            new LanguageItem("nl", tx2.z(R.string.lang_native_nl, composer), tx2.z(R.string.dutch, composer)),
                            new LanguageItem("sv", tx2.z(R.string.lang_native_sv, composer), tx2.z(R.string.swedish, composer)),
                            new LanguageItem("no", tx2.z(R.string.lang_native_no, composer), tx2.z(R.string.norwegian, composer)),
                            new LanguageItem("da", tx2.z(R.string.lang_native_da, composer), tx2.z(R.string.danish, composer)),
                            new LanguageItem("fi", tx2.z(R.string.lang_native_fi, composer), tx2.z(R.string.finnish, composer)),
                            new LanguageItem("uk", tx2.z(R.string.lang_native_uk, composer), tx2.z(R.string.ukrainian, composer)),
                            new LanguageItem("cs", tx2.z(R.string.lang_native_cs, composer), tx2.z(R.string.czech, composer)),
                            new LanguageItem("hu", tx2.z(R.string.lang_native_hu, composer), tx2.z(R.string.hungarian, composer)),
                            new LanguageItem("ro", tx2.z(R.string.lang_native_ro, composer), tx2.z(R.string.romanian, composer)),
                            new LanguageItem("el", tx2.z(R.string.lang_native_el, composer), tx2.z(R.string.greek, composer)),
                            new LanguageItem("he", tx2.z(R.string.lang_native_he, composer), tx2.z(R.string.hebrew, composer)),
                            new LanguageItem("bg", tx2.z(R.string.lang_native_bg, composer), tx2.z(R.string.bulgarian, composer)),
                            new LanguageItem("hr", tx2.z(R.string.lang_native_hr, composer), tx2.z(R.string.croatian, composer)),
                            new LanguageItem("sk", tx2.z(R.string.lang_native_sk, composer), tx2.z(R.string.slovak, composer)),
                            new LanguageItem("sl", tx2.z(R.string.lang_native_sl, composer), tx2.z(R.string.slovenian, composer)),
                            new LanguageItem("lt", tx2.z(R.string.lang_native_lt, composer), tx2.z(R.string.lithuanian, composer)),
                            new LanguageItem("lv", tx2.z(R.string.lang_native_lv, composer), tx2.z(R.string.latvian, composer)),
                            new LanguageItem("et", tx2.z(R.string.lang_native_et, composer), tx2.z(R.string.estonian, composer)),
                            new LanguageItem("is", tx2.z(R.string.lang_native_is, composer), tx2.z(R.string.icelandic, composer)),
                            new LanguageItem("ca", tx2.z(R.string.lang_native_ca, composer), tx2.z(R.string.catalan, composer)),
                            new LanguageItem("sw", tx2.z(R.string.lang_native_sw, composer), tx2.z(R.string.swahili, composer)),
                            new LanguageItem("zu", tx2.z(R.string.lang_native_zu, composer), tx2.z(R.string.zulu, composer))});

                    // Each language yields one clickable row holding a two-line text column and a
                    // check control, followed by a divider.
                    for (final LanguageItem langItem : languages) {
                        final var lang = langItem.code;
                        final var nativeName = langItem.nativeName;
                        final var englishName = langItem.englishName;

                        var themeLocal = re3.b;
                        final fi3 background = a6.o(modifier4, ((pe3) composer.k(themeLocal)).c.d);

                        // Uses | rather than || so that all three change checks run on every pass
                        // and none is skipped. A fresh LanguageClick in mode 0 is built and stored
                        // with composer.o0 when any check reports a change or when composer.Q
                        // returns mp0.a. Otherwise the stored one is reused.
                        final var onLanguageSelected = composer.i(context) | composer.g(lang) | composer.g(onClick);
                        var lc = composer.Q();
                        if (onLanguageSelected || lc == mp0.a) {
                            lc = new LanguageClick(context, lang, onClick, 0);
                            composer.o0(lc);
                        }
                        // The row's click target is lc, wrapped through bx5.k around the themed
                        // background, so tapping anywhere in the row runs the mode-0
                        // LanguageClick.
                        fi3 modifier12 = i16.R(bx5.k(background, false, null, (c62) lc, 15).A(u35.a), 16.0F, 0.0F, 2);
                        f20 alignment10 = jc2.C;
                        em4 measure = dm4.a(oo.a, alignment10, composer, 48);
                        int hash2 = Long.hashCode(composer.T);
                        j24 loc2 = composer.m();
                        fi3 assembled2 = es2.G(composer, modifier12);
                        gp0.d.getClass();
                        gq0 factory3 = fp0.b;

                        // Opens the row node with factory3; its matching composer.s(true) comes
                        // after the check control.
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory3);
                        } else {
                            composer.r0();
                        }
                        tg setMeasurePolicy = fp0.g;
                        bx2.A(setMeasurePolicy, composer, measure);
                        tg setLocalMap = fp0.f;
                        bx2.A(setLocalMap, composer, loc2);
                        Integer hashKey2 = hash2;
                        tg setKeyHash = fp0.j;
                        bx2.A(setKeyHash, composer, hashKey2);
                        wa setReusable = fp0.k;
                        bx2.y(composer, setReusable);
                        tg setModifier = fp0.d;
                        bx2.A(setModifier, composer, assembled2);
                        // Builds the same b13 value that composeWeightedColumn makes after its
                        // positive-weight check; here 1.0 is passed directly.
                        b13 modifier15 = new b13(1.0F, true);
                        pl0 measure2 = nl0.a(new mo(2.0F, true, new h(4)), horizontal, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        j24 loc3 = composer.m();
                        fi3 assembled3 = es2.G(composer, modifier15);

                        // Opens the text column inside the row; the composer.s(true) after the
                        // second text closes this pairing before the check control is emitted.
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory3);
                        } else {
                            composer.r0();
                        }

                        bx2.A(setMeasurePolicy, composer, measure2);
                        bx2.A(setLocalMap, composer, loc3);

                        // Takes the place of the separate fp0.j write and bx2.y call used in the
                        // outer node, given the same hash and the same two keys.
                        xz0.v(hash3, composer, setKeyHash, composer, setReusable);

                        bx2.A(setModifier, composer, assembled3);

                        // First line of the column: the native name at hz2.t(16); the trailing
                        // integer arguments are passed as they stand.
                        wm5.b(
                                nativeName,
                                null,
                                0L,
                                null,
                                hz2.t(16),
                                null,
                                q32.v,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                1597440,
                                0,
                                262062);

                        final var textStyle = hz2.t(14);

                        // The English name is drawn in the theme's a.q colour with 0.7 passed to
                        // ej0.c, at hz2.t(14).
                        final var subtitleColor = ej0.c(0.7F, ((pe3) composer.k(themeLocal)).a.q);
                        wm5.b(
                                englishName,
                                null,
                                subtitleColor,
                                null,
                                textStyle,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                24576,
                                0,
                                262122);

                        composer.s(true);

                        // checked comes from es2.n on the current code cp and this row's code. The
                        // control's handler is a second LanguageClick that differs from the row's
                        // only in its last argument, 1 instead of 0.
                        final boolean checked = es2.n(cp, lang);
                        final var onCheckChange = composer.i(context) | composer.g(lang) | composer.g(onClick);
                        var lc2 = composer.Q();
                        if (onCheckChange || lc2 == mp0.a) {
                            lc2 = new LanguageClick(context, lang, onClick, 1);
                            composer.o0(lc2);
                        }

                        qv2.e(checked, (c62) lc2, null, false, null, composer, 0);
                        // Matches the row's opening, so the divider below is emitted beside the
                        // row rather than inside it.
                        composer.s(true);

                        fi3 dividerMod = i16.R(modifier4, 0.0F, 8.0F, 1);
                        es2.g(dividerMod, 0.2F, 0L, composer, 54, 4);

                    }
                    // The first call matches the e0 before the list and the second matches the
                    // outer column opened at the top of this branch; reordering them would
                    // unbalance the pairs.
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            case 1: {
                var surfaceColor = (e95) capturedA;
                var position = (ParcelableIntState) capturedB;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The base modifier comes from u35.n with 90.0; the surface colour's r field
                    // and an 8.0 shape from ul4.a are layered onto it before the border.
                    fi3 aspectRatioModifier = u35.n(ci3.r, 90.0F);
                    fi3 modifier = rd3.G(hq2.F(aspectRatioModifier, ((zf1) surfaceColor.getValue()).r, 0.0F, 2), 1.0F, ul4.a(8.0F), 0L, 28);
                    var themeLocal = re3.b;
                    long borderColor = ((pe3) composer.k(themeLocal)).a.a;
                    var borderShape = ul4.a(8.0F);
                    j75 borderBrush = new j75(borderColor);

                    // Adds the 2.0 border in the theme's a.a colour, then z27.r with the theme's
                    // a.e colour and 6.0 of i16.P padding; the order of these wrappers is the
                    // order they are applied.
                    fi3 modifier8 = i16.P(z27.r(modifier.A(new u40(2.0F, borderBrush, borderShape)), ((pe3) composer.k(themeLocal)).a.e, ul4.a(8.0F)), 6.0F);
                    pl0 measure = nl0.a(oo.c, jc2.E, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    j24 loc2 = composer.m();
                    fi3 assembled2 = es2.G(composer, modifier8);
                    gp0.d.getClass();
                    gq0 factory = fp0.b;

                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, measure);
                    bx2.A(fp0.f, composer, loc2);
                    Integer hashKey = hash2;
                    bx2.A(fp0.j, composer, hashKey);
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, assembled2);

                    // position holds a count of minutes. For example, 45 gives "45m", 90 gives 1
                    // hour and 30 minutes, so "1h 30m", and exactly 1440 gives hours 24 and prints
                    // "24h".
                    int hours = position.getIntValue() / 60;
                    int minutes = position.getIntValue() % 60;
                    var timeStr = "";
                    if (hours == 0) {
                        timeStr = minutes + "m";
                    } else if (hours == 24) {
                        timeStr = hours + "h";
                    } else {
                        timeStr = hours + "h " + minutes + "m";
                    }
                    wm5.b(
                            timeStr,
                            u35.a,
                            ((pe3) composer.k(themeLocal)).a.a,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new jh5(3),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            48,
                            24576,
                            244728);
                    // Matches the composer.i0 above, after the label is the only child emitted.
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            case 2: {
                var menuButtonVisibility = (LoadingState) capturedA;
                var rotation = (e95) capturedB;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The icon is built once and kept in the static nm0.W; later passes find it
                    // non-null and skip the path construction.
                    ul2 autorenew = nm0.W;
                    if (autorenew == null) {
                        tl2 builder = new tl2("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultValue = e26.a;
                        j75 brush = new j75(ej0.b);
                        q04 path = new q04(0);
                        path.h(12.0F, 6.0F);
                        path.l(3.0F);
                        path.g(4.0F, -4.0F);
                        path.g(-4.0F, -4.0F);
                        path.l(3.0F);
                        path.c(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                        path.c(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                        path.f(6.7F, 14.8F);
                        path.c(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                        path.c(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                        path.a();
                        path.h(18.76F, 7.74F);
                        path.f(17.3F, 9.2F);
                        path.c(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                        path.c(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                        path.l(-3.0F);
                        path.g(-4.0F, 4.0F);
                        path.g(4.0F, 4.0F);
                        path.l(-3.0F);
                        path.c(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                        path.c(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                        path.a();
                        // Adds the finished path to the builder with the brush from ej0.b;
                        // builder.d produces the ul2 that is cached.
                        tl2.c(builder, path.a, 0, brush, null, 1.0F, 0, 2, 14336);
                        autorenew = builder.d();
                        nm0.W = autorenew;
                    }
                    final var ic = autorenew;
                    // Ordinals 0, 1 and 2 apply kp6.C to the current float from rotation; any
                    // other ordinal uses the plain ci3.r, so kp6.C is not applied.
                    final var iconModifier = switch (menuButtonVisibility.ordinal()) {
                        case 0, 1, 2 -> kp6.C(((Number) rotation.getValue()).floatValue());
                        default -> ci3.r;
                    };

                    mk2.a(ic, null, iconModifier, 0L, composer, 48, 8);

                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            case 3: {
                // capturedB is the zc3 and capturedA the e62, so this case expects the pair in the
                // order set by the swapping constructors.
                var selectedId = (zc3) capturedB;
                var viewModel = (e62) capturedA;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    fi3 modifier = ci3.r;
                    fi3 modifier2 = i16.T(i16.P(modifier, 16.0F), 0.0F, 0.0F, 0.0F, 108.0F, 7);

                    var title1 = tx2.z(R.string.all, composer);
                    var desc1 = tx2.z(R.string.backup_whole_app_data, composer);
                    ul2 icon1 = xy2.H(R.drawable.outline_browse_24, composer);
                    // The first option's handler is keyed on selectedId and wraps it in a
                    // StateAction. The other three are keyed on viewModel and use CallbackAction
                    // modes 1, 2 and 3.
                    var click1 = composer.i(selectedId);
                    var cl1 = composer.Q();
                    if (click1 || cl1 == mp0.a) {
                        cl1 = new StateAction(selectedId, 1);
                        composer.o0(cl1);
                    }
                    var backupAll = new BackupOption(title1, desc1, icon1, (c62) cl1);

                    var title2 = tx2.z(R.string.profiles, composer);
                    var desc2 = tx2.z(R.string.finer_grained_profile_backup, composer);
                    ul2 icon2 = xy2.H(R.drawable.outline_article_person_24, composer);
                    var click2 = composer.g(viewModel);
                    var cl2 = composer.Q();
                    if (click2 || cl2 == mp0.a) {
                        cl2 = new CallbackAction(viewModel, 1);
                        composer.o0(cl2);
                    }
                    var backupProfiles = new BackupOption(title2, desc2, icon2, (c62) cl2);

                    var title3 = tx2.z(R.string.categories, composer);
                    var desc3 = tx2.z(R.string.move_categories_across_profiles, composer);
                    ul2 icon3 = xy2.H(R.drawable.outline_cards_stack_24, composer);
                    var click3 = composer.g(viewModel);
                    var cl3 = composer.Q();
                    if (click3 || cl3 == mp0.a) {
                        cl3 = new CallbackAction(viewModel, 2);
                        composer.o0(cl3);
                    }
                    var backupCategories = new BackupOption(title3, desc3, icon3, (c62) cl3);

                    var title4 = tx2.z(R.string.weblos, composer);
                    var desc4 = tx2.z(R.string.choose_the_weblos_to_backup, composer);
                    ul2 icon4 = iy2.d;
                    // Cached in the static iy2.d the same way as the icon of case 2, so the path
                    // is built at most once while the field stays set.
                    if (icon4 == null) {
                        tl2 builder = new tl2("AutoMirrored.Filled.Wysiwyg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        final int defaultValue = e26.a;
                        j75 brush = new j75(ej0.b);
                        q04 path = new q04(0);
                        path.h(19.0F, 3.0F);
                        path.d(5.0F);
                        path.b(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(5.0F);
                        path.b(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.d(5.0F);
                        path.k(7.0F);
                        path.e(14.0F);
                        path.k(19.0F);
                        path.a();
                        path.h(17.0F, 12.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(10.0F);
                        path.k(12.0F);
                        path.a();
                        path.h(13.0F, 16.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(6.0F);
                        path.k(16.0F);
                        path.a();
                        tl2.c(builder, path.a, 0, brush, null, 1.0F, 0, 2, 14336);
                        icon4 = builder.d();
                        iy2.d = icon4;
                    }
                    var click4 = composer.g(viewModel);
                    var cl4 = composer.Q();
                    if (click4 || cl4 == mp0.a) {
                        cl4 = new CallbackAction(viewModel, 3);
                        composer.o0(cl4);
                    }
                    var importWebLos = new BackupOption(title4, desc4, icon4, (c62) cl4);

                    // The four options are passed to uj6.d in this order, which is the order they
                    // are built above.
                    uj6.d(o27.z(new BackupOption[] {backupAll, backupProfiles, backupCategories, importWebLos}), modifier2, composer, 48, 0);
                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            // Ignores p2 and forwards the captured pair and the composer to dw1.b with kx2.J(7).
            case 4:
                ((dw1) capturedA).b((yn0) capturedB, (t72) p1, kx2.J(7));
                return hz5.a;
            case 5: {
                var text = (String) capturedB;
                var content = (yn0) capturedA;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The click handler m10 is rebuilt only when composer.g reports text changed
                    // or composer.Q returns mp0.a; wu4.a then attaches it to the box modifier.
                    var onClick = composer.g(text);
                    var click = composer.Q();
                    if (onClick || click == mp0.a) {
                        click = new m10(text, 0);
                        composer.o0(click);
                    }
                    fi3 modifier5 = wu4.a(ci3.r, false, (e62) click);

                    af3 box = z50.d(jc2.s, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j24 localMap = composer.m();
                    fi3 materialized = es2.G(composer, modifier5);
                    gp0.d.getClass();
                    gq0 factory = fp0.b;

                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, box);
                    bx2.A(fp0.f, composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    bx2.A(fp0.j, composer, hashKey);
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    // The captured content is emitted inside the box through gx1.w, which also
                    // receives true as its last argument.
                    gx1.w(0, content, composer, true);
                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            case 6: {
                var measurePolicy = (af3) capturedA;
                var contentComposable = (yn0) capturedB;
                var lazyItemScope = (rc5) p1;
                var constraints = (tu0) p2;

                // Wraps the item scope and the raw constraint value in an f60, so the content can
                // read the constraints it is measured under.
                var scope = new f60(lazyItemScope, constraints.a);
                // Uses the plain-order constructor so the kind-7 block finds the yn0 in capturedA
                // and the f60 in capturedB, which is what case 7 casts.
                ComposeBlock contentBlock = new ComposeBlock(7, contentComposable, scope);
                var child = lazyItemScope.s(new yn0(contentBlock, true, -431986394), hz5.a);

                // Returns the measure policy's result rather than hz5.a, measured with the same
                // constraint value given to the f60 scope.
                return measurePolicy.b(
                        lazyItemScope,
                        child,
                        constraints.a);
            }
            case 7: {
                var contentComposable = (yn0) capturedA;
                var scope = (f60) capturedB;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Calls the content with the f60 scope built by case 6 and a change mask of 0.
                    contentComposable.invoke(scope, composer, 0);
                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            case 8: {
                var margins = (sx3) capturedA;
                var inner = (u62) capturedB;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    // Starts from u35.a with the a80.e and a80.f values, then applies the captured
                    // margins through i16.O before the node is opened.
                    fi3 modifier5 = u35.a(ci3.r, a80.e, a80.f);
                    modifier5 = i16.O(modifier5, margins);

                    em4 innerBox = dm4.a(oo.d, jc2.C, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j24 localMap = composer.m();
                    fi3 materialized = es2.G(composer, modifier5);
                    gp0.d.getClass();
                    gq0 factory = fp0.b;

                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.r0();
                    }
                    bx2.A(fp0.g, composer, innerBox);
                    bx2.A(fp0.f, composer, localMap);
                    Integer hashKey = compositeKeyHash;
                    bx2.A(fp0.j, composer, hashKey);
                    bx2.y(composer, fp0.k);
                    bx2.A(fp0.d, composer, materialized);
                    // Calls the inner content with gm4.a as its scope and mask 6, after the row's
                    // node values have been written.
                    inner.invoke(gm4.a, composer, 6);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            case 9: {
                // Like cases 4, 11, 13 to 17, 19, 20 and the default, this branch forwards the
                // captured pair and the composer to one call with a kx2.J value, and p2 is not
                // read.
                var content = (kh0) capturedA;
                var wb = (uk) capturedB;
                var composer = (t72) p1;
                content.b(wb, composer, kx2.J(1));
                return hz5.a;
            }
            case 10: {
                var pref = (TabInfo) capturedA;
                var context = (Context) capturedB;
                var title = (String) p1;
                var url = (String) p2;
                // The shortcut id joins the id and the title as a string; an id of 3 and a title
                // of "News" give "3News", so the same title under different ids stays distinct.
                var shortcutId = pref.id + title;
                var prefId = pref.id;
                var prefUrl = pref.description;
                // The intent comes from xy2.I with the tab's description passed in the position
                // after the url; startActivity launches it from the captured Context.
                context.startActivity(xy2.I(context, shortcutId, prefId, title, pref.profile, url, prefUrl));
                return hz5.a;
            }
            case 11: {
                var modifier = (fi3) capturedA;
                var message = (ConsoleMessage) capturedB;
                var composer = (t72) p1;
                va7.b(modifier, message, composer, kx2.J(1));
                return hz5.a;
            }
            case 12: {
                var panHandler = (zf4) capturedA;
                qq4 panGestureModifier = (h43) capturedB;
                // For example, with previous 10 and value 14 the transform receives 4; if it
                // returned 2, r would become 12. The stored value moves by the transformed change,
                // not to the raw value.
                float value = (Float) p1;
                float previous = panHandler.r;
                // Only the change since the last value is passed through the transform.
                panHandler.r = panGestureModifier.a(value - previous) + previous;
                return hz5.a;
            }
            case 13: {
                var titleLabel = (yw0) capturedA;
                var subtitleText = (xw0) capturedB;
                var composer = (t72) p1;
                titleLabel.a(subtitleText, composer, kx2.J(1));
                return hz5.a;
            }
            case 14: {
                var label = (vx0) capturedB;
                var onCustomCookie = (e62) capturedA;
                var composer = (t72) p1;
                o50.G(label, onCustomCookie, composer, kx2.J(55));
                return hz5.a;
            }
            case 15: {
                var value = (x61) capturedA;
                var icon = (wh0) capturedB;
                var composer = (t72) p1;
                value.a(icon, composer, kx2.J(1));
                return hz5.a;
            }
            case 16: {
                var buttonColor = (n71) capturedA;
                var iconModifier = (aa) capturedB;
                var composer = (t72) p1;
                buttonColor.a(iconModifier, composer, kx2.J(1));
                return hz5.a;
            }
            case 17: {
                var textColor = (p81) capturedA;
                var label = (f35) capturedB;
                var composer = (t72) p1;
                textColor.a(label, composer, kx2.J(1));
                return hz5.a;
            }
            case 18: {
                var model = (xh5) capturedA;
                var state = (ji5) capturedB;
                var composer = (t72) p1;
                var $dirty = (Integer) p2;
                if (composer.V($dirty & 1, ($dirty & 3) != 2)) {
                    // The data holder from lz2.s is rebuilt only when composer.g reports model
                    // changed or composer.Q returns mp0.a; its current value is read on every
                    // pass.
                    var changed = composer.g(model);
                    var data = composer.Q();
                    if (changed || data == mp0.a) {
                        data = lz2.s(new ra(0, model,
                                xh5.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0, 4));
                        composer.o0(data);
                    }
                    var menuData = (wh5) ((e95) data).getValue();
                    // Unlike case 19, which passes a fixed wh5 with kx2.J(1), this case reads the
                    // menu data through the cached e95 and passes mask 0.
                    a91.a(state, menuData, composer, 0);
                } else {
                    composer.Y();
                }
                return hz5.a;
            }
            case 19: {
                var state = (ji5) capturedA;
                var data = (wh5) capturedB;
                var composer = (t72) p1;
                a91.a(state, data, composer, kx2.J(1));
                return hz5.a;
            }
            case 20: {
                var modifier = (fi3) capturedA;
                var state = (pc1) capturedB;
                var composer = (t72) p1;
                re6.e(modifier, state, composer, kx2.J(1));
                return hz5.a;
            }

            case 21:
                return collectEmission(p1, p2);
            case 22:
                return runScoped(p1, p2);
            case 23:
                return measureGridCells(p1, p2);
            case 24:
                return composeKeyedItem(p1, p2);
            case 25:
                return measureItem(p1, p2);
            case 26:
                return invokeBlock(p1, p2);
            case 27:
                return composeMainContent(p1, p2);
            case 28:
                return composeWeightedColumn(p1, p2);
            default: {
                // The default branch reads capturedB as the first string and capturedA as the
                // second, the reverse of their field order.
                var text = (String) capturedB;
                var secondText = (String) capturedA;
                var composer = (t72) p1;
                jx0.h(text, secondText, composer, kx2.J(1));
                return hz5.a;
            }
        }
    }

    /**
     * Sorts one emitted value by type. A vo0 goes to builder.f.c and an fk4 is ignored. An x72 or
     * hf4 is first recorded in holder at index through f76.Y, then passed to builder.e or has its
     * c method called. Any other type is dropped.
     */
    private Object collectEmission(Object key, Object value) {
        var builder = (xg4) this.capturedA;
        var holder = (b55) this.capturedB;
        int index = (Integer) key;
        // The vo0 test comes first, so a value that is also an x72 or hf4 only reaches
        // builder.f.c.
        if (value instanceof vo0) {
            vo0 payload = (vo0) value;
            builder.f.c(payload);
        } else if (!(value instanceof fk4)) {
            if (value instanceof x72) {
                f76.Y(holder, index, value);
                builder.e((x72) value);
            } else if (value instanceof hf4) {
                f76.Y(holder, index, value);
                ((hf4) value).c();
            }
        }

        return hz5.a;
    }

    /**
     * Forwards the captured pair and the composer to th6.j with kx2.J(1); the second argument is
     * not read.
     */
    private Object runScoped(Object code, Object index) {
        final var composedComposable = (g86) this.capturedA;
        final var modifierComposable = (c62) this.capturedB;

        th6.j(composedComposable, modifierComposable, (t72) code, kx2.J(1));

        return hz5.a;
    }

    private Object measureGridCells(Object density, Object constraints) {
        var lazyGridSlotComputer = (na2) capturedA;
        var sizes = (lo) capturedB;
        var densityScope = (fb1) density;
        var constraintsValue = (tu0) constraints;
        // An unbounded width arrives as Integer.MAX_VALUE from tu0.h; that case is reported
        // through xo2.a with the message, and the code below then runs with that width.
        if (tu0.h(constraintsValue.a) == Integer.MAX_VALUE) {
            xo2.a("LazyVerticalGrid's width should be bound by parent.");
        }
        int width = tu0.h(constraintsValue.a);
        // The slot computer receives the width and the spacing from sizes converted with
        // densityScope.D0; yi0.D0 turns its result into an int array with one size per column.
        final int[] gridSizes = yi0.D0(lazyGridSlotComputer.a(densityScope, width, densityScope.D0(sizes.a())));

        var positions = new int[gridSizes.length];

        // sizes.d fills positions in place with one offset per column, laid out left to right; an
        // array of three sizes yields three offsets.
        sizes.d(densityScope, width, gridSizes, tz2.Ltr, positions);

        // Returns the sizes and offsets bundled in a jc1 of kind 12 instead of hz5.a.
        return new jc1(12, gridSizes, positions);
    }


    private Object composeKeyedItem(Object p1, Object $changed) {
        var state = (c33) this.capturedA;
        var holder = (b33) this.capturedB;
        var composer = (t72) p1;
        var $c = (Integer) $changed;
        if (composer.V($c & 1, ($c & 3) != 2)) {

            var source = (d33) state.b.invoke();

            var candidate = holder.c;

            final Object key = holder.a;

            // Look the key up again when the cached index is stale.
            if (candidate >= source.a() || !source.b(candidate).equals(key)) {
                candidate = source.e(key);
                // A miss (-1) leaves the previous cached index in holder.c; only a found index
                // replaces it.
                if (candidate != -1) holder.c = candidate;
            }
            final var find = candidate;

            // Both branches call e0 and then s(false), with different constants, so the calls stay
            // paired whether or not the key is found; only the found branch emits the item through
            // vx2.b.
            if (find != -1) {
                composer.e0(-1664741271);
                vx2.b(source, state.a, find, holder.a, composer, 0);
                composer.s(false);
            } else {
                composer.e0(-1664505826);
                composer.s(false);
            }
            // The t22 callback of kind 10 is rebuilt only when composer.i reports the holder
            // changed or composer.Q returns mp0.a; i16.c then ties it to the item's key.
            var onDispose = composer.i(holder);
            var disposeCallback = composer.Q();
            if (onDispose || disposeCallback == mp0.a) {
                disposeCallback = new t22(10, holder);
                composer.o0(disposeCallback);
            }
            i16.c(key, (e62) disposeCallback, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }

    private Object measureItem(Object density, Object constraints) {
        var placement = (c33) this.capturedA;
        var policy = (e33) this.capturedB;
        var scope = (rc5) density;
        var len = (tu0) constraints;

        // Wraps the placement state and the measuring scope in an f33 and returns the policy's
        // result for the raw constraint value.
        return policy.a(new f33(placement, scope), len.a);
    }


    /**
     * Same pattern as case 7, with an n43 scope in place of the f60.
     */
    private Object invokeBlock(Object p1, Object $changed) {
        var block = (yn0) this.capturedA;
        var scope = (n43) this.capturedB;
        var composer = (t72) p1;
        var $c = (Integer) $changed;
        if (composer.V($c & 1, ($c & 3) != 2)) {
            block.invoke(scope, composer, 0);
        } else {
            composer.Y();
        }
        return hz5.a;
    }


    private Object composeMainContent(Object p1, Object $changed) {
        var activity = (MainActivity) this.capturedA;
        var vm = (yf4) this.capturedB;
        var composer = (t72) p1;
        var $c = (Integer) $changed;

        int booleanFlag;

        booleanFlag = MainActivity.DEFAULT_FLAG;
        if (composer.V($c & 1, ($c & 3) != 2)) {
            var delegate$iv$iv = new Factory(activity, 0);
            // Both hw values take a class from fg4.a and three Factory objects on the activity;
            // Factory modes 0 to 2 serve WebloViewModel and modes 3 to 5 serve ViewBindingHolder.
            var registry = new hw(fg4.a(WebloViewModel.class), new Factory(activity, 1), delegate$iv$iv, new Factory(activity, 2));

            var delegate$iv$iv2 = new Factory(activity, 3);
            var $this$viewModels$iv2 = new hw(fg4.a(ViewBindingHolder.class), new Factory(activity, 4), delegate$iv$iv2, new Factory(activity, 5));

            // getStringExtra returns null when the launching intent has no "shortcutUrl" extra,
            // and that null is passed on to MainScreenContent.
            var url$delegate = activity.getIntent().getStringExtra("shortcutUrl");

            var currentUrl$iv = lz2.k(((ViewBindingHolder) $this$viewModels$iv2.getValue()).currentPage, composer);
            var currentUrl = ((Number) currentUrl$iv.getValue()).intValue();

            var isHousekeeping = lz2.k(((ViewBindingHolder) $this$viewModels$iv2.getValue()).colorStyle, composer);
            var colorMode = lz2.k(((ViewBindingHolder) $this$viewModels$iv2.getValue()).colorMode, composer);

            var fontSize = lz2.k(((ViewBindingHolder) $this$viewModels$iv2.getValue()).fontSize, composer);
            var _boolean = lz2.k(((ViewBindingHolder) $this$viewModels$iv2.getValue()).themeToggle, composer);

            boolean val;
            // ThemeMode ordinal 1 gives false and 2 gives true; any other ordinal asks
            // bx5.z(composer). Each branch has its own e0 constant matched by s(false), so
            // switching modes changes which pair runs.
            switch (((ThemeMode) colorMode.getValue()).ordinal()) {
                case 1: {
                    composer.e0(-933619416);
                    composer.s(false);
                    val = false;
                }
                break;
                case 2: {
                    composer.e0(-933581757);
                    composer.s(false);
                    val = true;
                }
                break;
                default: {
                    composer.e0(246980029);
                    val = bx5.z(composer);
                    composer.s(false);
                }
            }

            b7.Companion.getClass();

            b7 filters = a7.a();
            // Only add the default filters when no filter map is stored yet
            if (!((g7) filters).f.b.a().contains("filter_map")) {
                for (Map.Entry entry : (Set<Map.Entry>) rd3.w(new yy3("AdGuard Annoyances", "https://raw.githubusercontent.com/AdguardTeam/FiltersRegistry/master/filters/filter_14_Annoyances/filter.txt"), new yy3("Easylist cookies", "https://secure.fanboy.co.nz/fanboy-cookiemonster.txt"), new yy3("AdGuard Base", "https://filters.adtidy.org/extension/chromium/filters/2.txt"), new yy3("AdGuard Mobile Ads filter", "https://raw.githubusercontent.com/AdguardTeam/FiltersRegistry/master/filters/filter_11_Mobile/filter.txt"), new yy3("AdGuard Tracking Protection", "https://filters.adtidy.org/extension/chromium/filters/3.txt")).entrySet()) {
                    String filterName = (String) entry.getKey();
                    String filterUrl = (String) entry.getValue();

                    // Each default is fetched with f.a and then handed to f.b. A Throwable from
                    // either step is swallowed for that entry alone, so the remaining entries are
                    // still tried.
                    try {
                        Filter filter = ((g7) filters).f.a(filterName, filterUrl);
                        ((g7) filters).f.b(filter.a());
                    } catch (Throwable e) {
                        // Ignore
                    }
                }
            }

            Boolean contentToggle = (Boolean) lz2.k(((ViewBindingHolder) $this$viewModels$iv2.getValue()).contentToggle, composer).getValue();
            ThemeStyle style = (ThemeStyle) isHousekeeping.getValue();
            boolean boolean2 = (Boolean) _boolean.getValue();

            // The theme call gets the style, the font size scaled by s82.a, the dark-mode flag
            // chosen above and the toggle value; MainScreenContent, wrapped by uj6.y, carries the
            // page, shortcut url, content toggle and both view-model holders.
            rd3.c(style, s82.a(((Number) fontSize.getValue()).floatValue()), val, boolean2, uj6.y(1143742283,
                    new MainScreenContent(activity, currentUrl, url$delegate, contentToggle, registry, $this$viewModels$iv2, vm), composer), composer, 24576);
        } else {
            composer.Y();
        }
        return hz5.a;
    }

    private Object composeWeightedColumn(Object code, Object composable) {
        // colorScheme is only tested for null, to choose the leading offset of the fill modifier;
        // footer is the content emitted inside the box.
        var colorScheme = (s62) capturedA;
        var footer = (s62) capturedB;
        var composer = (t72) code;
        var $c = (Integer) composable;

        if (composer.V($c & 1, ($c & 3) != 2)) {
            final var rowScope$width = 1.0F;
            // The negated form also catches NaN, which fails every comparison; with the constant
            // 1.0 the check passes and so2.a is not reached.
            if (!(rowScope$width > 0.0)) {
                so2.a("invalid weight; must be greater than zero");
            }

            // Weights above Float.MAX_VALUE are clamped to it. The first offset given to i16.T is
            // 12 when colorScheme is non-null and 0 otherwise.
            fi3 fillModifier = i16.T(new b13(rowScope$width > Float.MAX_VALUE ? Float.MAX_VALUE : rowScope$width, true), colorScheme != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 10);

            var box = z50.d(jc2.s, false);
            var compositionKey = Long.hashCode(composer.T);
            var environment = composer.m();
            var materialized = es2.G(composer, fillModifier);
            gp0.d.getClass();
            var material = fp0.b;

            composer.i0();
            if (composer.S) {
                composer.l(material);
            } else {
                composer.r0();
            }

            bx2.A(fp0.g, composer, box);
            bx2.A(fp0.f, composer, environment);
            Integer hashKey = compositionKey;
            bx2.A(fp0.j, composer, hashKey);
            bx2.y(composer, fp0.k);
            bx2.A(fp0.d, composer, materialized);

            // The footer runs with mask 0 inside the box, after every node value has been written,
            // and before the matching composer.s(true).
            footer.invoke(composer, 0);

            composer.s(true);
        } else {
            composer.Y();
        }
        return hz5.a;
    }

}
