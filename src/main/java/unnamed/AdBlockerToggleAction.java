package unnamed;

import android.content.res.Resources;

import com.quxer7.adfilter.Filter;

import java.util.Map;

/**
 * The ad blocker row's action: turns the weblo's ad blocker on or off. Turning it on with no filter
 * list switched on also switches on every installed list (through the ad filter, b7), so that the
 * blocker has rules to apply.
 */
public final class AdBlockerToggleAction implements c62 {
    public final b7 adFilter;
    public final j01 scope;
    public final Map filters;
    public final e62 onChange;
    public final SettingsState settings;
    public final NavigationCallbacks navigation;
    public final Resources resources;
    public final e62 onDismiss;

    public AdBlockerToggleAction(b7 adFilter, j01 scope, Map filters, e62 onChange, SettingsState settings,
            NavigationCallbacks navigation, Resources resources, e62 onDismiss) {
        this.adFilter = adFilter;
        this.scope = scope;
        this.filters = filters;
        this.onChange = onChange;
        this.settings = settings;
        this.navigation = navigation;
        this.resources = resources;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        boolean anyOn = false;
        if (filters != null) {
            for (Object filter : filters.values()) {
                anyOn |= ((Filter) filter).enabled;
            }
        }
        boolean on = !(settings.adBlockerEnabled && anyOn);
        if (on && !anyOn && filters != null) {
            for (Object filter : filters.values()) {
                ((g7) adFilter).f.manager.activateFilter((Filter) filter);
            }
        }
        onChange.invoke(settings.copy(null, on, null, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
