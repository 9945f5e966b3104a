package unnamed;

/** Helpers over the engine's colours. */
public final class ComposeHelpers {
    /** The About screen rows' trailing content (SettingsRows' chevron or external-link arrow). */
    public static final Object acknowledgementsContent = SettingsRows.chevron;
    public static final Object privacyContent = SettingsRows.external;
    public static final Object helpContent = SettingsRows.external;
    public static final Object contactContent = SettingsRows.external;
    public static final Object reviewContent = SettingsRows.external;

    private ComposeHelpers() {
    }

    /** rememberSaveable(inputs) { init() }: see lz2.R. */
    public static Object rememberSaveable(Object[] inputs, Action init, Composer composer, int changed) {
        return lz2.R(inputs, init, composer, changed);
    }

    private static ImageVector launch;

    /** Filled.Launch (an arrow out of a box), built once. */
    public static synchronized ImageVector launchIcon() {
        if (launch == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List nodes = new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M19,19H5V5h7V3H5c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2v-7h-2v7zM14,3v2h3.59l-9.83,9.83 1.41,1.41L19,6.41V10h2V3h-7z").toNodes();
            ImageVectorBuilder.addPath(builder, nodes, 0, new SolidColorBrush(Colors.BLACK), null, 1.0f, 0, 2, 14336);
            launch = builder.build();
        }
        return launch;
    }

    /** The engine's Color(argb), packed in a long. */
    public static long colorFromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private static ImageVector importIcon;

    /** Filled.Download (an arrow into a tray), built once: the import icon. */
    public static synchronized ImageVector importIcon() {
        if (importIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.List nodes = new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z").toNodes();
            ImageVectorBuilder.addPath(builder, nodes, 0, new SolidColorBrush(Colors.BLACK), null, 1.0f, 0, 2, 14336);
            importIcon = builder.build();
        }
        return importIcon;
    }

    /** The continuation as its dispatcher resumes it (Kotlin's intercepted); the files' own continuations as they are. */
    public static Object intercepted(Continuation continuation) {
        return continuation instanceof kotlin.coroutines.Continuation
                ? kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation) : continuation;
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content); mask bits 2..16 take those defaults. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, Object content, Composer composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    /**
     * While in the composition, onResume runs each time host's lifecycle resumes; onDispose runs when
     * it leaves (a DisposableEffect keyed on host).
     */
    public static void lifecycleEffect(LifecycleHost host, Action onResume, Action onDispose, Composer composer,
            int changed, int mask) {
        i16.c(host, (e62) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    onResume.invoke();
                }
            };
            host.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                host.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }

    /**
     * The browser's download sheet for one file: its name, address and size, with a download and a
     * cancel button (see WebViewComposables.downloadSheet).
     */
    public static void NewDownloadItem(DownloadSheetState sheet, String title, String subtitle, long size, Callback1 onDownload,
            ActionCallback onCancel, androidx.compose.runtime.Composer composer, int changed) {
        WebViewComposables.downloadSheet(title, subtitle, size, onDownload, onCancel, composer);
    }

    /** DisposableEffect(key) { effect } (i16.c); effect gets the effect's scope as te1. */
    public static void disposableEffect(Object key, Consumer effect, Composer composer) {
        i16.c(key, scope -> effect.invoke(new te1((androidx.compose.runtime.DisposableEffectScope) scope)), composer);
    }

    /** Whether the screen is wide (LayoutHelpers.isWideScreen). */
    public static boolean isWideLayout(Composer composer) {
        return LayoutHelpers.isWideScreen(composer);
    }

    /** LaunchedEffect(key) { block } (i16.g). */
    public static void launchedEffect(BiCallback block, Composer composer, Object key) {
        i16.g(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }: one effect keyed on both. */
    public static void launchedEffect2(Object key1, Object key2, BiCallback block, Composer composer) {
        i16.g(block, composer, java.util.Arrays.asList(key1, key2));
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return LayoutHelpers.paddingAll(modifier, all);
    }

    public static UiModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutHelpers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** rememberCoroutineScope() (i16.x). */
    /**
     * The backup page's document launchers: contract kind 0 opens a document (a6 kind 2, input the
     * mime types), kind 1 creates a JSON document (a6 kind 0, input its name).
     */
    public static LauncherHandle rememberLauncher(ResultContracts contract, Consumer onResult, Composer composer) {
        return new LauncherHandle(LayoutHelpers.rememberLauncher(new ResultContract(contract.kind == 0 ? 2 : 0), onResult, composer));
    }

    public static j01 rememberScope(Composer composer) {
        return i16.x(composer);
    }

    /** Foundation's awaitEachGesture: runs block for each gesture on scope. */
    public static Object runPointerBlock(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    /** ModifierMaterializer.materialize under this name. */
    public static fi3 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** modifier.then(other). */
    public static fi3 then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return ci3.of(modifier.then(other));
    }
}
