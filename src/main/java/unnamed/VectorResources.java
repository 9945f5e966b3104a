package unnamed;

import android.content.Context;

/**
 * Android's vectorResource. The app's drawables here are plain placeholders, not vectors, so each
 * becomes an empty 24dp icon named after its resource, built once per composition slot.
 */
public final class VectorResources {
    private VectorResources() {
    }

    public static VectorIcon load(int id, Composer composer) {
        Object icon = composer.rememberedValue();
        if (icon == EmptyMarker.INSTANCE) {
            String name = ((Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getResourceEntryName(id);
            icon = new VectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            composer.updateRememberedValue(icon);
        }
        return (VectorIcon) icon;
    }
}
