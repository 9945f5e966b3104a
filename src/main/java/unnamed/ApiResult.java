package unnamed;

/** Play services' Result under the name ApiResult: what a pending call finally gives. */
public interface ApiResult {
}
