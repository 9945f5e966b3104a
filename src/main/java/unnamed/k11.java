package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Resource helpers under the name k11. */
public final class k11 {

    private k11() {
    }

    /** The colour state list of the resource, in the context's theme. */
    public static ColorStateList x(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** The composable ComposableInvoker kind 2 restarts; nothing else calls it. */
    public static void e(c76 state, z66 navigator, pc1 content, yl3 value, String text, e62 onChange, t72 composer,
            int changed) {
        throw new UnsupportedOperationException("k11.e: body not in the first commit");
    }

    /** A weblo's favourites page (WebloScreenContent index 1; b3): onChange gets the changed list. */
    public static void i(int flags, c62 onBack, e62 onChange, t72 composer, java.util.List favorites) {
        WebloScreens.stringList(null, favorites, onChange, onBack, composer);
    }

    /**
     * A weblo's history page (WebloScreenContent index 5; b3): a click opens an address through
     * onOpen (title, address), the row's action removes it through onSetItem (index, null).
     */
    public static void h(String label, java.util.List history, Object state, boolean gridMode, e62 onMenu, c62 onOptions,
            s62 onOpen, s62 onSetItem, e62 onChange, c62 onBack, t72 composer, int changed) {
        WebloScreens.history(label, history, onOpen, onSetItem, onBack, composer);
    }

    /**
     * The premium page (the navigation's default entry; b3): ComposeScreenLambda kind 4, the pager
     * with the store's current offering's paywall (PaywallContent), or, when it could not be fetched,
     * that message and a retry.
     */
    public static void a(c62 onBack, t72 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(ub.b);
        Object offering = composer.Q();
        if (offering == mp0.a) {
            offering = lz2.I(com.revenuecat.purchases.Purchases.Companion.getSharedInstance().getCurrentOffering());
            composer.o0(offering);
        }
        StateCell current = (StateCell) offering;
        Object notifier = composer.Q();
        if (notifier == mp0.a) {
            notifier = new MessageNotifier();
            composer.o0(notifier);
        }
        MessageNotifier messages = (MessageNotifier) notifier;
        Object scope = composer.Q();
        if (scope == mp0.a) {
            j01 composition = i16.x(composer);
            scope = new TaskScope() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return composition.getCoroutineContext();
                }
            };
            composer.o0(scope);
        }
        TaskScope taskScope = (TaskScope) scope;
        String title = tx2.z(com.ycngmn.weblo.R.string.premium, composer);
        NoticeHost notices = message -> FlowExceptionHandling.launch(taskScope, null, null,
                (kotlin.jvm.functions.Function2) (s, continuation) -> MessageNotifier.notify(messages, message, (kotlin.coroutines.Continuation<?>) continuation, 14), 3);
        com.revenuecat.purchases.Offering paywallOffering = (com.revenuecat.purchases.Offering) current.getValue();
        // The pager's pages: the offering's paywall (the first commit holds no other page).
        java.util.List pages = java.util.Collections.singletonList(uj6.y(-241822290,
                new PaywallContent(paywallOffering, taskScope, context.getResources(), context,
                        context instanceof android.app.Activity ? (android.app.Activity) context : null, onBack::invoke, messages, notices), composer));
        // Without an offering, ComposeScreenLambda kind 4 shows "could not fetch" and its retry fetches it again.
        ZoneCallback retry = () -> {
            current.setValue(com.revenuecat.purchases.Purchases.Companion.getSharedInstance().getCurrentOffering());
            return hz5.a;
        };
        ComposeScreenLambda paywall = new ComposeScreenLambda(pages, paywallOffering, (ActionCallback) onBack::invoke, retry, 4);
        WebloPages.scrollingPage(title, new java.util.ArrayList<>(), onBack, messages.state, uj6.y(-241822291,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> paywall.invoke(new sx3(i16.m(0.0F, 0.0F, 3)), c, flags), composer), composer);
    }
}
