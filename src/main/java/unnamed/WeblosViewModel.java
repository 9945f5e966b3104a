package unnamed;

/** The view model of the weblos' watch screens; other files name it zc5. */
public class WeblosViewModel extends zc5 {
    /** Where the weblo screens' state comes from; the screens only pass it on. */
    public final StateSource state = new StateSource() {
    };
}
