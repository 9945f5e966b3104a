package unnamed;

import java.util.List;

/**
 * The Page Keeper page's content (ComposeUtils2.PageKeeperSection): ScreenContentLambda kind 0,
 * the Page Keeper switch card then a card per saved page, with the page's callbacks under the
 * function names that kind casts to.
 */
public final class KeeperContentLambda implements s62 {
    private final ScreenContentLambda content;

    public KeeperContentLambda(List pages, boolean enabled, Consumer onToggle, String title, BiCallback onOpen, BiCallback onRename,
            Consumer onDelete) {
        this.content = new ScreenContentLambda(pages, enabled, (e62) onToggle::invoke, title, (s62) onOpen::invoke,
                (s62) onRename::invoke, (e62) onDelete::invoke);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
