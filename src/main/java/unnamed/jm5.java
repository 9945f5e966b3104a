package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's TextFieldValue under the name jm5 (the class is final, so it is held); a is its text, b
 * its selection as a packed TextRange (start in the high 32 bits; the getter takes a value class,
 * so it is reached through a method handle).
 */
public final class jm5 {
    private static final MethodHandle SELECTION;

    static {
        try {
            SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldValue.class, "getSelection-d9O1mEE",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldValue value;
    public final Text a;
    public final long b;

    public jm5(TextFieldValue value) {
        this.value = value;
        this.a = new Text(value.getAnnotatedString());
        try {
            this.b = (long) SELECTION.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
