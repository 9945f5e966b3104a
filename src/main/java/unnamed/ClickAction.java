package unnamed;

/**
 * The icon and the click of a button that flips a boolean state (a Holder): kind 0 gives the
 * expand or collapse arrow and kind 2 the show or hide eye for the current value; kinds 1 and 3
 * flip the value.
 */
public final class ClickAction implements Action, Callback {
    private static ul2 expandLess;
    private static ul2 expandMore;
    private static ul2 visibility;
    private static ul2 visibilityOff;

    public final Holder holder;
    public final int kind;

    /** The launcher a launch click starts; null for a state flip. */
    public final ActionCallback launcher;

    /** A click that starts launcher (the image picker of ComposeHelpers2.imageFromFile). */
    public ClickAction(ActionCallback launcher, int kind) {
        this.holder = null;
        this.kind = kind;
        this.launcher = launcher;
    }

    public ClickAction(Holder holder, int kind) {
        this.launcher = null;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (launcher != null) {
            // A launcher click (ComposeHelpers2.imageFromFile): start the launcher.
            return launcher.invoke();
        }
        boolean on = Boolean.TRUE.equals(holder.getValue());
        switch (kind) {
            case 0:
                return on ? expandLess() : expandMore();
            case 2:
                return on ? visibilityOff() : visibility();
            default:
                holder.setValue(!on);
                return kotlin.Unit.INSTANCE;
        }
    }

    private static synchronized ul2 expandLess() {
        if (expandLess == null) {
            expandLess = new ul2(IconView.fromPath("Filled.ExpandLess", "M12,8l-6,6 1.41,1.41L12,10.83l4.59,4.58L18,14z").vector);
        }
        return expandLess;
    }

    private static synchronized ul2 expandMore() {
        if (expandMore == null) {
            expandMore = new ul2(IconView.fromPath("Filled.ExpandMore", "M16.59,8.59L12,13.17 7.41,8.59 6,10l6,6 6,-6z").vector);
        }
        return expandMore;
    }

    private static synchronized ul2 visibility() {
        if (visibility == null) {
            visibility = new ul2(IconView.fromPath("Filled.Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z").vector);
        }
        return visibility;
    }

    private static synchronized ul2 visibilityOff() {
        if (visibilityOff == null) {
            visibilityOff = new ul2(IconView.fromPath("Filled.VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zM11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z").vector);
        }
        return visibilityOff;
    }

    /** The click as a one-argument callback: the argument is ignored. */
    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
