package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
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
 * null when the pick was cancelled) is read off the main thread and handed to the cropper as the
 * image being cropped (imageState; CropScreen shows it). save then decodes the chosen region of the
 * picked image (SwitchContinuation kind 14), scales it to 256 pixels and writes it as PNG to the
 * file at path, off the main thread; then onSaved runs on the main thread.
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
            byte[] bytes;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bytes = in != null ? kotlin.io.ByteStreamsKt.readBytes(in) : null;
            } catch (Exception e) {
                bytes = null;
            }
            if (bytes != null) {
                bd image;
                try {
                    image = CropScreen.decode(bytes);
                } catch (RuntimeException e) {
                    return kotlin.Unit.INSTANCE;
                }
                long size = (long) image.image.getWidth() << 32 | image.image.getHeight() & 0xffffffffL;
                CropImage crop = new CropImage(new ImageInfo(new ImageInfo.Sizes(size, size)), image);
                new Handler(Looper.getMainLooper()).post(() -> {
                    imageState.picked = uri;
                    imageState.state.setValue(crop);
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** Writes region (in the picked image's pixels) of the picked image as the icon. */
    public void save(IntBounds region) {
        Uri uri = imageState.picked;
        if (uri == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            if (write(uri, region)) {
                new Handler(Looper.getMainLooper()).post(onSaved::invoke);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private boolean write(Uri uri, IntBounds region) {
        Bitmap part;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            part = in != null ? (Bitmap) new SwitchContinuation(in, new RegionRequest(region, 1), null, 14).invokeSuspend(kotlin.Unit.INSTANCE) : null;
        } catch (Exception e) {
            return false;
        }
        if (part == null) {
            return false;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(part, SIZE, SIZE, true);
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
