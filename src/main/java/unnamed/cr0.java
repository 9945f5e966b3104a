package unnamed;

import java.util.List;

/**
 * The change callback of a per-weblo settings page: it gets the page's new value and saves the
 * weblo with it. A whole weblo (TabInfo) is saved as it is. Otherwise the kind says which detail
 * the value replaces: 4 the name, 8 the favourites, 1 and 2 the first and second colour, 9 the page
 * watches, 11 to 14 the switches (LayoutDirectionHolder); kind 0 takes a page watch (ProfileEntry) and removes it. Other kinds take only a whole weblo.
 */
public final class cr0 implements e62 {
    public final Preference viewModel;
    public final TabInfo tabInfo;
    public final int kind;

    public cr0(Preference viewModel, TabInfo tabInfo, int kind) {
        this.viewModel = viewModel;
        this.tabInfo = tabInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof TabInfo) {
            viewModel.saveWeblo(asEntity((TabInfo) value));
            return hz5.a;
        }
        StateInfo d = tabInfo.details != null ? tabInfo.details : tabInfo.info;
        StateInfo changed;
        switch (kind) {
            case 4:
                changed = StateInfo.copy(d, new NameEntry((String) value), null, null, null, null, null, null, null, null, null, 1022);
                break;
            case 8:
                changed = StateInfo.copy(d, null, (List) value, null, null, null, null, null, null, null, null, 1021);
                break;
            case 0:
                List entries = new java.util.ArrayList(d.profileEntries);
                entries.remove(value);
                changed = StateInfo.copy(d, null, null, null, null, null, entries, null, null, null, null, 991);
                break;
            case 1:
                changed = StateInfo.copy(d, null, null, null, null, null, null, (b93) value, null, null, null, 959);
                break;
            case 2:
                changed = StateInfo.copy(d, null, null, null, null, null, null, null, (b93) value, null, null, 895);
                break;
            case 9:
                changed = StateInfo.copy(d, null, null, null, null, null, (List) value, null, null, null, null, 991);
                break;
            case 11:
            case 12:
            case 13:
            case 14:
                changed = StateInfo.copy(d, null, null, null, null, null, null, null, null, null, (LayoutDirectionHolder) value, 511);
                break;
            default:
                return hz5.a;
        }
        viewModel.saveWeblo(asEntity(TabInfo.copy(tabInfo, null, null, null, null, null, 0, changed, 128)));
        return hz5.a;
    }

    static WebloEntity asEntity(TabInfo weblo) {
        if (weblo instanceof WebloEntity) {
            return (WebloEntity) weblo;
        }
        return (WebloEntity) TabInfo.copy(weblo, null, null, null, null, null, 0, null, 128);
    }
}
