/*
 * Deferred action that applies a shortcut and then launches its intent. invoke first passes most
 * of the stored state to ShortcutHelper.applyShortcut. Then, if the second flag holder reads true,
 * it finishes the first app task whose base intent carries a matching shortcut ID. Finally it
 * starts the launch intent, marked as coming from the main app. Only the activity manager and the
 * second flag are kept out of the helper call.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;

import java.io.File;
import java.util.Iterator;

public final class ShortcutLaunchTask implements Action {
    public final ActivityManager activityManager;

    public final Context context;

    public final String shortcutId;

    public final MovedStateHolder secondFlag;

    public final MovedStateHolder firstFlag;

    public final Intent launchIntent;

    public final String thirdLabel;

    public final Consumer secondCallback;

    public final String secondLabel;

    public final Consumer firstCallback;

    public final boolean fromMainApp;

    public final String label;

    public final ResultHolder firstState;

    public final ShortcutManager shortcutManager;

    public final ResultHolder secondState;

    public final File cacheFile;

    /**
     * Parameter order differs from field order: the two MovedStateHolder arguments become
     * firstFlag and then secondFlag, and the trailing strings become label, secondLabel and
     * thirdLabel in turn.
     */
    public ShortcutLaunchTask(ActivityManager am, Context context, Intent intent, boolean fromMainApp, ResultHolder first, ResultHolder second, String str, File file, ShortcutManager sm, String label, Consumer consumer, String str2, Consumer consumer2, String label2, MovedStateHolder movedStateHolder, MovedStateHolder movedStateHolder2) {
        this.activityManager = am;
        this.context = context;
        this.launchIntent = intent;
        this.fromMainApp = fromMainApp;
        this.firstState = first;
        this.secondState = second;
        this.shortcutId = str;
        this.cacheFile = file;
        this.shortcutManager = sm;
        this.label = label;
        this.firstCallback = consumer;
        this.secondLabel = str2;
        this.secondCallback = consumer2;
        this.thirdLabel = label2;
        this.firstFlag = movedStateHolder;
        this.secondFlag = movedStateHolder2;
    }

    @Override
    public final Object invoke() {
        ShortcutHelper.applyShortcut(this.fromMainApp, this.firstState, this.secondState, this.context, this.shortcutId, this.launchIntent, this.cacheFile, this.shortcutManager, this.label, this.firstCallback, this.secondLabel, this.secondCallback, this.thirdLabel, this.firstFlag);

        // Only the first task whose base intent has a "shortcutID" extra equal to shortcutId is
        // finished and removed; if none matches, no task is touched.
        if((Boolean)this.secondFlag.getValue()) {
            Iterable<ActivityManager.AppTask> ats = this.activityManager.getAppTasks();
            ats.getClass();
            ActivityManager.AppTask at = null;

            Iterator it = ats.iterator();
            boolean cond = false;
            while(it.hasNext()) {
                at = (ActivityManager.AppTask)it.next();
                cond = FlowExceptionHandling.areEqual(at.getTaskInfo().baseIntent.getStringExtra("shortcutID"), this.shortcutId);
                if(cond) {
                    break;
                }
            }
            if(cond) {
                at.finishAndRemoveTask();
            }
        }

        // putExtra changes launchIntent itself and returns it, so the stored intent keeps the
        // isFromMainAPP extra set to true whatever fromMainApp holds.
        this.context.startActivity(this.launchIntent.putExtra("isFromMainAPP", true));
        return Unit.INSTANCE;
    }
}
