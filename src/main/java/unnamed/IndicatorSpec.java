package unnamed;

/**
 * One load progress indicator of a weblo: its type, its style, whether it follows the page's
 * progress (the position page's "progress aware") and where it sits (top unless set).
 */
public final class IndicatorSpec {
    public final IndicatorType type;
    public final IndicatorStyle style;
    public final boolean enabled;
    public final SettingMode position;

    public IndicatorSpec(IndicatorType type, IndicatorStyle style, boolean enabled) {
        this(type, style, enabled, SettingMode.Top);
    }

    public IndicatorSpec(IndicatorType type, IndicatorStyle style, boolean enabled, SettingMode position) {
        this.type = type;
        this.style = style;
        this.enabled = enabled;
        this.position = position;
    }
}
