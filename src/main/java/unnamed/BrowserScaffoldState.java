package unnamed;

/** The browser scaffold's hold on its WebView (ScaffoldState) as the browser screen keeps it. */
public class BrowserScaffoldState extends z66 {
}
