package unnamed;

/** A page's JavaScript alert waiting to be answered, as the browser's alert dialog takes it (JsAlertState is the one kind). */
public interface AlertRequest {
}
