/*
 * A marker interface: a DataEndpoint subtype that declares no members of its own.
 */
package unnamed;

public interface DataSink extends DataEndpoint {
}
