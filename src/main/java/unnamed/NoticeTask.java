/*
 * When invoked, it posts the could_not_fetch_please_check_your_internet string to the message
 * host. The constructor does not keep its continuation argument.
 */
package unnamed;

/** Tells the user to check the internet connection (shown when the device has no usable network). */
public final class NoticeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageHost messageHost;
    public final android.content.res.Resources resources;
    public final android.content.Context context;
    public final int kind;

    public NoticeTask(MessageHost messageHost, android.content.res.Resources resources, android.content.Context context,
            Object continuation, int kind) {
        this.messageHost = messageHost;
        this.resources = resources;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation are not read, and show is called directly, so the body
        // finishes in one step without suspending. The 0 goes to show as given.
        messageHost.show(resources.getString(com.ycngmn.weblo.R.string.could_not_fetch_please_check_your_internet), 0);
        return kotlin.Unit.INSTANCE;
    }
}
