package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** The engine's SaveableStateHolder under the name SaveableHolder: provide hands on to SaveableStateProvider. */
public final class SaveableHolder {
    public final SaveableStateHolder holder;

    public SaveableHolder(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
