package unnamed;

/** Checks, Compose's updateChangedFlags and the settings switch rows, under the name kx2. */
public final class kx2 {
    private kx2() {
    }

    /** Compose's RecomposeScopeImplKt.updateChangedFlags. */
    public static int J(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Throws IllegalArgumentException with the message unless the condition holds. */
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Throws NullPointerException when the value is null. */
    public static void p(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * After the user refused kind's permission: opens the app's page in the system settings, where
     * it can still be granted, then calls onDone. Runs once for each kind shown.
     */
    public static void c(PermissionKind kind, Function0 onDone, t72 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(ub.b);
        kotlin.jvm.functions.Function2<Object, Object, Object> openSettings = (scope, continuation) -> {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    android.net.Uri.fromParts("package", context.getPackageName(), null));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // No settings screen to send the user to: only dismiss.
            }
            onDone.invoke();
            return Unit.INSTANCE;
        };
        i16.g(openSettings, composer, kind);
    }

    /**
     * A settings row with a switch and a composable title (SwitchRows.switchRowContent); bit 0 of
     * defaults leaves the modifier out, as a null one does.
     */
    public static void g(androidx.compose.ui.Modifier modifier, ul2 icon, yn0 title, String description, boolean checked,
            e62 onCheckedChange, c62 onClick, t72 composer, int changed, int defaults) {
        SwitchRows.switchRowContent((defaults & 1) != 0 ? null : modifier, icon, title, description, checked, onCheckedChange,
                onClick, composer, changed);
    }

    /** A settings row with a switch and a text title (SwitchRows.switchRow); bit 0 of defaults as in g. */
    public static void h(androidx.compose.ui.Modifier modifier, ul2 icon, String title, String description, boolean checked,
            e62 onCheckedChange, c62 onClick, t72 composer, int changed, int defaults) {
        SwitchRows.switchRow((defaults & 1) != 0 ? null : modifier, icon, title, description, checked, onCheckedChange, onClick,
                composer, changed);
    }

    /** The row ComposableInvoker kind 4 restarts; nothing else calls it. */
    public static void e(int changed, yn0 content, c62 onClick, s62 trailing, t72 composer, ul2 icon, fi3 modifier,
            String title) {
        throw new UnsupportedOperationException("kx2.e: body not in the first commit");
    }

    /** The page of ComposeContentLambda3 kind 18 (state, onChange, onSelect, action); its body is not in the first commit (draws nothing). */
    public static void b(g24 state, e62 onChange, e62 onSelect, Action action, t72 composer, int changed) {
    }

    /** The suspend function of receiver that DispatchingFunction case 5 references; its body is not in the first commit. */
    public static Object s(el4 receiver, e62 block, gx0 continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
