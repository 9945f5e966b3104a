package unnamed;

/**
 * The main screen's content for a weblo opened from a shortcut, under the name fc3: the weblo's
 * screen (o27.f) with the shortcut's address, the launch count, whether the main app launched it and
 * whether the bars take the weblo's colours.
 */
public final class fc3 implements s62 {
    public final String url;
    public final a86 weblo;
    public final int launchCount;
    public final boolean fromMainApp;
    public final hw weblos;
    public final yl3 matchConfigColor;

    public fc3(String url, a86 weblo, int launchCount, boolean fromMainApp, hw weblos, yl3 matchConfigColor) {
        this.url = url;
        this.weblo = weblo;
        this.launchCount = launchCount;
        this.fromMainApp = fromMainApp;
        this.weblos = weblos;
        this.matchConfigColor = matchConfigColor;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        t72 composer = (t72) obj;
        int changed = (Integer) obj2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            o27.f(url, weblo, launchCount, fromMainApp, (Boolean) matchConfigColor.getValue(), null, null, null, composer, 0, 224);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
