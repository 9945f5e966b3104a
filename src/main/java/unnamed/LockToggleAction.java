package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.ycngmn.weblo.R;

/**
 * The lock row's action: turns the fingerprint lock of the weblo on or off. The lock needs premium:
 * without it nothing changes and lockState (the page's premium prompt) is raised. A device with no
 * screen lock cannot check a fingerprint, so the lock is not turned on there.
 */
public final class LockToggleAction implements c62 {
    public final boolean premium;
    public final SettingsState settings;
    public final Context context;
    public final e62 onChange;
    public final j01 scope;
    public final NavigationCallbacks navigation;
    public final yl3 lockState;
    public final Resources resources;

    public LockToggleAction(boolean premium, SettingsState settings, Context context, e62 onChange, j01 scope,
            NavigationCallbacks navigation, yl3 lockState, Resources resources) {
        this.premium = premium;
        this.settings = settings;
        this.context = context;
        this.onChange = onChange;
        this.scope = scope;
        this.navigation = navigation;
        this.lockState = lockState;
        this.resources = resources;
    }

    @Override
    public Object invoke() {
        if (!premium) {
            lockState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        boolean lock = !settings.lockWeblo;
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (lock && (keyguard == null || !keyguard.isDeviceSecure())) {
            Toast.makeText(context, resources.getString(R.string.fingerprint_error_no_fingerprints), Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        onChange.invoke(settings.copy(lock, null, null, null, null));
        return kotlin.Unit.INSTANCE;
    }
}
