package unnamed;

/** okio's Source under the name DataSource. */
public interface DataSource extends okio.Source {
}
