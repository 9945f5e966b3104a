/*
 * A read-only collection with two views picked by kind: kind 0 exposes the groups of a regex
 * matcher, kind 1 the values of a trie map. Size, contains, emptiness and iteration each switch on
 * kind. For matcher groups, iteration maps each index in the collection's bounds through a
 * GroupLookup built on this collection; for the trie it walks from the root with a fixed array of
 * value iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends ReadOnlyCollection {
    public final int kind;
    public final Object source;

	public MatchGroupCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
	}

	@Override
    public final int getSize() {
		int kind = this.kind;
		Object src = source;
		switch (kind) {
			case 0:
				// Group 0, the whole match, counts too, so a pattern with two groups gives size 3.
				return ((MatcherResult) src).matcher.groupCount() + 1;
			default:
				TrieMap unescapedList = (TrieMap) src;
				unescapedList.getClass();
				return unescapedList.count;
		}
    }

	@Override
    public final boolean contains(Object element) {
		int kind = this.kind;
		Object src = source;
		switch (kind) {
			case 0:
				// Null passes on to the superclass check; any other non-GroupMatch cannot be a
				// member.
				if (element != null && !(element instanceof GroupMatch)) {
					return false;
				}
				return super.contains((GroupMatch) element);
			default:
				return ((TrieMap) src).containsValue(element);
		}
    }

	public GroupMatch getGroup(int group) {
		Matcher matcher = ((MatcherResult) source).matcher;
		IndexRange indices = Ranges.until(matcher.start(group), matcher.end(group));
		// Matcher.start returns -1 for a group that took no part in the match, so such a group
		// yields null.
		return indices.start >= 0 ? new GroupMatch(Objects.requireNonNull(matcher.group(group)), indices) : null;
	}

	@Override
    public boolean isEmpty() {
		switch (this.kind) {
			case 0:
				// A matcher always has group 0, so this view is never empty.
				return false;
			default:
				return super.isEmpty();
		}
	}

	@Override
	public final Iterator iterator() {
		int kind = this.kind;
		switch (kind) {
			case 0:
				IndexRange indices = CollectionBounds.indices(this);
				IterableSequence sequence = new IterableSequence(0, indices);
				return new SequenceIterator(new MappedSequence(sequence, new GroupLookup(18, this)));
			default:
				TrieNode root = ((TrieMap) source).root;
				// Eight value iterators, each built with argument 2, are handed to the trie
				// iterator along with the root.
				TrieNodeIterator[] iterators = new TrieNodeIterator[8];
				for (int index = 0; index < 8; index++) {
					iterators[index] = new ValueNodeIterator(2);
				}
				return new TrieValuesIterator(root, iterators);
		}
    }
}
