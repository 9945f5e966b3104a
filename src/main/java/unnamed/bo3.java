package unnamed;

/** The value MultiActionFunction kind 21 stores in a yn3's state, under the name bo3. */
public abstract class bo3 {
}
