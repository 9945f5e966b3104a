package unnamed;

/** Shared helpers under the name jx0. u0 is the lock a SnapshotStateMap's records are updated under. */
public final class jx0 {
    public static final Object u0 = new Object();
    /** The shape token the copied border node (MultiActionFunction kind 7) looks up through n05 (material3's, internal). */
    public static Object F;
    /** The content of ContentLambda2 kind 4's floating action button; its body is not in the first commit (draws nothing). */
    public static final yn0 t = Lambdas.EMPTY;

    private jx0() {
    }

    /** text above secondText (TextRows.twoLine). */
    public static void h(String text, String secondText, t72 composer, int changed) {
        TextRows.twoLine(text, secondText, composer, changed);
    }

    /** A row of ComposeContentLambda3 kind 2: its title over its subtitle (h); the modifier and icon are not used here. */
    public static void a(fi3 modifier, String title, k53 icon, String subtitle, t72 composer, int changed) {
        h(title, subtitle, composer, 0);
    }

    /** The cookies page's icon (zn0 kinds 0 and 10; CookieScreen.icon). */
    public static void m(int changed, t72 composer) {
        CookieScreen.icon(composer);
    }

    /** The cookies page's list inside padding (zn0 kind 0; CookieScreen.list), locked while the customer has not paid. */
    public static void c(sx3 padding, t72 composer, int changed) {
        boolean paid = !com.revenuecat.purchases.Purchases.Companion.getSharedInstance().getCustomerInfo()
                .getActiveEntitlements().isEmpty();
        CookieScreen.list(padding, paid, composer);
    }

    /** The acknowledgements page of the navigation (WebloScreenContent index 18; b3). */
    public static void b(c62 onBack, t72 composer, int changed) {
        WebloScreens.empty(tx2.z(com.ycngmn.weblo.R.string.acknowledgements, composer), onBack, composer);
    }
}
