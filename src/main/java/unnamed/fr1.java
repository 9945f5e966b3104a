package unnamed;

/** An autofill/credential state (engine internal) under the name fr1. */
public class fr1 {
}
