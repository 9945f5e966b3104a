/*
 * Inside invoke, writes one card's JSON to the document at uri as UTF-8 bytes, then calls the
 * callback with Unit. The scope and continuation arguments are not read.
 */
package unnamed;

/** Writes one profile card as JSON to the chosen file, then tells the callback (runs in the view model's scope). */
public final class SingleExportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExportViewModel viewModel;
    public final CardItem card;
    public final android.content.ContentResolver resolver;
    public final android.net.Uri uri;
    public final ExportCallback callback;
    public final int kind;

    public SingleExportJob(ExportViewModel viewModel, CardItem card, android.content.ContentResolver resolver,
            android.net.Uri uri, ExportCallback callback, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.card = card;
        this.resolver = resolver;
        this.uri = uri;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // try-with-resources closes the stream even when the write fails. If openOutputStream
        // returns null, nothing is written, but the callback still runs.
        try (java.io.OutputStream stream = resolver.openOutputStream(uri)) {
            if (stream != null) {
                stream.write(card.toJson().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (java.io.IOException e) {
            // An IOException is rethrown unchecked, so the callback is skipped and the failure
            // reaches the code that runs this function.
            throw new IllegalStateException(e);
        }
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
