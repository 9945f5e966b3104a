package unnamed;

/** An effect delegate (engine internal) under the name fw; s is its pending completion. */
public class fw {
    public lt2 s;
}
