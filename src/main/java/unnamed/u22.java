package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The engine's FontFamily.Resolver under the name u22. Its resolve takes value classes, so it is
 * reached through a method handle.
 */
public final class u22 implements r22 {
    private static final MethodHandle RESOLVE;

    static {
        try {
            RESOLVE = MethodHandles.publicLookup().findVirtual(FontFamily.Resolver.class, "resolve-DPcqOEQ",
                    MethodType.methodType(State.class, FontFamily.class, FontWeight.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final FontFamily.Resolver resolver;

    public u22(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as it is now. */
    public ox5 b(s22 fontFamily, q32 fontWeight, int fontStyle, int fontSynthesis) {
        try {
            State<?> typeface = (State<?>) RESOLVE.invoke(resolver, fontFamily == null ? null : fontFamily.family,
                    fontWeight.weight, fontStyle, fontSynthesis);
            return new ox5(typeface.getValue());
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The typeface a request asks for. */
    public ox5 a(nx5 request) {
        return b(request.a, request.b, request.c, request.d);
    }
}
