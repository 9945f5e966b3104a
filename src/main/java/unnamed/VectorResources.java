/*
 * Turns a vector drawable resource into an icon and keeps it in the composer's remembered slot. On
 * the first composition, or whenever the id differs from the last call, the drawable's data is
 * read, each path gets solid fill and stroke brushes, and the built icon is stored. Otherwise the
 * stored icon is returned unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

/**
 * Android's vectorResource: the drawable read by ComposeHelpers2.loadVectorResource, each path
 * filled and stroked with its own colours (Icon tints it), built again when the id changes.
 */
public final class VectorResources {
    private VectorResources() {
    }

    public static VectorIcon load(int id, Composer composer) {
        boolean idChanged = composer.changed(id);
        Object icon = composer.rememberedValue();
        // EmptyMarker means nothing is stored yet, so the first call always builds. A changed id
        // rebuilds even though an icon is already stored.
        if (idChanged || icon == EmptyMarker.INSTANCE) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            VectorIconData data = ComposeHelpers2.loadVectorResource(context, id);
            VectorBuilder builder = new VectorBuilder(context.getResources().getResourceEntryName(id), data.width, data.height,
                    data.viewportWidth, data.viewportHeight, 0L, 0, false, 96);
            for (Object element : data.paths) {
                VectorPathData path = (VectorPathData) element;
                // A path with no fill colour gets a null brush and is not filled; stroke works the
                // same way. Color.parseColor throws on text it cannot read.
                SolidColor fill = path.fillColor == null ? null
                        : new SolidColor(ComposeColor.withAlpha(path.fillAlpha, Colors.toComposeColor(Color.parseColor(path.fillColor))));
                SolidColor stroke = path.strokeColor == null ? null
                        : new SolidColor(ComposeColor.withAlpha(path.strokeAlpha, Colors.toComposeColor(Color.parseColor(path.strokeColor))));
                VectorBuilder.addPath(builder, path.nodes, 0, fill, stroke, path.strokeWidth, path.strokeLineCap, path.strokeLineJoin, 15446);
            }
            icon = builder.build();
            composer.updateRememberedValue(icon);
        }
        return (VectorIcon) icon;
    }
}
