/*
 * Writes one boolean setting as a suspend lambda, with label choosing which setting. Label 0
 * updates the toggle entry of a SettingsHolder's store, and labels 1 to 3 and any other value set
 * a preference key on a ResultHolder2. invoke builds a fresh instance through create with its
 * first argument as receiver, then runs invokeSuspend on it with Unit. create must come first
 * because receiver is only set there. enabled is the value written and is carried into every copy.
 */
package unnamed;

public final class SettingUpdateContinuation extends BaseSuspendLambda implements SuspendFunction2 {

    public final int label;
    public Object receiver;
    public final boolean enabled;

    public SettingUpdateContinuation(
            boolean z,
            Continuation continuation,
            int i) {
        // Arity 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.label = i;
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingUpdateContinuation page;
        // Labels 0 to 3 are kept as they are, and any other label becomes 4, which invokeSuspend
        // handles in its default branch.
        switch (label) {
            case 0:
                page = new SettingUpdateContinuation(enabled, completion, 0);
                break;
            case 1:
                page = new SettingUpdateContinuation(enabled, completion, 1);
                break;
            case 2:
                page = new SettingUpdateContinuation(enabled, completion, 2);
                break;
            case 3:
                page = new SettingUpdateContinuation(enabled, completion, 3);
                break;
            default:
                page = new SettingUpdateContinuation(enabled, completion, 4);
                break;
        }
        page.receiver = value;
        return page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only label 0 expects a SettingsHolder; every other label casts the argument to
        // ResultHolder2, so a mismatched argument fails here with ClassCastException.
        switch (label) {
            case 0:
                ((SettingUpdateContinuation) create((SettingsHolder) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                ((SettingUpdateContinuation) create((ResultHolder2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                // throwOnFailure rethrows when obj carries a failure, before any setting is
                // written.
                ResultUtils.throwOnFailure(obj);
                SettingsHolder settingsHolder = (SettingsHolder) receiver;
                boolean z = enabled;
                settingsHolder.store.update(SettingKeys.TOGGLE, new ToggleSetter(0, z));
                break;
            }
            case 1: {
                ResultHolder2 preferences = (ResultHolder2) receiver;
                ResultUtils.throwOnFailure(obj);
                final UserPreferencesCompanion companion = UserPreferences.Companion;
                // Cases 1 to 3 and default differ only in which companion key receives enabled.
                preferences.set(UserPreferences.Companion.getDynamicColorKey(), enabled);
                break;
            }
            case 2: {
                ResultHolder2 preferences = (ResultHolder2) receiver;
                ResultUtils.throwOnFailure(obj);
                final UserPreferencesCompanion companion = UserPreferences.Companion;
                preferences.set(UserPreferences.Companion.isAmoledBlackKey(), enabled);
                break;
            }
            case 3: {
                ResultHolder2 preferences = (ResultHolder2) receiver;
                ResultUtils.throwOnFailure(obj);
                final UserPreferencesCompanion companion = UserPreferences.Companion;
                preferences.set(UserPreferences.Companion.isMatchConfigColorKey(), enabled);
                break;
            }
            default: {
                ResultHolder2 preferences = (ResultHolder2) receiver;
                ResultUtils.throwOnFailure(obj);
                final UserPreferencesCompanion companion = UserPreferences.Companion;
                preferences.set(UserPreferences.Companion.isInverseWebloClickKey(), enabled);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
