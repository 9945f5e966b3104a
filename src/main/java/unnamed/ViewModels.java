package unnamed;

/** viewModel(modelClass, owner, key, extras) under the name ViewModels.resolve (CommonUtils.rememberViewModel; the key is unused). */
public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModelBase resolve(ModelClass modelClass, ViewModelOwner owner, Object key, CreationArgs extras, t72 composer) {
        return CommonUtils.rememberViewModel(modelClass, owner, null, (ModelExtras) extras, composer);
    }
}
