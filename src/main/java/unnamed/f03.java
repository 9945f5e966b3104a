/*
 * Builds the Filled.Notifications icon from its path data on the first call to t, then keeps it in
 * a static field and returns that one.
 */
package unnamed;

/** The Filled.Notifications icon under the name f03.t, built on first use. */
public final class f03 {
    private static ul2 notifications;

    private f03() {
    }

    public static ul2 t() {
        // Null only until the first call, so the path is parsed and wrapped just once.
        if (notifications == null) {
            notifications = new ul2(IconView.fromPath("Filled.Notifications",
                    "M12,22c1.1,0 2,-0.9 2,-2h-4c0,1.1 0.89,2 2,2zM18,16v-5c0,-3.07 -1.64,-5.64 -4.5,-6.32V4c0,-0.83"
                            + " -0.67,-1.5 -1.5,-1.5s-1.5,0.67 -1.5,1.5v0.68C7.63,5.36 6,7.92 6,11v5l-2,2v1h16v-1l-2,-2z")
                    .engine());
        }
        return notifications;
    }
}
