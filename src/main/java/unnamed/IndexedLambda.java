package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * The browser screen's capture-free lambdas; kind says which: 20 takes the page's console messages
 * (they are not kept), 22 makes the page's WebView for a context, 8 is the key of a category row in
 * the home screen's weblos list (the category's id).
 */
public final class IndexedLambda implements Consumer, Action {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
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
}
