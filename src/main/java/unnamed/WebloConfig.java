package unnamed;

/** A weblo's details (StateInfo) under the name the weblos view model takes them by. */
public class WebloConfig extends TabDetails {
    public WebloConfig(NameEntry nameEntry, java.util.List favorites, java.util.List inputFields,
            java.util.List history, java.util.List cacheFiles, java.util.List profileEntries, b93 firstColor,
            b93 secondColor, TabOptions options, LayoutDirectionHolder config) {
        super(nameEntry, favorites, inputFields, history, cacheFiles, profileEntries, firstColor, secondColor,
                options, config);
    }
}
