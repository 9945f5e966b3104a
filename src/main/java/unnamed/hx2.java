package unnamed;

import androidx.compose.foundation.text.input.TextFieldStateKt;

/** Text field helpers and the lock icon under the name hx2. */
public final class hx2 {
    private hx2() {
    }

    /** setTextAndPlaceCursorAtEnd: replaces the field's text and moves the cursor after it. */
    public static void y(ResultHolder field, String text) {
        TextFieldStateKt.setTextAndPlaceCursorAtEnd(field.state(), text);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor n(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, build): build gets the builder as a ch0. */
    public static kotlinx.serialization.descriptors.SerialDescriptor m(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 build) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> {
                    ch0 scope = new ch0(builder);
                    build.invoke(scope);
                    builder.setAnnotations(scope.b);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static ul2 lock;

    /** Material's Filled.Lock icon, built once. */
    public static ul2 u() {
        if (lock == null) {
            tl2 builder = new tl2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            q04 path = xz0.i(18.0F, 8.0F);
            path.e(-1.0F);
            path.k(6.0F);
            path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.i(7.0F, 3.24F, 7.0F, 6.0F);
            path.l(2.0F);
            path.d(6.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(10.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(12.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(10.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(12.0F, 17.0F);
            path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.j(0.9F, -2.0F, 2.0F, -2.0F);
            path.j(2.0F, 0.9F, 2.0F, 2.0F);
            path.j(-0.9F, 2.0F, -2.0F, 2.0F);
            path.a();
            path.h(15.1F, 8.0F);
            path.d(8.9F);
            path.k(6.0F);
            path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            path.l(2.0F);
            path.a();
            tl2.c(builder, path.a, 0, new j75(ej0.b), null, 1.0F, 0, 2, 14336);
            lock = builder.d();
        }
        return lock;
    }

    /**
     * Scaffold's layout (ComposableInvoker kinds 6 and 7): handed on to material3's Scaffold (see
     * {@link MainScreens#scaffoldLayout}); insets are the content's window insets.
     */
    public static void f(int fabPosition, s62 topBar, yn0 content, s62 snackbar, s62 fab,
            androidx.compose.foundation.layout.WindowInsets insets, s62 bottomBar, t72 composer, int changed) {
        MainScreens.scaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, composer);
    }

    /** A weblo's name page (WebloScreenContent index 0; b3): the name in a field, save hands it to onSave. */
    public static void h(int flags, c62 onBack, e62 onSave, t72 composer, String name) {
        WebloScreens.text(null, name, onSave, onBack, composer);
    }
}
