package unnamed;

/** androidx.lifecycle's CreationExtras under the name ModelExtras. */
public abstract class ModelExtras extends androidx.lifecycle.viewmodel.CreationExtras implements CreationArgs {
}
