package unnamed;

/** The outcome a billing query reports (a stand-in: Play billing is not served). */
public class q20 {
}
