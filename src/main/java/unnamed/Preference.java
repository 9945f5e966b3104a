package unnamed;

/** A weblo being shown: the navigator of its WebView. */
public class Preference {
    public final Navigator navigator = new Navigator();

    /** The weblo's id, home URL and name, once one is shown. */
    public String id;
    public String url;
    public String name;
}
