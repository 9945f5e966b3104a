/*
 * Static attribute key for the list of WebSocket extensions, plus a handle naming the Ktor
 * WebSockets plugin class. The key's type descriptor pairs the List class with the full List of
 * SocketExtension type whenever that type can be built.
 */
package unnamed;

import java.util.List;

public abstract class WebSocketsAttributes {

    public static final NamedKey extensionsKey;

    public static final NamedHandle webSocketsClass;

    static {
        KClassHandle listClass = TypeReflection.classOf(List.class);
        TypeHandle listType = null;
        try {
            Class<SocketExtension> extensionClass = SocketExtension.class;
            Class<List> listRawClass = List.class;
            TypeHandle extensionType = TypeReflection.typeOf(extensionClass, TypeProjection.DEFAULT);
            // An invariant projection, so the element type is exactly SocketExtension.
            listType = TypeReflection.typeOf(listRawClass, new TypeProjection(ProjectionVariance.INVARIANT, extensionType));
        } catch (Throwable e) {
            // the full type stays null when it cannot be built
        }
        // If building the full type threw, listType is null and only the raw List class describes
        // the key.
        TypeDescriptor descriptor = new TypeDescriptor(listClass, listType);
        extensionsKey = new NamedKey("Websocket extensions", descriptor);
        // The plugin class is looked up by its fully qualified name.
        webSocketsClass = NamedHandles.forName("io.ktor.client.plugins.websocket.WebSockets");
    }
}
