package unnamed;

/** The About screen's navigation route (the object AboutNavigation.About; LazyValueProvider makes its serializer). */
public final class About {
    public static final About INSTANCE = new About();

    private About() {
    }

    @Override
    public String toString() {
        return "About";
    }
}
