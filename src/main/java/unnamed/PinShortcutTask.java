/*
 * Pins a home-screen shortcut when invoked. It marks the running state and lets
 * ShortcutHelper.applyShortcut prepare the shortcut with the held labels, icon, intent and
 * callbacks. Then it builds a ShortcutInfo from the shortcut id, label, intent and an icon, and
 * asks ShortcutManager to pin it. iconBitmap supplies that icon, preferring the cached file and
 * otherwise drawing a letter tile.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Icon;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pins a weblo's shortcut to the home screen: puts the launch extras on the intent, then asks the
 * launcher to pin a shortcut with the weblo's id, label and icon (the cached icon file, or the
 * title's first letter on the icon colour). The running state is set while the request is made.
 */
public final class PinShortcutTask implements Action {
    public final CoroutineScope scope;
    public final File iconFile;
    public final String label;
    public final long iconColor;
    public final Context context;
    public final String shortcutId;
    public final ResultHolder shortcutLabel;
    public final Resources resources;
    public final Intent intent;
    public final MovedStateHolder isRunning;
    public final MessageNotifier notifier;
    public final boolean fromMainApp;
    public final ResultHolder shortcutIcon;
    public final ShortcutManager shortcutManager;
    public final Consumer onLaunch;
    public final String title;
    public final Consumer onRelaunch;
    public final String url;
    public final MovedStateHolder activityState;

    public PinShortcutTask(CoroutineScope scope, File iconFile, String label, long iconColor, Context context, String shortcutId,
            ResultHolder shortcutLabel, Resources resources, Intent intent, MovedStateHolder isRunning, MessageNotifier notifier,
            boolean fromMainApp, ResultHolder shortcutIcon, ShortcutManager shortcutManager, Consumer onLaunch, String title,
            Consumer onRelaunch, String url, MovedStateHolder activityState) {
        this.scope = scope;
        this.iconFile = iconFile;
        this.label = label;
        this.iconColor = iconColor;
        this.context = context;
        this.shortcutId = shortcutId;
        this.shortcutLabel = shortcutLabel;
        this.resources = resources;
        this.intent = intent;
        this.isRunning = isRunning;
        this.notifier = notifier;
        this.fromMainApp = fromMainApp;
        this.shortcutIcon = shortcutIcon;
        this.shortcutManager = shortcutManager;
        this.onLaunch = onLaunch;
        this.title = title;
        this.onRelaunch = onRelaunch;
        this.url = url;
        this.activityState = activityState;
    }

    @Override
    public Object invoke() {
        // The running flag is set before any work and cleared in the finally block, so a throw
        // from applyShortcut or the pin request still leaves it false.
        isRunning.setValue(Boolean.TRUE);
        try {
            ShortcutHelper.applyShortcut(fromMainApp, shortcutLabel, shortcutIcon, context, shortcutId, intent, iconFile,
                    shortcutManager, label, onLaunch, title, onRelaunch, url, activityState);
            // ShortcutInfo needs its intent to carry an action, so a missing one is set to
            // ACTION_VIEW before the builder sees the intent.
            if (intent.getAction() == null) {
                intent.setAction(Intent.ACTION_VIEW);
            }
            // "?" replaces a null or empty label so the short label is never empty and
            // iconBitmap's substring(0, 1) always has a letter.
            String shortLabel = label == null || label.isEmpty() ? "?" : label;
            ShortcutInfo info = new ShortcutInfo.Builder(context, shortcutId)
                    .setShortLabel(shortLabel)
                    .setIcon(Icon.createWithBitmap(iconBitmap(shortLabel)))
                    .setIntent(intent)
                    .build();
            // This only asks the launcher to pin the shortcut; with a null callback the app gets
            // no notice of whether the user accepted.
            shortcutManager.requestPinShortcut(info, null);
        } finally {
            isRunning.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The cached icon when it can be read, else the label's first letter in white on the icon colour. */
    private Bitmap iconBitmap(String shortLabel) {
        // decodeFile returns null for a file it cannot decode, so a bad cache falls through to the
        // drawn tile.
        if (iconFile != null && iconFile.exists()) {
            Bitmap cached = BitmapFactory.decodeFile(iconFile.getAbsolutePath());
            if (cached != null) {
                return cached;
            }
        }
        // The fallback is a 96 by 96 tile. The long colour is cast to int, keeping its low 32 bits
        // as ARGB.
        Bitmap bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor((int) iconColor);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(48.0f);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative and descent positive, so subtracting their half-sum centres the glyph
        // on y 48. For example, ascent -44 and descent 12 give a baseline of 48 + 16 = 64.
        float baseline = 48.0f - (paint.descent() + paint.ascent()) / 2.0f;
        canvas.drawText(shortLabel.substring(0, 1).toUpperCase(), 48.0f, baseline, paint);
        return bitmap;
    }
}
