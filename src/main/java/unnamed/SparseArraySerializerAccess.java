/*
 * Exposes the KSerializer stored in y76.a through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SparseArraySerializerAccess {

    public final KSerializer serializer() {
        return y76.a;
    }
}
