package unnamed;

/** The engine's viewModel(class, owner, key, factory, extras) under the name ViewModelFactoryHelper (see CommonUtils.rememberViewModel). */
public final class ViewModelFactoryHelper {
    private ViewModelFactoryHelper() {
    }

    public static Object obtainViewModel(ModelClass modelClass, StoreOwner owner, CustomModelFactory factory, ExtrasBundle extras,
            androidx.compose.runtime.Composer composer) {
        return CommonUtils.rememberViewModel(modelClass, owner, factory, extras, (t72) composer);
    }
}
