package unnamed;

import android.webkit.CookieManager;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

/** androidx.webkit's Profile under the name ImageCacheHolder: a WebView profile over its boundary interface. */
public final class ImageCacheHolder {
    public final ProfileBoundaryInterface boundary;

    public ImageCacheHolder(ProfileBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    /** The profile's cookies. */
    public CookieManager getCookieManager() {
        return boundary.getCookieManager();
    }
}
