package unnamed;

/** The actions of ComposeContentLambda3 kind 3's menu; its menu content (fu0) is not in the first commit. */
public class ActionHolder {
}
