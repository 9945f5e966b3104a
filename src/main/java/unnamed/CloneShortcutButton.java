/*
 * Renders a row of shortcut actions as a composable lambda: an optional confirmation dialog, a
 * pin-to-home-screen button, a clone action item and a launch or relaunch action item. The
 * constructor captures every input as a final field, and invoke reads those fields each time the
 * composer runs it. Each click handler is wrapped in a task object kept in one of the composer's
 * remembered slots. That object is rebuilt only when the composer reports a change in one of the
 * inputs it depends on, or when its slot still holds ComposerDefaults.EMPTY. The clone item and
 * the dialog share one saveable boolean state, and each of them gets a StateToggleAction built
 * over that state.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;

import com.ycngmn.weblo.R;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Function3 so the composer can call invoke with the row scope, the composer and the
 * change flags.
 */
public final class CloneShortcutButton implements Function3 {
    /**
     * Passed to ActionTask and PinShortcutTask and compared by instance, so a new scope object
     * rebuilds both tasks.
     */
    public final CoroutineScope navigator;
    public final MessageNotifier launchRequest;
    public final Resources resources;
    public final Action onConfirm;
    /**
     * When true, invoke returns after the dialog and draws none of the row's items.
     */
    public final boolean isClone;
    public final boolean isEnabled;
    public final ResultHolder shortcutLabel;
    public final String shortcutId;
    public final ResultHolder shortcutIcon;
    public final MovedStateHolder activityState;
    public final Context context;
    public final String action;
    public final Intent intent;
    public final File iconFile;
    public final ShortcutManager shortcutManager;
    public final String label;
    public final Consumer onLaunch;
    public final String title;
    public final Consumer onRelaunch;
    /**
     * Read on every run to choose between the relaunch and launch labels, and also given to
     * ShortcutLaunchTask.
     */
    public final MovedStateHolder isLaunched;
    public final ActivityManager activityManager;
    /**
     * Given to the pin task and to the pin button's content lambda, and checked with changed so a
     * new holder rebuilds the pin task.
     */
    public final MovedStateHolder isRunning;
    /**
     * Only the pin task uses it; it is compared with changedLong, so any new value replaces that
     * task.
     */
    public final long timestamp;

    /**
     * Stores each argument as given; no argument is checked here.
     */
    public CloneShortcutButton(
        CoroutineScope navigator,
        MessageNotifier launchRequest,
        Resources resources,
        Action onConfirm,
        boolean isClone,
        boolean isEnabled,
        ResultHolder shortcutLabel,
        String shortcutId,
        ResultHolder shortcutIcon,
        MovedStateHolder activityState,
        Context context,
        String action,
        Intent intent,
        File iconFile,
        ShortcutManager shortcutManager,
        String label,
        Consumer onLaunch,
        String title,
        Consumer onRelaunch,
        MovedStateHolder isLaunched,
        ActivityManager activityManager,
        MovedStateHolder isRunning,
        long timestamp
    ) {
        this.navigator = navigator;
        this.launchRequest = launchRequest;
        this.resources = resources;
        this.onConfirm = onConfirm;
        this.isClone = isClone;
        this.isEnabled = isEnabled;
        this.shortcutLabel = shortcutLabel;
        this.shortcutId = shortcutId;
        this.shortcutIcon = shortcutIcon;
        this.activityState = activityState;
        this.context = context;
        this.action = action;
        this.intent = intent;
        this.iconFile = iconFile;
        this.shortcutManager = shortcutManager;
        this.label = label;
        this.onLaunch = onLaunch;
        this.title = title;
        this.onRelaunch = onRelaunch;
        this.isLaunched = isLaunched;
        this.activityManager = activityManager;
        this.isRunning = isRunning;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composer, Object intFlags) {
        Scope scope = (Scope) scopeObj;
        Composer composer1 = (Composer)composer;
        int intValue = (Integer)intFlags;
        // getClass throws NullPointerException when scope is null, so a missing scope fails here
        // rather than deeper in the layout code.
        scope.getClass();
        // When both bits under mask 6 are clear, the caller has not said whether scope changed, so
        // the composer is asked and bit 4 (changed) or bit 2 (unchanged) is set; for example
        // intFlags 0 with an unchanged scope gives dirty 2.
        int dirty = (intValue & 6) == 0 ? intValue | (composer1.changed(scope) ? 4 : 2) : intValue;
        // The second argument is false exactly when dirty's bits under 0x13 equal 18, so dirty 18
        // gives false while dirty 2 or 20 gives true.
        if (composer1.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] array = new Object[0];
            Object remembered = composer1.rememberedValue();
            // Value the composer returns for a slot that has never been written; each remember
            // block below compares against it to detect the first run.
            Object value = ComposerDefaults.EMPTY;
            if (remembered == value) {
                remembered = new SaveableStateFactory(24);
                composer1.updateRememberedValue(remembered);
            }
            // rememberSaveable gets no keys (the empty array) and the SaveableStateFactory cached
            // in the slot above, and yields the boolean that decides whether the dialog is shown.
            MovedStateHolder confirmState = (MovedStateHolder) ComposeHelpers.rememberSaveable(array, (Action) remembered, composer1, 48);
            boolean confirm = (Boolean) confirmState.getValue();
            CoroutineScope navigator = this.navigator;
            MessageNotifier launchRequest = this.launchRequest;
            Resources resources = this.resources;
            // The dialog is drawn only while the state is true; the else branch opens and closes
            // an empty group with a different key, so each branch keeps its own group in the slot
            // table.
            if (confirm) {
                composer1.startReplaceGroup(2084580254);
                String confirmText = StringResources.stringResource(R.string.clone_weblo_confirm, composer1);
                boolean changedConfirm = composer1.changed(confirmState);
                Object rememberedLambda = composer1.rememberedValue();
                if (changedConfirm || rememberedLambda == value) {
                    // The number given to StateToggleAction selects its variant; the clone item
                    // below builds variant 10 over the same state.
                    rememberedLambda = new StateToggleAction(confirmState, 9);
                    composer1.updateRememberedValue(rememberedLambda);
                }
                Action confirmAction = (Action) rememberedLambda;
                // Using | rather than || makes every changed check run on each pass, even after an
                // earlier one has already reported a change.
                boolean changedNav = composer1.changedInstance(navigator) | composer1.changed(launchRequest) | composer1.changedInstance(resources) | composer1.changed(this.onConfirm);
                Object rememberedTask = composer1.rememberedValue();
                if (changedNav || rememberedTask == value) {
                    ActionTask task = new ActionTask(navigator, launchRequest, resources, this.onConfirm, 8);
                    composer1.updateRememberedValue(task);
                    rememberedTask = task;
                }
                Dialogs.confirmationDialog(confirmText, null, confirmAction, (Action) rememberedTask, null, null, null, null, composer1, 0, 242);
                composer1.endGroup(false);
            } else {
                composer1.startReplaceGroup(2085091103);
                composer1.endGroup(false);
            }
            // The return comes after the dialog group is closed and before the pin group opens, so
            // every started group is ended.
            if (this.isClone) {
                return Unit.INSTANCE;
            }
            composer1.startReplaceGroup(-1979417324);
            ShortcutManager shortcutManager = this.shortcutManager;
            // When the launcher does not accept pin requests, the group is closed empty and no pin
            // button is drawn.
            if (shortcutManager.isRequestPinShortcutSupported()) {
                // The pin button takes the leftover width in the row, with weight 1 and fill true.
                WeightModifier scopeModifier = scope.weight(ModifierChain.EMPTY, 1.0F, true);
                Drawable shape = ((ThemeValues) composer1.consume(ThemeLocals.LOCAL_THEME)).shapes.buttonShape;
                MovedStateHolder isRunningState = this.isRunning;
                // The pin task depends on 19 of the 23 fields; only onConfirm, isClone, isLaunched
                // and activityManager are left out, so a change in any other field, including
                // timestamp, replaces the remembered PinShortcutTask.
                boolean changedPin = composer1.changed(isRunningState) | composer1.changedInstance(navigator) | composer1.changed(launchRequest) | composer1.changedInstance(resources) | composer1.changedBoolean(isEnabled) | composer1.changed(shortcutLabel) | composer1.changed(shortcutId) | composer1.changed(shortcutIcon) | composer1.changed(activityState) | composer1.changedInstance(context) | composer1.changed(action) | composer1.changedInstance(intent) | composer1.changedInstance(this.iconFile) | composer1.changedInstance(shortcutManager) | composer1.changed(label) | composer1.changed(onLaunch) | composer1.changed(title) | composer1.changed(onRelaunch) | composer1.changedLong(this.timestamp);
                Object rememberedPin = composer1.rememberedValue();
                if (changedPin || rememberedPin == value) {
                    PinShortcutTask pinTask = new PinShortcutTask(
                            navigator, iconFile, label, timestamp, context, action, shortcutLabel, resources, intent,
                            isRunningState, launchRequest, isEnabled, shortcutIcon, shortcutManager, onLaunch,
                            title, onRelaunch, shortcutId, activityState
                    );
                    rememberedPin = pinTask;
                    composer1.updateRememberedValue(pinTask);
                }
                // The button's content is a composable lambda built from isRunning under its own
                // group key.
                UiFunctions.button((Action) rememberedPin, scopeModifier, false, shape, null, null, null, null, ComposableLambdas.composableLambda(-1019501788, new StateIconContent(isRunningState, 2), composer1), composer1, 805306368, 500);
                composer1.endGroup(false);
            } else {
                composer1.endGroup(false);
            }
            // Spacer placed between the pin button and the two action items.
            ComposeSupport.spacer(composer1, SpacerModifiers.DEFAULT);
            String cloneTitle = StringResources.stringResource(R.string.clone, composer1);
            ImageVector icon = MenuComponents.controlPointDuplicate;
            // The clone icon is built once and cached in the static
            // MenuComponents.controlPointDuplicate; later runs find it non-null and skip the path
            // construction.
            if (icon == null) {
                ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.ControlPointDuplicate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = VectorDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(0);
                // Path commands for four subpaths in a 24 by 24 viewport; each close() ends one of
                // them.
                pathBuilder.moveTo(16.0F, 8.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.horizontalLineToRelative(-3.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.verticalLineToRelative(3.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-3.0F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-3.0F);
                pathBuilder.close();
                pathBuilder.moveTo(2.0F, 12.0F);
                pathBuilder.curveToRelative(0.0F, -2.79F, 1.64F, -5.2F, 4.01F, -6.32F);
                pathBuilder.lineTo(6.01F, 3.52F);
                pathBuilder.curveTo(2.52F, 4.76F, 0.0F, 8.09F, 0.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(2.52F, 7.24F, 6.01F, 8.48F);
                pathBuilder.verticalLineToRelative(-2.16F);
                pathBuilder.curveTo(3.64F, 17.2F, 2.0F, 14.79F, 2.0F, 12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.0F, 3.0F);
                pathBuilder.curveToRelative(-4.96F, 0.0F, -9.0F, 4.04F, -9.0F, 9.0F);
                pathBuilder.reflectiveCurveToRelative(4.04F, 9.0F, 9.0F, 9.0F);
                pathBuilder.reflectiveCurveToRelative(9.0F, -4.04F, 9.0F, -9.0F);
                pathBuilder.reflectiveCurveToRelative(-4.04F, -9.0F, -9.0F, -9.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.0F, 19.0F);
                pathBuilder.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                pathBuilder.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
                pathBuilder.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                pathBuilder.close();
                // Adds all recorded path nodes as one filled path with a solid black brush at full
                // alpha.
                ImageVectorBuilder.addPath(imageBuilder, pathBuilder.nodes, 0, brush, null, 1.0F, 0, 2, 14336);
                icon = imageBuilder.build();
                MenuComponents.controlPointDuplicate = icon;
            }
            boolean changedIcon = composer1.changed(confirmState);
            Object rememberedIconAction = composer1.rememberedValue();
            if (changedIcon || rememberedIconAction == value) {
                // Variant 10 over the same state the dialog reads; it becomes the clone item's
                // click action.
                rememberedIconAction = new StateToggleAction(confirmState, 10);
                composer1.updateRememberedValue(rememberedIconAction);
            }
            Action iconAction = (Action) rememberedIconAction;
            // Passes the bits of dirty under 0xe, which include the scope change bits computed
            // above.
            ActionRows.actionItem(scope, null, cloneTitle, icon, iconAction, composer1, dirty & 0xe);
            MovedStateHolder isLaunchedState = this.isLaunched;
            String launchText = (Boolean) isLaunchedState.getValue() ?
                    ComposeStrings.keyedStringResource(composer1, -209733052, R.string.relaunch, composer1, false) :
                    ComposeStrings.keyedStringResource(composer1, -209731806, R.string.launch, composer1, false);
            ImageVector launchIcon = ComposeHelpers.launchIcon();
            // Launch task keys are the pin task's keys without navigator, launchRequest,
            // resources, isRunning and timestamp, plus isLaunched and activityManager.
            boolean changedLaunch = composer1.changedBoolean(isEnabled) | composer1.changed(shortcutLabel) | composer1.changed(shortcutId) | composer1.changed(shortcutIcon) | composer1.changed(activityState) | composer1.changedInstance(context) | composer1.changed(action) | composer1.changedInstance(intent) | composer1.changedInstance(iconFile) | composer1.changedInstance(shortcutManager) | composer1.changed(label) | composer1.changed(onLaunch) | composer1.changed(title) | composer1.changed(onRelaunch) | composer1.changed(isLaunchedState) | composer1.changedInstance(activityManager);
            Object rememberedLaunch = composer1.rememberedValue();
            if (changedLaunch || rememberedLaunch == value) {
                rememberedLaunch = new ShortcutLaunchTask(activityManager, context, intent, isEnabled, shortcutLabel, shortcutIcon, action, iconFile, shortcutManager, label, onLaunch, title, onRelaunch, shortcutId, activityState, isLaunchedState);
                composer1.updateRememberedValue(rememberedLaunch);
            }
            ActionRows.actionItem(scope, null, launchText, launchIcon, (Action)rememberedLaunch, composer1, dirty & 0xe);
        } else {
            // When the composer allows skipping, the whole group stays as it was recorded in the
            // previous run.
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
