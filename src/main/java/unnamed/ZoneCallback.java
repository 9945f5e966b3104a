package unnamed;

/** What the paywall runs to fetch its offering again. */
public interface ZoneCallback extends kotlin.jvm.functions.Function0<Object> {
}
