/*
 * Holds a shared composition cache map and reads the composition context stored in a view's tag.
 */
package unnamed;

import android.view.View;

import com.ycngmn.weblo.R;

public abstract class ViewCompositionUtils {
    public static final SlotObjectMap compositionCache;
    
    static {
        long[] emptyMetadata = SlotMetadata.EMPTY;
        compositionCache = new SlotObjectMap();
    }
    
    /**
     * Reads only the given view's own tag under the composition-context id, without checking
     * parent views. Returns null when the tag is absent or is not a CompositionContext.
     */
    public static final CompositionContext findCompositionContext(View view) {
        Object parent;
        Object tag = null;
        parent = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        boolean cond =  parent instanceof CompositionContext;
        if(cond) {
            tag = parent;
        }
        return (CompositionContext)tag;
    }

}
