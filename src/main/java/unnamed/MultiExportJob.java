/*
 * When invoked, it opens an output stream on uri, writes each card as its own zip entry, closes
 * the zip, then calls the callback with Unit. An empty list still yields an empty zip and a
 * callback call.
 */
package unnamed;

/** Writes several profile cards, one JSON file each, into a zip at the chosen file, then tells the callback. */
public final class MultiExportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.ContentResolver resolver;
    public final android.net.Uri uri;
    public final ExportCallback callback;
    public final java.util.List cards;
    public final ExportViewModel viewModel;

    public MultiExportJob(android.content.ContentResolver resolver, android.net.Uri uri, ExportCallback callback,
            java.util.List cards, ExportViewModel viewModel, Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.callback = callback;
        this.cards = cards;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Try-with-resources closes the zip, and the stream under it, even when a write fails. The
        // callback runs only after that close succeeds.
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(resolver.openOutputStream(uri))) {
            for (Object item : cards) {
                CardItem card = (CardItem) item;
                // A card named Work with id 7 becomes Work_7.json. Two cards with the same name
                // and id repeat an entry name, which ZipOutputStream rejects with a ZipException.
                zip.putNextEntry(new java.util.zip.ZipEntry(card.name + "_" + card.id + ".json"));
                // Encoded as UTF-8 so non-ASCII text keeps its characters.
                zip.write(card.toJson().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        } catch (java.io.IOException e) {
            // I/O failures surface unchecked, and the callback is then not called.
            throw new IllegalStateException(e);
        }
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
