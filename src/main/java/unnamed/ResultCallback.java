package unnamed;

/**
 * Receives one result, as its contract parsed it, through onResult.
 */
public interface ResultCallback {
    void onResult(Object result);
}
