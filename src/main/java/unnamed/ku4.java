package unnamed;

/** The switch map TaskRunnable kind 27 switches on a ua2 with: 1 start, 2 end, 3 cursor. */
public final class ku4 {
    public static final int[] $SwitchMap$unnamed$ua2 = {1, 2, 3};

    private ku4() {
    }
}
