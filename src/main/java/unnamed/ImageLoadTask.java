package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import kotlinx.coroutines.CoroutineScope;

/**
 * The image picker's result handler of ComposeHelpers2.imageFromFile: the picked image (a Uri, or
 * null when the pick was cancelled) is cropped to its centre square, scaled to 256 pixels and
 * written as PNG to the file at path, off the main thread; then onSaved runs on the main thread.
 */
public final class ImageLoadTask implements Action, Callback {
    private static final int SIZE = 256;

    private final CoroutineScope scope;
    private final ImageState imageState;
    private final Action onSaved;
    private final Context context;
    private final String path;

    public ImageLoadTask(CoroutineScope scope, ImageState imageState, Action onSaved, Context context, String path) {
        this.scope = scope;
        this.imageState = imageState;
        this.onSaved = onSaved;
        this.context = context;
        this.path = path;
    }

    /** Without a picked image there is nothing to do. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object picked) {
        if (!(picked instanceof Uri) || path == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) picked;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            if (save(uri)) {
                new Handler(Looper.getMainLooper()).post(onSaved::invoke);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private boolean save(Uri uri) {
        Bitmap source;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            source = in != null ? BitmapFactory.decodeStream(in) : null;
        } catch (Exception e) {
            return false;
        }
        if (source == null) {
            return false;
        }
        int side = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        Bitmap scaled = Bitmap.createScaledBitmap(square, SIZE, SIZE, true);
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return scaled.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            return false;
        }
    }
}
