package unnamed;

/** Where the files find the layout node operations (the engine's ComposeUiNode.Companion) as UiNodeOps. */
public final class UiNodeHolder {
    public static final UiNodeOps companion = UiNodeOps.INSTANCE;

    private UiNodeHolder() {
    }
}
