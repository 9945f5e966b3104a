package unnamed;

/** The empty modifier (the engine's Modifier.Companion, ci3.r) under the name Modifiers.NONE. */
public final class Modifiers {
    public static final ci3 NONE = ci3.r;

    private Modifiers() {
    }

    /** The empty modifier under the name EMPTY. */
    public static final ci3 EMPTY = NONE;

    /** Modifier.padding(all) (Paddings.all) under the name padding. */
    public static fi3 padding(androidx.compose.ui.Modifier modifier, float all) {
        return Paddings.all(modifier, all);
    }

    /** Paddings.symmetricPadding under the name paddingSymmetric. */
    public static fi3 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    /** LaunchedEffect(key) { block } (i16.g). */
    public static void launchedEffect(SuspendFunction2 block, androidx.compose.runtime.Composer composer, Object key) {
        i16.g(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, SuspendFunction2 block, androidx.compose.runtime.Composer composer) {
        i16.g(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** DisposableEffect(*keys) { effect } (i16.c). */
    public static void disposableEffect(Object[] keys, Callback1 effect, androidx.compose.runtime.Composer composer) {
        i16.c(java.util.Arrays.asList(keys), effect::invoke, composer);
    }

    /** Paddings.sidePadding under the name paddingSides. */
    public static fi3 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sidePadding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(paddingValues): padding is the engine's PaddingValues. */
    public static fi3 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return ci3.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, (androidx.compose.foundation.layout.PaddingValues) padding));
    }

    /** PaddingValues(horizontal, vertical); a set bit 1 or 2 of mask leaves that one at 0. */
    public static PaddingSpec paddingValuesOf(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingSpec(h, v, h, v);
    }
}
