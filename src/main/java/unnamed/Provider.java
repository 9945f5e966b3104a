package unnamed;

import java.util.List;

/** Gives the region for a match index and a fallback (WebViewAction kind 17). */
public interface Provider {
    List select(Integer index);

    Object fallback();
}
