/*
 * Snapshot state record for a derived value. It holds the cached value, the dependencies read
 * while computing it (each with an int), and a hash over those dependencies' current records.
 * isValid decides whether the cached value can be reused for a reader snapshot, recomputing the
 * hash with computeHash only when the snapshot id or write count has moved since the last
 * successful check. In those two methods, the dependency map and the last-checked id and count are
 * accessed under SnapshotKt.lock.
 */
package unnamed;

public final class StateRecord2 extends StateRecord {
    /**
     * Sentinel compared by identity; a record whose value is still UNSET never passes isValid.
     */
    public static final Object UNSET = new Object();
    /**
     * Map from each dependency StateObject to an int; computeHash mixes in only the entries whose
     * int is 1.
     */
    public HashSlotMap values;
    public Object value;

    /**
     * Dependency hash from the last computation; isValid compares it with a fresh computeHash
     * result.
     */
    public int cachedHash;
    /**
     * Write count and snapshot id at which isValid last succeeded; a mismatch with the reader
     * causes the hash to be recomputed.
     */
    public int lastVersion;
    public long lastTimestamp;

    @Override
    public final void copyFrom(StateRecord r2) {
        r2.getClass();
        StateRecord2 s1 = (StateRecord2)r2;
        this.values = s1.values;
        this.value = s1.value;
        this.cachedHash = s1.cachedHash;
    }

    @Override
    public final StateRecord createNew() {
        // The new record is tagged with the id of the current snapshot.
        return new StateRecord2(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public final StateRecord createWithId(long id) {
        return new StateRecord2(id);
    }

    public StateRecord2(long r2) {
        super(r2);
        // New records start with an empty dependency map and an UNSET value, so they fail isValid
        // until a value is stored.
        HashSlotMap baseValue = SlotMaps.EMPTY;
        baseValue.getClass();
        this.values = baseValue;
        this.value = UNSET;
    }

    public final boolean isValid(SnapshotTarget tb, SnapshotReader sb) {
        boolean z = true;
        boolean tm = false;
        Object obj;
        synchronized(obj = SnapshotKt.lock) {
            tm = this.lastTimestamp != sb.getId() || this.lastVersion != sb.getWriteCount();
        }
        // The record is invalid if nothing was computed yet, or if the reader's snapshot moved on
        // and the dependency hash no longer matches. When the snapshot is unchanged, the hash is
        // not recomputed.
        if(this.value == UNSET || (tm && this.cachedHash != this.computeHash(tb, sb))) {
            z = false;
        }
        // The reader's id and write count are stored only after a successful check, so a failed
        // check is evaluated again on the next call.
        if (z && tm) {
            synchronized(obj) {
                this.lastTimestamp = sb.getId();
                this.lastVersion = sb.getWriteCount();
            }
        }
        return z;
    }

    public final int computeHash(SnapshotTarget tb, SnapshotReader sb) {
        // Example with one dependency of value 1 that is not a SnapshotTarget, whose readable
        // record has identity hash h and snapshot id s: the result is ((7 * 31) + h) * 31 +
        // Long.hashCode(s), that is (217 + h) * 31 + Long.hashCode(s).
        int hashCode = 7;
        HashSlotMap dependencies;
        synchronized(SnapshotKt.lock) {
            dependencies = this.values;
        }
        int size = dependencies.size;
        // With no dependencies the hash is 7, and the derived-state observers are not notified.
        if(size == 0) {
            return hashCode;
        }
        // Observers get onStart before the walk and onDone in the finally block, so onDone runs
        // even if reading a record throws.
        SlotScope observers = StateHelpers.derivedStateObservers();
        Object[] objArr = observers.content;
        for(int l = 0, len = observers.size; l < len; l++) {
            ((ScopeHook)objArr[l]).onStart();
        }
        try {
            Object[] objs = dependencies.keys;
            int[] hm2 = dependencies.values;
            long[] kArr = dependencies.metadata;
            int len_3 = kArr.length - 2;
            if(len_3 >= 0) {
                for(int k = 0; ;) {
                    long l = kArr[k];
                    if(((~l << 7) & l & 0x8080808080808080L) != 0x8080808080808080L) {
                        int j = 8 - (~(k - len_3) >>> 31);
                        for(int i = 0; i < j; i++) {
                            if((l & 255) < 128L) {
                                int index = (k << 3) + i;
                                StateObject q = (StateObject)objs[index];
                                int policy = hm2[index];
                                // Entries whose value is anything other than 1 do not affect the
                                // hash.
                                if(policy == 1) {
                                    StateRecord r = null;
                                    if(q instanceof SnapshotTarget) {
                                        SnapshotTarget target = (SnapshotTarget)q;
                                        // A nested derived state is resolved with currentRecord
                                        // against the reader snapshot, and the record it returns
                                        // is used as a StateRecord2.
                                        StateRecord2 stateRec2 = (StateRecord2)SnapshotKt.readable(target.firstRecord, sb);
                                        StateRecord2 x = target.currentRecord(stateRec2, sb, false, target.producer);
                                        r = x;
                                        // Mix in the identities of the nested state's own dependencies
                                        HashSlotMap nested = x.values;
                                        Object[] nestedKeys = nested.keys;
                                        long[] nestedMeta = nested.metadata;
                                        int lastNested = nestedMeta.length - 2;
                                        if(lastNested >= 0) {
                                            for(int n = 0; ;) {
                                                long m = nestedMeta[n];
                                                if(((~m << 7) & m & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    int count = 8 - (~(n - lastNested) >>> 31);
                                                    for(int p = 0; p < count; p++) {
                                                        if((m & 255) < 128L) {
                                                            hashCode = hashCode * 31 + System.identityHashCode(nestedKeys[(n << 3) + p]);
                                                        }
                                                        m >>= 8;
                                                    }
                                                    if(count != 8) {
                                                        break;
                                                    }
                                                }
                                                if(n == lastNested) {
                                                    break;
                                                }
                                                n++;
                                            }
                                        }
                                    }
                                    else {
                                        StateRecord gsb = q.getFirstRecord();
                                        r = SnapshotKt.readable(gsb, sb);
                                    }
                                    // Mixes in the record's identity and its snapshot id, so a
                                    // different record object or a different id normally changes
                                    // the hash.
                                    hashCode = ((hashCode * 31) + System.identityHashCode(r)) * 31 + (Long.valueOf(r.snapshotId).hashCode());
                                }
                            }
                            l >>= 8;
                        }
                        if(j != 8) {
                            break;
                        }
                    }
                    if(k == len_3) {
                        break;
                    }
                    k++;
                }
            }
        }
        finally {
            Object[] hooks = observers.content;
            for(int h = 0, len = observers.size; h < len; h++) {
                ((ScopeHook)hooks[h]).onDone();
            }
        }
        return hashCode;
    }
}
