package unnamed;

/** The engine's LayoutDirection under the name tz2. */
public enum tz2 {
    Ltr,
    Rtl
}
