package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Base64;

import com.ycngmn.weblo.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The picked weblo file (a Uri, null when none was picked), read as SwitchDispatcher kind 1 writes
 * it: a 12-byte IV, then the AES/GCM-encrypted JSON of one weblo. The weblo goes into the category
 * as pending (pending.tabs) and the confirmation with its preview shows. A file that cannot be read
 * (the first commit's key is a placeholder, which the decoder refuses) shows the error message and
 * adds nothing.
 */
public final class ImportResultLambda implements Consumer {
    public final PendingMessages pending;
    public final CoroutineScope scope;
    public final Context context;
    public final String categoryId;
    public final StateSource state;
    public final MovedStateHolder confirmVisible;
    public final n55 host;
    public final Resources resources;

    public ImportResultLambda(PendingMessages pending, CoroutineScope scope, Context context, String categoryId, StateSource state,
            MovedStateHolder confirmVisible, n55 host, Resources resources) {
        this.pending = pending;
        this.scope = scope;
        this.context = context;
        this.categoryId = categoryId;
        this.state = state;
        this.confirmVisible = confirmVisible;
        this.host = host;
        this.resources = resources;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            return Unit.INSTANCE;
        }
        try (InputStream stream = context.getContentResolver().openInputStream((Uri) uri)) {
            byte[] payload = Objects.requireNonNull(stream).readAllBytes();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            byte[] key = Base64.decode("AES_KEY_BASE64_PLACEHOLDER", 0);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Objects.requireNonNull(key), "AES"),
                    new GCMParameterSpec(128, payload, 0, 12));
            String json = new String(cipher.doFinal(payload, 12, payload.length - 12), StandardCharsets.UTF_8);
            EntryModel entry = KtUtils.json(new JsonSetup(14)).decodeFromString(EntryModel.Companion.serializer(), json);
            a86 weblo = new a86(categoryId, entry.url, entry.title, Integer.MAX_VALUE, null, 512);
            pending.tabs.add(TabInfo.copy(weblo, null, null, null, null, entry.description, 0, null, 128));
            confirmVisible.setValue(Boolean.TRUE);
        } catch (Exception e) {
            String message = resources.getString(R.string.default_error_message);
            FlowExceptionHandling.launch(scope, null, null,
                    (Function2) (receiver, continuation) -> MessageNotifier.notify((MessageNotifier) host, message,
                            (kotlin.coroutines.Continuation<?>) continuation, 14), 3);
        }
        return Unit.INSTANCE;
    }
}
