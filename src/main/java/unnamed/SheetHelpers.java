package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Back handling and the sheet states of the files' sheets. */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    /** The engine's BackHandler (ui-backhandler is on the run-time class path only, so it is looked up on first use). */
    private static final class Engine {
        static final MethodHandle BACK_HANDLER;

        static {
            try {
                BACK_HANDLER = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.ui.backhandler.BackHandler_jbKt"),
                        "BackHandler", MethodType.methodType(void.class, boolean.class, kotlin.jvm.functions.Function0.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /** The engine's BackHandler(enabled) { onBack() }; default bit 1 takes enabled's default (true). */
    public static void BackHandler(boolean enabled, Action onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> block = () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        try {
            Engine.BACK_HANDLER.invoke((mask & 1) != 0 || enabled, block, composer, 0, 0);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /** A remembered sheet state, hidden at first (the initial value and mask are its defaults). */
    public static StateFlowHolder rememberCollapsibleState(Object initialValue, androidx.compose.runtime.Composer composer, int mask) {
        Object state = composer.rememberedValue();
        if (!(state instanceof StateFlowHolder)) {
            state = new StateFlowHolder();
            composer.updateRememberedValue(state);
        }
        return (StateFlowHolder) state;
    }
}
