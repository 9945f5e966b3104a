package unnamed;

/**
 * What the copied Ktor client code (MultiActionFunction kind 3) hands its engine when the client
 * job fails, under the name qh0: a plain holder of that field.
 */
public final class qh0 {
    public static Object e;

    private qh0() {
    }
}
