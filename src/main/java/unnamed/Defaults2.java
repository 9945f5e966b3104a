/*
 * Holds a singleton and two shared defaults that are built once at class load.
 */
package unnamed;

public final class Defaults2 {

    public static final Defaults2 INSTANCE = new Defaults2();
    public static final n85 defaultSpec = va7.J(0.0f, 0.0f, null, 7);
    public static final s60 defaultParams = new s60();

}
