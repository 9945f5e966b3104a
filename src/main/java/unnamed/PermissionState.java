package unnamed;

import android.webkit.PermissionRequest;

import androidx.lifecycle.ViewModel;

/** A page's pending capture request and the permission it needs, while the prompt is open. */
public class PermissionState extends ViewModelBase {
    public PermissionType type;
    public PermissionRequest request;
}
