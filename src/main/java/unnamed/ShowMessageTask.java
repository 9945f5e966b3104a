/*
 * Shows the app's default error message through messageHost when it is invoked as a two-argument
 * function. It ignores both arguments and returns Unit.
 */
package unnamed;

/** Shows the default error message with the message host. */
public final class ShowMessageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MessageHost messageHost;
    public final android.content.res.Resources resources;
    public final int kind;

    public ShowMessageTask(MessageHost messageHost, android.content.res.Resources resources, Object continuation, int kind) {
        this.messageHost = messageHost;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The string is looked up on each call, so it follows the resources' current
        // configuration.
        messageHost.show(resources.getString(com.ycngmn.weblo.R.string.default_error_message), 0);
        return kotlin.Unit.INSTANCE;
    }
}
