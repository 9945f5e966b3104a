package unnamed;

/**
 * The Adblocker page's header action: an add button that clears the selected list's key (the sheet
 * then opens on an empty list) and shows the sheet.
 */
public final class HeaderActionsLambda implements u62 {
    private final MutableValue selectedKey;
    private final CoroutineScopeHandle scope;
    private final SheetStateHolder sheet;

    public HeaderActionsLambda(MutableValue selectedKey, CoroutineScopeHandle scope, SheetStateHolder sheet) {
        this.selectedKey = selectedKey;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            PageKeeperUi.iconAction(ActionIcons.actionIcon(), StringResources.get(com.ycngmn.weblo.R.string.add, composer), () -> {
                selectedKey.setValue("");
                new SheetShowLambda(scope, sheet, 13).invoke();
                return hz5.a;
            }, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
