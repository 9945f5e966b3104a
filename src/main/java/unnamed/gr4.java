package unnamed;

/** The direction a ScrollInfo scrolls in, under the name gr4. */
public enum gr4 {
    FORWARD,
    BACKWARD
}
