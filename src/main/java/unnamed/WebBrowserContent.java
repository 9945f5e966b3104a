/*
 * Builds the browser screen as composable content, emitting nodes and remembered callbacks through
 * a UiComposer each time the composer calls invoke. Inside one full-size box it draws, in order:
 * an optional loading indicator, a banner, a download sheet, the top bar, dialogs for requests,
 * permissions, prompts and alerts, an optional popup WebView, and finally the main page WebView.
 * Every callback follows the same remember pattern: read rememberedValue, rebuild it when a listed
 * input changed or the slot still holds ComposerConstants.EMPTY, then store it with
 * updateRememberedValue, so the sequence of slot reads must stay the same on every pass.
 * loadingState carries the page background color, read by the indicator, the web modifier and the
 * content action, and progressState carries the banner state. The two WebView clients are the
 * bridge between page events and the dialog visibility states kept here.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.List;

/**
 * Immutable bundle of everything the browser content needs, captured once at construction; the
 * composer later calls invoke(scope, composer, flags) with untyped arguments each time this
 * content composes.
 */
public final class WebBrowserContent implements TriFunction {
    public final WebViewState painterProvider;
    public final String pageUrl;
    /**
     * Observable holder of a ColorValue used as the page background, as the input to the
     * indicator's contrast color and by the content page action.
     */
    public final ObservableState loadingState;
    public final boolean canGoBack;
    public final TabInfo state;
    public final Context context;
    public final TaskScope coroutineScope;
    public final NavigationCallbacks navigationCallbacks;
    /**
     * Observable Boolean that selects between the primary indicator drawn in its own bar and the
     * secondary indicator drawn directly in the outer box.
     */
    public final ObservableState visibleState;
    public final boolean useIndicator;
    /**
     * Packed color passed to ColorContrast.pickContrast together with a dark-background flag to
     * get the indicator color.
     */
    public final long indicatorColor;
    public final BrowserScaffoldState scaffoldState;
    public final LayoutDirectionHolder layoutDirection;
    public final boolean isFullscreen;
    /**
     * Observable holder of the current BannerState; BannerHidden suppresses the banner, any other
     * state shows it.
     */
    public final ObservableState progressState;
    /**
     * Packed color written into loadingState on each pass in which the banner is shown.
     */
    public final long initialAlpha;
    public final BrowserViewModel viewModel;
    public final Action onDismiss;
    public final String errorMessage;
    public final boolean isEnabled;
    public final List items;
    public final List extraItems;
    public final boolean showToolbar;
    public final boolean showBackButton;
    public final boolean showRefresh;
    public final String urlText;
    public final Resources resources;

    /**
     * Stores each argument as given, without checks or copies; nulls are kept and only fail later
     * where invoke dereferences them.
     */
    public WebBrowserContent(TabInfo state, boolean useIndicator, WebViewState painterProvider, long initialAlpha, BrowserViewModel viewModel, boolean canGoBack, Context context, TaskScope coroutineScope, NavigationCallbacks navigationCallbacks, BrowserScaffoldState scaffoldState, String pageUrl, String urlText, Resources resources, LayoutDirectionHolder layoutDirection, boolean isFullscreen, ObservableState progressState, ObservableState loadingState, Action onDismiss, String errorMessage, boolean isEnabled, List items, List extraItems, boolean showToolbar, boolean showBackButton, boolean showRefresh, ObservableState visibleState, long indicatorColor) {
        this.state = state;
        this.useIndicator = useIndicator;
        this.painterProvider = painterProvider;
        this.initialAlpha = initialAlpha;
        this.viewModel = viewModel;
        this.canGoBack = canGoBack;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.navigationCallbacks = navigationCallbacks;
        this.scaffoldState = scaffoldState;
        this.pageUrl = pageUrl;
        this.urlText = urlText;
        this.resources = resources;
        this.layoutDirection = layoutDirection;
        this.isFullscreen = isFullscreen;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.onDismiss = onDismiss;
        this.errorMessage = errorMessage;
        this.isEnabled = isEnabled;
        this.items = items;
        this.extraItems = extraItems;
        this.showToolbar = showToolbar;
        this.showBackButton = showBackButton;
        this.showRefresh = showRefresh;
        this.visibleState = visibleState;
        this.indicatorColor = indicatorColor;
    }

    /**
     * Returns UnitValue after emitting the screen, or after skipping when the composer says
     * nothing changed. Bit 1 of changedFlags is the force flag and bits 0x11 decide skipping:
     * flags 16 give (16 & 0x11) == 16, so shouldExecute gets false and may skip, while flags 17
     * give 17 != 16, so execution is requested. A missing ViewModelStoreOwner ends in
     * Errors.illegalState instead of a normal return.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxAlignment center = Alignments.center;
        ShapeSpec rectangle = Shapes.rectangle;
        ContentScope contentScope = (ContentScope) object;
        UiComposer composer = (UiComposer) object2;
        int changedFlags = (Integer) object3;
        // getClass on a null scope throws NullPointerException, so this acts as the non-null check
        // on the first argument.
        contentScope.getClass();
        boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16);
        Object unit = UnitValue.INSTANCE;
        if (shouldRun) {
            // The primary indicator belongs to the visible-bar branch and the secondary one to the
            // hidden-bar branch further down.
            IndicatorSettings indicators = state.indicators;
            IndicatorSpec indicatorStart = indicators.primaryIndicator;
            IndicatorSpec indicatorEnd = indicators.secondaryIndicator;
            FillModifier box = SizeModifiers.fillMaxSize;
            BoxAlignment topStart = Alignments.topStart;
            // Outer box node holding the whole browser content
            LayoutPolicy measurePolicy = BoxLayouts.boxPolicy(topStart, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves, the form the key-hash setter takes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, box);
            UiNodeOps nodeOps = UiNodeHolder.companion;
            nodeOps.getClass();
            NodeFactory node = UiNodeOps.nodeFactory;
            // A node is created when the composer is inserting new content and reused otherwise;
            // the property setters after it always act on that current node, so they must follow
            // this step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeSupport.setNodeProperty(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeSupport.setNodeProperty(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            ComposeSupport.setNodeProperty(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = UiNodeOps.applyCompositeKeyHash;
            // Applies the key hash just set to the node; the nested nodes do the same in one call
            // through KeyHashSupport.setCompositeKeyHash.
            ComposeSupport.applyNodeUpdate(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeSupport.setNodeProperty(setModifier, composer, modifier);
            Object empty = ComposerConstants.EMPTY;
            // Each branch opens a replace group with its own key and closes it with end(false),
            // including the empty else branches, so switching branches replaces that part of the
            // tree instead of mixing slots.
            if (useIndicator) {
                composer.startReplaceGroup(341451971);
                // The bar branch wraps the primary indicator in a padded box; the other branch
                // draws the secondary indicator directly inside the outer box.
                boolean visible = (Boolean) visibleState.getValue();
                if (visible) {
                    composer.startReplaceGroup(341463224);
                    // Full-size box with the theme surface color on a rectangle shape and 20 units
                    // of padding on every side.
                    UiModifier barModifier = PaddingModifiers.padding(ColorModifiers.background(box, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surface, rectangle), 20.0F);
                    LayoutPolicy barPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap barLocals = composer.currentLocalMap();
                    UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setNodeProperty(setMeasurePolicy, composer, barPolicy);
                    ComposeSupport.setNodeProperty(setLocals, composer, barLocals);
                    KeyHashSupport.setCompositeKeyHash(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeSupport.setNodeProperty(setModifier, composer, barMaterialized);
                    IndicatorType indicatorType = indicatorStart.type;
                    IndicatorStyle indicatorStyle = indicatorStart.style;
                    boolean indicatorEnabled = indicatorStart.enabled;
                    // Progress is passed only while the status is LoadingInProgress; any other
                    // status gives null, and drawIndicator receives that null.
                    LoadingStatus loadingStatus = painterProvider.getSettings();
                    LoadingInProgress inProgress;
                    if (loadingStatus instanceof LoadingInProgress) {
                        inProgress = (LoadingInProgress) loadingStatus;
                    } else {
                        inProgress = null;
                    }
                    Float loadingProgress = inProgress != null ? Float.valueOf(inProgress.progress) : null;
                    // The contrast color is cached in a slot and recomputed only when the packed
                    // background color changes or the slot is still empty, so luminance is not
                    // computed again on passes where the color is unchanged.
                    boolean backgroundChanged = composer.changedLong(((ColorValue) loadingState.getValue()).value);
                    Object barColor = composer.rememberedValue();
                    if (backgroundChanged || barColor == empty) {
                        // Indicator color contrasting with the current background
                        long contrastColor = ColorContrast.pickContrast(indicatorColor, ColorMath.adjust(ColorModifiers.luminance(((ColorValue) loadingState.getValue()).value)) < 0.5).value;
                        ColorValue color = new ColorValue(contrastColor);
                        composer.updateRememberedValue(color);
                        barColor = color;
                    }
                    IndicatorViews.drawIndicator(indicatorType, ((ColorValue) barColor).value, indicatorStyle, indicatorEnabled, loadingProgress, indicatorStart.position, composer, 6);
                    // end(true) closes the reusable bar node and end(false) then closes the
                    // replace group; reversing the order would close the wrong group.
                    composer.end(true);
                    composer.end(false);
                } else if (indicatorEnd.type != IndicatorType.NO_INDICATOR) {
                    composer.startReplaceGroup(342587842);
                    IndicatorType indicatorType = indicatorEnd.type;
                    IndicatorStyle indicatorStyle = indicatorEnd.style;
                    boolean indicatorEnabled = indicatorEnd.enabled;
                    LoadingStatus loadingStatus = painterProvider.getSettings();
                    LoadingInProgress inProgress;
                    if (loadingStatus instanceof LoadingInProgress) {
                        inProgress = (LoadingInProgress) loadingStatus;
                    } else {
                        inProgress = null;
                    }
                    Float loadingProgress = inProgress != null ? Float.valueOf(inProgress.progress) : null;
                    // Same cached contrast logic as the bar branch, kept in this branch's own
                    // group so the two caches never share a slot.
                    boolean backgroundChanged = composer.changedLong(((ColorValue) loadingState.getValue()).value);
                    Object barColor = composer.rememberedValue();
                    if (backgroundChanged || barColor == empty) {
                        long contrastColor = ColorContrast.pickContrast(indicatorColor, ColorMath.adjust(ColorModifiers.luminance(((ColorValue) loadingState.getValue()).value)) < 0.5).value;
                        barColor = new ColorValue(contrastColor);
                        composer.updateRememberedValue(barColor);
                    }
                    IndicatorViews.drawIndicator(indicatorType, ((ColorValue) barColor).value, indicatorStyle, indicatorEnabled, loadingProgress, indicatorEnd.position, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(343260139);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(343274027);
                composer.end(false);
            }
            // Any BannerState other than BannerHidden shows the banner.
            boolean bannerHidden = (BannerState) progressState.getValue() instanceof BannerHidden;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (!bannerHidden) {
                composer.startReplaceGroup(343352891);
                // Writes initialAlpha into loadingState during composition, so while the banner is
                // visible the background, the cached indicator color and the web modifier below
                // all read this color.
                loadingState.setValue(new ColorValue(initialAlpha));
                // Surface background, padding for the system bar insets, then 2 units of padding
                // around the banner.
                UiModifier bannerModifier = PaddingModifiers.padding(InsetModifiers.insetsPadding(ColorModifiers.background(box, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surface, rectangle), InsetModifiers.systemBars), 2.0F);
                LayoutPolicy bannerPolicy = BoxLayouts.boxPolicy(topStart, false);
                int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap bannerLocals = composer.currentLocalMap();
                UiModifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeProperty(setMeasurePolicy, composer, bannerPolicy);
                ComposeSupport.setNodeProperty(setLocals, composer, bannerLocals);
                KeyHashSupport.setCompositeKeyHash(bannerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSupport.setNodeProperty(setModifier, composer, bannerMaterialized);
                UiModifier alignedModifier = EffectHelpers.paddingSymmetric(boxScope.align(emptyModifier, center), 16.0F, 0.0F, 2);
                BannerState banner = (BannerState) progressState.getValue();
                // The single bar is a non-short-circuit OR, so every changed call runs and the
                // composer's slot reads stay in the same order on every pass; the same form is
                // used for all the change checks below.
                boolean bannerChanged = composer.changed(progressState) | composer.changed(scaffoldState);
                Object dismissBanner = composer.rememberedValue();
                if (bannerChanged || dismissBanner == empty) {
                    // The dismiss callback captures the scaffold state and the banner state, so it
                    // is rebuilt whenever either of them changes.
                    dismissBanner = new StateCaseAction(8, scaffoldState, progressState);
                    composer.updateRememberedValue(dismissBanner);
                }
                Banners.showBanner(alignedModifier, banner, (ActionCallback) dismissBanner, composer, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(344137067);
                composer.end(false);
            }
            DownloadSheetState downloadSheet = viewModel.downloadSheet;
            // The download sheet content is emitted only while the sheet reports itself visible;
            // otherwise an empty group takes its place.
            if (downloadSheet.isVisible()) {
                composer.startReplaceGroup(-681629042);
                // DownloadInfo.of may give null, and then only an empty group is emitted, so the
                // sheet shows no item.
                DownloadInfo pendingDownload = DownloadInfo.of(viewModel.pendingDownload);
                if (pendingDownload == null) {
                    composer.startReplaceGroup(344336179);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(344336180);
                    String subTitle = pendingDownload.subtitle;
                    String title = pendingDownload.title;
                    long size = pendingDownload.size;
                    // The start callback captures the view model, context, scope and navigation
                    // callbacks, so a change to any one of them rebuilds it.
                    boolean downloadChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(navigationCallbacks);
                    Object startDownload = composer.rememberedValue();
                    if (downloadChanged || startDownload == empty) {
                        startDownload = new SwitchDispatcher(viewModel, context, coroutineScope, navigationCallbacks, 3);
                        composer.updateRememberedValue(startDownload);
                    }
                    Callback1 onStartDownload = (Callback1) startDownload;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object cancelDownload = composer.rememberedValue();
                    if (viewModelChanged || cancelDownload == empty) {
                        // Cancel callback bound to the view model; it is rebuilt only when the
                        // view model instance changes.
                        cancelDownload = new ViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(cancelDownload);
                    }
                    ActionCallback onCancelDownload = (ActionCallback) cancelDownload;
                    ComposeHelpers.NewDownloadItem(downloadSheet, title, subTitle, size, onStartDownload, onCancelDownload, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(345417739);
                composer.end(false);
            }
            // An empty key array means the saved state is never reset by key changes; the factory
            // itself is cached once, on the first pass.
            Object[] showKeys = new Object[0];
            Object showFactory = composer.rememberedValue();
            if (showFactory == empty) {
                showFactory = new InitialStateFactory(26);
                composer.updateRememberedValue(showFactory);
            }
            ObservableState show = (ObservableState) StateHelpers.rememberSaveable(showKeys, (ActionCallback) showFactory, composer, 48);
            // The effect block is rebuilt when any captured input changes, but it is launched with
            // UnitValue as its key, so the key itself never changes between passes.
            boolean launchChanged = composer.changed(show) | composer.changedBoolean(canGoBack) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changed(navigationCallbacks) | composer.changed(downloadSheet);
            Object launchEffect = composer.rememberedValue();
            if (launchChanged || launchEffect == empty) {
                launchEffect = new BrowserLaunchEffect(show, canGoBack, viewModel, context, coroutineScope, navigationCallbacks, downloadSheet, null);
                composer.updateRememberedValue(launchEffect);
            }
            EffectHelpers.launchedEffect((SuspendBlock) launchEffect, composer, unit);
            // The weblo's name (its custom name when set to show) on open, SuspendActionLambda kind 2.
            boolean nameChanged = composer.changed(state) | composer.changed(layoutDirection) | composer.changed(navigationCallbacks);
            Object nameEffect = composer.rememberedValue();
            if (nameChanged || nameEffect == empty) {
                // Each rebuild creates a fresh ScreenState and captures the tab state, its title,
                // layout direction, isEnabled and the navigation callbacks cast to MessageHost.
                nameEffect = new SuspendActionLambda(new ScreenState(), layoutDirection, isEnabled, state, state.title, (MessageHost) navigationCallbacks, null);
                composer.updateRememberedValue(nameEffect);
            }
            i16.g((SuspendActionLambda) nameEffect, composer, state);
            // Reads the view model's current address, private mode, checked flag, page offset and
            // progress; these are plain values handed to the top bar on this pass.
            StateValue checkedState = viewModel.checkedState;
            StateValue addressState = viewModel.addressText;
            boolean privateInfo = (Boolean) viewModel.privateMode.getValue();
            String selected = (String) addressState.getValue();
            float pageOffset = viewModel.pageOffset;
            float progress = viewModel.progress;
            boolean isChecked = (Boolean) checkedState.getValue();
            boolean addressChanged = composer.changed(scaffoldState) | composer.changed(addressState);
            Object addressAction = composer.rememberedValue();
            if (addressChanged || addressAction == empty) {
                // Address-change callback tied to the scaffold state and the address state.
                addressAction = new StateCaseAction(9, scaffoldState, addressState);
                composer.updateRememberedValue(addressAction);
            }
            ActionCallback onAddressChange = (ActionCallback) addressAction;
            boolean submitChanged = composer.changedInstance(painterProvider) | composer.changed(pageUrl) | composer.changedInstance(context) | composer.changed(addressState) | composer.changed(state) | composer.changedInstance(coroutineScope) | composer.changed(navigationCallbacks);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // Submit callback capturing everything needed to load the typed address: context,
                // tab state, WebView state, page URL, address state, scope and navigation
                // callbacks.
                submitAction = new PaywallAction(context, state, painterProvider, pageUrl, addressState, coroutineScope, navigationCallbacks, 0);
                composer.updateRememberedValue(submitAction);
            }
            ActionCallback onSubmit = (ActionCallback) submitAction;
            boolean shareChanged = composer.changed(urlText) | composer.changed(addressState) | composer.changedInstance(context) | composer.changed(state) | composer.changedInstance(resources);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                // Share callback built from urlText, context, tab state, resources and the address
                // state; a change to any of them rebuilds it.
                shareAction = new ActionRunnable(urlText, context, state, resources, addressState, 1);
                composer.updateRememberedValue(shareAction);
            }
            ActionCallback onShare = (ActionCallback) shareAction;
            boolean openChanged = composer.changed(urlText) | composer.changedInstance(context) | composer.changed(state) | composer.changedInstance(resources);
            Object openAction = composer.rememberedValue();
            if (openChanged || openAction == empty) {
                ActionTask task = new ActionTask(urlText, context, state, resources, 1);
                composer.updateRememberedValue(task);
                openAction = task;
            }
            ActionCallback onOpen = (ActionCallback) openAction;
            // Created once with no change check, so it keeps the viewModel instance seen on the
            // first pass.
            Object menuAction = composer.rememberedValue();
            if (menuAction == empty) {
                menuAction = new IndexedCallback(13, viewModel);
                composer.updateRememberedValue(menuAction);
            }
            ActionCallback onMenu = (ActionCallback) menuAction;
            // Navigation callback rebuilt only when the scope or the navigation callbacks change.
            boolean navigationChanged = composer.changedInstance(coroutineScope) | composer.changed(navigationCallbacks);
            Object navigationAction = composer.rememberedValue();
            if (navigationChanged || navigationAction == empty) {
                navigationAction = new ScopeNavigationAction(coroutineScope, navigationCallbacks, 0);
                composer.updateRememberedValue(navigationAction);
            }
            Action onNavigation = (Action) navigationAction;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(refreshAction);
            }
            // The top bar receives this object as well, so it can read any of the fields above
            // besides the explicit values and callbacks.
            ComposeSupport.browserTopBar(this, privateInfo, selected, progress, pageOffset, isChecked, onAddressChange, onSubmit, onShare, onOpen, onMenu, onNavigation, (ActionCallback) refreshAction, composer, 0);
            // Main WebView background: full size, filled with the color currently held in
            // loadingState.
            UiModifier webModifier = ColorModifiers.background(box, ((ColorValue) loadingState.getValue()).value, rectangle);
            // Page-event consumer and content block are created once and never rebuilt, because
            // they capture nothing from this object.
            Object pageEventAction = composer.rememberedValue();
            if (pageEventAction == empty) {
                pageEventAction = new IndexedLambda(20);
                composer.updateRememberedValue(pageEventAction);
            }
            Consumer onPageEvent = (Consumer) pageEventAction;
            Object contentLambda = composer.rememberedValue();
            if (contentLambda == empty) {
                contentLambda = new ComposeContentLambda2(5, (byte) 0);
                composer.updateRememberedValue(contentLambda);
            }
            SuspendBlock contentBlock = (SuspendBlock) contentLambda;
            boolean fullscreenChanged = composer.changedBoolean(isFullscreen) | composer.changed(pageUrl) | composer.changedInstance(context) | composer.changed(state) | composer.changed(scaffoldState);
            Object fullscreenAction = composer.rememberedValue();
            if (fullscreenChanged || fullscreenAction == empty) {
                // Fullscreen callback capturing page URL, context, tab state, scaffold state and
                // the isFullscreen flag; it is passed to both WebView clients.
                MultiCaseAction action = new MultiCaseAction(1, pageUrl, context, state, scaffoldState, isFullscreen);
                composer.updateRememberedValue(action);
                fullscreenAction = action;
            }
            e62 onFullscreen = (e62) fullscreenAction;
            boolean bannerSetterChanged = composer.changed(progressState);
            Object bannerSetter = composer.rememberedValue();
            if (bannerSetterChanged || bannerSetter == empty) {
                // Setter callback bound to the banner state, rebuilt only when that state object
                // changes.
                bannerSetter = new StateSetterAction(progressState, 2);
                composer.updateRememberedValue(bannerSetter);
            }
            Action onBannerUpdate = (Action) bannerSetter;
            boolean bannerToggleChanged = composer.changed(progressState);
            Object bannerToggle = composer.rememberedValue();
            if (bannerToggleChanged || bannerToggle == empty) {
                // Toggle callback bound to the scaffold and banner states; it is handed to
                // WebViewClientImpl.
                bannerToggle = new StateCaseAction(5, scaffoldState, progressState);
                composer.updateRememberedValue(bannerToggle);
            }
            ActionCallback onBannerToggle = (ActionCallback) bannerToggle;
            boolean scaffoldChanged = composer.changed(scaffoldState);
            Object scaffoldAction = composer.rememberedValue();
            if (scaffoldChanged || scaffoldAction == empty) {
                // Scaffold callback that the request and prompt dialogs use as their navigation
                // action.
                scaffoldAction = new ScaffoldAction(scaffoldState, 0);
                composer.updateRememberedValue(scaffoldAction);
            }
            Action onNavigate = (Action) scaffoldAction;
            // getClass calls throw NullPointerException on a null reference, so these lines check
            // each value before it is captured by the clients.
            scaffoldState.getClass();
            layoutDirection.getClass();
            onPageEvent.getClass();
            contentBlock.getClass();
            onFullscreen.getClass();
            onBannerUpdate.getClass();
            onBannerToggle.getClass();
            onNavigate.getClass();
            Context localContext = (Context) composer.consume(AndroidLocals.localContext);
            // The dialog view model comes from the nearest store owner; without an owner the whole
            // remaining tree is skipped and Errors.illegalState is reached.
            StoreOwner owner = ViewModelOwners.current(composer);
            if (owner != null) {
                // Owners that provide default extras pass them on; any other owner gets
                // EmptyExtras.INSTANCE.
                ExtrasBundle extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
                WebDialogViewModel dialogs = (WebDialogViewModel) ViewModelFactoryHelper.obtainViewModel(ClassRefs.of(WebDialogViewModel.class), owner, null, extras, composer);
                Object[] requestKeys = new Object[0];
                Object requestFactory = composer.rememberedValue();
                if (requestFactory == empty) {
                    requestFactory = new SaveableStateFactory(10);
                    composer.updateRememberedValue(requestFactory);
                }
                // Saveable Boolean state for the request dialog, shared with both WebView clients,
                // which can set it.
                ObservableState requestVisible = (ObservableState) StateHelpers.rememberSaveable(requestKeys, (ActionCallback) requestFactory, composer, 48);
                if ((Boolean) requestVisible.getValue()) {
                    composer.startReplaceGroup(-1516019713);
                    WebResourceRequest request = dialogs.pendingRequest;
                    // A visible request dialog still needs a pending request; with none, only an
                    // empty group is emitted.
                    if (request == null) {
                        composer.startReplaceGroup(248029154);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(248029155);
                        // The dialog shows the request's URL as a string, with getClass acting as
                        // the null check on that string.
                        String url = request.getUrl().toString();
                        url.getClass();
                        boolean requestChanged = composer.changed(requestVisible);
                        Object dismissRequest = composer.rememberedValue();
                        if (requestChanged || dismissRequest == empty) {
                            dismissRequest = new DismissStateAction(requestVisible, 3);
                            composer.updateRememberedValue(dismissRequest);
                        }
                        RequestDialogs.show(0, (ActionCallback) dismissRequest, onNavigate, composer, url);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(248254215);
                    composer.end(false);
                }
                Object clientValue = composer.rememberedValue();
                if (clientValue == empty) {
                    // Created once with no change check, so the client keeps the callbacks and
                    // states from the first pass; this works because those states are observable
                    // holders whose values change in place.
                    clientValue = new WebViewClientImpl(onBannerToggle, onBannerUpdate, onFullscreen, scaffoldState, dialogs, localContext, requestVisible, layoutDirection, contentBlock);
                    composer.updateRememberedValue(clientValue);
                }
                WebViewClientImpl webViewClient = (WebViewClientImpl) clientValue;
                Object intentValue = composer.rememberedValue();
                if (intentValue == empty) {
                    // Observable holder for an Intent to launch, starting at null; the chrome
                    // client receives it and the effect below launches whatever it holds.
                    intentValue = StateHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(intentValue);
                }
                ObservableState pendingIntent = (ObservableState) intentValue;
                Object[] permissionKeys = new Object[0];
                Object permissionFactory = composer.rememberedValue();
                if (permissionFactory == empty) {
                    permissionFactory = new SaveableStateFactory(13);
                    composer.updateRememberedValue(permissionFactory);
                }
                // Saveable visibility for the permission dialog, created by its own factory so it
                // survives like the request state.
                ObservableState permissionVisible = (ObservableState) StateHelpers.rememberSaveable(permissionKeys, (ActionCallback) permissionFactory, composer, 48);
                if ((Boolean) permissionVisible.getValue()) {
                    composer.startReplaceGroup(252284556);
                    // The permission dialog shows the view model's pending prompt, and its dismiss
                    // callback clears this visibility state.
                    PromptRequest prompt = dialogs.pendingPrompt;
                    boolean permissionChanged = composer.changed(permissionVisible);
                    Object dismissPermission = composer.rememberedValue();
                    if (permissionChanged || dismissPermission == empty) {
                        dismissPermission = new DismissStateAction(permissionVisible, 4);
                        composer.updateRememberedValue(dismissPermission);
                    }
                    PromptDialogs.showPermission(prompt, (ActionCallback) dismissPermission, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(252433511);
                    composer.end(false);
                }
                ResultContracts permissionContract = new ResultContracts(4);
                boolean permissionResultChanged = composer.changed(permissionVisible) | composer.changedInstance(dialogs);
                Object permissionResult = composer.rememberedValue();
                if (permissionResultChanged || permissionResult == empty) {
                    // Result handler for the permission launcher, bound to the dialog view model
                    // and the permission visibility state, so the result can update both.
                    permissionResult = new PermissionResultAction(20, dialogs, permissionVisible);
                    composer.updateRememberedValue(permissionResult);
                }
                // The launcher is also passed to the prompt confirm action and to the chrome
                // client, which can request permissions through it.
                ResultLauncher permissionLauncher = EffectHelpers.rememberLauncher(permissionContract, (Action) permissionResult, composer);
                Object[] promptKeys = new Object[0];
                Object promptFactory = composer.rememberedValue();
                if (promptFactory == empty) {
                    promptFactory = new SaveableStateFactory(11);
                    composer.updateRememberedValue(promptFactory);
                }
                ObservableState promptVisible = (ObservableState) StateHelpers.rememberSaveable(promptKeys, (ActionCallback) promptFactory, composer, 48);
                if ((Boolean) promptVisible.getValue()) {
                    composer.startReplaceGroup(253030912);
                    PromptRequest prompt = dialogs.pendingPrompt;
                    boolean confirmChanged = composer.changed(onNavigate) | composer.changedInstance(dialogs) | composer.changedInstance(localContext) | composer.changedInstance(permissionLauncher);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        // Confirm callback combining the navigation action, dialog view model,
                        // local context and permission launcher; rebuilt when any of them changes.
                        confirmAction = new SwitchDispatcher(onNavigate, dialogs, localContext, permissionLauncher, 22);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Callback1 onConfirm = (Callback1) confirmAction;
                    boolean forwardChanged = composer.changed(onNavigate);
                    Object forwardAction = composer.rememberedValue();
                    if (forwardChanged || forwardAction == empty) {
                        forwardAction = new ForwardingAction(onNavigate, 13);
                        composer.updateRememberedValue(forwardAction);
                    }
                    Action onForward = (Action) forwardAction;
                    boolean promptChanged = composer.changedInstance(dialogs) | composer.changed(promptVisible);
                    Object dismissPrompt = composer.rememberedValue();
                    if (promptChanged || dismissPrompt == empty) {
                        // Dismiss callback bound to the dialog view model and the prompt
                        // visibility state.
                        dismissPrompt = new PairAction(21, dialogs, promptVisible);
                        composer.updateRememberedValue(dismissPrompt);
                    }
                    PromptDialogs.showPrompt(prompt, onConfirm, onForward, (ActionCallback) dismissPrompt, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(255380743);
                    composer.end(false);
                }
                Object[] alertKeys = new Object[0];
                Object alertFactory = composer.rememberedValue();
                if (alertFactory == empty) {
                    alertFactory = new SaveableStateFactory(12);
                    composer.updateRememberedValue(alertFactory);
                }
                ObservableState alertVisible = (ObservableState) StateHelpers.rememberSaveable(alertKeys, (ActionCallback) alertFactory, composer, 48);
                if ((Boolean) alertVisible.getValue()) {
                    composer.startReplaceGroup(-1515778076);
                    AlertRequest alert = dialogs.pendingAlert;
                    // A visible alert dialog with no pending alert emits only an empty group.
                    if (alert == null) {
                        composer.startReplaceGroup(255519901);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(255519902);
                        boolean alertChanged = composer.changed(alertVisible);
                        Object dismissAlert = composer.rememberedValue();
                        if (alertChanged || dismissAlert == empty) {
                            dismissAlert = new DismissStateAction(alertVisible, 2);
                            composer.updateRememberedValue(dismissAlert);
                        }
                        AlertDialogs.show(alert, (ActionCallback) dismissAlert, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(255596007);
                    composer.end(false);
                }
                // Popup visibility and popup loading are plain remembered states, not saveable
                // ones, so unlike the dialog states they are not restored from saved state.
                Object popupVisibleValue = composer.rememberedValue();
                if (popupVisibleValue == empty) {
                    popupVisibleValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(popupVisibleValue);
                }
                ObservableState popupVisible = (ObservableState) popupVisibleValue;
                Object popupLoadingValue = composer.rememberedValue();
                if (popupLoadingValue == empty) {
                    popupLoadingValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(popupLoadingValue);
                }
                ObservableState popupLoading = (ObservableState) popupLoadingValue;
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    // A remembered task scope shared with the chrome client for work tied to this
                    // composition.
                    scopeValue = EffectHelpers.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                TaskScope scope = (TaskScope) scopeValue;
                if ((Boolean) popupVisible.getValue()) {
                    composer.startReplaceGroup(-1515767091);
                    WebView popupWebView = dialogs.popupWebView;
                    // The popup is drawn only if the dialog view model holds a popup WebView;
                    // otherwise an empty group is emitted.
                    if (popupWebView == null) {
                        composer.startReplaceGroup(255860436);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(255860437);
                        boolean popupChanged = composer.changedInstance(popupWebView) | composer.changedInstance(dialogs);
                        Object closeAction = composer.rememberedValue();
                        if (popupChanged || closeAction == empty) {
                            // Close callback capturing the popup view, dialog view model and both
                            // popup states, so closing can reset loading and visibility together.
                            closeAction = new ActionTask(popupWebView, dialogs, popupLoading, popupVisible, 15);
                            composer.updateRememberedValue(closeAction);
                        }
                        ActionCallback closePopup = (ActionCallback) closeAction;
                        // Popup window box shown above the main page
                        UiModifier popupModifier = SystemModifiers.statusBarsPadding(PaddingModifiers.padding(emptyModifier, 5.0F).then(box));
                        LayoutPolicy popupPolicy = BoxLayouts.boxPolicy(topStart, false);
                        int popupKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap popupLocals = composer.currentLocalMap();
                        UiModifier popupMaterialized = ModifierMaterializer.materialize(composer, popupModifier);
                        nodeOps.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.setNodeProperty(setMeasurePolicy, composer, popupPolicy);
                        ComposeSupport.setNodeProperty(setLocals, composer, popupLocals);
                        KeyHashSupport.setCompositeKeyHash(popupKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeSupport.setNodeProperty(setModifier, composer, popupMaterialized);
                        // A centered circular progress indicator is shown on top while
                        // popupLoading holds true.
                        if ((Boolean) popupLoading.getValue()) {
                            composer.startReplaceGroup(-1434817787);
                            ProgressIndicators.circular(boxScope.align(emptyModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1434678442);
                            composer.end(false);
                        }
                        boolean backChanged = composer.changedInstance(popupWebView) | composer.changed(closePopup);
                        Object backAction = composer.rememberedValue();
                        if (backChanged || backAction == empty) {
                            // The back handler gets a callback bound to the popup WebView and the
                            // close callback.
                            backAction = new PairAction(22, popupWebView, closePopup);
                            composer.updateRememberedValue(backAction);
                        }
                        BackHandlers.BackHandler(false, (ActionCallback) backAction, composer, 0, 1);
                        UiModifier popupViewModifier = boxScope.align(ColorModifiers.background(emptyModifier, ColorValue.BLACK, rectangle), center);
                        boolean viewChanged = composer.changedInstance(popupWebView);
                        Object viewFactory = composer.rememberedValue();
                        if (viewChanged || viewFactory == empty) {
                            // The AndroidView factory captures the popup WebView and is rebuilt
                            // only when that view instance changes.
                            viewFactory = new BrowserViewAction(1, popupWebView);
                            composer.updateRememberedValue(viewFactory);
                        }
                        ViewInterop.AndroidView((Action) viewFactory, popupViewModifier, null, composer, 0);
                        // end(true) closes the popup node and end(false) closes its group; the
                        // outer group is closed right after.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(257268519);
                    composer.end(false);
                }
                // The current activity and view are read from composition locals and passed only
                // to the chrome client.
                Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
                View view = (View) composer.consume(AndroidLocals.localView);
                Object chromeValue = composer.rememberedValue();
                if (chromeValue == empty) {
                    // Created once like the plain client, so it keeps every captured state and
                    // callback from the first pass.
                    chromeValue = new WebChromeClientImpl(localContext, dialogs, viewModel, layoutDirection, scope, contentBlock, onFullscreen, scaffoldState, requestVisible, popupVisible, popupLoading, activity,
                            view, onPageEvent, alertVisible, permissionLauncher, promptVisible, pendingIntent);
                    composer.updateRememberedValue(chromeValue);
                }
                WebChromeClientImpl chromeClient = (WebChromeClientImpl) chromeValue;
                ResultContracts intentContract = new ResultContracts(5);
                boolean chromeChanged = composer.changedInstance(chromeClient);
                Object intentResult = composer.rememberedValue();
                if (chromeChanged || intentResult == empty) {
                    // Result handler that forwards the intent launcher's result to the chrome
                    // client; rebuilt only if the client instance changes.
                    intentResult = new BrowserViewAction(2, chromeClient);
                    composer.updateRememberedValue(intentResult);
                }
                ResultLauncher intentLauncher = EffectHelpers.rememberLauncher(intentContract, (Action) intentResult, composer);
                Intent intent = (Intent) pendingIntent.getValue();
                boolean launcherChanged = composer.changedInstance(intentLauncher) | composer.changedInstance(chromeClient);
                Object intentEffect = composer.rememberedValue();
                if (launcherChanged || intentEffect == empty) {
                    intentEffect = new SuspendWorker(pendingIntent, intentLauncher, chromeClient, null, 16);
                    composer.updateRememberedValue(intentEffect);
                }
                // The effect is keyed on the Intent currently pending, so each new value gives the
                // effect a new key and it can launch that intent through the launcher.
                EffectHelpers.launchedEffect((SuspendBlock) intentEffect, composer, intent);
                // Pairs the plain and chrome clients so the WebView composable receives both
                // together.
                WebViewClients clients = new WebViewClients(webViewClient, chromeClient);
                // Fourteen inputs are checked, so a change to any of them, such as the toolbar
                // flag or the item lists, rebuilds the content action.
                boolean contentChanged = composer.changed(loadingState) | composer.changed(onDismiss) | composer.changed(errorMessage) | composer.changedBoolean(isEnabled) | composer.changedInstance(items) | composer.changed(pageUrl) | composer.changedInstance(extraItems) | composer.changedInstance(viewModel) | composer.changed(layoutDirection) | composer.changed(show) | composer.changedInstance(painterProvider) | composer.changed(state) | composer.changedInstance(context) | composer.changedBoolean(showToolbar);
                Object contentAction = composer.rememberedValue();
                if (contentChanged || contentAction == empty) {
                    contentAction = new ContentPageAction(onDismiss, errorMessage, isEnabled, pageUrl, extraItems, viewModel, layoutDirection, painterProvider, loadingState, items, show, state, context, showToolbar);
                    composer.updateRememberedValue(contentAction);
                }
                Action onContent = (Action) contentAction;
                boolean settingsChanged = composer.changedBoolean(showBackButton) | composer.changedBoolean(showRefresh) | composer.changedInstance(context);
                Object settingsAction = composer.rememberedValue();
                if (settingsChanged || settingsAction == empty) {
                    // Settings callback capturing the back-button and refresh flags and the
                    // context.
                    settingsAction = new SettingsAction(showBackButton, showRefresh, context);
                    composer.updateRememberedValue(settingsAction);
                }
                Action onSettings = (Action) settingsAction;
                Object clearAction = composer.rememberedValue();
                if (clearAction == empty) {
                    clearAction = new IndexedLambda(22);
                    composer.updateRememberedValue(clearAction);
                }
                // The main WebView is emitted last in the outer box, so it is drawn above the
                // indicator, banner and top bar that come before it in the same box.
                WebViewComposables.BrowserWebView(painterProvider, webModifier, false, scaffoldState, onContent, onSettings, clients, (Action) clearAction, composer, 100663688, 16);
                // Closes the outer box node opened at the start of this pass.
                composer.end(true);
                return unit;
            }
            // Reached only when no store owner is found; the dialog view model cannot be obtained
            // then.
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Skipping keeps the earlier output and slots as they are, and UnitValue is still
        // returned.
        composer.skipToGroupEnd();
        return unit;
    }
}
