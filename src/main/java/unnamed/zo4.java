package unnamed;

/** The slots of a Scaffold's layout (Material 3's ScaffoldLayoutContent) under the name zo4. */
public enum zo4 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
