package unnamed;

/** The view model of the weblos' watch screens; other files name it zc5. */
public class WeblosViewModel extends zc5 {
}
