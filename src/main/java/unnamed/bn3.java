package unnamed;

/** A navigation queue as TaskRunnable kind 9 uses it, under the name bn3: g goes to a destination, then its first entry may be removed. */
public abstract class bn3 extends ItemStack {
    public abstract void g(Object destination);

    public abstract boolean isEmpty();

    public abstract Object remove(int index);
}
