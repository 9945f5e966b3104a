package unnamed;

/**
 * A magnifier's size callback (SwitchLambda kinds 20 and 25): would store the magnifier's size,
 * converted with density, in size. Foundation internals; not carried over.
 */
public final class SizeCallback implements Consumer {
    public final ScreenDensity density;
    public final androidx.compose.runtime.MutableState<Object> size;
    public final int kind;

    public SizeCallback(ScreenDensity density, androidx.compose.runtime.MutableState<Object> size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("engine internal, not copied: magnifier size");
    }
}
