package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.ycngmn.weblo.R;

import java.util.Map;

/**
 * The content of a network inspector card (a Card's ColumnScope content): kind 16 lists a
 * request's headers, kind 17 a response's status, MIME type, encoding, reason and headers, one
 * "name: value" line each. SwitchLambda kinds 16 and 17 draw the same cards (excluded with it).
 */
public final class DetailsLambda implements u62 {
    /** Text's default mask with everything but the text at its default. */
    private static final int ALL_DEFAULTS = 0x7FFFE;

    public final int kind;
    public final Object value;

    public DetailsLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        Map<String, String> headers;
        if (kind == 16) {
            headers = ((WebResourceRequest) value).getRequestHeaders();
        } else {
            // As SwitchLambda kind 17 lists a response: status, MIME type, encoding, reason, then the headers.
            WebResourceResponse response = (WebResourceResponse) value;
            line(tx2.z(R.string.response, composer) + ": " + response.getStatusCode(), composer);
            line(tx2.z(R.string.mime_type, composer) + ": " + orNa(response.getMimeType()), composer);
            line(tx2.z(R.string.encoding, composer) + ": " + orNa(response.getEncoding()), composer);
            line(tx2.z(R.string.reason_phrase, composer) + ": " + orNa(response.getReasonPhrase()), composer);
            line(tx2.z(R.string.response_headers, composer), composer);
            headers = response.getResponseHeaders();
        }
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                line(header.getKey() + ": " + nonNull(header.getValue()), composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, t72 composer) {
        wm5.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, ALL_DEFAULTS);
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    private static String orNa(String text) {
        return text == null ? "N/A" : text;
    }
}
