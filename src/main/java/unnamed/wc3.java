package unnamed;

/** A navigation destination under the name wc3: INSTANCE is the one TaskRunnable kind 9 goes to. */
public class wc3 {
    public static final wc3 INSTANCE = new wc3();
}
