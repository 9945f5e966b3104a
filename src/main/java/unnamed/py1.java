package unnamed;

/** A panel whose width a progress reveals (ContentLambda2 kind 8, ComposeContentLambda3 kind 13); nothing reads it. */
public final class py1 {
}
