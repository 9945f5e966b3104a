package unnamed;

/** Recently used entries kept in DataStore preferences: string sets per target, a running count (at most 30) and the last entry. */
public final class RecentStore {
    public static final PrefKey LAST_KEY = new PrefKey("recent_last");
    public static final PrefKey COUNT_KEY = new PrefKey("recent_count");

    /** The key of the set that holds the entry, or null. */
    public PrefKey findKeyFor(MutablePrefs prefs, String entry) {
        for (java.util.Map.Entry<PrefKey, Object> item : (java.util.Set<java.util.Map.Entry<PrefKey, Object>>) prefs.asMap().entrySet()) {
            if (item.getValue() instanceof java.util.Set && ((java.util.Set) item.getValue()).contains(entry)) {
                return item.getKey();
            }
        }
        return null;
    }

    /** Removes the entry from every set that holds it. */
    public void removeEntry(MutablePrefs prefs, String entry) {
        for (java.util.Map.Entry<PrefKey, Object> item : (java.util.Set<java.util.Map.Entry<PrefKey, Object>>) prefs.asMap().entrySet()) {
            if (item.getValue() instanceof java.util.Set && ((java.util.Set) item.getValue()).contains(entry)) {
                java.util.HashSet set = new java.util.HashSet<>((java.util.Set) item.getValue());
                set.remove(entry);
                prefs.putSet(item.getKey(), set);
            }
        }
    }
}
