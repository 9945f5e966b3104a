package unnamed;

/** Shows a text context menu: the menu's state (ji5) draws its items (wh5). */
public final class a91 {
    private a91() {
    }

    public static void a(ji5 state, wh5 data, t72 composer, int changed) {
        state.a(data, composer, changed);
    }
}
