package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * The browser screen's capture-free lambdas; kind says which: 20 takes the page's console messages
 * (they are not kept), 22 makes the page's WebView for a context, 8 is the key of a category row in
 * the home screen's weblos list (the category's id); 2 (with a LauncherHandle) is the backup
 * page's header action, a backup button that creates the backup document; 0 (with a FilterRepository) is the
 * Adblocker sheet's save, (name, url).
 */
public final class IndexedLambda implements Consumer, Action, u62, BiCallback {
    public final int kind;
    /** What the lambda captured (kind 2: the export launcher); null for the capture-free kinds. */
    public final Object arg;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** Kind 2's header action (scope, composer, changed): the backup button. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            LauncherHandle launcher = (LauncherHandle) arg;
            PageKeeperUi.textAction(StringResources.get(com.ycngmn.weblo.R.string.backup, composer), () -> {
                launcher.launch("weblo_backup.json");
                return hz5.a;
            }, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No lambda of kind " + kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 20:
                return kotlin.Unit.INSTANCE;
            case 22:
                return new WebView((Context) arg);
            case 8:
                return arg instanceof Record ? ((Record) arg).category.id : ((WeblosMoveTarget) arg).id;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }

    /** Kind 0: the Adblocker sheet's save hands the list's name and url to the repository. */
    @Override
    public Object invoke(Object name, Object url) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        ((FilterRepository) arg).save(String.valueOf(name), String.valueOf(url));
        return hz5.a;
    }
}
