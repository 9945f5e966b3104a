/*
 * Mutable settings record with a factory for a default instance and a chain step that derives a
 * new record from the current one.
 */
package unnamed;

public final class ExecutionConfig {
    public boolean enabled;
    public int depth;
    public Object executeParams;
    public Object elements;

    /**
     * Starts enabled at depth 0 with both object fields null.
     */
    public static ExecutionConfig create() {
        ExecutionConfig executionConfig = new ExecutionConfig();
        executionConfig.enabled = true;
        executionConfig.depth = 0;
        return executionConfig;
    }

    /**
     * The new record's elements point back at this record, its executeParams takes this record's
     * ConfigElement array, and depth is kept; it is enabled only if that array is non-null and
     * this record is enabled.
     */
    public ExecutionConfig chain() {
        kx2.j("execute parameter required", (ExecuteCallback) this.executeParams != null);
        ConfigElement[] elementArray = (ConfigElement[]) this.elements;
        boolean isEnabled = this.enabled;
        int currentDepth = this.depth;
        ExecutionConfig executionConfig = new ExecutionConfig();
        executionConfig.elements = this;
        executionConfig.executeParams = elementArray;
        executionConfig.enabled = elementArray != null && isEnabled;
        executionConfig.depth = currentDepth;
        return executionConfig;
    }
}
