package unnamed;

/** A sheet's style under the name xr4: b is its divider colour (packed). A plain holder. */
public final class xr4 {
    public final long b;

    public xr4(long b) {
        this.b = b;
    }
}
