package unnamed;

import com.ycngmn.weblo.MainActivity;

/**
 * The producers viewModels() takes from the activity, by code: 1 and 4 its ViewModelStore, 0 and 3
 * its view model factory, 2 and 5 its default creation extras.
 */
public final class Factory implements c62 {
    private final MainActivity activity;
    private final int code;

    public Factory(MainActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public Object invoke() {
        switch (code % 3) {
            case 1:
                return activity.getViewModelStore();
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.e();
        }
    }
}
