/*
 * Decides whether two objects count as equal under the implementation's own rule.
 */
package unnamed;

public interface EqualityChecker {
    boolean areEqual(Object left, Object right);
}
