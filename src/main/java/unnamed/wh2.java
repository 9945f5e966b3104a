package unnamed;

/**
 * Ktor's client plugin (HttpClientPlugin) as the copied plugin-install code (MultiActionFunction
 * kind 2) sees it, under the name wh2: its key (a Ktor AttributeKey), d prepares it from its
 * configuration, b installs it into a client (jh2). A plain base with no plugin of its own.
 */
public abstract class wh2 {
    public abstract Object getKey();

    public abstract Object d(e62 configure);

    public abstract void b(Object plugin, jh2 client);
}
