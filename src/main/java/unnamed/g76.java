package unnamed;

/** The scope of ContentLambda2 kind 13's content (which no file builds); the files only check it is there. */
public interface g76 {
}
