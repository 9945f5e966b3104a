package unnamed;

/** WorkManager's NetworkRequestConstraintController as its copy reads it: whether its callback is registered. */
public class NetworkController {
    public boolean registered;
}
