/*
 * Holds one StateTable, fixed at construction, as a public final field.
 */
package unnamed;

public final class ComposeHolder {
    public final StateTable state;

	public ComposeHolder(StateTable table) {
		this.state = table;
	}
}
