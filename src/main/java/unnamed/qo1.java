package unnamed;

/** OkHttp's HTTP/2 ErrorCode under the name qo1, as far as the copied code names it. */
public enum qo1 {
    PROTOCOL_ERROR
}
