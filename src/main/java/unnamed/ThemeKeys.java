package unnamed;

/** The Android context local (ub.b, provided by the host view) under the name ThemeKeys.localContext. */
public final class ThemeKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localContext = ub.b;

    private ThemeKeys() {
    }
}
