package unnamed;

/** An edge treatment of a shape (Material Components, not served) under the name vk1; a is its kind. */
public final class vk1 {
    /** The default edge treatment (kind 0). */
    public static final vk1 x = new vk1(0);

    public final int a;

    public vk1(int a) {
        this.a = a;
    }
}
