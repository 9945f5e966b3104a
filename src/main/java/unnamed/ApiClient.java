package unnamed;

/** Play services' GoogleApiClient under the name ApiClient. */
public abstract class ApiClient extends com.google.android.gms.common.api.GoogleApiClient {
}
