package unnamed;

/**
 * The engine's Android DialogWrapper (internal to Compose UI; the desktop engine has no such
 * window) under the name dd1. Only ActionTask's kind 12 calls it, and nothing constructs that
 * kind, so it stays a thin base: g is updateParameters(onDismissRequest, properties, layoutDirection).
 */
public abstract class dd1 {
    public abstract void g(c62 onDismissRequest, ad1 properties, tz2 layoutDirection);
}
