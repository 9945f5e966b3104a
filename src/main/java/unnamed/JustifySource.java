package unnamed;

/** The engine's MutableInteractionSource under the name JustifySource. */
public interface JustifySource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
