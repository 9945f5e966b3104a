package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A task run by k(); it also holds kotlinx-serialization's missing-field check as E. */
public abstract class xy2 {

    public abstract void k();

    /** kotlinx-serialization's throwMissingFieldException: names the fields of golden missing from seen. */
    public static void E(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
