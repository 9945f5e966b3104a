package unnamed;

/** Kotlin's small runtime helpers under the name ra7. */
public final class ra7 {
    private ra7() {
    }

    /** Kotlin's Result.throwOnFailure: rethrows the failure a result holds, if any. */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual). */
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Result.failure(exception), as a raw result. */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * material3's TextField(state, ...) as ComposeContentLambda3 kind 1 calls it: state, modifier,
     * enabled, readOnly, textStyle, (unused), placeholder, leading icon, trailing icon, isError,
     * keyboard options, keyboard action, line limits, (three unused), colours. enabled and readOnly
     * take the engine's defaults when the caller's default mask has bits 2 and 3; everything not
     * given here takes the engine's default.
     */
    public static void c(fm5 state, fi3 modifier, boolean enabled, boolean readOnly, androidx.compose.ui.text.TextStyle textStyle,
            Object unused5, yn0 placeholder, yn0 leadingIcon, yn0 trailingIcon, boolean isError, zx2 keyboardOptions,
            nx2 onKeyboardAction, vd4 lineLimits, Object unused13, Object unused14, wi5 colors, Object unused16, t72 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        boolean isReadOnly = (defaults & 8) == 0 && readOnly;
        // Engine defaults: labelPosition 5, label 6, prefix 10, suffix 11, supportingText 12,
        // input and output transformations 14-15, onTextLayout 19, scrollState 20, shape 21,
        // contentPadding 23, interactionSource 24.
        int engineDefaults = 1 << 5 | 1 << 6 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 14 | 1 << 15 | 1 << 19 | 1 << 20 | 1 << 21
                | 1 << 23 | 1 << 24;
        androidx.compose.material3.TextFieldKt.TextField(state.state, modifier, isEnabled, isReadOnly, textStyle, null, null,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, null, null, null, isError, null, null, keyboardOptions.options,
                onKeyboardAction, lineLimits.limits, null, null, null, colors.colors, null, null, composer, 0, 0, 0, engineDefaults);
    }

    /**
     * The app language page (WebloScreenContent index 25; b3): the 49 languages (ComposeBlock kind 0),
     * the current one checked; a click stores the language's tag and makes it the app's language.
     */
    public static void b(Object modifier, Object state, c62 onBack, t72 composer, int changed) {
        i46 owner = ba3.a(composer);
        Settings settings = (Settings) zz2.y(fg4.a(Settings.class), owner, sb.a0(owner, composer),
                owner instanceof kb2 ? ((kb2) owner).e() : o21.b, composer);
        String language = (String) lz2.k(settings.getAppLanguage(), composer).getValue();
        e62 onClick = tag -> {
            settings.setAppLanguage((String) tag);
            return hz5.a;
        };
        WebloPages.page(tx2.z(com.ycngmn.weblo.R.string.language, composer), null, null, null, new java.util.ArrayList<>(), onBack, null,
                uj6.y(-1392618425, new ComposeBlock(0, onClick, language), composer), composer);
    }
}
