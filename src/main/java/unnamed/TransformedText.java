/*
 * A value holder that pairs a Text with its OffsetMapper and bases equality, hashing and its
 * string form on both fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransformedText {

	@NotNull
	public final Text text;

	@NotNull
	public final OffsetMapper offsetMapping;

	public TransformedText(@NotNull Text text, @NotNull OffsetMapper offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}

	/**
	 * Equal only to another TransformedText whose text matches by areEqual and whose offset
	 * mapping matches by equals.
	 */
	@Override
	public final boolean equals(@Nullable Object other) {
		boolean res;
		if (this == other) {
			res = true;
		}
		else {
			if (other instanceof TransformedText) {
				Text str = ((TransformedText)other).text;
				if (Launcher.areEqual(this.text, str)) {
					if (this.offsetMapping.equals(((TransformedText)other).offsetMapping)) {
						res = true;
					}
					else {
						res = false;
					}
				}
				else {
					res = false;
				}
			}
			else {
				res = false;
			}
		}
		return res;
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as 31 times the text hash plus the mapping hash, consistent with
		// equals.
		int i = this.text.hashCode() * 31;
		return this.offsetMapping.hashCode() + i;
	}

	@NotNull
	@Override
	public final String toString() {
		return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
	}
}
