package unnamed;

/** The empty marker under the name EmptyValue. */
public class EmptyValue extends eq {
    EmptyValue() {
    }
}
