/*
 * Static helpers for a browser screen, grouped into unrelated sets. WebView setup applies a
 * profile's service-worker limits, ad-filter bridges, document-start scripts, settings and
 * listeners. A second set is Compose UI code: a status row, reorderable list items and the state
 * behind them, plus view-model lookup. Four histogram methods use computeIndex for
 * inclusion-exclusion sums over a 33x33x33 grid. morphPath and drawPathFromShape both feed
 * drawCubicPath, and isGoogleSignatureValid runs isPackageOpAllowed before its certificate checks,
 * while getSaveIcon keeps its result in a static cache field.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Path;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.quxer7.adblockclient.AdBlockClient;
import com.quxer7.adfilter.script.ElementHiding;
import com.quxer7.adfilter.script.ScriptInjection;
import com.quxer7.adfilter.script.Scriptlet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

/**
 * Every member except the one abstract hook is static, so the helpers are called without an
 * instance.
 */
public abstract class CommonUtils {
    /**
     * Filled on the first getSaveIcon call and returned as is on every later call.
     */
    public static VectorIcon cachedSaveIcon;
    public static VectorIcon cachedIconSecondary;
    public static VectorIcon cachedIconTertiary;
    public static Thread workerThread;

    /**
     * Applies options from layoutDirection in a fixed order: profile service-worker limits,
     * ad-filter bridges, document-start scripts, touch listeners, the blob bridge, view flags,
     * WebSettings, then the download listener. The scripts run only when DOCUMENT_START_SCRIPT is
     * supported, but the WebloBlobInterceptor interface they call is added in every case. paused
     * only decides whether the touch and long-click listeners are attached.
     */
    public static final void configureWebView(WebView webView, BrowserViewModel viewModel,
                                              LayoutDirectionHolder layoutDirection, boolean paused,
                                              c62 commitPending) {
        // The getClass calls act as null checks: a null WebView, view model or option holder
        // throws NullPointerException before any setting changes.
        webView.getClass();
        viewModel.getClass();
        layoutDirection.getClass();
        boolean dataSaver = layoutDirection.dataSaver;
        if (WebFeatures.isSupported("MULTI_PROFILE")) {
            ImageCacheHolder profile = WebViewCompatHelper.getProfile(webView);
            // The feature can pass the first check and still fail this gate; the gate's exception
            // is then thrown and nothing after it runs.
            if (!WebViewFeatureGate.multiProfile.isSupportedByWebView()) {
                throw WebViewFeatureGate.unsupported();
            }
            // Service workers get no content, file or network access.
            ServiceWorkerWebSettings serviceWorkerWebSettings = ((ProfileBoundaryInterface) profile.boundary)
                    .getServiceWorkerController().getServiceWorkerWebSettings();
            serviceWorkerWebSettings.setAllowContentAccess(false);
            serviceWorkerWebSettings.setBlockNetworkLoads(true);
            serviceWorkerWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            serviceWorkerWebSettings.setAllowFileAccess(false);
        }
        if (layoutDirection.adBlockEnabled) {
            AdFilterHolder.Companion.getClass();
            AdFilterEngine elementHider = (AdFilterEngine) AdFilterAccess.instance();
            FilterLoader loader = elementHider.filterSet.loader;
            // Filters are loaded under the "custom" name only when the loader has no client yet,
            // so the bridges below are not exposed over an empty client.
            if ((AdBlockClient) loader.clientRef.client == null) {
                loader.load("custom");
            }
            ElementHiding elementHiding = elementHider.elementHiding;
            // Each bridge is added under the name ScriptInjection gives for that object, so page
            // scripts must use those same names.
            webView.addJavascriptInterface(elementHiding,
                    ScriptInjection.INSTANCE.bridgeNameFor(elementHiding));
            Scriptlet scriptlet = elementHider.scriptlet;
            webView.addJavascriptInterface(scriptlet,
                    ScriptInjection.INSTANCE.bridgeNameFor(scriptlet));
        }
        if (WebFeatures.isSupported("DOCUMENT_START_SCRIPT")) {
            // The script wraps URL.createObjectURL. Each blob is read as a data URL, and only the
            // base64 part after the first comma goes to WebloBlobInterceptor.setBlobData. Read
            // errors are swallowed, and the original function's URL is still returned.
            WebViewCompatHelper.addDocumentStartScript(webView,
                    ScriptText.prepare("!function(){const t=URL.createObjectURL;URL.createObjectURL=function(e){try{const t=new FileReader;t.onloadend=function(){t.result&&window.WebloBlobInterceptor.setBlobData(t.result.split(\",\")[1])},t.readAsDataURL(e)}catch(t){}return t.call(URL,e)}}();"),
                    SetHelpers.setOf("*"));
            // %b becomes the userScalable flag. The script writes a viewport meta tag, creating it
            // when needed, with user-scalable=yes or no. It then watches the tag's content
            // attribute and writes it back if the page changes it. Until document.head exists it
            // retries on each animation frame.
            WebViewCompatHelper.addDocumentStartScript(webView,
                    String.format("(function(e){function t(t){let n=document.querySelector('meta[name=\"viewport\"]');n||(n=document.createElement(\"meta\"),n.name=\"viewport\",document.head.appendChild(n));const o=t?\"width=device-width, initial-scale=1, user-scalable=yes\":\"width=device-width, initial-scale=1, user-scalable=no\";n.content!==o&&(n.content=o)}function n(){const n=document.querySelector('meta[name=\"viewport\"]');if(n){const o=new MutationObserver(()=>t(e));o.observe(n,{attributes:!0,attributeFilter:[\"content\"]})}}function o(){document.head?(t(e),n()):requestAnimationFrame(o)}o()})(%b);", Arrays.copyOf(new Object[]{Boolean.valueOf(layoutDirection.userScalable)}, 1)),
                    SetHelpers.setOf("*"));
            // Sets the tap highlight colour to transparent on every element. If there is no head
            // yet, the style is added on DOMContentLoaded.
            WebViewCompatHelper.addDocumentStartScript(webView,
                    "!function(){var e=document.createElement(\"style\");e.type=\"text/css\",e.innerHTML=\"* {-webkit-tap-highlight-color: transparent !important;}\",document.head?document.head.appendChild(e):document.addEventListener(\"DOMContentLoaded\",(function(){document.head.appendChild(e)}))}();",
                    SetHelpers.setOf("*"));
            // The script takes the element at the top centre of the viewport. It walks up its
            // ancestors to the first background that is not transparent and has opacity of at
            // least 0.1. For example, rgb(255, 0, 16) becomes #ff0010 and goes to
            // WebloThemeObserver.observeThemeChanges only when it differs from the last value
            // sent. After DOMContentLoaded it keeps re-sampling the element it first found.
            if (!layoutDirection.themeColorDisabled) {
                WebViewCompatHelper.addDocumentStartScript(webView,
                        "(()=>{const e=e=>{const t=e?.match(/\\d+/g);return t?\"#\"+t.slice(0,3).map((e=>(+e).toString(16).padStart(2,\"0\"))).join(\"\"):null},t=t=>{for(;t;){const n=getComputedStyle(t),r=n.backgroundColor;if(r&&\"transparent\"!==r&&\"rgba(0, 0, 0, 0)\"!==r&&parseFloat(n.opacity)>=.1)return e(r);t=t.parentElement}return null};let n=null,r=null,o=!1;const s=()=>{let e=null;if(o)r&&(e=t(r));else{const n=document.elementFromPoint(innerWidth/2,0);n&&(r=n,e=t(n))}e&&e!==n&&(window.WebloThemeObserver?.observeThemeChanges?.(e),n=e)};new MutationObserver(s).observe(document.documentElement,{attributes:!0,childList:!0,subtree:!0}),addEventListener(\"resize\",s,{passive:!0}),addEventListener(\"scroll\",s,{passive:!0}),document.addEventListener(\"visibilitychange\",(()=>{document.hidden||s()})),document.addEventListener(\"DOMContentLoaded\",(()=>{o=!0,n||window.WebloThemeObserver?.observeThemeChanges?.(n)})),s()})();",
                        SetHelpers.setOf("*"));
            }
            if (layoutDirection.pullToRefresh) {
                // A pull only counts when the touch starts with the scroll container at its top.
                // Past 120 px the page reloads and the spinner fades after 1500 ms. Progress is
                // eased as 1-(1-d)^3. A 60 px pull gives d = 0.5 and eased progress 0.875, which
                // puts the bar at 80*0.875-60 = 10 px with the spinner turned 175 degrees.
                // touchmove is non-passive so preventDefault can stop native scrolling.
                // The bar goes on the document element: at document start there is no body yet.
                WebViewCompatHelper.addDocumentStartScript(webView,
                        ScriptText.prepare("(()=>{const t=\"#00b7ff\",e=document.createElement(\"div\"),o=document.createElement(\"div\");Object.assign(e.style,{position:\"fixed\",top:0,left:0,right:0,display:\"flex\",justifyContent:\"center\",alignItems:\"center\",height:\"80px\",transform:\"translateY(-100%)\",transition:\"transform .25s ease-out\",pointerEvents:\"none\",zIndex:9999}),Object.assign(o.style,{width:\"28px\",height:\"28px\",borderRadius:\"50%\",border:\"3px solid transparent\",borderTopColor:t,borderRightColor:t,opacity:0,transform:\"scale(0.5)\",boxShadow:`0 0 10px ${t}, 0 0 20px ${t}`,transition:\"transform .2s, opacity .2s, box-shadow .2s\"}),e.append(o),document.documentElement.append(e);let n,s=0,r=!1,a=0,i=!1,l=-100,c=0,d=null,p=!1,m=null,u=!1;const y=t=>{l=t,e.style.transform=`translateY(${t}px)`},f=()=>{e.style.transition=\"transform .4s cubic-bezier(.3,.9,.4,1)\",y(-100),o.style.opacity=0,o.style.transform=\"scale(0.5) rotate(0deg)\"};addEventListener(\"scroll\",(()=>{p=!0,clearTimeout(m),m=setTimeout((()=>p=!1),150)}),{passive:!0});addEventListener(\"touchstart\",(t=>{i||(s=t.touches[0].clientY,d=t.target,u=!1,r=!p&&(t=>{for(;t&&t!==document.body;){const e=getComputedStyle(t).overflowY;if((\"auto\"===e||\"scroll\"===e)&&t.scrollHeight>t.clientHeight)return t.scrollTop<=0;t=t.parentElement}return(document.scrollingElement||document.documentElement).scrollTop<=0})(d),r&&(e.style.transition=\"none\"))}),{passive:!0}),addEventListener(\"touchmove\",(e=>{if(!r||i||u)return;const n=e.touches[0].clientY;if(a=n-s,a<0)return u=!0,void f();if(a<=0)return;e.cancelable&&e.preventDefault();const l=(d=Math.min(a/120,1),1-Math.pow(1-d,3));var d;const p=200*l;c=p,y(80*l-60),o.style.opacity=l,o.style.transform=`scale(${.5+.5*l}) rotate(${p}deg)`,o.style.boxShadow=`0 0 ${10+20*l}px ${t}`}),{passive:!1}),addEventListener(\"touchend\",(()=>{i||(r&&!u?(r=!1,a>120&&!i?(()=>{i=!0;let t=c;e.style.transition=\"none\",y(l),o.style.transition=\"none\",o.style.opacity=1,o.style.transform=`scale(1) rotate(${t}deg)`,n=setInterval((()=>{t+=8,o.style.transform=`scale(1) rotate(${t}deg)`}),16),location.reload(),setTimeout((()=>{clearInterval(n),i=!1,o.animate([{opacity:1,transform:\"scale(1) rotate(0deg)\"},{opacity:0,transform:\"scale(0.3) rotate(180deg)\"}],{duration:400,easing:\"ease-in-out\"}).onfinish=f}),1500)})():f()):f())}),{passive:!0})})();"),
                        SetHelpers.setOf("*"));
            }
            // Forces dark colours with !important rules. A MutationObserver also repaints each
            // added element whose text averages 120 or less across RGB, or whose background
            // averages 127 or more. Text of rgb(30,30,30) averages 30 and is set to #ddd.
            if (layoutDirection.forceDark) {
                WebViewCompatHelper.addDocumentStartScript(webView,
                        "!function(){const t=document.createElement(\"style\");t.textContent=\"\\n    html, body, * {\\n      background-color: #111 !important;\\n      color: #ddd !important;\\n      border-color: #333 !important;\\n      box-shadow: unset !important;\\n      text-shadow: unset !important;\\n    }\\n  \",document.documentElement.appendChild(t);const o=t=>{if(!(t instanceof HTMLElement))return;const o=getComputedStyle(t),e=t=>{const o=t.match(/\\d+/g);return o?o.slice(0,3).map(Number):[]},n=e(o.color),r=e(o.backgroundColor),d=e(o.borderColor);3===n.length&&(n[0]+n[1]+n[2])/3<=120&&(t.style.color=\"#ddd\"),3===r.length&&(r[0]+r[1]+r[2])/3>=127&&(t.style.backgroundColor=\"#111\"),3===d.length&&(t.style.borderColor=\"#333\")};new MutationObserver((t=>{t.forEach((t=>t.addedNodes.forEach(o)))})).observe(document.documentElement,{childList:!0,subtree:!0})}();",
                        SetHelpers.setOf("*"));
            }
        }
        if (!paused) {
            webView.setOnTouchListener(new WebViewTouchListener(webView));
            webView.setOnLongClickListener(new WebViewLongClickListener(webView, viewModel));
        }
        // Added whether or not the scripts above are installed; the blob script calls the
        // page-side name WebloBlobInterceptor.
        webView.addJavascriptInterface(new BlobInterceptorBridge(new IndexedCallback(29, viewModel)), "WebloBlobInterceptor");
        // Per View constants, 0 lets the page always overscroll and 2 never does.
        webView.setOverScrollMode(layoutDirection.overScroll ? 0 : 2);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        // 2 is View.LAYER_TYPE_HARDWARE.
        webView.setLayerType(2, null);
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // With data saver on, media waits for a user gesture before it plays.
        settings.setMediaPlaybackRequiresUserGesture(dataSaver);
        settings.setDomStorageEnabled(true);
        // 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so HTTP resources are not loaded into HTTPS
        // pages.
        settings.setMixedContentMode(1);
        // 2 is WebSettings.LOAD_NO_CACHE, which applies to the page itself and is separate from
        // the service-worker cache mode set above.
        settings.setCacheMode(2);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Data saver blocks network images and turns off automatic image loading together.
        if (dataSaver) {
            settings.setBlockNetworkImage(true);
            settings.setLoadsImagesAutomatically(false);
        }
        settings.setSupportMultipleWindows(true);
        // commitPending goes only to the download listener.
        webView.setDownloadListener(new WebViewDownloadListener(webView, viewModel, commitPending));
    }

    /**
     * Hands a message such as "text must not be null" to NullChecks.fail when obj is null; what
     * happens after that depends on NullChecks.
     */
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            NullChecks.fail(str.concat(" must not be null"));
        }
    }

    /**
     * Checks that a byte is not a UTF-8 continuation byte of the form 10xxxxxx, which are
     * -128..-65 as signed bytes. 0x80 (-128) gives false, while 'A' (65) and 0xC3 (-61) give true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * A Compose row with a clickable, padded, clipped badge. Inside it is a 60-unit circular icon
     * frame with an animated border, a spacer 8 wide, and the text. The text uses the primary
     * colour when expanded and the muted colour otherwise. i carries the caller's change bits and
     * is passed on unchanged when the restart block runs.
     */
    public static final void showStatusText(StatusKind statusState, String text, long color,
                                            boolean isExpanded, boolean isError, e62 onClick,
                                            UiComposer composer, int i) {
        statusState.getClass();
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1037225276);
        // Each parameter takes two bits: the higher value when the composer reports a change, the
        // lower when not. statusState uses 4 or 2, text 32 or 16, and onClick 131072 or 65536.
        int dirty = i | (composer.changedInt(statusState.ordinal()) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changedBoolean(isExpanded) ? 2048 : 1024)
                | (composer.changedBoolean(isError) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The mask keeps bit 0 and the low "unchanged" bit of each of the six pairs. If nothing
        // changed, dirty is 2|16|128|1024|8192|65536 = 74898 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ShapeSpec rowShape = ShapeDefaults.rounded;
            ModifierRoot modifier = ModifierRoot.empty;
            UiModifier clippedRow = ModifierClips.clip(modifier, rowShape);
            // The remembered click action is rebuilt when onClick or statusState changed; the
            // 0x70000 and 0xe masks pick out their two bit pairs.
            int clickChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onClickAction = composer.rememberedValue();
            if (clickChanged != 0 || onClickAction == ComposerSentinels.empty) {
                onClickAction = new TaskRunnable(15, onClick, statusState);
                composer.updateRememberedValue(onClickAction);
            }
            UiModifier badge = UiHelpers.padding(ClickableModifiers.clickable(clippedRow, false, null, (ActionCallback) onClickAction, 15), 8.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier statusBar = ModifierMaterializer.materialize(composer, badge);
            UiNodeType.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            // startNode must be paired with createNode on first insertion and useNode on
            // recomposition; the setters after it then update that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeInitializer attachUpdater = UiNodeOps.attachUpdater;
            NodeUpdates.init(composer, attachUpdater);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, statusBar);
            ShapeSpec iconShape = ShapeDefaults.circle;
            UiModifier iconFrame = SizeModifiers.size(ModifierClips.clip(modifier, iconShape), 60.0F);
            // The border width animates toward 2 when expanded and toward -1 otherwise.
            float borderWidth = ((DpValue) Animations.animateDp(isExpanded ? 2.0F : -1.0F, null, composer, 384, 10).getValue()).value;
            LocalKey themeKey = ThemeLocals.theme;
            long primary = ((ThemeValues) composer.consume(themeKey)).colors.primary;
            SolidFill borderFill = new SolidFill(primary);
            UiModifier statusIcon = iconFrame.then(new BorderModifier(borderWidth, borderFill, iconShape));
            RowMeasurePolicy innerRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(2.0F, true, new CompiledLambda(4)), Alignments.top, composer, 6);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocals();
            UiModifier statusPanel = ModifierMaterializer.materialize(composer, statusIcon);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerRowPolicy);
            NodeUpdates.set(setLocals, composer, innerLocals);
            InlineHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, attachUpdater);
            NodeUpdates.set(setModifier, composer, statusPanel);
            // The shifts move the change bits of color, isError and statusState into the slots the
            // callee expects for those arguments.
            StatusIcons.statusIcon(color, isError, statusState, null, null, null, null, true, null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 27 & 0x70000000);
            // Closes the inner row opened above; the outer row is closed after the text.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            TextStyleSpec tip = ((ThemeValues) composer.consume(themeKey)).typography.body;
            long textColor;
            if (isExpanded) {
                composer.startReplaceGroup(84487887);
                textColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-690008197);
                textColor = ((ThemeValues) composer.consume(themeKey)).colors.muted;
                composer.endGroup(false);
            }
            // dirty >> 3 & 0xe moves text's change bits from bits 4-5 to bits 1-2, the slot for
            // the first argument.
            TextViews.text(text, null, textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tip, composer, dirty >> 3 & 0xe, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the same arguments are passed back in, so the row can recompose by
            // itself.
            endRestartGroup.updateBlock = new StatusTextRestarter(statusState, text, color, isExpanded, isError, onClick, i);
        }
    }

    /**
     * A reorderable list item. It is raised to z-index 1 with a drag layer while being dragged or
     * while it is the dropped key. Otherwise it uses the placement modifier. Change bits follow
     * the same two-bit layout as showStatusText.
     */
    public static final void animateItemContent(ItemScope scope, DragReorderState reorderState, Object key,
                                                UiModifier modifier, boolean animated, UiModifier placementSpec,
                                                ComposableBlock content, UiComposer composer, int changed) {
        scope.getClass();
        reorderState.getClass();
        key.getClass();
        composer.startRestartGroup(-952947733);
        int dirty;
        // A parameter's pair is computed here only when the caller left it zero; a nonzero pair is
        // already known and kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reorderState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(key) ? 256 : 128;
        }
        int dirtyFlags = dirty | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyFlags = 0x16c00 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier resolvedModifier;
        UiModifier resolvedPlacement;
        // 599186 is the all-unchanged pattern under the 0x92493 mask; together with isSkipping,
        // the item is skipped and the values passed in are kept for the restart block.
        if ((0x92493 & dirtyFlags) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedPlacement = placementSpec;
        } else {
            composer.startDefaults();
            UiModifier emptyModifier = ModifierRoot.empty;
            int callFlags;
            // Bit 0 with valid defaults means the defaults were already applied, so the arguments
            // are kept.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                callFlags = dirtyFlags & ~0x70000;
                resolvedModifier = modifier;
                resolvedPlacement = placementSpec;
            } else {
                // Otherwise the defaults apply: spring specs with stiffness 400 for fade-in,
                // placement and fade-out, animated set to true, and an empty modifier, replacing
                // the arguments passed in.
                SpringParams fadeInSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                Map thresholds = VisibilityThresholds.byType;
                SpringParams placementSpring = AnimationSpecs.spring(0.0F, 400.0F, new PackedIntOffset(4294967297L), 1);
                SpringParams fadeOutSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                ItemPlacementSpec defaultPlacement = new ItemPlacementSpec(fadeInSpec, placementSpring, fadeOutSpec);
                callFlags = dirtyFlags & ~0x70000;
                resolvedPlacement = defaultPlacement;
                animated = true;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            // Derived from key and reorderState, so the dragging flag is recomputed when either
            // state changes, not on every recomposition.
            DerivedValue draggingState = StateHelpers.derived(new CapturingLambda(11, key, reorderState));
            boolean booleanValue = (Boolean) draggingState.getValue();
            Object empty = ComposerSentinels.empty;
            UiModifier itemModifier;
            if (booleanValue) {
                composer.startReplaceGroup(-16669332);
                UiModifier raised = LayerModifiers.zIndex(emptyModifier, 1.0F);
                composer.startReplaceGroup(-1663103542);
                // The layer block is rebuilt only when the reorderState pair shows a change (value
                // 32) or nothing has been remembered yet.
                int stateChanged = (callFlags & 0x70) == 32 ? 1 : 0;
                Object layerBlock = composer.rememberedValue();
                if (stateChanged != 0 || layerBlock == empty) {
                    layerBlock = new DragLayerBlock(reorderState, 0);
                    composer.updateRememberedValue(layerBlock);
                }
                Action block = (Action) layerBlock;
                composer.endGroup(false);
                itemModifier = LayerBlocks.withLayer(raised, block);
                composer.endGroup(false);
            } else if (key.equals(reorderState.droppedKey.getValue())) {
                composer.startReplaceGroup(-16414264);
                UiModifier raised = LayerModifiers.zIndex(emptyModifier, 1.0F);
                composer.startReplaceGroup(-1663095314);
                int stateChanged = (callFlags & 0x70) == 32 ? 1 : 0;
                Object layerBlock = composer.rememberedValue();
                if (stateChanged != 0 || layerBlock == empty) {
                    layerBlock = new DragLayerBlock(reorderState, 1);
                    composer.updateRememberedValue(layerBlock);
                }
                Action block = (Action) layerBlock;
                composer.endGroup(false);
                itemModifier = LayerBlocks.withLayer(raised, block);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-16142952);
                composer.endGroup(false);
                itemModifier = resolvedPlacement;
            }
            // The drag flag is read again here, and the shifted flags carry the remaining
            // parameters' change bits into the callee's slots.
            UiSupport.reorderableItem(reorderState, key, resolvedModifier.then(itemModifier), animated, (Boolean) draggingState.getValue(), content, composer, callFlags >> 3 & 0x71c7e);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AnimateItemRestarter(scope, reorderState, key, resolvedModifier, animated, resolvedPlacement, content, changed);
        }
    }

    public static void registerListener(CallbackRegistry registry, CallbackContext listener, Action onDestroy) {
        registry.getClass();
        // onDestroy is wrapped in ActionWrapper and stored in the registry together with the
        // listener.
        registry.add(new ActionWrapper(onDestroy), listener);
    }

    /**
     * Only acts on a saved-state controller stored under the view model's tag that is not yet
     * attached. Once attached, recreation is scheduled now when the owner is INITIALIZED or at
     * STARTED or later. Any other earlier state defers it to a RecreationObserver.
     */
    public static final void registerSavedStateRegistry(ViewModelBase viewModel, StateRegistry registry, LifecycleHolder owner) {
        registry.getClass();
        owner.getClass();
        SavedStateController controller = (SavedStateController) viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.attached) {
            controller.attach(owner, registry);
            LifecycleStage stage = owner.currentState();
            if (stage != LifecycleStage.INITIALIZED && stage.compareTo(LifecycleStage.STARTED) < 0) {
                owner.addObserver(new RecreationObserver(owner, registry));
                return;
            }
            registry.scheduleRecreation();
        }
    }

    /**
     * Inclusion-exclusion terms at a box's lower bound on one axis. Adding computeEdgeSum at index
     * p gives the sum over cells from the lower bound (exclusive) up to p along that axis. On axis
     * 0 the result covers (r0, p] x (g0, g1] x (b0, b1].
     */
    public static int computeEdgeDelta(ColorBox range, ColorAxis edge, int[] ranges) {
        ranges.getClass();
        switch (edge.ordinal()) {
            case 0 -> {
                return -ranges[computeIndex(range.r0, range.g1, range.b1)] +
                        ranges[computeIndex(range.r0, range.g1, range.b0)] +
                        ranges[computeIndex(range.r0, range.g0, range.b1)] -
                        ranges[computeIndex(range.r0, range.g0, range.b0)];
            }
            case 1 -> {
                return -ranges[computeIndex(range.r1, range.g0, range.b1)] +
                        ranges[computeIndex(range.r1, range.g0, range.b0)] +
                        ranges[computeIndex(range.r0, range.g0, range.b1)] -
                        ranges[computeIndex(range.r0, range.g0, range.b0)];
            }
            case 2 -> {
                return -ranges[computeIndex(range.r1, range.g1, range.b0)] +
                        ranges[computeIndex(range.r1, range.g0, range.b0)] +
                        ranges[computeIndex(range.r0, range.g1, range.b0)] -
                        ranges[computeIndex(range.r0, range.g0, range.b0)];
            }
            // An axis ordinal above 2 reaches noWhenBranchMatched; 0 is returned only if that call
            // returns.
            default -> {
                CompiledLambda.noWhenBranchMatched();
                return 0;
            }
        }
    }

    /**
     * Wraps the list in tagged content (tag 8) and a ComposableBlock with a fixed key, marked true
     * like wrapAsProvider.
     */
    public static final ComposableBlock wrapList(List contentProvider) {
        TaggedContent content = new TaggedContent(8, contentProvider);
        return new ComposableBlock(content, true, 1271844412);
    }

    public static final boolean areLongsEqual(long a, long b) {
        return a == b;
    }

    /**
     * If the attribute points to a resource, that colour is loaded; otherwise the raw data is
     * used. When the attribute does not resolve the result is 0, the same value a resolved fully
     * transparent black gives.
     */
    public static int getThemeColor(Context context, int attributeResId) {
        TypedValue themeAttributes = UiSupport.resolveAttribute(context, attributeResId);
        Integer themeAttributeValue;
        if (themeAttributes != null) {
            int typedArray = themeAttributes.resourceId;
            themeAttributeValue = typedArray != 0 ? context.getColor(typedArray) : themeAttributes.data;
        } else {
            themeAttributeValue = null;
        }
        if (themeAttributeValue != null) {
            return themeAttributeValue;
        }
        return 0;
    }

    /**
     * Resolves the same way as getThemeColor but throws instead of returning 0. The message names
     * the view's canonical class and the attribute's resource name.
     */
    public static int getThemeColorOrThrow(View view, int attributeResId) {
        Context themeOverlay = view.getContext();
        Context context = view.getContext();
        String themeAttributes = view.getClass().getCanonicalName();
        TypedValue typedArray = UiSupport.resolveAttribute(context, attributeResId);
        if (typedArray != null) {
            int resourceId = typedArray.resourceId;
            if (resourceId != 0) {
                return themeOverlay.getColor(resourceId);
            }
            return typedArray.data;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", themeAttributes, context.getResources().getResourceName(attributeResId)));
    }

    // Flattened index into a 33x33x33 color histogram.
    public static int computeIndex(int x, int y, int z) {
        // The shifts compute x*1089 + y*33 + z, since 1024+64+1 = 1089 = 33*33; for example
        // (1,2,3) gives 1089+66+3 = 1158.
        return (x << 10) + (x << 6) + x + (y << 5) + y + z;
    }

    /**
     * Builds a 24x24 filled save icon on first use. The outline has a 4-unit diagonal corner
     * ending at (21,7), a circle of radius 3 centred at (12,16), and a rectangle from (5,5) to
     * (15,9). Later calls return the cached instance.
     */
    public static final VectorIcon getSaveIcon() {
        VectorIcon cached = CommonUtils.cachedSaveIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = FillTypes.defaultType;
        SolidFill fill = new SolidFill(ColorPalette.black);
        IconPathBuilder pathBuilder = InlineHelpers.startPath(17.0f, 3.0f, 5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        // Each reflective curve mirrors the previous control point, so four quarter arcs through
        // (9,16), (12,13), (15,16) and back to (12,19) close the circle.
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 9.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
        return CommonUtils.cachedSaveIcon = builder.build();
    }

    public static final boolean isFromSoftKeyboard(KeyEvent keyEvent) {
        // Flag 2 is KeyEvent.FLAG_SOFT_KEYBOARD.
        return (keyEvent.getFlags() & 2) == 2;
    }

    /**
     * Returns true only if uid i owns the Play Services package and that package is signed with a
     * known certificate. A test certificate counts only when DebugCertificatePolicy allows it.
     * Every other path, including a missing package, returns false.
     */
    public static boolean isGoogleSignatureValid(Context context, int i) {
        if (isPackageOpAllowed(i, context, "com.google.android.gms")) {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // 64 is PackageManager.GET_SIGNATURES, which the certificate checks below need.
                packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            } catch (PackageManager.NameNotFoundException unused) {
                // 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
                // that tag.
                if (Log.isLoggable("UidVerifier", 3)) {
                    Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
            PlayServicesSignatureVerifier instance = PlayServicesSignatureVerifier.getInstance(context);
            instance.getClass();
            if (packageInfo == null) {
                return false;
            }
            // Release certificates are checked first; test certificates only count after that
            // check fails.
            if (!PlayServicesSignatureVerifier.hasKnownSignature(packageInfo, false)) {
                if (PlayServicesSignatureVerifier.hasKnownSignature(packageInfo, true)) {
                    if (!DebugCertificatePolicy.isHonored((Context) instance.context)) {
                        Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Scales the overlay's own alpha by alpha and composites the overlay over baseColor. For
     * example, overlay alpha 200 with alpha 0.5 becomes 100 before compositing.
     */
    public static int applyAlphaToColor(float alpha, int baseColor, int overlayColor) {
        int scaledAlpha = Math.round(Color.alpha(overlayColor) * alpha);
        return ColorMixing.composite(ColorMixing.withAlpha(overlayColor, scaledAlpha), baseColor);
    }

    /**
     * Same wrapping as wrapList but with ModifierContent tag 1 and its own key.
     */
    public static final ComposableBlock wrapAsProvider(UiModifier provider) {
        ModifierContent itemContent = new ModifierContent(1, provider);
        return new ComposableBlock(itemContent, true, -2123382363);
    }

    /**
     * Clears target and starts at the first cubic's start point, then appends each cubic's control
     * and end points. With repeatPath, a line back to that start is followed by the whole list a
     * second time. An empty list only resets and closes the path.
     */
    public static final void drawCubicPath(GraphicsPath target, int startAngle, boolean repeatPath, CubicList cubics,
                                           float centerX, float centerY) {
        target.reset();
        Path path = target.path;
        int size = cubics.size();
        Cubic first = null;
        // Only the first cubic issues moveTo; the rest continue from the previous end point.
        int atStart = 1;
        for (int index = 0; index < size; index++) {
            Cubic cubic = (Cubic) cubics.get(index);
            if (atStart != 0) {
                float[] points = cubic.points;
                target.moveTo(points[0], points[1]);
                if (startAngle != 0) {
                    // first is kept only when a rotation is requested, so the rotation below needs
                    // both a nonzero angle and a non-empty list.
                    first = cubic;
                }
                atStart = 0;
            }
            float[] points = cubic.points;
            path.cubicTo(points[2], points[3], points[4], points[5], cubic.endX(), cubic.endY());
        }
        if (repeatPath) {
            int repeatSize = cubics.size();
            int atRepeatStart = 1;
            for (int index = 0; index < repeatSize; index++) {
                Cubic cubic = (Cubic) cubics.get(index);
                if (atRepeatStart != 0) {
                    float[] points = cubic.points;
                    target.lineTo(points[0], points[1]);
                    atRepeatStart = 0;
                }
                float[] points = cubic.points;
                path.cubicTo(points[2], points[3], points[4], points[5], cubic.endX(), cubic.endY());
            }
        }
        target.close();
        // Rotates the outline so that its first point lies at the start angle.
        if (startAngle != 0 && first != null) {
            // The angle of the first point around (centerX, centerY), in degrees. A first point
            // straight right of the centre gives 0, so startAngle 270 rotates by 270.
            float angle = (float) ((float) Math.atan2(((Cubic) cubics.get(0)).points[1] - centerY, ((Cubic) cubics.get(0)).points[0] - centerX) * 180.0
                    / 3.141592653589793);
            float[] matrix = MatrixOps.create();
            MatrixOps.rotateZ(-angle + startAngle, matrix);
            target.transform(matrix);
        }
    }

    /**
     * Remembers a reorder state for a list. Content padding is zero and the scroll threshold is 48
     * dp converted to pixels. An AutoScroller is built from the list state, a remembered scope and
     * a step using the latest scroll action and the value 100, with SWAP mode. Every remembered
     * value is rebuilt when the inputs it depends on change.
     */
    public static final DragReorderState rememberReorderState(ListState listState, MoveCallback onMove, UiComposer composer) {
        listState.getClass();
        onMove.getClass();
        composer.startReplaceGroup(1209098259);
        PaddingSpec contentPadding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
        composer.startReplaceGroup(-1246997158);
        boolean listChanged = composer.changed(listState);
        Object cachedAction = composer.rememberedValue();
        Object empty = ComposerSentinels.empty;
        if (listChanged || cachedAction == empty) {
            cachedAction = new ListStateLambda(18, listState);
            composer.updateRememberedValue(cachedAction);
        }
        ActionCallback scrollAction = (ActionCallback) cachedAction;
        composer.endGroup(false);
        scrollAction.getClass();
        composer.startReplaceGroup(996643712);
        Object cachedScrollScope = composer.rememberedValue();
        // A scope is created only on the first composition and then reused, so it is never
        // replaced by later recompositions.
        if (cachedScrollScope == empty) {
            TaskScope created = UiHelpers.createScope(composer);
            ScopeHolder holder = new ScopeHolder(created);
            composer.updateRememberedValue(holder);
            cachedScrollScope = holder;
        }
        TaskScope scrollScope = ((ScopeHolder) cachedScrollScope).scope;
        // rememberUpdated lets the scroll step read the newest action and interval without
        // rebuilding the AutoScroller.
        UpdatedState latestScrollAction = StateHelpers.rememberUpdated(scrollAction, composer);
        UpdatedState latestInterval = StateHelpers.rememberUpdated(100L, composer);
        composer.startReplaceGroup(1852585201);
        boolean scrollInputsChanged = composer.changed(listState) | composer.changed(scrollScope);
        boolean scrollerChanged = composer.changedLong(100L) | scrollInputsChanged;
        Object cachedScroller = composer.rememberedValue();
        if (scrollerChanged || cachedScroller == empty) {
            CapturingLambda scrollStep = new CapturingLambda(12, latestScrollAction, latestInterval);
            cachedScroller = new AutoScroller(listState, scrollScope, scrollStep);
            composer.updateRememberedValue(cachedScroller);
        }
        AutoScroller autoScroller = (AutoScroller) cachedScroller;
        composer.endGroup(false);
        composer.endGroup(false);
        DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
        float thresholdPx = density.toPx(48.0F);
        // A second scope, remembered the same way, goes to the reorder state itself.
        Object cachedScope = composer.rememberedValue();
        if (cachedScope == empty) {
            TaskScope created = UiHelpers.createScope(composer);
            ScopeHolder holder = new ScopeHolder(created);
            composer.updateRememberedValue(holder);
            cachedScope = holder;
        }
        TaskScope scope = ((ScopeHolder) cachedScope).scope;
        UpdatedState latestOnMove = StateHelpers.rememberUpdated(onMove, composer);
        DirectionMode direction = (DirectionMode) composer.consume(UiLocals.layoutDirection);
        // Start and end padding depend on layout direction, so the direction is consumed and kept
        // in the state.
        float startPx = density.toPx(UiHelpers.startPadding(contentPadding, direction));
        float endPx = density.toPx(UiHelpers.endPadding(contentPadding, direction));
        float topPx = density.toPx(0.0F);
        float bottomPx = density.toPx(0.0F);
        PxPadding paddingPx = new PxPadding(startPx, endPx, topPx, bottomPx);
        composer.startReplaceGroup(-1246964004);
        boolean stateInputsChanged = composer.changed(scope) | composer.changed(listState) | composer.changedFloat(48.0F);
        boolean stateChanged = composer.changed(contentPadding) | stateInputsChanged | composer.changed(autoScroller);
        Object cachedState = composer.rememberedValue();
        // Rebuilt when the scope, list state, threshold, padding or AutoScroller changed, so a new
        // scroller always reaches a new state.
        if (stateChanged || cachedState == empty) {
            autoScroller.getClass();
            direction.getClass();
            ListStateAdapter adapter = new ListStateAdapter(listState);
            ReorderMode mode = ReorderMode.SWAP;
            DragReorderState created = new DragReorderState(adapter, scope, latestOnMove, thresholdPx, paddingPx, autoScroller, mode, direction);
            composer.updateRememberedValue(created);
            cachedState = created;
        }
        DragReorderState reorderState = (DragReorderState) cachedState;
        composer.endGroup(false);
        composer.endGroup(false);
        return reorderState;
    }

    /**
     * Filters items to Element instances with ConditionFilter, using variant 1 when the condition
     * is inverted and 0 otherwise. The matches are collected into an ElementList from
     * ListSupplier. condition.resolve runs before the stream is built and again after it is
     * collected.
     */
    public static ElementList collectMatchingItems(ConditionNode condition, ElementCollection items) {
        UiHelpers.checkArgument(condition);
        Stream stream;
        if (condition.isInverted()) {
            condition.resolve();
            stream = ElementStreams.streamOf(items, Element.class).filter(new ConditionFilter(condition, items, 1));
        } else {
            condition.resolve();
            stream = ElementStreams.streamOf(items, Element.class).filter(new ConditionFilter(condition, items, 0));
        }
        ElementList result = (ElementList) stream.collect(Collectors.toCollection(new ListSupplier(2)));
        condition.resolve();
        return result;
    }

    public static GraphicsPath morphPath(ShapeMorph morph, float progress, GraphicsPath path, boolean repeatPath, int flags) {
        // Flag 4 starts at 270 degrees, flag 8 turns repetition off, and flags 0x20 and 0x40 move
        // the centre from 0.5 to 0 on each axis.
        int startAngle = (flags & 4) != 0 ? 270 : 0;
        boolean repeat = (flags & 8) != 0 ? false : repeatPath;
        float centerX = (flags & 0x20) != 0 ? 0.0F : 0.5F;
        float centerY = (flags & 0x40) != 0 ? 0.0F : 0.5F;
        morph.getClass();
        CubicList cubics = ListBuilders.newBuilder();
        ArrayList pairs = morph.cubicPairs;
        int size = pairs.size();
        Cubic previous = null;
        Cubic first = null;
        int index = 0;
        while (index < size) {
            float[] points = new float[8];
            for (int k = 0; k < 8; k++) {
                // Each of the 8 values in a cubic is interpolated between the pair's two cubics.
                // Progress 0 gives the first shape, 1 the second, and 0.5 the midpoint of every
                // control value.
                points[k] = MathUtils.lerp(((Cubic) ((ValuePair) pairs.get(index)).first).points[k], ((Cubic) ((ValuePair) pairs.get(index)).second).points[k], progress);
            }
            Cubic cubic = new Cubic(points);
            if (first == null) {
                first = cubic;
            }
            // Cubics are added one step late, so the last one stays out of the list and is
            // replaced below.
            if (previous != null) {
                cubics.add(previous);
            }
            index++;
            previous = cubic;
        }
        if (previous != null && first != null) {
            float[] lastPoints = previous.points;
            float[] firstPoints = first.points;
            // The last cubic keeps its start and control points but ends at the first cubic's
            // start, so the outline closes exactly. With no pairs nothing is added and an empty
            // path is drawn.
            cubics.add(CubicFactory.create(lastPoints[0], lastPoints[1], lastPoints[2], lastPoints[3], lastPoints[4], lastPoints[5], firstPoints[0], firstPoints[1]));
        }
        drawCubicPath(path, startAngle, repeat, ListBuilders.build(cubics), centerX, centerY);
        return path;
    }

    public static GraphicsPath drawPathFromShape(PolygonShape shape, GraphicsPath path, boolean repeatPath, int flags) {
        // Flag 1 draws into a new path and leaves the one passed in unchanged; flag 2 starts at
        // 270 degrees and flag 4 turns repetition off.
        GraphicsPath target = (flags & 1) != 0 ? PathFactory.create() : path;
        int startAngle = (flags & 2) != 0 ? 270 : 0;
        boolean repeat = (flags & 4) != 0 ? false : repeatPath;
        CubicList cubics = shape.cubics;
        long center = shape.center;
        // The shape's centre comes packed in one long and is split into x and y for the rotation.
        drawCubicPath(target, startAngle, repeat, cubics, StateHelpers.unpackX(center), StateHelpers.unpackY(center));
        return target;
    }

    public static String pointerIdToString(long j) {
        // For example 7 becomes "PointerId(value=7)".
        return "PointerId(value=" + j + ")";
    }

    /**
     * The upper-bound half of the box sum on one axis, taken at the given index. Adding
     * computeEdgeDelta for the same axis turns it into the box's sum cut off at that index.
     */
    public static int computeEdgeSum(ColorBox range, ColorAxis edge, int index, int[] data) {
        data.getClass();
        switch (edge.ordinal()) {
            case 0 -> {
                return data[computeIndex(index, range.g1, range.b1)] -
                        data[computeIndex(index, range.g1, range.b0)] -
                        data[computeIndex(index, range.g0, range.b1)] +
                        data[computeIndex(index, range.g0, range.b0)];
            }
            case 1 -> {
                return data[computeIndex(range.r1, index, range.b1)] -
                        data[computeIndex(range.r1, index, range.b0)] -
                        data[computeIndex(range.r0, index, range.b1)] +
                        data[computeIndex(range.r0, index, range.b0)];
            }
            case 2 -> {
                return data[computeIndex(range.r1, range.g1, index)] -
                        data[computeIndex(range.r1, range.g0, index)] -
                        data[computeIndex(range.r0, range.g1, index)] +
                        data[computeIndex(range.r0, range.g0, index)];
            }
            default -> {
                CompiledLambda.noWhenBranchMatched();
                return 0;
            }
        }
    }

    /**
     * AppOpsManager.checkPackage throws SecurityException when uid i does not own package str,
     * which gives false. A missing app-ops service throws NullPointerException, which is not
     * caught.
     */
    public static boolean isPackageOpAllowed(int i, Context context, String str) {
        PackageChecker checker = PackageCheckers.of(context);
        checker.getClass();
        try {
            AppOpsManager appOps = (AppOpsManager) checker.context.getSystemService("appops");
            if (appOps != null) {
                appOps.checkPackage(i, str);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }

    public static final ViewModelBase rememberViewModel(ModelClass key, ModelStoreOwner viewModelStoreOwner, CustomModelFactory factory, ModelExtras extras, t72 composer) {
        ModelProvider provider;
        // An explicit factory wins, then the owner's default factory. Otherwise the provider comes
        // from ModelProviders with no factory. In each case get(key) returns the stored model for
        // the key or creates one.
        if (factory != null) {
            ModelStore store = viewModelStoreOwner.getModelStore();
            store.getClass();
            extras.getClass();
            provider = new ModelProvider(store, factory, extras);
        } else if (viewModelStoreOwner instanceof DefaultFactoryOwner) {
            ModelStore store = viewModelStoreOwner.getModelStore();
            ModelFactory defaultFactory = ((DefaultFactoryOwner) viewModelStoreOwner).getDefaultFactory();
            store.getClass();
            defaultFactory.getClass();
            extras.getClass();
            provider = new ModelProvider(store, defaultFactory, extras);
        } else {
            provider = ModelProviders.create(viewModelStoreOwner, null, 6);
        }
        return provider.get(key);
    }

    /**
     * The full box sum over (r0, r1] x (g0, g1] x (b0, b1] from cumulative values. Its eight
     * corners have signs that alternate with how many lower bounds each corner uses.
     */
    public static int computeTotalSum(ColorBox range, int[] data) {
        data.getClass();
        range.getClass();
        return data[computeIndex(range.r1, range.g1, range.b1)] -
                data[computeIndex(range.r1, range.g1, range.b0)] -
                data[computeIndex(range.r1, range.g0, range.b1)] +
                data[computeIndex(range.r1, range.g0, range.b0)] -
                data[computeIndex(range.r0, range.g1, range.b1)] +
                data[computeIndex(range.r0, range.g1, range.b0)] +
                data[computeIndex(range.r0, range.g0, range.b1)] -
                data[computeIndex(range.r0, range.g0, range.b0)];
    }

    /**
     * Subclasses supply this hook; no shown code calls it.
     */
    public abstract void onInitialize();
}
