package unnamed;

/** The class that owns WorkManager's createSchedulers, named by the function reference to it. */
public final class qc6 {
    private qc6() {
    }

    /** Rect.contains(offset): the packed offset (x high, y low, as float bits) lies within bounds, right and bottom edges excluded. */
    public static boolean h(long offset, uf4 bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return x >= bounds.a && x < bounds.c && y >= bounds.b && y < bounds.d;
    }

    /** DataStore's preferences file of a name: files/datastore/&lt;name&gt; in the app's files. */
    public static java.io.File j(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** The selection's position for a magnifier at a handle anchor (engine internal, not exposed). */
    public static long p(ju4 manager, long position, Object anchor) {
        throw new UnsupportedOperationException("the engine's selection internals are not exposed");
    }

    /** A site's name for a URL: its host without a leading "www.", or the URL itself when it has no host. */
    public static String l(String url) {
        String host = android.net.Uri.parse(url).getHost();
        if (host == null) {
            return url;
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    /** A weblo's scrolling switches (WebloScreenContent index 13; b3): pull to refresh, over-scroll. */
    public static void b(int flags, TabOptions options, c62 onBack, e62 onNavigate, e62 onChange, t72 composer,
            Object modifier, Object state, String webloId, boolean hidden) {
        WebloScreens.switches(com.ycngmn.weblo.R.string.scrolling, webloId, new int[]{5, 7},
                new int[]{com.ycngmn.weblo.R.string.pull_to_refresh, com.ycngmn.weblo.R.string.over_scroll},
                onChange, onBack, composer);
    }
}
