/*
 * Passes the xj6 message straight to the vj6 constructor and adds nothing else.
 */
package unnamed;

public final class ParamWrapper extends vj6 {
    public ParamWrapper(xj6 message) {
        super(message);
    }
}
