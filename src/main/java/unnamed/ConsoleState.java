package unnamed;

/** A page's console: the state of its page load and the messages logged so far. */
public class ConsoleState {
    public final ActionList messages = new ActionList();
    private Object pageState;

    /** The page's load state; a LoadedPageState once the page has loaded. */
    public Object getPageState() {
        return pageState;
    }

    public void setPageState(Object pageState) {
        this.pageState = pageState;
    }
}
