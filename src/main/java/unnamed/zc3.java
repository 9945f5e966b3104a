package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * An activity-result launcher (androidx.activity's ManagedActivityResultLauncher) under the name zc3:
 * I launches the contract's request from the context's activity, and the activity hands the answer
 * back through {@link #dispatchResult} or {@link #dispatchPermissions}.
 */
public final class zc3 implements PromptHandler, ResultLauncher {
    private static final Map<Integer, zc3> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x5c30;

    public final Context context;
    public a6 contract;
    public kotlin.jvm.functions.Function1 callback;

    public zc3(Context context) {
        this.context = context;
    }

    /** Launches the request for input. */
    public void I(Object input) {
        Activity activity = activity(context);
        int requestCode;
        synchronized (PENDING) {
            requestCode = nextRequestCode++;
            PENDING.put(requestCode, this);
        }
        if (contract.isPermission()) {
            String permission = (String) input;
            if (activity == null || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                finish(requestCode, context.checkSelfPermission(permission), null);
            } else {
                activity.requestPermissions(new String[] {permission}, requestCode);
            }
            return;
        }
        Intent intent = contract.createIntent(context, input);
        try {
            if (activity == null) {
                throw new ActivityNotFoundException("no activity to start from");
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            finish(requestCode, Activity.RESULT_CANCELED, null);
        }
    }

    /** An activity's onActivityResult; true when the request was one of these launchers'. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return finish(requestCode, resultCode, data);
    }

    /** An activity's onRequestPermissionsResult; true when the request was one of these launchers'. */
    public static boolean dispatchPermissions(int requestCode, int[] grantResults) {
        int result = grantResults.length > 0 ? grantResults[0] : PackageManager.PERMISSION_DENIED;
        return finish(requestCode, result, null);
    }

    private static boolean finish(int requestCode, int resultCode, Intent data) {
        zc3 launcher;
        synchronized (PENDING) {
            launcher = PENDING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** I under PromptHandler's name. */
    @Override
    public void launch(Object input) {
        I(input);
    }
}
