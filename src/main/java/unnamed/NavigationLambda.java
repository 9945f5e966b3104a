package unnamed;

/** Goes to the destination it is given, through the navigation queue (kind 7, the only kind). */
public final class NavigationLambda implements e62 {
    public final bn3 navController;
    public final int kind;

    public NavigationLambda(bn3 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        navController.g(destination);
        return kotlin.Unit.INSTANCE;
    }
}
