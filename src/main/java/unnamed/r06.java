package unnamed;

import com.ycngmn.weblo.R;

/** A weblo's user agent choice, in the order the user-agent page lists them; r is the agent string sent. */
public enum r06 {
    Default(R.string.default_, "", "M16,1H8C6.34,1 5,2.34 5,4v16c0,1.66 1.34,3 3,3h8c1.66,0 3,-1.34 3,-3V4c0,-1.66 -1.34,-3 -3,-3zM14,21h-4v-1h4v1zM17.25,18H6.75V4h10.5v14z"),
    IOS(R.string.ios, "Mozilla/5.0 (iPhone; CPU iPhone OS 17_5 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.5 Mobile/15E148 Safari/604.1",
            "M15.5,1h-8C6.12,1 5,2.12 5,3.5v17C5,21.88 6.12,23 7.5,23h8c1.38,0 2.5,-1.12 2.5,-2.5v-17C18,2.12 16.88,1 15.5,1zM11.5,22c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5zM16,18H7V4h9v14z"),
    Desktop(R.string.desktop, "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36",
            "M20,18c1.1,0 1.99,-0.9 1.99,-2L22,6c0,-1.1 -0.9,-2 -2,-2H4c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2H0v2h24v-2h-4zM4,6h16v10H4V6z"),
    Custom(R.string.custom, "", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");

    /** All choices in order, for the picker's chips. */
    public static final java.util.List<r06> entries = java.util.List.of(values());

    public final int label;
    public final String r;
    /** The chip's icon (a phone, an iPhone, a computer, a pencil), and a check mark once chosen. */
    public final ul2 icon;
    public final ul2 selectedIcon;
    /** The icon's content description. */
    public final String description;

    r06(int label, String r, String iconPath) {
        this.label = label;
        this.r = r;
        this.icon = new ul2(IconView.fromPath(name(), iconPath).engine());
        this.selectedIcon = new ul2(ResultKt.icon().engine());
        this.description = name();
    }
}
