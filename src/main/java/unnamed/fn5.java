package unnamed;

/** The engine's TextLinkStyles (styles of a link annotation) under the name fn5. */
public final class fn5 {
}
