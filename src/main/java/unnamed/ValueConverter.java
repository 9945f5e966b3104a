package unnamed;

/** The engine's TwoWayConverter (a value to and from its animation vector) under the name ValueConverter. */
public interface ValueConverter extends androidx.compose.animation.core.TwoWayConverter {
}
