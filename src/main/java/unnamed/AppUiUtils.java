/*
 * Gathers static helpers of several kinds. Compose pieces are built by hand against the composer:
 * an icon button card, an import menu with a confirm dialog plus move and URL sheets, an observer
 * screen with setup and notification-permission steps, and a history row with a delete button and
 * a switch. URL helpers turn an https address into allowed origins, match hosts, normalize typed
 * input and detect web URLs, and a date-string parser is built on indexOfUrlChar. There are also
 * small integer, contrast, typeface, coroutine, biometric-message and serialization-error helpers.
 * The four composables that take a trailing flag int each fold per-argument check results into a
 * dirty bit set, pass part of it to composer.V, and end by giving the scope from composer.v() a
 * restart lambda holding the same arguments. The only static fields written here are the icon
 * caches chevronRightIcon and PlaylistAddIcon.cached, filled on first use and then reused.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.Patterns;
import android.view.inputmethod.CursorAnchorInfo;

import com.ycngmn.weblo.R;

import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;

/**
 * Holds only static members and is abstract, so it is never instantiated directly and every member
 * is reached through the class name.
 */
public abstract class AppUiUtils {

    public static final int defaultInt = 0;

    public static ImageVector emptyIcon;

    /**
     * Null until getChevronRight builds the vector, after which that same instance is handed back
     * on every call.
     */
    public static ImageVector chevronRightIcon;

    public static ImageVector extraIcon;

    public static final b05 cornerFullShape = b05.CornerFull;
    public static final b05 cornerMediumShape = b05.CornerMedium;
    public static final float smallSpacing = 8.0f;
    public static final float mediumSpacing = 16.0f;
    public static final float strokeWidth = 1.0f;
    /**
     * defaultShape copies cornerMediumShape, so both name the same constant; static initializers
     * run in textual order, so each alias in this block must stay below the field it copies.
     */
    public static final b05 defaultShape = cornerMediumShape;
    public static final float largeSpacing = 16.0f;

    public static final ComposableLambdaHolder cardColorScheme = new ComposableLambdaHolder(new CardSchemeLambda(1), false, -1160335235);

    public static final ComposableLambdaHolder surfaceScheme = new ComposableLambdaHolder(new SurfaceSchemeLambda(17), false, 1948770952);

    public static final ComposableLambdaHolder outlineScheme = new ComposableLambdaHolder(new OutlineSchemeLambda(29), false, 1518369558);

    public static final ComposableLambdaHolder primaryScheme = new ComposableLambdaHolder(new PrimarySchemeLambda(7), false, 1863131183);

    public static final DividerStyle dividerStyle = new DividerStyle(10);
    public static final b05 cornerSmallShape = b05.CornerSmall;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final float iconPadding = 8.0f;
    /**
     * trailingColor, headerColor, footerColor, selectedColor, contentColor and
     * disabledContentColor all follow the alias chain back to ColorRole.OnSurface; changing
     * onSurfaceColor changes all of them.
     */
    public static final ColorRole trailingColor = onSurfaceColor;
    public static final float pressedAlpha = 0.12f;
    public static final ColorRole headerColor = trailingColor;
    public static final float hoverAlpha = 0.12f;
    public static final ColorRole secondaryContainerColor = ColorRole.SecondaryContainer;
    public static final float borderWidth = 1.0f;
    public static final ColorRole outlineVariantColor = ColorRole.OutlineVariant;
    public static final float focusStroke = 1.0f;
    public static final TextStyleRole labelTextStyle = TextStyleRole.LabelLarge;
    public static final ColorRole onContainerColor = ColorRole.OnSecondaryContainer;
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final float tabHeight = 18.0f;
    public static final ColorRole footerColor = headerColor;
    public static final float disabledContainerAlpha = 0.38f;
    /**
     * leadingColor and onSecondaryContainerColor both resolve to ColorRole.OnSecondaryContainer
     * through onContainerColor.
     */
    public static final ColorRole leadingColor = onContainerColor;
    public static final ColorRole primaryColor = ColorRole.Primary;
    public static final ColorRole selectedColor = footerColor;
    public static final float iconAlpha = 0.38f;
    public static final ColorRole onSecondaryContainerColor = leadingColor;
    public static final ColorRole variantColor = onSurfaceVariantColor;
    public static final ColorRole contentColor = selectedColor;
    public static final ColorRole disabledContentColor = contentColor;
    public static final float bigSpacing = 20.0f;
    public static final ColorRole primaryContentColor = primaryColor;
    public static final float chipHeight = 40.0f;
    /**
     * mutedColor resolves to ColorRole.OnSurfaceVariant through variantColor and
     * onSurfaceVariantColor.
     */
    public static final ColorRole mutedColor = variantColor;

    /**
     * One shared BoundsSpec instance; applyModifiers attaches this same object whenever
     * includeEmpty is set.
     */
    public static final BoundsSpec emptyModifierList = new BoundsSpec();

    /**
     * Lowercase hex digits in order, so the digit for a nibble value n is at index n.
     */
    public static final char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Returns the modifier untouched unless both isCarMode and FeatureFlags.supported are true;
     * only then is the optional BoundsElement chained, followed by the CallbackElement, so the
     * callback always comes last in the chain.
     */
    public static final UiModifier applyModifiers(UiModifier modifier, boolean isCarMode, boolean includeEmpty, Action action) {
        if (!isCarMode || !FeatureFlags.supported) {
            return modifier;
        }
        if (includeEmpty) {
            modifier = modifier.then(new BoundsElement(emptyModifierList));
        }
        return modifier.then(new CallbackElement(action));
    }

    public static final void addCharacterBounds(CursorAnchorInfo.Builder builder, TextLayoutInfo layoutInfo, Bounds bounds) {
        if (bounds.isEmpty()) {
            return;
        }
        ParagraphSet paragraphs = layoutInfo.paragraphs;
        int lastLine = paragraphs.lineCount - 1;
        if (lastLine < 0) {
            lastLine = 0;
        }
        int line = RangeUtils.coerceIn(paragraphs.lineForVertical(bounds.top), 0, lastLine);
        int endLine = RangeUtils.coerceIn(paragraphs.lineForVertical(bounds.bottom), 0, lastLine);
        // Guards the loop below, which only stops on equality; starting above endLine would
        // otherwise run past it.
        if (line > endLine) {
            return;
        }
        while (true) {
            CursorAnchorCompat.addVisibleLineBounds(builder, layoutInfo.lineLeft(line), paragraphs.lineTop(line), layoutInfo.lineRight(line), paragraphs.lineBottom(line));
            if (line == endLine) {
                return;
            } else {
                line++;
            }
        }
    }

    /**
     * j is the size, j2 the start and j3 the end index. The bounds check runs first, so size 10
     * with start 3 and end 12 throws IndexOutOfBoundsException, while start 5 and end 2 passes it
     * and throws IllegalArgumentException. start == end (an empty range) and end == size are both
     * accepted.
     */
    public static final void checkRange(long j, long j2, long j3) {
        if (j2 < 0 || j3 > j) {
            throw new IndexOutOfBoundsException("startIndex (" + j2 + ") and endIndex (" + j3 + ") are not within the range [0..size(" + j + "))");
        }
        if (j2 > j3) {
            throw new IllegalArgumentException("startIndex (" + j2 + ") > endIndex (" + j3 + ")");
        }
    }

    /**
     * Always ends in SerializerMissingException. The getClass call turns a null reference into an
     * immediate NullPointerException, and a reference that is not a ClassTypeReference fails the
     * cast before any message is built. A null str selects the shorter missing-discriminator
     * message; otherwise the message names str as the serial name and asks for the base class to
     * be sealed.
     */
    public static final void throwSubclassNotFound(String str, TypeReference typeReference) {
        typeReference.getClass();
        ClassTypeReference classReference = (ClassTypeReference) typeReference;
        String scopeText = "in the polymorphic scope of '" + classReference.simpleName() + "'";
        String message;
        if (str == null) {
            message = StringBuilders.concat('.', "Class discriminator was missing and no default serializers were registered ", scopeText);
        } else {
            StringBuilder builder = StringBuilders.builderOf("Serializer for subclass '", str, "' is not found ", scopeText,
                    ".\nCheck if class with serial name '");
            StringBuilders.appendAll(builder, str,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    str, "' has to be '@Serializable', and the base class '");
            message = builder.append(classReference.simpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializerMissingException(message);
    }

    /**
     * Scans s from i up to, but not including, i2. A character is in the class when it is a
     * control character other than tab, is 127 or above, is a digit, an ASCII letter or a colon.
     * With z false it returns the first index in the class, with z true the first index outside
     * it, and i2 when none qualifies. For "Wed, 09" with z true from index 1 the result is 3, the
     * comma.
     */
    public static int indexOfUrlChar(String str, int i, int i2, boolean z) {
        while (i < i2) {
            char ch = str.charAt(i);
            if ((ch < ' ' && ch != '\t' || ch >= 127 || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !z) {
                return i;
            }
            i++;
        }
        return i2;
    }

    /**
     * The getClass call makes a null argument throw NullPointerException before the try, so it is
     * not turned into an empty set. Any failure inside the try, such as HttpUrl.get rejecting the
     * string, yields the empty set.
     */
    public static final Set buildAllowedOrigins(String str) {
        EmptySetImpl emptySet = EmptySetImpl.instance;
        Object failure;
        str.getClass();
        try {
            Uri uri = Uri.parse(str);
            // Only https input produces origins; any other scheme gives the empty set.
            if (!CoreUtils.areEqual(uri.getScheme(), "https")) {
                return emptySet;
            }
            String host = uri.getHost();
            if (host == null) {
                return emptySet;
            }
            String portSuffix = uri.getPort() == -1 || uri.getPort() == 443 ? "" : ":" + uri.getPort();
            // A host of four dot-separated digit runs gets just its own origin, with no wildcard
            // entry.
            if (Pattern.compile("\\d+\\.\\d+\\.\\d+\\.\\d+").matcher(host).matches()) {
                return ResourceHelpers.singletonSet("https://" + host + portSuffix);
            }
            List hostParts = StringSearch.split(host, new String[]{"."});
            // A host without a dot, such as "localhost", splits into one part and gets the empty
            // set.
            if (hostParts.size() < 2) {
                return emptySet;
            }
            // The registrable domain (one label above the public suffix), so that the wildcard never
            // spans a public suffix such as co.uk; a host that is itself one gives only its origin.
            String baseDomain = HttpUrl.get(str).topPrivateDomain();
            if (baseDomain == null) {
                return ResourceHelpers.singletonSet("https://" + host + portSuffix);
            }
            return ArrayUtils.toSet(new String[]{"https://" + baseDomain + portSuffix, "https://*." + baseDomain + portSuffix});
        } catch (Throwable th) {
            failure = new Failure(th);
        }
        // This point is reached only from the catch block, where failure is always a Failure, so
        // the empty set is returned.
        return (Set) (failure instanceof Failure ? emptySet : failure);
    }

    /**
     * Long.hashCode folds the 64-bit value into an int by XOR-ing its upper and lower halves;
     * showHistoryItem passes the result to NodeSetters.setKeyHash for each layout node.
     */
    public static final int composerHash(t72 composer) {
        composer.getClass();
        return Long.hashCode(composer.T);
    }

    /**
     * Draws a card whose content lambda receives the icon, the three strings, the action and a
     * tint. The getClass calls make every non-null parameter fail fast with NullPointerException;
     * imageVector is not checked and may be null.
     */
    public static final void showIconButton(final ImageVector imageVector, final String str, final String str2, final String str3, final Action action, t72 composer, final int i) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        action.getClass();
        composer.g0(-1832531805);
        // Each argument gets its own field in dirty, holding the higher value (4, 32, 256, 2048 or
        // 16384) or the lower one depending on composer.g or composer.i, and the caller's flags in
        // i are ORed in.
        int dirty = (composer.g(imageVector) ? 4 : 2) | i | (composer.g(str) ? 32 : 16) | (composer.g(str2) ? 256 : 128) | (composer.g(str3) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192);
        // The mask 9363 keeps bit 0 and the bit of each lower choice (2 + 16 + 128 + 1024 + 8192 =
        // 9362). The second argument is therefore false only when every one of those five bits is
        // set and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            // The tint is the theme's primary color with alpha 0.6, read from ThemeLocals.theme at
            // this point in composition.
            long tint = ColorValues.withAlpha(0.6f, ((ThemeValues) composer.k(ThemeLocals.theme)).colors.primary);
            ComposeHelpers.card(LayoutHelpers.paddingEdges(LayoutHelpers.paddingSymmetric(BaseModifier.instance, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7), null, null, null, null, ComposableLambdas.remember(-1991074923, new IconButtonContentLambda(tint, imageVector, str, str2, action, str3), composer), composer, 196614, 30);
        } else {
            composer.Y();
        }
        // Whether the body ran or was skipped, a non-null scope receives a lambda with the same
        // arguments and flags.
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new IconButtonRestartLambda(imageVector, str, str2, str3, action, i);
        }
    }

    /**
     * Produces text such as "Foo@1b6d3586": the continuation's own toString, an @ and its identity
     * hash in hex. A DispatchingContinuation is returned as its own toString with no suffix.
     */
    public static final String describeObject(Continuation continuation) {
        Object failure;
        if (continuation instanceof DispatchingContinuation) {
            return ((DispatchingContinuation) continuation).toString();
        }
        try {
            failure = continuation + "@" + hexIdentity(continuation);
        } catch (Throwable th) {
            failure = new Failure(th);
        }
        // When toString threw, the Failure path is taken and the class name replaces the string,
        // so a continuation whose toString fails still gets described.
        if (ResultUtils.exceptionOrNull(failure) != null) {
            failure = continuation.getClass().getName() + "@" + hexIdentity(continuation);
        }
        return (String) failure;
    }

    /**
     * Shows an expandable menu with import, bulk-add and quick-add options, wired to a file-result
     * launcher and to a move sheet and a URL sheet. A confirm dialog appears after an import while
     * the saved flag is set and a target with id str exists in list. viewModel is resolved from
     * the ViewModelStoreOwner when bit 0x10 of i2 is set, and a PendingMessages view model is
     * always fetched the same way.
     */
    public static final void showImportDialog(n55 scope, String str, List list, boolean z, WeblosViewModel viewModel, Consumer consumer, Consumer consumer2, Consumer consumer3, Consumer consumer4, t72 composer, int i, int i2) {
        WeblosViewModel currentViewModel = viewModel;
        scope.getClass();
        str.getClass();
        list.getClass();
        consumer.getClass();
        consumer2.getClass();
        consumer3.getClass();
        consumer4.getClass();
        composer.g0(324027568);
        // The viewModel field (16384 or 8192) is decided by composer.g or composer.i depending on
        // bit 0x8000 of i, and is forced to the lower value when bit 0x10 of i2 marks viewModel as
        // defaulted.
        int dirty = i | (composer.g(str) ? 32 : 16) | (composer.i(list) ? 256 : 128) | (composer.h(z) ? 2048 : 1024)
                | ((i2 & 0x10) == 0 && ((i & 0x8000) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 16384 : 8192)
                | (composer.i(consumer) ? 131072 : 65536) | (composer.i(consumer2) ? 1048576 : 524288)
                | (composer.i(consumer3) ? 8388608 : 4194304) | (composer.i(consumer4) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and one bit from each of the nine three-bit fields; 38347922 is
        // that mask without bit 0.
        if (composer.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.a0();
            // When bit 0 of i is set and composer.D() is false, composer.Y() is called and a
            // defaulted viewModel is left as passed, only its dirty field is cleared; otherwise a
            // defaulted viewModel is looked up below.
            if ((i & 1) != 0 && !composer.D()) {
                composer.Y();
                if ((i2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((i2 & 0x10) != 0) {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    // Without an owner this calls Logger.throwIllegalState and returns before
                    // drawing anything or installing a restart block.
                    Logger.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.instance;
                currentViewModel = (WeblosViewModel) CommonUtils.rememberViewModel(ClassRefs.of(WeblosViewModel.class), owner, null, extras, composer);
                dirty &= ~0xe000;
            }
            composer.t();
            Context context = (Context) composer.k(AndroidLocals.context);
            Object scopeValue = composer.Q();
            Object empty = ComposerConstants.empty;
            // The coroutine scope is created only when the slot holds ComposerConstants.empty, so
            // the same scope is reused on every later run; the lambdas below all capture it.
            if (scopeValue == empty) {
                scopeValue = LayoutHelpers.rememberScope(composer);
                composer.o0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // This second lookup runs even when viewModel was passed in, because PendingMessages
            // always comes from the current owner; a missing owner stops here too.
            StoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                Logger.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.instance;
            PendingMessages pendingMessages = (PendingMessages) CommonUtils.rememberViewModel(ClassRefs.of(PendingMessages.class), owner, null, extras, composer);
            StateSource state = currentViewModel.state;
            ImageVector importIcon = ComposeHelpers.importIcon();
            String importLabel = ResourceHelpers.stringResource(R.string.import_weblo, composer);
            MenuOption importOption = new MenuOption(importIcon, importLabel);
            // The playlist-add vector is built once and stored in PlaylistAddIcon.cached, so later
            // compositions skip the path building.
            ImageVector playlistAddIcon = PlaylistAddIcon.cached;
            if (playlistAddIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValues.black);
                VectorPathBuilder path = new VectorPathBuilder(0);
                // Two bars from x 3 to 14, at y 10–12 and y 6–8.
                path.moveTo(14.0f, 10.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(11.0f);
                path.verticalLineTo(10.0f);
                path.close();
                path.moveTo(14.0f, 6.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(11.0f);
                path.verticalLineTo(6.0f);
                path.close();
                // A plus sign with 2-unit arms spanning x 12–22 and y 10–20, centered at (17, 15).
                path.moveTo(18.0f, 14.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(18.0f);
                path.close();
                // A shorter bar from x 3 to 10 at y 14–16 closes the icon.
                path.moveTo(3.0f, 16.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(3.0f);
                path.verticalLineTo(16.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 14336);
                playlistAddIcon = builder.build();
                PlaylistAddIcon.cached = playlistAddIcon;
            }
            // The options are listed as import, bulk add, quick add, and this list goes unchanged
            // to MenuContentLambda together with the launcher and both sheets.
            MenuOption[] options = new MenuOption[3];
            options[0] = importOption;
            String bulkLabel = ResourceHelpers.stringResource(R.string.bulk_add, composer);
            options[1] = new MenuOption(playlistAddIcon, bulkLabel);
            ImageVector quickAddIcon = AddIcons.quickAdd();
            String quickLabel = ResourceHelpers.stringResource(R.string.quick_add, composer);
            options[2] = new MenuOption(quickAddIcon, quickLabel);
            List menuOptions = ListUtils.listOf(options);
            boolean listChanged = composer.g(list);
            int strDirty = dirty & 0x70;
            // strDirty == 32 means str's field holds the higher choice; together with
            // composer.g(list) it decides whether the target is searched again or the cached one
            // is kept.
            boolean targetInvalid = listChanged | strDirty == 32;
            Object targetValue = composer.Q();
            if (targetInvalid || targetValue == empty) {
                // Linear search for the first element whose id equals str: duplicates after it are
                // ignored, no match gives null, and every element must be a WeblosMoveTarget or
                // the cast throws.
                Iterator iterator = list.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!CoreUtils.areEqual(((WeblosMoveTarget) candidate).id, str));
                targetValue = (WeblosMoveTarget) candidate;
                composer.o0(targetValue);
            }
            WeblosMoveTarget weblosMoveTarget = (WeblosMoveTarget) targetValue;
            Object[] inputs = new Object[0];
            Object flagInit = composer.Q();
            if (flagInit == empty) {
                flagInit = new SaveableFlagLambda(16);
                composer.o0(flagInit);
            }
            // A saved Boolean flag whose initial value comes from SaveableFlagLambda; the confirm
            // dialog, ImportResultLambda and ConfirmDismissLambda all share this one holder.
            MovedStateHolder confirmVisible = (MovedStateHolder) StateHelpers.rememberSaveable(inputs, (Action) flagInit, composer, 48);
            Resources resources = (Resources) composer.k(AndroidLocals.resources);
            // The dialog needs both the flag and a found target; with a null target the flag may
            // stay set while nothing is shown. Both branches pair an e0 call with s(false).
            if ((Boolean) confirmVisible.getValue() && weblosMoveTarget != null) {
                composer.e0(-1980006890);
                String message = ResourceHelpers.stringResourceFormatted(R.string.confirm_add_weblos, new Object[]{TargetLabels.labelOf(weblosMoveTarget, resources)}, composer);
                boolean dismissInvalid = composer.g(confirmVisible) | composer.i(pendingMessages);
                Object dismissValue = composer.Q();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ConfirmDismissLambda(25, pendingMessages, confirmVisible);
                    composer.o0(dismissValue);
                }
                Action onDismissConfirm = (Action) dismissValue;
                // The first term is true when consumer2's field holds 1048576; only then, or when
                // the other checks fire, is ImportConfirmLambda rebuilt around consumer2.
                boolean confirmInvalid = (dirty & 0x380000) == 1048576 | composer.i(pendingMessages) | composer.i(coroutineScope) | composer.i(resources);
                Object confirmValue = composer.Q();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ImportConfirmLambda(pendingMessages, consumer2, coroutineScope, scope, resources, 7);
                    composer.o0(confirmValue);
                }
                Dialogs.confirmDialog(message, null, onDismissConfirm, (Action) confirmValue, null, null, ComposableLambdas.remember(174326667, new ConfirmContentLambda(10, pendingMessages), composer), null, composer, 1572864, 178);
                composer.s(false);
            } else {
                composer.e0(-1978688398);
                composer.s(false);
            }
            ResultContract contract = new ResultContract(2);
            // ImportResultLambda captures str, state and confirmVisible, so it is rebuilt when any
            // of them, the context, the pending messages, the scope or the resources change.
            boolean resultInvalid = composer.i(context) | composer.i(pendingMessages) | composer.g(state) | strDirty == 32 | composer.g(confirmVisible) | composer.i(coroutineScope) | composer.i(resources);
            Object resultValue = composer.Q();
            if (resultInvalid || resultValue == empty) {
                resultValue = new ImportResultLambda(pendingMessages, coroutineScope, context, str, state, confirmVisible, scope, resources);
                composer.o0(resultValue);
            }
            ResultLauncher launcher = LayoutHelpers.rememberLauncher(contract, (Consumer) resultValue, composer);
            // moveState starts as null and is shared by the sheet holder, created once below, and
            // by the StateUpdateLambda clear callback.
            Object moveStateValue = composer.Q();
            if (moveStateValue == empty) {
                moveStateValue = StateHelpers.mutableStateOf(null);
                composer.o0(moveStateValue);
            }
            MovedStateHolder moveState = (MovedStateHolder) moveStateValue;
            Object moveSheetValue = composer.Q();
            if (moveSheetValue == empty) {
                moveSheetValue = new StateFlowHolder(null, new StateUpdateLambda(moveState, 0), 1);
                composer.o0(moveSheetValue);
            }
            StateFlowHolder moveSheet = (StateFlowHolder) moveSheetValue;
            // The move sheet is drawn only while the holder reports it shown, and then only when a
            // target was found; each level pairs its e0 with an s(false).
            if (moveSheet.isShown()) {
                composer.e0(-1976683256);
                if (weblosMoveTarget != null) {
                    composer.e0(-1976645002);
                    Object clearValue = composer.Q();
                    if (clearValue == empty) {
                        clearValue = new StateUpdateLambda(moveState, 1);
                        composer.o0(clearValue);
                    }
                    Consumer onClear = (Consumer) clearValue;
                    boolean moveInvalid = (dirty & 0x1c00000) == 8388608 | composer.i(coroutineScope) | composer.i(resources);
                    Object moveValue = composer.Q();
                    if (moveInvalid || moveValue == empty) {
                        moveValue = new ComposeCallbackLambda(consumer3, coroutineScope, scope, resources, 14);
                        composer.o0(moveValue);
                    }
                    SuspendFunction2 onMove = (SuspendFunction2) moveValue;
                    boolean hideInvalid = composer.i(coroutineScope);
                    Object hideValue = composer.Q();
                    if (hideInvalid || hideValue == empty) {
                        hideValue = new SheetLaunchLambda(coroutineScope, moveSheet, 9);
                        composer.o0(hideValue);
                    }
                    // dirty >> 3 & 0x70 moves list's field from bits 7–9 to bits 4–6, the slot of
                    // the second argument, which is list here.
                    WebloSheets.moveSheet(moveSheet, list, weblosMoveTarget, onClear, onMove, (Action) hideValue, composer, dirty >> 3 & 0x70 | 0xc06);
                    composer.s(false);
                } else {
                    composer.e0(-1975449518);
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.e0(-1975443566);
                composer.s(false);
            }
            // Same setup as the move sheet: a null-initialized state and a sheet holder bound to
            // it through StateUpdateLambda, each created once.
            Object urlStateValue = composer.Q();
            if (urlStateValue == empty) {
                urlStateValue = StateHelpers.mutableStateOf(null);
                composer.o0(urlStateValue);
            }
            MovedStateHolder urlState = (MovedStateHolder) urlStateValue;
            Object urlSheetValue = composer.Q();
            if (urlSheetValue == empty) {
                urlSheetValue = new StateFlowHolder(null, new StateUpdateLambda(urlState, 2), 1);
                composer.o0(urlSheetValue);
            }
            StateFlowHolder urlSheet = (StateFlowHolder) urlSheetValue;
            if (urlSheet.isShown()) {
                composer.e0(-1974952402);
                String hint = ResourceHelpers.stringResource(R.string.enter_url, composer);
                Object filterValue = composer.Q();
                if (filterValue == empty) {
                    filterValue = new UrlFilterLambda(26);
                    composer.o0(filterValue);
                }
                Consumer onFilter = (Consumer) filterValue;
                Object clearUrlValue = composer.Q();
                if (clearUrlValue == empty) {
                    clearUrlValue = new StateUpdateLambda(urlState, 3);
                    composer.o0(clearUrlValue);
                }
                Consumer onClearUrl = (Consumer) clearUrlValue;
                // Rebuilt when consumer4's field holds 67108864 or str's holds 32, since
                // QuickAddLambda captures both.
                int quickAddInvalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (strDirty == 32 ? 1 : 0);
                Object quickAddValue = composer.Q();
                if (quickAddInvalid != 0 || quickAddValue == empty) {
                    quickAddValue = new QuickAddLambda(consumer4, str);
                    composer.o0(quickAddValue);
                }
                Consumer onQuickAdd = (Consumer) quickAddValue;
                boolean urlHideInvalid = composer.i(coroutineScope);
                Object urlHideValue = composer.Q();
                if (urlHideInvalid || urlHideValue == empty) {
                    urlHideValue = new SheetLaunchLambda(coroutineScope, urlSheet, 10);
                    composer.o0(urlHideValue);
                }
                WebloSheets.urlSheet(urlSheet, hint, onFilter, onClearUrl, onQuickAdd, (Action) urlHideValue, composer, 3462);
                composer.s(false);
            } else {
                composer.e0(-1974395022);
                composer.s(false);
            }
            // The back callback captures consumer and is rebuilt only when consumer's field holds
            // 131072.
            int backInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object backValue = composer.Q();
            if (backInvalid != 0 || backValue == empty) {
                backValue = new DismissLambda(consumer, 7);
                composer.o0(backValue);
            }
            Action onBack = (Action) backValue;
            // z's field sits at bits 10–12 (1024 or 2048); shifting right by 9 and masking with
            // 0xe moves it to bits 1–3, the slot of the first argument, z, for both BackHandler
            // and expandableMenu.
            int visibleDirty = dirty >> 9 & 0xe;
            SheetHelpers.BackHandler(z, onBack, composer, visibleDirty, 0);
            MenuSheets.expandableMenu(z, ComposableLambdas.remember(1817712363, new MenuButtonLambda(0, consumer, z), composer), null, null,
                    ComposableLambdas.remember(720889863, new MenuContentLambda(menuOptions, launcher, coroutineScope, consumer, moveSheet, urlSheet), composer), composer, visibleDirty | 0x6030, 12);
        } else {
            composer.Y();
        }
        // On the lookup path currentViewModel holds the view model just resolved, so the restart
        // lambda carries it forward.
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ImportDialogRestartLambda(scope, str, list, z, currentViewModel, consumer, consumer2, consumer3, consumer4, i, i2);
        }
    }

    /**
     * Shows the observer feature screen, together with a setup dialog and a
     * notification-permission request, each gated by its own saved flag. It also keeps a
     * permission-state holder that is refreshed through a lifecycle callback and a result
     * launcher. viewModel's dirty field is always the constant 128, so its own check never enters
     * dirty.
     */
    public static final void showObserverDialog(final String str, final List list, final WeblosViewModel viewModel, final Action action, final SuspendFunction2 suspendFunction2, final Consumer consumer, final Action action2, t72 composer, int i) {
        str.getClass();
        list.getClass();
        action.getClass();
        suspendFunction2.getClass();
        consumer.getClass();
        action2.getClass();
        composer.g0(-398456934);
        // Each non-viewModel argument sets the higher or lower value of its field according to
        // composer.g or composer.i; the caller's flags in i are ORed in.
        int dirty = (composer.g(str) ? 4 : 2) | i | (composer.i(list) ? 32 : 16) | 128 | (composer.i(action) ? 2048 : 1024) | (composer.i(suspendFunction2) ? 16384 : 8192) | (composer.i(consumer) ? 131072 : 65536) | (composer.i(action2) ? 1048576 : 524288);
        WeblosViewModel currentViewModel;
        if (composer.V(dirty & 1, (dirty & 599187) != 599186)) {
            composer.a0();
            int updatedDirty;
            // The passed viewModel is used only when bit 0 of i is set and composer.D() is false;
            // on every other path it is replaced by the instance from the owner. Both paths clear
            // the 0x380 field.
            if ((i & 1) != 0 && !composer.D()) {
                composer.Y();
                updatedDirty = dirty & ~0x380;
                currentViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    Logger.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.instance;
                currentViewModel = (WeblosViewModel) CommonUtils.rememberViewModel(ClassRefs.of(WeblosViewModel.class), owner, null, extras, composer);
                updatedDirty = dirty & ~0x380;
            }
            composer.t();
            Context context = (Context) composer.k(AndroidLocals.context);
            StateSource state = currentViewModel.state;
            Object[] inputs = new Object[0];
            Object setupInit = composer.Q();
            Object empty = ComposerConstants.empty;
            if (setupInit == empty) {
                setupInit = new SaveableInitLambda(17);
                composer.o0(setupInit);
            }
            // Saved flag initialized by SaveableInitLambda; while true, setupDialog is shown with
            // a StateFlagLambda bound to the same flag.
            MovedStateHolder setupVisible = (MovedStateHolder) StateHelpers.rememberSaveable(inputs, (Action) setupInit, composer, 48);
            if ((Boolean) setupVisible.getValue()) {
                composer.e0(-665010056);
                boolean setupChanged = composer.g(setupVisible);
                Object setupValue = composer.Q();
                if (setupChanged || setupValue == empty) {
                    setupValue = new StateFlagLambda(setupVisible, 24);
                    composer.o0(setupValue);
                }
                ObserverSetup.setupDialog(currentViewModel, (Action) setupValue, composer, 0);
            } else {
                composer.e0(859584328);
            }
            // This single s(false) closes whichever e0 branch ran above.
            composer.s(false);
            Object[] permissionInputs = new Object[0];
            Object permissionInit = composer.Q();
            if (permissionInit == empty) {
                permissionInit = new SaveableInitLambda(18);
                composer.o0(permissionInit);
            }
            MovedStateHolder permissionVisible = (MovedStateHolder) StateHelpers.rememberSaveable(permissionInputs, (Action) permissionInit, composer, 48);
            // While this saved flag is true, a NOTIFICATION permission request is made with a
            // StateFlagLambda bound to the same flag.
            if ((Boolean) permissionVisible.getValue()) {
                composer.e0(859703089);
                boolean permissionChanged = composer.g(permissionVisible);
                Object permissionValue = composer.Q();
                if (permissionChanged || permissionValue == empty) {
                    permissionValue = new StateFlagLambda(permissionVisible, 25);
                    composer.o0(permissionValue);
                }
                Action onPermissionDone = (Action) permissionValue;
                PermissionRequests.request(PermissionType.NOTIFICATION, onPermissionDone, composer, 6);
                composer.s(false);
            } else {
                composer.e0(859848200);
                composer.s(false);
            }
            // Seeded once from PermissionChecks.currentState(context) at first composition; later
            // values come only from LifecycleCallbackLambda and LauncherResultLambda, which both
            // hold this holder.
            Object permissionStateValue = composer.Q();
            if (permissionStateValue == empty) {
                permissionStateValue = StateHelpers.mutableStateOf(PermissionChecks.currentState(context));
                composer.o0(permissionStateValue);
            }
            MovedStateHolder permissionState = (MovedStateHolder) permissionStateValue;
            LifecycleHost lifecycleHost = (LifecycleHost) composer.k(LifecycleLocals.owner);
            boolean contextChanged = composer.i(context);
            Object resumeValue = composer.Q();
            // The resume callback captures context, so it is rebuilt when composer.i(context)
            // reports a change; the dispose lambda has no captures and is created once.
            if (contextChanged || resumeValue == empty) {
                resumeValue = new LifecycleCallbackLambda(13, context, permissionState);
                composer.o0(resumeValue);
            }
            Action onResume = (Action) resumeValue;
            Object disposeValue = composer.Q();
            if (disposeValue == empty) {
                disposeValue = new LifecycleDisposeLambda(13);
                composer.o0(disposeValue);
            }
            ComposeHelpers.lifecycleEffect(lifecycleHost, onResume, (Action) disposeValue, composer, 384, 0);
            ResultContract contract = new ResultContract(4);
            boolean launcherChanged = composer.g(permissionVisible);
            Object resultValue = composer.Q();
            if (launcherChanged || resultValue == empty) {
                resultValue = new LauncherResultLambda(7, permissionState, permissionVisible);
                composer.o0(resultValue);
            }
            ResultLauncher launcher = LayoutHelpers.rememberLauncher(contract, (Consumer) resultValue, composer);
            // 0xe000 & updatedDirty >> 6 moves action2's field from bits 19–21 to bits 13–15, the
            // fifth-parameter slot, matching action2's position in this call.
            ScreenComposables.featureScreen(null, ResourceHelpers.stringResource(R.string.observer, composer), ResourceHelpers.stringResource(R.string.observer_desc, composer), R.drawable.searching_4, action2, ComposableLambdas.remember(-1957171755, new ComposeCallbackLambda(action, setupVisible, permissionState, state), composer), ComposableLambdas.remember(186312406, new ObserverScreenLambda(list, permissionState, launcher, str, context, suspendFunction2, consumer), composer), composer, 0xe000 & updatedDirty >> 6 | 0x1b0000, 1);
        } else {
            composer.Y();
            currentViewModel = viewModel;
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            // Holds the currentViewModel from this run, so a restart reuses the instance resolved
            // here.
            restartScope.block = new ObserverScreenLambda(str, list, currentViewModel, action, suspendFunction2, consumer, action2, i);
        }
    }

    /**
     * Never returns normally. A DispatchFailure is unwrapped to its cause, the continuation is
     * resumed with a value built from that throwable, and the throwable is then rethrown. If
     * resumeWith itself throws, that exception propagates instead.
     */
    public static final void resumeWithException(Continuation continuation, Throwable th) {
        try {
            if (th instanceof DispatchFailure) {
                th = ((DispatchFailure) th).cause;
            }
            continuation.resumeWith(ra7.g(th));
            throw th;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * System.identityHashCode ignores any overridden hashCode, so two equal objects still get
     * different text here.
     */
    public static final String hexIdentity(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final boolean hostMatches(String str, String str2) {
        str.getClass();
        str2.getClass();
        String host = Uri.parse(str).getHost();
        if (host == null) {
            return false;
        }
        // Pattern.quote makes the host's dots literal, so "exampleXcom" cannot match
        // "example.com".
        String quotedHost = Pattern.quote(StringSearch.removePrefix(host, "www."));
        // Matches the host or any of its subdomains, with an optional scheme and path.
        Pattern pattern = Pattern.compile("^(https?://)?([a-zA-Z0-9-]+\\.)*" + quotedHost + "(/.*)?$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        // The whole of str2 must match, so a port, or a query not preceded by a slash, makes it
        // fail.
        return pattern.matcher(str2).matches();
    }

    /**
     * Resumes the intercepted continuation. Any exception thrown there is passed with completion
     * to resumeWithException, which resumes completion with it and rethrows, so the caller still
     * sees the exception.
     */
    public static final void launchAndHandle(Continuation continuation, BaseContinuation completion) {
        try {
            CancellableResume.resume(ComposeHelpers.intercepted(continuation), hz5.a);
        } catch (Throwable th) {
            resumeWithException(completion, th);
        }
    }

    /**
     * Requires the whole string to match Android's Patterns.WEB_URL; a null argument throws
     * NullPointerException.
     */
    public static final boolean isWebUrl(String str) {
        str.getClass();
        return Patterns.WEB_URL.matcher(str).matches();
    }

    /**
     * Integer division rounded toward positive infinity, since the mode is fixed at CEILING. sign
     * is +1 when the operands share a sign and -1 otherwise. 7 / 2 gives quotient 3, remainder 1,
     * sign +1, result 4; -7 / 2 gives quotient -3 with sign -1, so -3 is returned. A zero divisor
     * throws ArithmeticException, and Integer.MIN_VALUE / -1 overflows to Integer.MIN_VALUE with
     * remainder 0 and is returned as is.
     */
    public static int divideCeil(int i, int i2) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = i / i2;
        int remainder = i - (i2 * quotient);
        // An exact division returns before any rounding logic.
        if (remainder == 0) {
            return quotient;
        }
        int sign = ((i ^ i2) >> 31) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (remainder != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                if (sign < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (sign > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRemainder = Math.abs(remainder);
                int cmpRemHalf = absRemainder - (Math.abs(i2) - absRemainder);
                if (cmpRemHalf != 0) {
                    return cmpRemHalf <= 0 ? quotient : quotient + sign;
                }
                RoundingMode halfUp = RoundingMode.HALF_UP;
                RoundingMode halfEven = RoundingMode.HALF_EVEN;
                return quotient;
            default:
                throw new AssertionError();
        }
        return quotient + sign;
    }

    /**
     * A null context gives the empty string. Codes 7 and 9 share the lockout message; any code
     * other than 1, 7, 9, 10, 11 or 12 is logged under the BiometricUtils tag and falls back to
     * default_error_msg.
     */
    public static String getBiometricErrorString(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        if (errorCode == 1) {
            return context.getString(R.string.fingerprint_error_hw_not_available);
        }
        if (errorCode == 7) {
            return context.getString(R.string.fingerprint_error_lockout);
        }
        if (errorCode == 9) {
            return context.getString(R.string.fingerprint_error_lockout);
        }
        if (errorCode == 10) {
            return context.getString(R.string.fingerprint_error_user_canceled);
        }
        if (errorCode == 11) {
            return context.getString(R.string.fingerprint_error_no_fingerprints);
        }
        if (errorCode == 12) {
            return context.getString(R.string.fingerprint_error_hw_not_present);
        }
        Log.e("BiometricUtils", "Unknown error code: " + errorCode);
        return context.getString(R.string.default_error_msg);
    }

    /**
     * Can be true only on SDK level 28 with a non-null Build.MODEL that starts with one of the
     * prefixes in the hide_fingerprint_instantly_prefixes array resource; the first matching
     * prefix ends the loop.
     */
    public static boolean isFingerprintHiddenDevice(Context context) {
        String str = Build.MODEL;
        if (Build.VERSION.SDK_INT != 28) {
            return false;
        }
        if (str == null) {
            return false;
        }
        for (String prefix : context.getResources().getStringArray(R.array.hide_fingerprint_instantly_prefixes)) {
            if (str.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws one history row: a title and a formatted timestamp in a weighted column, then a delete
     * icon button and a switch, followed by a divider. The options sheet is drawn above the row
     * only while its collapsible state reports shown. Each layout node follows the same order:
     * measure policy, key hash, locals, materialized modifier, i0, then l(constructor) or r0
     * depending on composer.S, then the setters.
     */
    public static final void showHistoryItem(final String str, final ProfileEntry profileEntry, final Consumer consumer, final Action action, t72 composer, final int i) {
        str.getClass();
        profileEntry.getClass();
        consumer.getClass();
        action.getClass();
        composer.g0(-1388092749);
        // Fields: str 4/2, profileEntry 32/16, consumer 256/128, action 2048/1024; 1171 keeps bit
        // 0 plus the low bit of each field (2 + 16 + 128 + 1024 = 1170).
        int dirty = (composer.g(str) ? 4 : 2) | i | (composer.g(profileEntry) ? 32 : 16) | (composer.i(consumer) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidLocals.context);
            StateFlowHolder sheetState = SheetHelpers.rememberCollapsibleState(null, composer, 3);
            if (sheetState.isShown()) {
                composer.e0(-725687792);
                int shifted = dirty << 6;
                // Flags are remapped to the sheet's parameter slots: profileEntry keeps bits 4–6;
                // consumer moves from bits 7–9 to bits 10–12 with << 3 and to bits 13–15 with <<
                // 6, since it is passed twice; action moves from bits 10–12 to bits 16–18.
                EntrySheets.optionsSheet(sheetState, profileEntry, false, consumer, consumer, action, composer, dirty & 0x70 | 0x180 | dirty << 3 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                composer.s(false);
            } else {
                composer.e0(-725504241);
                composer.s(false);
            }
            UiModifier paddedModifier = LayoutHelpers.paddingAll(SizeModifiers.fillMaxWidth, 16.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
            int keyHash = composerHash(composer);
            LocalValues locals = composer.m();
            UiModifier rowModifier = CoreUtils.materializeModifier(composer, paddedModifier);
            NodeCompanion.instance.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Weight 1 with fill lets the text column take the width left after the button and
            // switch row.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composerHash(composer);
            LocalValues columnLocals = composer.m();
            UiModifier columnModifier = CoreUtils.materializeModifier(composer, weightModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdates.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = profileEntry.title;
            LocalKey themeKey = ThemeLocals.theme;
            TextComposables.text(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.k(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
            // Format: unpadded day, full month name, four-digit year and 24-hour time, in the
            // device's default locale and time zone; a new formatter is created on each run.
            TextComposables.text(String.valueOf(new SimpleDateFormat("d MMMM yyyy HH:mm", Locale.getDefault()).format(new Date(profileEntry.timestamp))), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // This s(true) matches the column's i0; the two below match the inner row and then the
            // outer row.
            composer.s(true);
            RowPolicy actionsPolicy = RowPolicies.create(startArrangement, centerVertically, composer, 48);
            int actionsKeyHash = composerHash(composer);
            LocalValues actionsLocals = composer.m();
            BaseModifier baseModifier = BaseModifier.instance;
            UiModifier actionsModifier = CoreUtils.materializeModifier(composer, baseModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.r0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            NodeUpdates.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            Object scopeValue = composer.Q();
            Object empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = LayoutHelpers.rememberScope(composer);
                composer.o0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            UiModifier buttonModifier = LayoutHelpers.paddingEdges(baseModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            IconButtonPalette buttonColors = ButtonColorHelpers.iconButtonColors(ColorValues.withAlpha(0.4f, ((ThemeValues) composer.k(themeKey)).colors.containerTone), 0L, composer, 14);
            // The click lambda captures the scope and sheetState and is rebuilt when either
            // changes; the click goes through SheetLaunchLambda.
            boolean clickInvalid = composer.i(coroutineScope) | composer.g(sheetState);
            Object clickValue = composer.Q();
            if (clickInvalid || clickValue == empty) {
                clickValue = new SheetLaunchLambda(coroutineScope, sheetState, 14);
                composer.o0(clickValue);
            }
            Buttons.iconButton((Action) clickValue, buttonModifier, false, null, buttonColors, ScreenComposables.deleteIcon, composer, 1572912, 44);
            boolean active = profileEntry.active;
            // Rebuilt when context changes or when str, profileEntry or consumer hold their higher
            // field values (4, 32 and 256), because SwitchChangeLambda captures all four.
            boolean toggleInvalid = composer.i(context) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object toggleValue = composer.Q();
            if (toggleInvalid || toggleValue == empty) {
                SwitchChangeLambda switchChange = new SwitchChangeLambda(context, str, profileEntry, consumer, 17);
                composer.o0(switchChange);
                toggleValue = switchChange;
            }
            // The switch's checked state is read from profileEntry.active on each run; nothing
            // here stores a toggled value.
            Switches.toggle(active, (Consumer) toggleValue, null, null, false, null, composer, 0, 124);
            composer.s(true);
            composer.s(true);
            CoreUtils.divider(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.Y();
        }
        RestartScope restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new ComposeCallbackLambda(str, profileEntry, consumer, action, i, 17);
        }
    }

    public static final String normalizeUrl(String str) {
        str.getClass();
        if (!StringAffixes.startsWith(str, "file://", false) || !StringAffixes.endsWith(str, ".mht", false)) {
            if (!isWebUrl(str)) {
                return "https://google.com/search?q=".concat(Uri.encode(str));
            }
            if (StringAffixes.startsWith(str, "http://", true)) {
                int index = StringSearch.indexOf(str, "http://", 0, true, 2);
                return index >= 0 ? StringSearch.replaceRange(str, index, "http://".length() + index, "https://").toString() : str;
            }
            if (!StringAffixes.startsWith(str, "https://", true)) {
                str = "https://".concat(str);
            }
        }
        return str;
    }

    /**
     * With the mode fixed at UNNECESSARY the input must be a power of two, and the exact base-2
     * logarithm is returned: 8 has 28 leading zeros, giving 31 - 28 = 3. An input of 12 throws
     * ArithmeticException, and zero or a negative input throws IllegalArgumentException.
     */
    public static int ceilLog2(int i) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        if (i <= 0) {
            throw new IllegalArgumentException(new StringBuilder(27).append("x (").append(i).append(") must be > 0").toString());
        }
        switch (roundingMode) {
            case UNNECESSARY:
                if (!(((i - 1) & i) == 0)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int numberOfLeadingZeros = Integer.numberOfLeadingZeros(i);
                return 31 - numberOfLeadingZeros + (((-1257966797 >>> numberOfLeadingZeros) - i) >>> 31);
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    /**
     * Puts the consumer in the first slot of InputHandlerElement with the second left null;
     * withSecondEffect does the reverse.
     */
    public static final UiModifier withFirstEffect(UiModifier modifier, Consumer consumer) {
        return modifier.then(new InputHandlerElement(consumer, null));
    }

    public static final UiModifier withSecondEffect(UiModifier modifier, Consumer consumer) {
        return modifier.then(new InputHandlerElement(null, consumer));
    }

    /**
     * Builds the vector once and caches it in chevronRightIcon.
     */
    public static final ImageVector getChevronRight() {
        ImageVector imageVector = chevronRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        ArrayList arrayList = new ArrayList(32);
        // Path: (10,6) to (8.59,7.41) to (13.17,12), then relative (-4.58,4.59) to (8.59,16.59),
        // to (10,18), relative (6,-6) to (16,12), and closed back to (10,6), giving a chevron
        // whose tip lies between x 13.17 and 16 at y 12.
        arrayList.add(new MoveToNode(10.0f, 6.0f));
        arrayList.add(new LineToNode(8.59f, 7.41f));
        arrayList.add(new LineToNode(13.17f, 12.0f));
        arrayList.add(new RelativeLineToNode(-4.58f, 4.59f));
        arrayList.add(new LineToNode(10.0f, 18.0f));
        arrayList.add(new RelativeLineToNode(6.0f, -6.0f));
        arrayList.add(CloseNode.instance);
        ImageVectorBuilder.addPath(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 14336);
        ImageVector builtIcon = builder.build();
        chevronRightIcon = builtIcon;
        return builtIcon;
    }

    // Picks the lighter or darker tone that best reaches the contrast ratio against the background tone.
    public static double foregroundTone(double bgTone, double ratio) {
        // A negative result from ContrastUtils.lighter is replaced by 100, and the darker tone is
        // clamped at 0, so both candidates stay within 0–100 before their ratios are measured.
        double lighterTone = ContrastUtils.lighter(bgTone, ratio);
        if (lighterTone < 0.0) {
            lighterTone = 100.0;
        }
        double darkerTone = Math.max(0.0, ContrastUtils.darker(bgTone, ratio));
        double lighterRatio = ContrastUtils.ratioOfTones(lighterTone, bgTone);
        double darkerRatio = ContrastUtils.ratioOfTones(darkerTone, bgTone);
        // The background is rounded with Math.rint, so 59.5 rounds to 60 (ties go to the even
        // value) and takes the darker-preferring branch.
        if (Math.rint(bgTone) < 60.0) {
            // negligibleDifference is set when the two ratios differ by under 0.1 and neither
            // reaches the target.
            int negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio ? 1 : 0;
            // On a dark background the lighter tone wins unless it misses the target, is also
            // worse than the darker one, and the difference is not negligible.
            if (!(lighterRatio >= ratio) && !(lighterRatio >= darkerRatio) && negligibleDifference == 0) {
                return darkerTone;
            }
        } else if (darkerRatio >= ratio || darkerRatio >= lighterRatio) {
            return darkerTone;
        }
        return lighterTone;
    }

    // Combines weight and style into a typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic.
    public static final int typefaceStyle(FontWeightValue fontWeight, int style) {
        FontWeightValue bold = FontWeightValue.bold;
        int isBold;
        // Any weight at or above FontWeightValue.bold counts as bold, so heavier weights also give
        // 1 or 3.
        if (CoreUtils.compare(fontWeight.weight, bold.weight) >= 0) {
            isBold = 1;
        } else {
            isBold = 0;
        }
        int isItalic;
        // Only style 1 counts as italic; every other value is treated as upright.
        if (style == 1) {
            isItalic = 1;
        } else {
            isItalic = 0;
        }
        if (isItalic != 0 && isBold != 0) {
            return 3;
        }
        if (isBold != 0) {
            return 1;
        }
        if (isItalic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * getClass makes a null array throw NullPointerException here rather than when iteration
     * begins.
     */
    public static final ArrayIteratorImpl arrayIterator(Object[] items) {
        items.getClass();
        return new ArrayIteratorImpl(items);
    }

    /**
     * Bit 2 of defaultsMask makes the first distance NaN instead of 30, and bit 4 makes the second
     * NaN instead of 12; mask 0 gives (30, 12), and mask 6 gives (NaN, NaN).
     */
    public static UiModifier paddingFromAlignment(AlignmentLineRef alignmentLine, int defaultsMask) {
        float before = (defaultsMask & 2) != 0 ? Float.NaN : 30.0f;
        float after = (defaultsMask & 4) == 0 ? 12.0f : Float.NaN;
        return new AlignmentPaddingElement(alignmentLine, before, after);
    }

    // Parses time, day, month and year tokens of a date string into UTC epoch milliseconds.
    public static long parseExpires(int limit, String s) {
        // pos starts at the first in-class character; each token then runs from pos to the next
        // out-of-class character found by indexOfUrlChar, and only the first limit characters are
        // scanned.
        int pos = indexOfUrlChar(s, 0, limit, false);
        Matcher matcher = CookieDatePatterns.time.matcher(s);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = indexOfUrlChar(s, end, limit, false)) {
            end = indexOfUrlChar(s, pos + 1, limit, true);
            // matches() inside the region requires the whole token to fit the pattern, not just a
            // prefix of it.
            matcher.region(pos, end);
            matched: {
                // Patterns are tried in the order time, day of month, month, year, and each field
                // is filled only once; a later token that fits an already-filled field falls
                // through to the next pattern.
                if (hour == -1 && matcher.usePattern(CookieDatePatterns.time).matches()) {
                    hour = Integer.parseInt(matcher.group(1));
                    minute = Integer.parseInt(matcher.group(2));
                    second = Integer.parseInt(matcher.group(3));
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.dayOfMonth).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1));
                } else {
                    if (month == -1) {
                        Pattern monthPattern = CookieDatePatterns.month;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthName = matcher.group(1).toLowerCase(Locale.US);
                            // The month index is the position of the lowercase name within the
                            // month pattern's source text divided by four, so it depends on how
                            // that text is laid out.
                            month = StringSearch.indexOf(monthPattern.pattern(), monthName, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieDatePatterns.year).matches()) {
                        year = Integer.parseInt(matcher.group(1));
                    }
                }
            }
            // Steps past the delimiter, so the next search for an in-class character starts after
            // it.
            end++;
        }
        // Two-digit years are widened: values from 70 to 99 gain 1900 and values from 0 to 69 gain
        // 2000.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must be found and in range: year at least 1601, day 1–31, hour 0–23, minute
        // and second 0–59. Any failure calls Logger.throwIllegalArgument and returns 0 if that
        // call ever returns.
        if (year >= 1601) {
            if (month != -1) {
                if (1 <= dayOfMonth && dayOfMonth < 32) {
                    if (hour >= 0 && hour < 24) {
                        if (minute >= 0 && minute < 60) {
                            if (second >= 0 && second < 60) {
                                Calendar calendar = new GregorianCalendar(TimeZones.utc);
                                // Non-lenient mode rejects impossible combinations such as day 31
                                // in a 30-day month, so getTimeInMillis throws
                                // IllegalArgumentException for them instead of rolling into the
                                // next month.
                                calendar.setLenient(false);
                                calendar.set(1, year);
                                // Calendar field 2 is MONTH, which counts from 0, hence month - 1;
                                // fields 1, 5, 11, 12, 13 and 14 are YEAR, DAY_OF_MONTH,
                                // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                                calendar.set(2, month - 1);
                                calendar.set(5, dayOfMonth);
                                calendar.set(11, hour);
                                calendar.set(12, minute);
                                calendar.set(13, second);
                                calendar.set(14, 0);
                                return calendar.getTimeInMillis();
                            }
                            Logger.throwIllegalArgument("Failed requirement.");
                            return 0L;
                        }
                        Logger.throwIllegalArgument("Failed requirement.");
                        return 0L;
                    }
                    Logger.throwIllegalArgument("Failed requirement.");
                    return 0L;
                }
                Logger.throwIllegalArgument("Failed requirement.");
                return 0L;
            }
            Logger.throwIllegalArgument("Failed requirement.");
            return 0L;
        }
        Logger.throwIllegalArgument("Failed requirement.");
        return 0L;
    }

    /**
     * Returns a ChildCompositionContext kept in the composer's slot: an existing RememberedWrapper
     * is reused, and otherwise a new context is built from the composer, wrapped in
     * ContextReference and RememberedHolder, and stored with p0.
     */
    public static final ChildCompositionContext rememberCompositionContext(t72 composer) {
        composer.b0(206, GroupKeys.reference);
        if (composer.S) {
            SlotTableHelpers.checkInserting(composer.I);
        }
        Object current = composer.I();
        RememberedWrapper wrapper;
        if (current instanceof RememberedWrapper) {
            wrapper = (RememberedWrapper) current;
        } else {
            wrapper = null;
        }
        if (wrapper == null) {
            wrapper = new RememberedHolder(new ContextReference(new ChildCompositionContext(composer, composer.T, composer.q, composer.C, composer.h_2.K)), -1);
            composer.p0(wrapper);
        }
        RememberedObject wrapped = wrapper.wrapped;
        ChildCompositionContext context = ((ContextReference) wrapped).context;
        LocalValues locals = composer.m();
        // localsState is set on every call, not only when the context is created, so it always
        // holds the locals current at this call.
        context.localsState.setValue(locals);
        composer.s(false);
        return context;
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
