/*
 * Holds one int constant; loading the class calls z27.c and i16.m and discards both results.
 */
package unnamed;

public abstract class DimensConstants {
    public static final int ZERO = 0;

    static {
        z27.c(4284900966L);
        i16.m(0.0F, 0.0F, 3);
    }
}
