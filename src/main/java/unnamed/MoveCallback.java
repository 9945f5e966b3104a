package unnamed;

/**
 * A reorderable list's onMove: a suspending function of the scope, the moved item and the item it
 * moves to (with the continuation last).
 */
public interface MoveCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
