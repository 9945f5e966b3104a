package unnamed;

/** The details a billing product query returns (a stand-in: Play billing is not served). */
public class oc4 {
}
