/*
 * Exposes a data source and a data sink together, with a cancel operation.
 */
package unnamed;

public interface CancellableSource {

   public DataSource getSource();

   public DataSink getSink();

   public void cancel();
}
