package unnamed;

import android.webkit.WebResourceRequest;

/**
 * A network inspector card's content under the name DetailLambda (kind 18, the only kind: SwitchLambda
 * kind 16 puts it in a selection container): the request's headers, one row each.
 */
public final class DetailLambda implements s62 {
    public final WebResourceRequest request;

    public DetailLambda(int kind, Object request) {
        this.request = (WebResourceRequest) request;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            TextRows.headers(request.getRequestHeaders(), composer, 0);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
