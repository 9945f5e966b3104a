/*
 * Shared singleton of SwipeStateBase declaring no fields; toString gives Idle().
 */
package unnamed;

public final class zn3 extends SwipeStateBase {
    public static final zn3 INSTANCE = new zn3();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
