package unnamed;

/** The scope ComposeBlock kind 26 hands to its block. */
public class n43 {
}
