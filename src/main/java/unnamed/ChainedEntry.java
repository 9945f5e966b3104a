/*
 * Immutable linked map keyed by class handles. Each entry holds one key, its value and the rest of
 * the chain in left. put builds new entries rather than changing old ones, so earlier maps stay
 * valid.
 */
package unnamed;

public final class ChainedEntry extends KeyedMap {
   public final KClassHandle key;
   public final Object element;
   public final KeyedMap left;

   public ChainedEntry(KClassHandle key, Object element, KeyedMap left) {
      super();
      this.key = key;
      this.element = element;
      this.left = left;
   }

   @Override
   public final String toString() {
      // The chain is walked into a list, each entry is mapped, and the order is reversed before
      // the entries are joined between braces.
      EntryLambda selector = new EntryLambda(2);
      return CollectionUtils.joinToString(CollectionUtils.reversed(SequenceUtils.toList(new MappedSequence(new EntrySequence(0, this), selector))), null, "{", "}", new EntryLambda(3), 25);
   }

   // Drops any entry for the key further down the chain; a null value removes the key.
   @Override
   public final KeyedMap put(KClassHandle newKey, Object value) {
      KeyedMap self = this;
      KClassHandle key = this.key;
      // When the head already holds newKey, rest stays as left, so the old head is replaced rather
      // than kept.
      boolean sameKey = newKey.equals(key);
      KeyedMap rest = this.left;
      if (!sameKey) {
         // Removing newKey from the tail first keeps each key at most once; if the tail comes back
         // unchanged, this entry is reused instead of copied.
         KeyedMap updated = rest.put(newKey, null);
         rest = updated != rest ? new ChainedEntry(key, this.element, updated) : self;
      }
      // A non-null value becomes the new head; a null value returns only the chain without newKey.
      if (value != null) {
         return new ChainedEntry(newKey, value, rest);
      }
      return rest;
   }
}
