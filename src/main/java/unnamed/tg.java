package unnamed;

/** NodeSetter under the name tg. */
public interface tg extends Setter {
}
