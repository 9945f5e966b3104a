package unnamed;

import okhttp3.internal.http2.ErrorCode;

/** OkHttp's HTTP/2 ErrorCode under the name qo1, as far as the copied code names it: code is OkHttp's. */
public enum qo1 {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode code;

    qo1(ErrorCode code) {
        this.code = code;
    }
}
