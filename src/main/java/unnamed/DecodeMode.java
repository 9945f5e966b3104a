package unnamed;

/** kotlinx-serialization-json's DecodeSequenceMode under the name DecodeMode, in the same order. */
public enum DecodeMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    public kotlinx.serialization.json.DecodeSequenceMode engine() {
        return kotlinx.serialization.json.DecodeSequenceMode.values()[ordinal()];
    }
}
