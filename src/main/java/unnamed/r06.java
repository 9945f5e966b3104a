package unnamed;

import com.ycngmn.weblo.R;

/** A weblo's user agent choice, in the order the user-agent page lists them; r is the agent string sent. */
public enum r06 {
    Default(R.string.default_, ""),
    IOS(R.string.ios, "Mozilla/5.0 (iPhone; CPU iPhone OS 17_5 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.5 Mobile/15E148 Safari/604.1"),
    Desktop(R.string.desktop, "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36"),
    Custom(R.string.custom, "");

    public final int label;
    public final String r;

    r06(int label, String r) {
        this.label = label;
        this.r = r;
    }
}
