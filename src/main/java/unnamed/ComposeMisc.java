package unnamed;

/** Small engine helpers under one name: the ancestor search's node look-ups. */
public final class ComposeMisc {
    private ComposeMisc() {
    }

    /** The layout node the modifier node sits on (null when not placed). */
    public static LayoutNodeRef layoutNodeOf(ModifierNodeRef node) {
        return ((NodeBase) node).layoutNode;
    }

    /** The next node to visit from the stack, or null. */
    public static NodeBase popNode(NodeVector stack) {
        return stack == null ? null : stack.pop();
    }

    /** The coordinates of the modifier node's layout node. */
    public static NodeCoordinates coordinatesOf(ModifierNodeRef node) {
        return ((NodeBase) node).coordinates;
    }

    /** tween(durationMillis, delay 0, easing); defaults says which arguments were left out. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with the default start offset. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int defaults) {
        try {
            return (androidx.compose.animation.core.InfiniteRepeatableSpec) java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.animation.core.AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.animation.core.InfiniteRepeatableSpec.class,
                            androidx.compose.animation.core.DurationBasedAnimationSpec.class,
                            androidx.compose.animation.core.RepeatMode.class, long.class, int.class, Object.class))
                    .invoke(animation, repeatMode, 0L, 4, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** BorderStroke(width dp, Color) (BorderStrokeKt.BorderStroke, through its compiled name). */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        try {
            return new BorderStrokeSpec((androidx.compose.foundation.BorderStroke) java.lang.invoke.MethodHandles.publicLookup()
                    .findStatic(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                            java.lang.invoke.MethodType.methodType(androidx.compose.foundation.BorderStroke.class, float.class, long.class))
                    .invoke(width, color));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
