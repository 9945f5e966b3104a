/*
 * Implements a one-argument callback that stores four captured values and a kind code, then runs
 * one of twenty-four numbered behaviours, or a fallback branch for any other code, when invoked.
 * Each constructor writes its arguments into the fixed slots captured1 to captured4, and invoke
 * casts those slots and its argument to the types that the chosen branch expects. The branches
 * cover encrypted export to a content Uri, export job launches, animation and scroll frame steps,
 * drag and layout arithmetic, recent-item bookkeeping in preferences, web permission and redirect
 * handling, and sheet dismissal. Most branches return the shared unit value, and invoke rethrows
 * any throwable unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Base64;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;

/**
 * Single-argument callback whose behaviour is chosen by {@code kind}; the meaning of the
 * captured values depends on that kind.
 */
public final class SwitchDispatcher implements Callback1 {

    /**
     * Chooses the branch run by invoke; values from 0 to 23 have their own branches and every
     * other value goes to the fallback branch.
     */
    public final int kind;
    /**
     * Slot that most branches read as their callback, action or scope; its type depends entirely
     * on kind.
     */
    public final Object captured1;
    /**
     * Slot that each branch casts to its own type.
     */
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the action in captured1 and the other three values in captured2 to captured4, in
     * argument order.
     */
    public SwitchDispatcher(Action action, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured1 = action;
        this.captured2 = first;
        this.captured3 = second;
        this.captured4 = third;
    }

    /**
     * Uses the same slot layout as the action-first constructor, even though the action is the
     * second argument here.
     */
    public SwitchDispatcher(Object first, Action action, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured1 = action;
        this.captured3 = second;
        this.captured4 = third;
    }

    /**
     * Uses the same slot layout again: the action goes to captured1 and the three objects fill
     * captured2 to captured4 in order.
     */
    public SwitchDispatcher(Object first, Object second, Object third, Action action, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured3 = second;
        this.captured4 = third;
        this.captured1 = action;
    }

    /**
     * Places the third argument in captured1, so a branch that reads captured1 as its callback
     * gets this argument.
     */
    public SwitchDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured3 = second;
        this.captured1 = third;
        this.captured4 = fourth;
    }

    /**
     * Fixes the kind at 12 whatever the fourth argument is, and lays the values out as the
     * size-summing branch reads them.
     */
    public SwitchDispatcher(ArrayList sizes, IntCounter counter, List items, int ignoredKind, LayoutConfig config) {
        this.kind = 12;
        this.captured2 = sizes;
        this.captured3 = counter;
        this.captured1 = items;
        this.captured4 = config;
    }

    /**
     * Fixes the kind at 1, so the values are read by the entry export branch, which takes the
     * completion callback from captured1.
     */
    public SwitchDispatcher(ObservableList entries, ExportViewModel viewModel, ContentResolver resolver,
            Resources resources, Action onDone) {
        this.kind = 1;
        this.captured2 = entries;
        this.captured3 = resolver;
        this.captured4 = resources;
        this.captured1 = onDone;
    }

    /**
     * Every branch casts obj and the slots without checks, so a mismatch between kind and the
     * stored values surfaces as a ClassCastException, which the outer catch rethrows.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Shared loop counter that starts at zero; the branches for kinds 10, 12 and 21 use it
            // as their loop index.
            int i = 0;
            // Stays null; the channel-read branch uses it as the "no cancellation" value when
            // looking up the job failed.
            Object noResult = null;
            // Decides whether the fallback branch closes the sheet when no dismiss predicate was
            // captured.
            boolean closeByDefault = true;
            switch (kind) {
                case 0:
                    {
                        AnimatedSelection selection = (AnimatedSelection) captured2;
                        SelectionMirror mirror = (SelectionMirror) captured3;
                        Callback1 onChange = (Callback1) captured1;
                        BoolHolder changed = (BoolHolder) captured4;
                        AnimationScope scope = (AnimationScope) obj;
                        // Binds the scope to the selection's animation state before the value is
                        // read, so the adjustment works on the state that the animation is
                        // driving.
                        AnimationSupport.bindState(scope, selection.animState);
                        ObservableValue valueState = scope.valueState;
                        // Passes the current animated value through the selection's adjust step;
                        // an equal result means that no correction is needed.
                        Object adjusted = selection.adjust(valueState.getValue());
                        // The value had to be adjusted: apply it and stop the running animation.
                        if (!KotlinHelpers.areEqual(adjusted, valueState.getValue())) {
                            selection.animState.target.setValue(adjusted);
                            mirror.current.setValue(adjusted);
                            // The change callback gets the selection on both paths, but on the
                            // adjusted path only after both the target and the mirror hold the
                            // corrected value.
                            if (onChange != null) {
                                onChange.invoke(selection);
                            }
                            // The running animation is stopped only after the corrected value is
                            // written, so the last value the animation leaves is the adjusted one.
                            scope.cancelAnimation();
                            // Records that an adjustment happened; the flag is only ever set to
                            // true here, never reset.
                            changed.flag = true;
                        } else if (onChange != null) {
                            onChange.invoke(selection);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        ObservableList entries = (ObservableList) captured2;
                        ContentResolver resolver = (ContentResolver) captured3;
                        Resources resources = (Resources) captured4;
                        Callback1 onDone = (Callback1) captured1;
                        Uri uri = (Uri) obj;
                        // A null Uri skips the whole export, and the completion callback is not
                        // called.
                        if (uri != null) {
                            // Exactly one entry is written as a single encrypted blob; any other
                            // count goes into a zip with one encrypted file per entry.
                            if (entries.size() == 1) {
                                EntryModel entryModel = (EntryModel) ListUtils.first(entries);
                                resolver.getClass();
                                entryModel.getClass();
                                // Serializes the entry's export form to JSON text and takes its
                                // UTF-8 bytes as the plaintext.
                                byte[] bytes = KtUtils.json(new JsonSetup(14))
                                        .encodeToString((KSerializer) EntryModel.Companion.serializer(),
                                                ExportMapper.toExport(entryModel))
                                        .getBytes(TextCharsets.UTF_8);
                                bytes.getClass();
                                // A fresh 12-byte random IV is drawn for each encryption, because
                                // GCM needs a unique IV for every message under the same key.
                                byte[] iv = new byte[12];
                                new SecureRandom().nextBytes(iv);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                byte[] key = Base64.decode("AES_KEY_BASE64_PLACEHOLDER", 0);
                                // Mode 1 is Cipher.ENCRYPT_MODE, and the 128 passed to
                                // GCMParameterSpec is the authentication tag length in bits.
                                cipher.init(1, new SecretKeySpec(Objects.requireNonNull(key), "AES"),
                                        new GCMParameterSpec(128, iv));
                                // In Java's GCM the 16-byte tag is appended to the ciphertext, so
                                // 100 bytes of JSON become 116 bytes here and a 128-byte payload
                                // once the IV is prepended.
                                byte[] encrypted = cipher.doFinal(bytes);
                                encrypted.getClass();
                                // The IV is stored in front of the encrypted data.
                                byte[] payload = ArrayUtils.concat(iv, encrypted);
                                // openOutputStream can return null; in that case nothing is
                                // written and the completion callback is not called.
                                OutputStream stream = resolver.openOutputStream(uri);
                                if (stream != null) {
                                    try {
                                        stream.write(payload);
                                        // Reports the number of exported entries, which is always
                                        // 1 on this path.
                                        onDone.invoke(entries.size());
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            KtUtils.closeFinally(stream, e);
                                        }
                                    }
                                    stream.close();
                                }
                            } else {
                                resolver.getClass();
                                resources.getClass();
                                OutputStream stream = resolver.openOutputStream(uri);
                                // The zip wraps the resolver's stream, so closing the zip also
                                // closes the underlying output.
                                ZipOutputStream zipOutputStream = new ZipOutputStream(stream);
                                try {
                                    ListIterator listIterator = entries.listIterator();
                                    while (true) {
                                        ListItemIterator itemIterator = (ListItemIterator) listIterator;
                                        if (!itemIterator.hasNext()) {
                                            break;
                                        }
                                        EntryModel entryModel = (EntryModel) itemIterator.next();
                                        // Each entry gets its own JSON encoding, random IV and
                                        // cipher instance, so no IV is reused across entries.
                                        byte[] bytes = KtUtils.json(new JsonSetup(11))
                                                .encodeToString((KSerializer) EntryModel.Companion.serializer(),
                                                        ExportMapper.toExport(entryModel))
                                                .getBytes(TextCharsets.UTF_8);
                                        bytes.getClass();
                                        byte[] iv = new byte[12];
                                        new SecureRandom().nextBytes(iv);
                                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                        byte[] key = Base64.decode("AES_KEY_BASE64_PLACEHOLDER", 0);
                                        cipher.init(1, new SecretKeySpec(Objects.requireNonNull(key), "AES"),
                                                new GCMParameterSpec(128, iv));
                                        byte[] encrypted = cipher.doFinal(bytes);
                                        encrypted.getClass();
                                        byte[] payload = ArrayUtils.concat(iv, encrypted);
                                        // The zip entry name is the resolved title plus a fixed
                                        // extension; two entries whose titles resolve to the same
                                        // text make putNextEntry throw ZipException for a
                                        // duplicate entry.
                                        String fileName = TextResolver.resolve(entryModel.title, resources) + ".weblo";
                                        zipOutputStream.putNextEntry(new ZipEntry(fileName));
                                        zipOutputStream.write(payload);
                                        // Closing each entry before the next putNextEntry finishes
                                        // that entry's data before the next one starts.
                                        zipOutputStream.closeEntry();
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        KtUtils.closeFinally(zipOutputStream, e);
                                    }
                                }
                                zipOutputStream.close();
                                // The callback runs only after the zip is closed, and gets the
                                // total entry count.
                                onDone.invoke(entries.size());
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        ObservableList cards = (ObservableList) captured2;
                        ExportViewModel viewModel = (ExportViewModel) captured3;
                        ContentResolver resolver = (ContentResolver) captured4;
                        Callback1 onCardExportDone = (Callback1) captured1;
                        Uri savedPath = (Uri) obj;
                        // A null Uri means nothing to export, and no job is launched.
                        if (savedPath != null) {
                            // One card goes through the single-card job, which receives the card
                            // itself; any other count hands the whole list to the multi-card job.
                            if (cards.size() == 1) {
                                CardItem card = (CardItem) ListUtils.first(cards);
                                resolver.getClass();
                                ExportCallback callback = new ExportCallback(onCardExportDone, cards, 0);
                                card.getClass();
                                // The export runs as a coroutine in the view model's scope; this
                                // branch returns right away and the callback is handed to the job.
                                KotlinHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new SingleExportJob(viewModel, card, resolver, savedPath, callback, null, 1), 3);
                            } else {
                                resolver.getClass();
                                ExportCallback callback = new ExportCallback(onCardExportDone, cards, 1);
                                KotlinHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                                        new MultiExportJob(resolver, savedPath, callback, cards, viewModel, null), 3);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        LinkOpener opener = (LinkOpener) captured2;
                        Context context = (Context) captured3;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured1;
                        MessageHost messageHost = (MessageHost) captured4;
                        String url = (String) obj;
                        // Dereferences the URL so that a null argument fails here with a
                        // NullPointerException.
                        url.getClass();
                        // The opener receives a handler built from the captured scope and message
                        // host, through which the outcome of opening the link is handled.
                        opener.open(context, url, new OpenResultHandler(scope, messageHost, 2));
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    {
                        DragController task = (DragController) captured2;
                        InsetValue inset = (InsetValue) captured3;
                        DensityScope density = (DensityScope) captured1;
                        MutableValue dragState = (MutableValue) captured4;
                        PackedOffset dragTarget = (PackedOffset) obj;
                        // Clears both axis sample buffers and the last sample time, so the
                        // velocity computed next sees no samples from earlier motion.
                        MotionTracker tracker = task.tracker;
                        // Clear the recorded motion samples.
                        TrackerData data = (TrackerData) tracker.samples;
                        SampleBuffer xBuffer = (SampleBuffer) data.xBuffer;
                        ArrayUtils.fill(xBuffer.entries, null);
                        xBuffer.index = 0;
                        SampleBuffer yBuffer = (SampleBuffer) data.yBuffer;
                        ArrayUtils.fill(yBuffer.entries, null);
                        yBuffer.index = 0;
                        data.lastTime = 0L;
                        // Computes the velocity with a maximum of Float.MAX_VALUE on both axes,
                        // which means no practical limit on either axis.
                        task.velocity = VelocityMath.fromPacked(
                                tracker.calculate(FloatPacking.pack(Float.MAX_VALUE, Float.MAX_VALUE)));
                        // The low 32 bits of the packed offset hold the y coordinate as float
                        // bits; for example y = 500 and an inset of 48 px give a new y of 452, and
                        // that offset becomes the drag state.
                        long dragPos = dragTarget.packed;
                        long adjusted = PackedOffset.copy(dragPos, 0.0F,
                                Float.intBitsToFloat((int) (dragPos & 0xffffffffL)) - inset.offsetPx(density), 1);
                        dragState.setValue(new PackedOffset(adjusted));
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        GestureInfo nativeGestureInfo = (GestureInfo) captured2;
                        TransactionFactory transactionFactory = (TransactionFactory) captured3;
                        LayersProvider openedLayersProvider = (LayersProvider) captured1;
                        ResizeProvider windowResizedProvider = (ResizeProvider) captured4;
                        DisposableScope disposable = (DisposableScope) obj;
                        // When the gesture is not active nothing is registered, but a dispose
                        // handle is still returned.
                        if (nativeGestureInfo.isActive()) {
                            NativeHandle wrappedNativeObject = nativeGestureInfo.nativeObject;
                            GestureCallback onStart = nativeGestureInfo.onStart;
                            GestureCallback onEnd = nativeGestureInfo.onEnd;
                            ObjectHolder holder = new ObjectHolder();
                            // The handler gets the holder while it is still empty; the holder is
                            // filled with the transaction a few lines later, so the handler can
                            // reach the transaction once it exists.
                            LayerHandler handler = new LayerHandler(wrappedNativeObject, onStart, holder, 1);
                            LayerStack layerStack = transactionFactory.layerStack;
                            // Registers the handler and the end callback with the factory's layer
                            // stack together with the two providers.
                            layerStack.register(openedLayersProvider, windowResizedProvider, handler, onEnd);
                            LayerTransaction transaction = new LayerTransaction(transactionFactory, layerStack);
                            // Makes the new transaction the factory's active one and also stores
                            // it on the gesture info, so both point to the same transaction.
                            transactionFactory.active.set(transaction);
                            holder.held = transaction;
                            nativeGestureInfo.transaction = transaction;
                        }
                        return new DisposeHandle(1);
                    }
                case 6:
                    {
                        Set set = (Set) captured2;
                        Object element = captured3;
                        Set others = (Set) captured1;
                        MutableValue state = (MutableValue) captured4;
                        DisposableScope disposable = (DisposableScope) obj;
                        // The element is added when the effect starts; the returned disposer
                        // receives the same set and element plus the other captured values.
                        set.add(element);
                        return new SetDisposer(set, element, others, state);
                    }
                case 7:
                    {
                        DensityScope density = (DensityScope) captured2;
                        Callback1 colorOf = (Callback1) captured1;
                        Producer current = (Producer) captured3;
                        Callback1 radiusOf = (Callback1) captured4;
                        DrawTarget drawOps = (DrawTarget) obj;
                        // Calls the producer once for the radius and again for the colour. As an
                        // example, 8.0f has the raw bits 0x41000000, so the packed radius becomes
                        // 0x4100000041000000, with the same value on both axes; the 0xffffffffL
                        // mask keeps a low half with its top bit set from filling the high half.
                        float radius = density.toPx(((DpValue) radiusOf.invoke(current.invoke())).value);
                        // The corner radius is passed as two floats packed into one long.
                        DrawTarget.drawRoundedRect(drawOps, ((ColorValue) colorOf.invoke(current.invoke())).argb, 0L, 0L,
                                (long) Float.floatToRawIntBits(radius) << 32 | 0xffffffffL & Float.floatToRawIntBits(radius),
                                null, 246);
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        String label = (String) captured2;
                        String toggledLabel = (String) captured3;
                        ReadableValue toggledState = (MutableValue) captured4;
                        Callback1 onSelect = (Callback1) captured1;
                        SemanticsReceiver semantics = (SemanticsReceiver) obj;
                        // Reads the toggle state on every call, so the single action shown always
                        // matches the current state.
                        boolean toggled = (Boolean) toggledState.getValue();
                        Object action = new SelectAction(onSelect, 5);
                        Object toggledAction = new SelectAction(onSelect, 6);
                        // Exposes exactly one custom accessibility action: the toggled label with
                        // its action when toggled, otherwise the plain label with the other
                        // action.
                        List actions = KtUtils.listOf(toggled ? new CustomAction(toggledLabel, toggledAction)
                                : new CustomAction(label, action));
                        PropertyRef[] properties = SemanticsProps.properties;
                        SemanticsKey key = SemanticsKeys.customActions;
                        PropertyRef property = SemanticsProps.properties[31];
                        // Replaces the node's custom actions with this one-element list.
                        semantics.set(key, actions);
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        RecentStore store = (RecentStore) captured2;
                        String entryKey = (String) captured3;
                        String target = (String) captured1;
                        PrefKey setKey = (PrefKey) captured4;
                        MutablePrefs prefs = (MutablePrefs) obj;
                        Long zero = 0L;
                        // When the key was also the last one recorded, it is moved between sets
                        // instead of being counted again.
                        if (((String) KtUtils.getOrDefault(prefs, RecentStore.LAST_KEY, "")).equals(entryKey)) {
                            PrefKey found = store.findKeyFor(prefs, entryKey);
                            // Moves the key only when it is currently stored under a key whose
                            // name differs from the target name; otherwise nothing changes.
                            if (found != null && !found.name.equals(target)) {
                                // Holding the store's monitor keeps the remove-then-add pair from
                                // interleaving with other code that also synchronizes on this
                                // store.
                                synchronized (store) {
                                    store.removeEntry(prefs, entryKey);
                                    Collection collection = (Collection) KtUtils.getOrDefault(prefs, setKey, new HashSet<>());
                                    // Copies the stored set into a new one, so the value written
                                    // back is a fresh set and not the stored instance.
                                    HashSet set = new HashSet<>(collection);
                                    set.add(entryKey);
                                    prefs.putSet(setKey, set);
                                }
                            }
                        } else {
                            PrefKey countKey = RecentStore.COUNT_KEY;
                            // A missing count is read as 0.
                            long count = (Long) KtUtils.getOrDefault(prefs, countKey, zero);
                            // At the limit, drop the lowest-sorting value from the set that holds it.
                            if (count + 1L == 30L) {
                                synchronized (store) {
                                    long storedCount = (Long) KtUtils.getOrDefault(prefs, countKey, zero);
                                    String smallestKey = "";
                                    Set smallestSet = new HashSet<>();
                                    String smallest = null;
                                    // Scans every set-valued preference for the string that sorts
                                    // lowest across all of them; for example sets {"b","d"} and
                                    // {"a"} select "a" from the second set.
                                    for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                        if (entry.getValue() instanceof Set) {
                                            Set value = (Set) entry.getValue();
                                            for (String item : (Set<String>) value) {
                                                // Uses strict ordering, so among equal strings the
                                                // first one met stays selected.
                                                if (smallest != null && smallest.compareTo(item) <= 0) {
                                                    continue;
                                                }
                                                smallestKey = ((PrefKey) entry.getKey()).name;
                                                smallest = item;
                                                smallestSet = value;
                                            }
                                        }
                                    }
                                    HashSet trimmed = new HashSet<>(smallestSet);
                                    trimmed.remove(smallest);
                                    smallestKey.getClass();
                                    // Writes the trimmed copy back under the name of the key where
                                    // the smallest value was found.
                                    prefs.putSet(new PrefKey(smallestKey), trimmed);
                                    PrefKey countKey2 = RecentStore.COUNT_KEY;
                                    count = storedCount - 1L;
                                    prefs.put(countKey2, count);
                                }
                            }
                            Collection collection = (Collection) KtUtils.getOrDefault(prefs, setKey, new HashSet<>());
                            // Adds the key to a copy of its set, then stores the incremented count
                            // and marks this key as the last one, so a repeat call with the same
                            // key takes the move branch.
                            HashSet set = new HashSet<>(collection);
                            set.add(entryKey);
                            prefs.putSet(setKey, set);
                            prefs.put(RecentStore.COUNT_KEY, count + 1L);
                            prefs.put(RecentStore.LAST_KEY, entryKey);
                        }
                        // Returns null in place of the unit value that the other branches return.
                        return null;
                    }
                case 10:
                    {
                        ReadableValue playTimeState = (MutableValue) captured2;
                        InfiniteTransitionState transition = (InfiniteTransitionState) captured3;
                        FloatHolder scaleRef = (FloatHolder) captured1;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured4;
                        long frameTime = (Long) obj;
                        ReadableValue override = (ReadableValue) playTimeState.getValue();
                        // A non-null override in the play-time state replaces the frame time as
                        // the current play time.
                        long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                        // Long.MIN_VALUE in the start time marks a transition that has not seen a
                        // frame yet.
                        long start = transition.startTimeNanos;
                        MutableVec animations = transition.animations;
                        // Restart all animations on the first frame or when the duration scale changed.
                        if (start == Long.MIN_VALUE || scaleRef.value != AnimationSupport.durationScale(scope.getCoroutineContext())) {
                            transition.startTimeNanos = frameTime;
                            Object[] content = animations.content;
                            int count = animations.size;
                            for (int i1 = 0; i1 < count; i1++) {
                                ((TransitionAnimation) content[i1]).restart = true;
                            }
                            scaleRef.value = AnimationSupport.durationScale(scope.getCoroutineContext());
                        }
                        float scale = scaleRef.value;
                        // With a duration scale of zero, animations jump straight to their targets
                        // and are marked to restart; the running flag is not updated on this path.
                        if (scale == 0.0F) {
                            Object[] content = animations.content;
                            int count = animations.size;
                            for (; i < count; i++) {
                                TransitionAnimation animation = (TransitionAnimation) content[i];
                                Object targetValue = animation.spec.targetValue;
                                animation.currentValue.setValue(targetValue);
                                animation.restart = true;
                            }
                        } else {
                            // Divides the elapsed time by the duration scale; for example
                            // 2,000,000,000 ns with a scale of 2 becomes 1,000,000,000 ns of
                            // animation time.
                            long elapsed = (long) ((playTime - transition.startTimeNanos) / scale);
                            Object[] content = animations.content;
                            int count = animations.size;
                            boolean allFinished = true;
                            for (int i1 = 0; i1 < count; i1++) {
                                TransitionAnimation animation = (TransitionAnimation) content[i1];
                                if (!animation.finished) {
                                    animation.owner.pending.setValue(Boolean.FALSE);
                                    // An animation marked for restart is anchored at the current
                                    // elapsed time, so its local time starts again from zero.
                                    if (animation.restart) {
                                        animation.restart = false;
                                        animation.startOffset = elapsed;
                                    }
                                    long localTime = elapsed - animation.startOffset;
                                    // Samples the spec at the animation's own local time and
                                    // stores the finished flag for that same time, so an animation
                                    // stops updating once its spec reports that it is finished.
                                    Object value = animation.spec.valueAt(localTime);
                                    animation.currentValue.setValue(value);
                                    animation.finished = animation.spec.isFinishedAt(localTime);
                                }
                                if (!animation.finished) {
                                    allFinished = false;
                                }
                            }
                            // The transition counts as running while at least one animation is
                            // still unfinished.
                            transition.running.setValue(!allFinished);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 11:
                    {
                        String archivePath = (String) captured2;
                        Callback1 onSaved = (Callback1) captured1;
                        String message = (String) captured3;
                        StatusHolder status = (StatusHolder) captured4;
                        WebView view = (WebView) obj;
                        view.getClass();
                        // saveWebArchive works asynchronously: false means archivePath is used as
                        // the file name, and the result reaches the ArchiveCallback later.
                        view.saveWebArchive(archivePath, false, new ArchiveCallback(1, status));
                        // The saved callback runs as soon as the save has been requested, not when
                        // the archive callback receives the result.
                        onSaved.invoke(message);
                        return UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        List sizes = (List) captured2;
                        IntCounter counter = (IntCounter) captured3;
                        List items = (List) captured1;
                        LayoutConfig config = (LayoutConfig) captured4;
                        MeasuredItem item = (MeasuredItem) obj;
                        SizeList measured = item.sizes;
                        // A null size list counts as zero sizes, so the total stays 0, but it is
                        // still added and the counter still advances.
                        int count = measured != null ? measured.length() : 0;
                        int total = 0;
                        // Add up the sizes along the layout's orientation (low half: vertical, high half: horizontal).
                        for (; i < count; i++) {
                            LayoutAxis axis = config.orientation;
                            LayoutAxis vertical = LayoutAxis.Vertical;
                            SizeList current = item.sizes;
                            // For example a packed size of 0x0000006400000032 adds 50 for a
                            // vertical layout and 100 for a horizontal one.
                            total += (int) (axis == vertical ? (current != null ? current.packedSizeAt(i) : 0L) & 0xffffffffL
                                    : (current != null ? current.packedSizeAt(i) : 0L) >> 32);
                        }
                        // The size list is optional; without it the total is computed and then
                        // dropped.
                        if (sizes != null) {
                            sizes.add(Integer.valueOf(total));
                        }
                        // The counter advances by one per call and stops once it equals the item
                        // count.
                        if (counter.count != items.size()) {
                            counter.count++;
                        }
                        return UnitValue.INSTANCE;
                    }
                case 13:
                    {
                        InsetsHolder holder = (InsetsHolder) captured2;
                        InsetsSource source = (InsetsSource) captured3;
                        InsetsTarget target = (InsetsTarget) captured1;
                        InsetsMode mode = (InsetsMode) captured4;
                        DisposableScope disposable = (DisposableScope) obj;
                        // Installs a listener built from the source, target and mode on the
                        // holder; the returned dispose action receives that same holder.
                        holder.listener = new InsetsListener(source, target, mode);
                        return new DisposeAction(11, holder);
                    }
                case 14:
                    {
                        Callback1 onChange = (Callback1) captured1;
                        ClientInfo client = (ClientInfo) captured2;
                        MutableValue enabledState = (MutableValue) captured3;
                        ReadableValue modeState = (MutableValue) captured4;
                        ((Boolean) obj).getClass();
                        // Flips the enabled state first, so the setting passed to the callback
                        // carries the new value.
                        enabledState.setValue(!StateUtils.isTrue(enabledState));
                        // The mode is rebuilt from its stored string through SettingMode.valueOf
                        // on every toggle.
                        onChange.invoke(new ClientSetting(client, SettingMode.valueOf((String) modeState.getValue()),
                                ((Boolean) enabledState.getValue()).booleanValue()));
                        return UnitValue.INSTANCE;
                    }
                case 15:
                    {
                        FloatHolder consumed = (FloatHolder) captured2;
                        ScrollLogic logic = (ScrollLogic) captured3;
                        ScrollContext context = (ScrollContext) captured1;
                        FloatPredicate shouldStop = (FloatPredicate) captured4;
                        AnimationScope scope = (AnimationScope) obj;
                        Object done = UnitValue.INSTANCE;
                        // The delta is the part of the animated value not yet consumed; for
                        // example the animation at 120 with 100 consumed gives 20.
                        float delta = ((Number) scope.valueState.getValue()).floatValue() - consumed.value;
                        if (!AnimationSupport.isNegligible(delta)) {
                            // If scrolling consumes noticeably less than the delta (say 5 of 20),
                            // the animation is cancelled and the consumed value stays as it was.
                            if (!AnimationSupport.isNegligible(delta - logic.scrollBy(context, delta))) {
                                scope.cancelAnimation();
                                return done;
                            }
                            consumed.value += delta;
                        }
                        // The stop predicate sees the updated consumed total and can cancel the
                        // animation even after a fully consumed step.
                        if ((Boolean) shouldStop.invoke(consumed.value)) {
                            scope.cancelAnimation();
                        }
                        return done;
                    }
                case 16:
                    {
                        List items = (List) captured2;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured3;
                        Resources resources = (Resources) captured1;
                        MessageHost messageHost = (MessageHost) captured4;
                        ListBuilder builder = (ListBuilder) obj;
                        builder.getClass();
                        // A header item is always added first, and an empty-state item follows
                        // only when the list is empty.
                        ListBuilder.item(builder, null, StaticContent.HEADER, 3);
                        if (items.isEmpty()) {
                            ListBuilder.item(builder, null, StaticContent.EMPTY, 3);
                        }
                        int size = items.size();
                        KeyFactory keys = new KeyFactory(11, items);
                        ListRowContent row = new ListRowContent(items, scope, resources, messageHost, 2);
                        // Adds one row per item, keyed by the key factory, and renders each row
                        // through the row content built from the captured scope, resources and
                        // message host.
                        builder.items(size, null, keys, (kotlin.jvm.functions.Function4) new RememberedLambda(row, true, 802480018));
                        return UnitValue.INSTANCE;
                    }
                case 17:
                    {
                        Context context = (Context) captured2;
                        String label = (String) captured3;
                        ScheduledItem item = (ScheduledItem) captured4;
                        Callback1 onUpdate = (Callback1) captured1;
                        boolean enabled = (Boolean) obj;
                        // Turning on schedules the work through the scheduler; turning off cancels
                        // queued work by the name formed from the item's tag and suffix.
                        if (enabled) {
                            Scheduler.schedule(context, label, item);
                        } else {
                            context.getClass();
                            WorkQueue queue = WorkQueue.getInstance(context);
                            queue.getClass();
                            queue.cancel(item.tag + item.suffix);
                        }
                        // Reports a copy of the item carrying the new enabled flag, on both paths.
                        onUpdate.invoke(ScheduledItem.copy(item, null, enabled, null, 0L, 0, false, false, 2043));
                        return UnitValue.INSTANCE;
                    }
                case 18:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured2;
                        MessageHost messageHost = (MessageHost) captured3;
                        Resources resources = (Resources) captured1;
                        StatusHolder status = (StatusHolder) captured4;
                        String message = (String) obj;
                        // Launches the message display first, then sets status 3 synchronously
                        // before the status task is launched, so the status is already set when
                        // that task starts.
                        KotlinHelpers.launch(scope, null, null, new ShowMessageTask(messageHost, resources, null, 17), 3);
                        status.setStatus(3);
                        KotlinHelpers.launch(scope, null, null, new StatusTask(status, null, 14), 3);
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        IntCounter readCount = (IntCounter) captured2;
                        ReadableByteChannel channel = (TimeoutChannel) captured3;
                        RequestData request = (RequestData) captured1;
                        CoroutineCtx context = (CoroutineCtx) captured4;
                        ByteBuffer buffer = (ByteBuffer) obj;
                        int read;
                        try {
                            // Stores the channel's result even when it is -1, which a
                            // ReadableByteChannel returns at end of stream.
                            read = channel.read(buffer);
                        } catch (Throwable e) {
                            // Prefer the coroutine's cancellation cause; report socket timeouts with the request.
                            Throwable cause = e;
                            Object result;
                            try {
                                // A failure while looking up the job's cancellation is wrapped in
                                // a Failure and treated as no cancellation.
                                result = StateUtils.jobOf(context).getCancellationException();
                            } catch (Throwable e2) {
                                result = new Failure(e2);
                            }
                            CancellationException cancellation =
                                    (CancellationException) (!(result instanceof Failure) ? result : noResult);
                            if (cancellation != null) {
                                cause = cancellation;
                            }
                            // A SocketTimeoutException that is not replaced by a cancellation is
                            // turned into the request-aware timeout error; every other error is
                            // rethrown as it is.
                            throw cause instanceof SocketTimeoutException
                                    ? Timeouts.socketTimeout(request, (IOException) cause) : cause;
                        }
                        readCount.count = read;
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        Context context = (Context) captured2;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured3;
                        MessageHost messageHost = (MessageHost) captured1;
                        Resources resources = (Resources) captured4;
                        ((String) obj).getClass();
                        // A notice is launched only when the availability check on the context
                        // fails.
                        if (!ContextChecks.isAvailable(context)) {
                            KotlinHelpers.launch(scope, null, null, new NoticeTask(messageHost, resources, context, null, 5), 3);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        Callback1 onReorder = (Callback1) captured1;
                        Callback1 onAdd = (Callback1) captured2;
                        List cards = (List) captured3;
                        ReadableValue itemsState = (MutableValue) captured4;
                        String name = (String) obj;
                        name.getClass();
                        Iterable value = (List) itemsState.getValue();
                        // Sizes the new list from the current items, with 10 as the fallback
                        // capacity.
                        int capacity = IterableUtils.sizeOrDefault(value, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        Iterator iterator = value.iterator();
                        // Renumber the existing items by their position.
                        while (true) {
                            int index = i;
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object item = iterator.next();
                            i = index + 1;
                            // A negative index means the int counter wrapped past
                            // Integer.MAX_VALUE, and this is reported as an index overflow.
                            if (index < 0) {
                                KtUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each item is copied with its position set to its list index; for
                            // example items A, B, C get positions 0, 1 and 2.
                            list.add(CardItem.copy((CardItem) item, 0, null, null, index, 15));
                        }
                        // The renumbered list is delivered before the new card is added.
                        onReorder.invoke(list);
                        int size = cards.size();
                        List colors = Palette.COLORS;
                        PaletteRef palette = Palettes.DEFAULT;
                        long color = ((ColorValue) ListUtils.last(colors)).argb;
                        // The new card's position is the size of the captured card list, and its
                        // colour is the last colour in the palette.
                        onAdd.invoke(new CardItem(0, size, color, name, null));
                        return UnitValue.INSTANCE;
                    }
                case 22:
                    {
                        Callback1 runScript = (Callback1) captured1;
                        WebDialogViewModel prompt = (WebDialogViewModel) captured2;
                        Context context = (Context) captured3;
                        ResultLauncher launcher = (ResultLauncher) captured4;
                        boolean remember = (Boolean) obj;
                        Object done = UnitValue.INSTANCE;
                        if (remember) {
                            // Runs a script in the page that stores an auto-grant marker in its
                            // localStorage, so the page can see the choice on later visits.
                            runScript.invoke("localStorage.setItem('__WebloRememberPERM', 'autoGrant');");
                        }
                        if (prompt.kind == PermissionKind.LOCATION) {
                            // With fine location already granted, the pending origin is allowed
                            // (allow true, retain false) and the pending origin and callback are
                            // cleared; otherwise the system permission request is launched.
                            if (Permissions.checkSelf(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                                GeolocationPermissions.Callback callback = prompt.geoCallback;
                                if (callback != null) {
                                    callback.invoke(prompt.geoOrigin, true, false);
                                }
                                prompt.geoOrigin = null;
                                prompt.geoCallback = null;
                            } else {
                                launcher.launch("android.permission.ACCESS_FINE_LOCATION");
                            }
                        } else {
                            PermissionRequest request = prompt.request;
                            if (request != null) {
                                String[] resources = request.getResources();
                                resources.getClass();
                                String permission;
                                // Asks about audio when the page requests audio and either the
                                // microphone is not granted or no video was requested; otherwise
                                // it moves on to the camera if video was requested. For example
                                // audio plus video with the microphone already granted leads to
                                // the camera check.
                                if (ArrayUtils.contains(resources, "android.webkit.resource.AUDIO_CAPTURE")
                                        && (Permissions.checkSelf(context, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED
                                                || !ArrayUtils.contains(resources, "android.webkit.resource.VIDEO_CAPTURE"))) {
                                    permission = "android.permission.RECORD_AUDIO";
                                } else {
                                    String[] resources1 = request.getResources();
                                    resources1.getClass();
                                    if (ArrayUtils.contains(resources1, "android.webkit.resource.VIDEO_CAPTURE")) {
                                        permission = "android.permission.CAMERA";
                                    } else {
                                        permission = null;
                                    }
                                }
                                if (permission != null) {
                                    // Once the chosen Android permission is held, every resource
                                    // the page requested is granted at once and the pending
                                    // request is cleared.
                                    if (Permissions.checkSelf(context, permission) == PackageManager.PERMISSION_GRANTED) {
                                        request.grant(request.getResources());
                                        prompt.request = null;
                                    } else {
                                        // Launches the system request for the missing permission
                                        // and leaves the page request pending.
                                        launcher.launch(permission);
                                    }
                                }
                            }
                        }
                        return done;
                    }
                case 23:
                    {
                        WebDialogViewModel prompt = (WebDialogViewModel) captured2;
                        WebResourceRequest request = (WebResourceRequest) captured3;
                        Context context = (Context) captured1;
                        MutableValue showDialog = (MutableValue) captured4;
                        String result = (String) obj;
                        result.getClass();
                        // The result arrives as a JSON string, so the surrounding double quotes
                        // are removed before it is compared.
                        String choice = StringUtils.removeSurrounding(result, "\"", "\"");
                        if (choice.equals("autoRedirect")) {
                            try {
                                // The intent is built from an intent-scheme URL and given the
                                // browsable category, and its component and selector are cleared
                                // so that only browsable activities can receive it.
                                Intent intent = Intent.parseUri(request.getUrl().toString(), Intent.URI_INTENT_SCHEME);
                                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                                intent.setComponent(null);
                                intent.setSelector(null);
                                context.startActivity(intent);
                            } catch (Throwable e) {
                                // Links that cannot be parsed or opened are ignored.
                            }
                        } else if (!choice.equals("autoCancel")) {
                            // Any result other than the two automatic choices keeps the request
                            // and shows the dialog for a manual decision.
                            prompt.pendingRequest = request;
                            showDialog.setValue(Boolean.TRUE);
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        Producer onClose = (Producer) captured2;
                        Producer shouldDismiss = (Producer) captured3;
                        Navigator navigator = (Navigator) captured1;
                        Destination destination = (Destination) captured4;
                        Dismissable sheet = (Dismissable) obj;
                        // The close callback always runs first, before the sheet is closed and
                        // before the destination is removed.
                        onClose.invoke();
                        // When no dismiss predicate was captured, the sheet is closed by default.
                        if (shouldDismiss != null ? ((Boolean) shouldDismiss.invoke()).booleanValue() : closeByDefault) {
                            sheet.close();
                        }
                        // The destination is removed whether or not the sheet was closed.
                        navigator.remove(destination);
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the cipher, stream and channel calls leave invoke,
            // which declares none, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
