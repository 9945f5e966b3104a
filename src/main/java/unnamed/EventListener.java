/*
 * Callback interface with one method that receives an EventPayload.
 */
package unnamed;

public interface EventListener {
    void onEvent(EventPayload event);
}
