package unnamed;

import kotlinx.serialization.json.internal.CharMappings;

/** kotlinx-serialization-json's CharMappings under the name CharClasses: the JSON token class of each character below '~'. */
public final class CharClasses {
    public static final byte[] TOKEN_CLASSES = CharMappings.CHAR_TO_TOKEN;

    private CharClasses() {
    }
}
