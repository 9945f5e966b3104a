/*
 * An immutable pair that binds a FilterKey to a FilterValue; both fields are set once, in the
 * constructor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class EntryPair {

	@NotNull
	public final FilterKey first;

	@NotNull
	public final FilterValue second;

	public EntryPair(@NotNull FilterKey first, @NotNull FilterValue second) {
		this.first = first;
		this.second = second;
	}
}
