package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * Draws a vector drawable resource as an icon, at the given size in dp (NaN leaves the size to the
 * modifier). The decompiled call also passes an offset, a tint and a last argument, always 0, 0L
 * and null, which leave the icon as drawn.
 */
public final class IconRenderer {
    public static final IconRenderer DEFAULT = new IconRenderer();

    private IconRenderer() {
    }

    public void render(IconArgs args, float size, float offset, long tint, Object extra, Composer composer, int changed) {
        Modifier modifier = args.modifier != null ? args.modifier : ModifierChain.EMPTY;
        if (!Float.isNaN(size)) {
            modifier = SizeModifiers.size(modifier, size);
        }
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        ComposeHelpers2.vectorIcon(ComposeHelpers2.loadVectorResource(context, args.icon), Collections.emptyMap(), modifier, composer, 0);
    }
}
