package unnamed;

/** A view model store owner that gives default creation extras, as the browser screen asks for them. */
public interface DefaultExtrasOwner extends DefaultExtrasProvider {
    default ExtrasBundle getDefaultExtras() {
        return new ExtrasBundle(defaultExtras().extras);
    }
}
