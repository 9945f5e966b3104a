package unnamed;

import java.util.List;

/**
 * The ad filter's settings as the filter manager uses them: enable loads a filter's installed rules
 * into the engine, and registry.items are the rule lists loaded.
 */
public final class FilterSettings {
    public final FilterEngine engine;
    public final Registry registry;

    public FilterSettings(FilterEngine engine) {
        this.engine = engine;
        this.registry = new Registry(engine.rules.entries);
    }

    public void enable(String filterId) {
        engine.load(filterId);
    }

    /** The rule lists in effect. */
    public static final class Registry {
        public final List items;

        public Registry(List items) {
            this.items = items;
        }
    }
}
