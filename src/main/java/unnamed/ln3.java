package unnamed;

/** An item that a slot's content draws (ContentLambda2 kind 7, which no file builds); nothing reads it. */
public final class ln3 {
}
