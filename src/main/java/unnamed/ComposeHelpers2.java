package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeHelpers2 {
    public static IconSource loadedIcon;
    public static ImageVector cachedImageA;
    public static ImageVector cachedImageB;
    public static ImageVector cachedImageC;
    public static ImageVector cachedImageD;

    /**
     * Encodes str into a byte array. For Charsets.UTF8 it runs a strict encoder over the whole
     * string; any other charset goes through Encoders.encodeChars with a new encoder from that
     * charset. Any Throwable, including checked coding exceptions, leaves through sneakyThrow
     * unchanged.
     */
    public static final byte[] toUtf8Bytes(String str, Charset charset) {
        try {
            Charset utf8 = Charsets.UTF8;
            if (charset.equals(utf8)) {
                CharsetEncoder encoder = utf8.newEncoder();
                int length = str.length();
                Preconditions.checkRange(0, length, str.length());
                // Both error actions are REPORT, so an unpaired surrogate makes encode throw a
                // CharacterCodingException instead of substituting bytes; the catch below rethrows
                // it without wrapping.
                CharsetEncoder reportingEncoder = encoder.onMalformedInput(CodingErrorAction.REPORT);
                CharsetEncoder strictEncoder = reportingEncoder.onUnmappableCharacter(CodingErrorAction.REPORT);
                ByteBuffer buffer = strictEncoder.encode(CharBuffer.wrap(str, 0, length));
                // When the result buffer is backed by an array starting at offset 0 whose length
                // equals the bytes remaining, that array is returned as is and no copy is made.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    byte[] array = buffer.array();
                    if (buffer.remaining() == array.length) {
                        byte[] backingArray = buffer.array();
                        return backingArray;
                    }
                }
                // Otherwise exactly remaining() bytes are copied, so the returned array carries no
                // spare capacity from the buffer.
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return Encoders.encodeChars(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Streams charSequence into sink as UTF-8, writing bytes straight into the segment from
     * writableSegment and advancing segment.writePos and sink.size together. Each branch requests
     * as many bytes as its sequence writes (1 to 4) before writing them at writePos. Unpaired
     * surrogates become a single '?' byte instead of failing.
     */
    public static void writeUtf8(BufferSink sink, CharSequence charSequence) {
        int length = charSequence.length();
        String string = charSequence.toString();
        Bounds.checkOffsetAndCount(string.length(), 0L, length);
        int i = 0;
        // i is the index of the next UTF-16 unit to encode; each branch advances it by the units
        // it consumed: the length of an ASCII run, 1 for a single char, or 2 for a surrogate pair.
        while (i < length) {
            char c = string.charAt(i);
            if (c < 128) {
                Segment segment = sink.writableSegment(1);
                byte[] data = segment.data;
                int pos = segment.writePos;
                // offset is -i, so data[(offset + k) + pos] puts character k at pos + (k - i): the
                // run starts at writePos and stays contiguous.
                int offset = -i;
                // limit ends the run at the end of the string or freeSpace() characters past i, so
                // the copy stays within the segment's room; the remainder is handled by the next
                // outer pass with a fresh segment.
                int limit = Math.min(length, segment.freeSpace() + i);
                int next = i + 1;
                data[(offset + i) + pos] = (byte) c;
                // Copy a run of ASCII characters straight into the segment.
                while (next < limit) {
                    char c2 = string.charAt(next);
                    if (c2 >= 128) {
                        break;
                    }
                    data[(offset + next) + pos] = (byte) c2;
                    next++;
                }
                // written is next - i, the length of the run just copied; for "abcé" starting at i
                // = 0 the run stops at é and written is 3.
                int written = offset + next;
                // A one-byte run is committed directly; longer runs are checked against
                // freeSpace() before the counters move, and an out-of-range count raises
                // IllegalStateException naming the count and the allowed range.
                if (written == 1) {
                    segment.writePos += written;
                    sink.size += (long) written;
                    i = next;
                } else {
                    if (written < 0 || written > segment.freeSpace()) {
                        throw new IllegalStateException(Strings.format(written, "Invalid number of bytes written: ", ". Should be in 0..").append(segment.freeSpace()).toString());
                    }
                    if (written != 0) {
                        segment.writePos += written;
                        sink.size += (long) written;
                    } else if (segment.length() == 0) {
                        sink.emitCompleteSegments();
                    }
                    i = next;
                }
            } else if (c < 2048) {
                Segment segment = sink.writableSegment(2);
                byte[] data = segment.data;
                int pos = segment.writePos;
                // Two-byte form for U+0080..U+07FF: 110xxxxx then 10xxxxxx, with '?' (63) masking
                // the low six bits. For é (233): 233 >> 6 = 3, 3 | 192 = 195; 233 & 63 = 41, 41 |
                // 128 = 169, giving C3 A9.
                data[pos] = (byte) ((c >> 6) | 192);
                data[pos + 1] = (byte) ((c & '?') | 128);
                segment.writePos = pos + 2;
                sink.size += 2;
                i++;
            } else if (c < 55296 || c > 57343) {
                Segment segment = sink.writableSegment(3);
                byte[] data = segment.data;
                int pos = segment.writePos;
                // '\f' is a shift of 12. For € (8364): 8364 >> 12 = 2 gives E2; (8364 >> 6) & 63 =
                // 2 gives 82; 8364 & 63 = 44 gives AC.
                data[pos] = (byte) ((c >> '\f') | 224);
                data[pos + 1] = (byte) (((c >> 6) & 63) | 128);
                data[pos + 2] = (byte) ((c & '?') | 128);
                segment.writePos = pos + 3;
                sink.size += 3;
                i++;
            } else {
                // low is the following unit, or 0 past the end, so a high surrogate in last
                // position counts as unpaired.
                int nextIndex = i + 1;
                char low = nextIndex < length ? string.charAt(nextIndex) : (char) 0;
                // Unpaired when c is itself a low surrogate (above DBFF) or the next unit lies
                // outside DC00..DFFF. Only c is consumed, so an ordinary character after it is
                // still encoded on the next pass.
                if (c > 56319 || 56320 > low || low >= 57344) {
                    // Unpaired surrogate: write '?'.
                    Segment segment = sink.writableSegment(1);
                    segment.data[segment.writePos++] = 63;
                    sink.size++;
                    i = nextIndex;
                } else {
                    // Combines the pair from ten bits of each half plus 65536 ('\n' is a shift of
                    // 10). For D83D DE00: (61 << 10) | 512 = 62976, plus 65536 gives 128512
                    // (U+1F600), written below as F0 9F 98 80.
                    int codePoint = ((low & 1023) | ((c & 1023) << '\n')) + 65536;
                    Segment segment = sink.writableSegment(4);
                    byte[] data = segment.data;
                    int pos = segment.writePos;
                    data[pos] = (byte) ((codePoint >> 18) | 240);
                    data[pos + 1] = (byte) (((codePoint >> 12) & 63) | 128);
                    data[pos + 2] = (byte) (((codePoint >> 6) & 63) | 128);
                    data[pos + 3] = (byte) ((codePoint & 63) | 128);
                    segment.writePos = pos + 4;
                    sink.size += 4;
                    i += 2;
                }
            }
        }
    }

    /**
     * Horizontal scrolling layout: resolves defaults for omitted arguments, then delegates to
     * LayoutImpl.layoutImpl with Orientation.Horizontal and a count of 0. changed and changed1
     * carry the caller's per-parameter state, three bits per parameter starting at bit 1, with bit
     * 0 as the force flag; defaults has one bit per parameter to replace with a default. The dirty
     * words built here use the same layout and are remapped before the delegate call because its
     * parameter order differs.
     */
    public static final void rowLayout(LayoutScope layoutScope, Modifier modifier, PaddingValues paddingValues, VerticalAlignment vertical, HorizontalAlignment horizontal, ScrollState scrollState, boolean enabled, Action action, NestedScrollConnection nestedScrollConnection, Sizing sizing, Density density, ComposableLambdaImpl composableLambda, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1860873769);
        int unchangedBits = 2;
        int dirty;
        // A slot the caller already filled is kept; otherwise the composer is asked, and 4
        // (changed) or 2 (same) goes into the slot's bits. With changed = 0 and an equal
        // layoutScope, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(layoutScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the fixed pattern 0x30, which sets its slot's low bit, so
            // it never counts as a change in the skip test below.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingValues2;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValues2 = paddingValues;
        } else if ((changed & 0x180) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        } else {
            paddingValues2 = paddingValues;
        }
        // Slot 3 (bits 10..12) is pre-set to 0xc00 on every path; slot 4 (bits 13..15) gets a
        // fixed pattern too when its defaults bit 0x10 is set.
        int dirtyWithSpacing = dirty | 0xc00;
        if ((defaults & 0x10) != 0) {
            dirtyWithSpacing = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSpacing |= composer.changed(0) ? 16384 : 8192;
        }
        // Slots 5 and 6 are fixed by 0x1b0000; the scroll-state slot 7 (bits 22..24) is then
        // filled from the composer unless the caller set it, and reports unchanged when the state
        // is defaulted.
        int dirtyWithState = dirtyWithSpacing | 0x1b0000;
        ScrollState scrollState2;
        if ((0xc00000 & changed) == 0) {
            int stateBits;
            if ((defaults & 0x80) == 0) {
                scrollState2 = scrollState;
                if (composer.changed(scrollState)) {
                    stateBits = 8388608;
                } else {
                    stateBits = 4194304;
                }
            } else {
                scrollState2 = scrollState;
                stateBits = 4194304;
            }
            dirtyWithState |= stateBits;
        } else {
            scrollState2 = scrollState;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirtyWithState |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithState |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        // Slot 9 (bits 28..30) is fixed; from here dirtyAll holds the first ten slots and
        // dirty1All the slots carried by changed1.
        int dirtyAll = dirtyWithState | 0x30000000;
        int actionDefault = defaults & 0x400;
        int dirty1;
        Action action2;
        if (actionDefault != 0) {
            dirty1 = changed1 | 6;
            action2 = action;
        } else {
            action2 = action;
            // action is compared by instance through changedInstance; its result fills slot 0 of
            // the second word with 4 or 2.
            dirty1 = (composer.changedInstance(action) ? 4 : unchangedBits) | changed1;
        }
        int dirty1All = dirty1 | 0x190;
        Density density2;
        // Density is slot 3 of the second word (bits 10..12); a defaulted density reports
        // unchanged (1024) because its value is produced inside this function.
        if ((changed1 & 0xc00) == 0) {
            int densityBits;
            if ((defaults & 0x2000) == 0) {
                density2 = density;
                if (composer.changed(density)) {
                    densityBits = 2048;
                } else {
                    densityBits = 1024;
                }
            } else {
                density2 = density;
                densityBits = 1024;
            }
            dirty1All |= densityBits;
        } else {
            density2 = density;
        }
        boolean enabled2 = true;
        NestedScrollConnection nestedScrollConnection2;
        HorizontalAlignment horizontal2;
        VerticalAlignment vertical2;
        Sizing sizing2;
        // 0x12492493 keeps the force bit plus the low bit of each of the ten slots; the masked
        // value equals 0x12492492 only when every slot has that low bit, i.e. none holds the
        // changed value 4. The 0x2493 test does the same for slots 0..3 of the second word, and
        // shouldExecute receives the force bit and the combined result.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            composer.startDefaults();
            Orientation orientation = Orientation.Horizontal;
            int dirty1Final;
            // Force bit set while defaults are still valid: the defaults group is skipped,
            // arguments are used as given, and slots whose values would come from defaults are
            // cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vertical2 = vertical;
                // 0xfe3fffff clears bits 22..24, the scroll-state slot, when that state is
                // defaulted.
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
                horizontal2 = horizontal;
                nestedScrollConnection2 = nestedScrollConnection;
                sizing2 = sizing;
                // ~0x70 clears slot 1 of the second word; ~0x1c70 also clears the density slot
                // when density is defaulted.
                dirty1Final = (defaults & 0x2000) != 0 ? dirty1All & ~0x1c70 : dirty1All & ~0x70;
            } else {
                // Defaults branch: modifier and padding are replaced only when their defaults bits
                // are set, while vertical, horizontal, sizing and the nested scroll connection are
                // assigned on every pass through here.
                if (modifierDefault != 0) {
                    modifier2 = Modifiers.EMPTY;
                }
                if (paddingDefault != 0) {
                    paddingValues2 = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                }
                vertical2 = VerticalAlignment.DEFAULT;
                horizontal2 = Alignments.defaultVerticalAlignment;
                if ((defaults & 0x80) != 0) {
                    // The scroll state is remembered by the composer so it survives recomposition;
                    // the layoutScope slot (dirtyAll & 0xe) is forwarded as that call's first
                    // slot.
                    scrollState2 = ScrollStates.rememberScrollStateWith(layoutScope, null, 0.0F, composer, dirtyAll & 0xe | 0x30000, 30);
                    dirtyAll &= 0xfe3fffff;
                }
                if (enabledDefault == 0) {
                    enabled2 = enabled;
                }
                if (actionDefault != 0) {
                    action2 = null;
                }
                // The snap connection is remembered with Orientation.Horizontal and becomes
                // nestedScrollConnection2, the value passed on to layoutImpl.
                ScrollSnapConnection snapConnection = ScrollStates.rememberScrollSnapConnection(layoutScope, orientation, composer, dirtyAll & 0xe | 0x1b0);
                dirty1Final = dirty1All & ~0x70;
                sizing2 = Sizing.defaultSizing;
                if ((defaults & 0x2000) != 0) {
                    density2 = LayoutDensity.rememberLayoutDensity(composer);
                    dirty1Final = dirty1All & ~0x1c70;
                    nestedScrollConnection2 = snapConnection;
                    // enabled is overwritten so the delegate call and the restart object both see
                    // the resolved value.
                    enabled = enabled2;
                } else {
                    density2 = density;
                    nestedScrollConnection2 = snapConnection;
                    enabled = enabled2;
                }
            }
            composer.endDefaults();
            ArrangementSpec arrangement = Alignments.defaultArrangement;
            int shiftedRight = dirtyAll >> 6;
            int shiftedLeft = dirtyAll << 12;
            // Remaps slots to layoutImpl's parameter order. modifier sits in bits 4..6 here but is
            // the callee's first parameter, so dirtyAll >> 3 & 0xe moves it to bits 1..3, while
            // dirtyAll << 3 & 0x70 moves layoutScope from bits 1..3 to bits 4..6; paddingValues
            // keeps 0x380 as third in both. The remaining terms shift other slots the same way or
            // set fixed patterns.
            LayoutImpl.layoutImpl(modifier2, layoutScope, paddingValues2, orientation, scrollState2, enabled, density2, 0, vertical2, nestedScrollConnection2, action2, arrangement, horizontal2, sizing2, composableLambda, composer,
                    dirtyAll >> 3 & 0xe | 0x6000 | dirtyAll << 3 & 0x70 | dirtyAll & 0x380 | dirtyAll >> 18 & 0x1c00 | shiftedRight & 0x70000
                    | shiftedRight & 0x380000 | dirty1Final << 12 & 0x1c00000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    dirty1Final << 6 & 0x380 | (dirtyAll >> 9 & 0xe | 0xc00) | shiftedRight & 0xe000 | 0x1b0000);
        } else {
            composer.skipToGroupEnd();
            vertical2 = vertical;
            horizontal2 = horizontal;
            sizing2 = sizing;
            nestedScrollConnection2 = nestedScrollConnection;
            density2 = density;
        }
        // When the composer returns a scope, its updateBlock is set to re-run this function later
        // with the captured arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Resolved values are captured but the original changed, changed1 and defaults words
            // are passed back, so a restart repeats the same default handling.
            endRestartGroup.updateBlock = new RowRestart(layoutScope, modifier2, paddingValues2, vertical2, horizontal2, scrollState2, enabled, action2, nestedScrollConnection2, sizing2, density2, composableLambda, changed, changed1, defaults);
        }
    }

    /**
     * Remembers a StateBinding for obj and stateHolder, keeps its index current, links it to the
     * enclosing binding read from the StateKeys.key composition local, then provides itself
     * through that local to composableLambda, so nested calls read it as their parent. A
     * disposable effect keyed on the binding is registered with a remembered MultiActionFunction
     * as its action.
     */
    public static final void bindStateValue(Object obj, int index, StateHolder stateHolder, ComposableLambdaImpl composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(stateHolder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // Four slots: 1171 keeps the force bit and each slot's low bit, and 1170 means all four
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The binding is recreated only when obj or stateHolder changes or nothing is
            // remembered yet; a new index alone updates the existing instance in place.
            boolean invalid = composer.changed(obj) | composer.changed(stateHolder);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSlots.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new StateBinding(obj, stateHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            StateBinding stateBinding = (StateBinding) rememberedValue;
            stateBinding.index = index;
            Holder holder = stateBinding.parentHolder;
            ProvidableCompositionLocal providableCompositionLocal = StateKeys.key;
            // parentBinding is whatever StateKeys.key currently provides, normally the binding of
            // an enclosing call.
            StateBinding parentBinding = (StateBinding) composer.consume(providableCompositionLocal);
            // The current read observer is captured before reusableSnapshot, which sets it to null
            // on a reused snapshot; restoreSnapshot in the finally block puts it back. Reversing
            // this order would lose the observer.
            Snapshot snapshot = currentSnapshot();
            Action readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot reusable = reusableSnapshot(snapshot);
            try {
                // The parent link is rewritten only when the enclosing binding differs from what
                // the holder already stores.
                if (parentBinding != (StateBinding) holder.getValue()) {
                    holder.setValue(parentBinding);
                    // While the binding is acquired (acquireCount > 0), the acquisition moves with
                    // the parent: the old parent is released before the new one is acquired.
                    if (stateBinding.acquireCount > 0) {
                        StateBinding previousParent = stateBinding.parent;
                        if (previousParent != null) {
                            previousParent.release();
                        }
                        if (parentBinding != null) {
                            parentBinding.acquire();
                        } else {
                            parentBinding = null;
                        }
                        stateBinding.parent = parentBinding;
                    }
                }
            } finally {
                // The finally block restores the observer, and disposes a transparent snapshot if
                // one was created, even when the holder update throws.
                restoreSnapshot(snapshot, reusable, readObserver);
            }
            // The disposer is recreated whenever the binding instance changes, so the effect
            // refers to the current binding.
            boolean bindingChanged = composer.changed(stateBinding);
            Object rememberedDisposer = composer.rememberedValue();
            if (bindingChanged || rememberedDisposer == empty) {
                rememberedDisposer = new MultiActionFunction(11, stateBinding);
                composer.updateRememberedValue(rememberedDisposer);
            }
            StateEffects.disposableEffect(stateBinding, (Action) rememberedDisposer, composer);
            // dirty >> 6 & 0x70 moves composableLambda's slot (bits 10..12) into slot 1 of the
            // provide call.
            ContractProvider.provide(providableCompositionLocal.provides(stateBinding), composableLambda, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BindRestart(obj, index, stateHolder, composableLambda, changed);
        }
    }

    /**
     * Draws s in a box whose background is color with the default shape, emitting the layout node
     * directly: the node is created on insertion or reused, then its measure policy, composition
     * locals, compound key hash and materialized modifier are set in that order before the text
     * child is composed at 24 sp.
     */
    public static final void styledText(Modifier modifier, String s, long color, Composer composer, int changed) {
        composer.startRestartGroup(258541063);
        // All three arguments are compared on every call; the caller's bits are only OR-ed in and
        // do not replace a comparison.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(s) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier background = Colors.background(modifier, color, Shapes.defaultShape);
            MultiMeasureLayout measurePolicy = Layouts.measurePolicy(Alignments.boxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = FlowExceptionHandling.materialize(composer, background);
            NodeFactory nodeFactory = ComposeNode.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new node comes from nodeFactory; otherwise the node already at
            // this position is used.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeUpdater.set(ComposeNode.setLocalMap, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeNodeUpdater.set(ComposeNode.setCompositeKeyHash, composer, keyHash);
            ComposeNodeUpdater.reconcile(composer, ComposeNode.onAttach);
            ComposeNodeUpdater.set(ComposeNode.setModifier, composer, materialized);
            // dirty >> 3 & 0xe moves s's slot (bits 4..6) into the text call's first slot; most
            // other text arguments are passed as null or zero.
            Text.render(s, null, ComposeColor.defaultColor, null, TextUnits.sp(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            // end(true) closes the node opened by startReusableNode, after its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StyledTextRestart(modifier, s, color, changed);
        }
    }

    /**
     * Renders vectorIconData as an icon, building the ImageVector once and remembering it until
     * the data or the colour map changes. Each path's fill and stroke strings are resolved through
     * map first, then android.graphics.Color.parseColor, and the path's alpha is applied; a null,
     * unknown or unparsable string leaves that path without the brush.
     */
    public static final void vectorIcon(VectorIconData vectorIconData, Map map, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1708121867);
        int dirty = (composer.changedInstance(vectorIconData) ? 4 : 2) | changed | (composer.changedInstance(map) ? 32 : 16);
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        int index = 0;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            boolean invalid = composer.changed(vectorIconData) | composer.changed(map);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerSlots.EMPTY) {
                // The builder takes the icon's size and viewport from vectorIconData; paths are
                // then added in list order.
                VectorBuilder vectorBuilder = new VectorBuilder(null, vectorIconData.width, vectorIconData.height, vectorIconData.viewportWidth, vectorIconData.viewportHeight, 0L, 0, false, 225);
                ArrayList paths = vectorIconData.paths;
                int size = paths.size();
                while (index < size) {
                    Object element = paths.get(index);
                    index++;
                    VectorPathData vectorPathData = (VectorPathData) element;
                    String fillColor = vectorPathData.fillColor;
                    // The map's colours are any of the boxed colour names (ej0, ColorValue…).
                    unnamed.Color fill;
                    // The fully transparent literal is treated like a missing fill, compared
                    // ignoring case, so no fill brush is added; strokes get no such check.
                    if (fillColor == null || fillColor.equalsIgnoreCase("#00000000")) {
                        fill = null;
                    } else if (map.containsKey(fillColor)) {
                        fill = (unnamed.Color) map.get(fillColor);
                    } else {
                        Object parsed;
                        // parseColor throws IllegalArgumentException for strings it cannot read;
                        // any failure becomes a FailureResult and then null, so one bad colour
                        // drops that brush instead of failing the whole icon.
                        try {
                            long value = Colors.toComposeColor(Color.parseColor(fillColor));
                            parsed = new ComposeColor(value);
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }
                        if (parsed instanceof FailureResult) {
                            parsed = null;
                        }
                        fill = (ComposeColor) parsed;
                    }
                    ComposeColor fillWithAlpha;
                    // fillAlpha is folded into the colour through ComposeColor.withAlpha before it
                    // becomes a SolidColor.
                    if (fill != null) {
                        long value = fill.value;
                        long withAlpha = ComposeColor.withAlpha(vectorPathData.fillAlpha, value);
                        fillWithAlpha = new ComposeColor(withAlpha);
                    } else {
                        fillWithAlpha = null;
                    }
                    String strokeColor = vectorPathData.strokeColor;
                    unnamed.Color stroke;
                    if (strokeColor == null) {
                        stroke = null;
                    } else if (map.containsKey(strokeColor)) {
                        stroke = (unnamed.Color) map.get(strokeColor);
                    } else {
                        Object parsed;
                        try {
                            long value = Colors.toComposeColor(Color.parseColor(strokeColor));
                            parsed = new ComposeColor(value);
                        } catch (Throwable e) {
                            parsed = new FailureResult(e);
                        }
                        if (parsed instanceof FailureResult) {
                            parsed = null;
                        }
                        stroke = (ComposeColor) parsed;
                    }
                    ComposeColor strokeWithAlpha;
                    if (stroke != null) {
                        long value = stroke.value;
                        long withAlpha = ComposeColor.withAlpha(vectorPathData.strokeAlpha, value);
                        strokeWithAlpha = new ComposeColor(withAlpha);
                    } else {
                        strokeWithAlpha = null;
                    }
                    List nodes = vectorPathData.nodes;
                    SolidColor fillBrush;
                    if (fillWithAlpha != null) {
                        fillBrush = new SolidColor(fillWithAlpha.value);
                    } else {
                        fillBrush = null;
                    }
                    SolidColor strokeBrush;
                    if (strokeWithAlpha != null) {
                        strokeBrush = new SolidColor(strokeWithAlpha.value);
                    } else {
                        strokeBrush = null;
                    }
                    // Each path contributes its parsed nodes, both brushes (either may be null),
                    // stroke width, cap and join.
                    VectorBuilder.addPath(vectorBuilder, nodes, 0, fillBrush, strokeBrush, vectorPathData.strokeWidth, vectorPathData.strokeLineCap, vectorPathData.strokeLineJoin, 15446);
                }
                rememberedValue = vectorBuilder.build();
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered vector is wrapped in a painter; dirty2 & 0x380 passes the modifier
            // slot's bits through unchanged.
            Icons.icon(LayoutImpl.painterFor((ImageVector) rememberedValue, composer), modifier, null, null, 0.0F, composer, 0x38 | dirty2 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new VectorIconRestart(vectorIconData, map, modifier, changed, 17);
        }
    }

    /**
     * Vertical counterpart of rowLayout that also forwards count and an explicit alignment2. It
     * takes a single changed word and asks the composer only about layoutScope, scrollState and
     * enabled; other slots are fixed or left to the caller's bits.
     */
    public static final void columnLayout(LayoutScope layoutScope, Modifier modifier, PaddingValues paddingValues, VerticalAlignment vertical, int count, Alignment2 alignment2, ScrollState scrollState, boolean enabled, NestedScrollConnection nestedScrollConnection, Sizing sizing, Density density, ComposableLambdaImpl composableLambda, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1590376023);
        // 0x1b0db0 writes the pattern 3 into slots 1, 2, 3, 5 and 6, giving each its low bit;
        // scrollState lands in slot 7 (bits 22..24) and slot 4 is left to changed.
        int dirty = changed | (composer.changed(layoutScope) ? 4 : 2) | 0x1b0db0 | (composer.changed(scrollState) ? 8388608 : 4194304);
        int enabledDefault = defaults & 0x100;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x6000000;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyWithEnabled | 0x30000000;
        NestedScrollConnection nestedScrollConnection2;
        Density density2;
        Alignment2 alignment22;
        PaddingValues paddingValues2;
        VerticalAlignment vertical2;
        Sizing sizing2;
        Modifier modifier2;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            Orientation orientation = Orientation.Vertical;
            // Force bit with valid defaults: the defaults group is skipped and the arguments are
            // used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                paddingValues2 = paddingValues;
                vertical2 = vertical;
                alignment22 = alignment2;
                nestedScrollConnection2 = nestedScrollConnection;
                sizing2 = sizing;
                density2 = density;
            } else {
                // Defaults branch: zero insets, Modifiers.EMPTY, VerticalAlignment.DEFAULT, the
                // default arrangement as alignment, a remembered Vertical snap connection, default
                // sizing and a remembered density; enabled becomes true only when its defaults bit
                // is set.
                Insets insets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                vertical2 = VerticalAlignment.DEFAULT;
                ArrangementSpec arrangement = Alignments.defaultArrangement;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                ScrollSnapConnection snapConnection = ScrollStates.rememberScrollSnapConnection(layoutScope, orientation, composer, dirtyAll & 0xe | 0x1b0);
                sizing2 = Sizing.defaultSizing;
                density2 = LayoutDensity.rememberLayoutDensity(composer);
                modifier2 = Modifiers.EMPTY;
                paddingValues2 = insets;
                nestedScrollConnection2 = snapConnection;
                alignment22 = arrangement;
            }
            composer.endDefaults();
            HorizontalAlignment horizontalAlignment = Alignments.defaultVerticalAlignment;
            int shifted = dirtyAll >> 6;
            // count is forwarded as given and the action argument is null, whereas rowLayout
            // passes 0 as count and forwards its action.
            LayoutImpl.layoutImpl(modifier2, layoutScope, paddingValues2, orientation, scrollState, enabled, density2, count, vertical2, nestedScrollConnection2, null, alignment22, horizontalAlignment, sizing2, composableLambda, composer,
                    shifted & 0x380000 | (dirtyAll << 3 & 0x70 | 0x6d86 | 0x70000 & shifted) | 0x36000000, 1797510);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            paddingValues2 = paddingValues;
            vertical2 = vertical;
            alignment22 = alignment2;
            nestedScrollConnection2 = nestedScrollConnection;
            sizing2 = sizing;
            density2 = density;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ColumnRestart(layoutScope, modifier2, paddingValues2, vertical2, count, alignment22, scrollState, enabled, nestedScrollConnection2, sizing2, density2, composableLambda, changed, defaults);
        }
    }

    /**
     * Provides visible through ThemedComposables.local and composes FadeContentLambda(modifier,
     * columnScope) under it, so that content reads the flag from the local rather than a
     * parameter.
     */
    public static final void fadeContent(ColumnScope columnScope, Modifier modifier, boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-675768227);
        int dirty = (composer.changed(columnScope) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(visible) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ContractProvider.provide(ThemedComposables.local.provides(visible), ComposableLambdas.composable(2138155933, new FadeContentLambda(modifier, columnScope), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FadeContentRestart(columnScope, modifier, visible, changed);
        }
    }

    /**
     * Composes a scaffold with Icons.defaultIcon and two composable lambdas built over
     * columnScope; the restart object reuses GroupScaffoldContent with the original changed word.
     */
    public static final void scaffoldContent(ColumnScope columnScope, Composer composer, int changed) {
        composer.startRestartGroup(1987677102);
        int dirty = changed | (composer.changed(columnScope) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScaffoldKt.scaffold(Icons.defaultIcon, null, ComposableLambdas.composable(116142248, new GroupScaffoldContent(columnScope, 2, (byte) 0), composer), ComposableLambdas.composable(-1625503713, new GroupScaffoldContent2(columnScope, 1), composer), 0.0F, null, null, null, composer, 3462, 498);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GroupScaffoldContent(columnScope, changed);
        }
    }

    /**
     * Composes an image picker around file. A remembered ImageState, coroutine scope and
     * ImageLoadTask are shared by a card shown while the state holds a ColumnScope, by
     * CropScreen.dialog, and by a launcher from StateEffects.rememberLauncher that receives the
     * task. When clickable, tapping the content starts that launcher; ImageFileContent receives
     * file, the combined modifier, placeholder and color. Defaults: clickable false, text null,
     * and a remembered IndexedAction(18) as action.
     */
    public static final void imageFromFile(Modifier modifier, File file, long color, Character placeholder, boolean clickable, String text, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2106621093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(file) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int clickableDefault = defaults & 0x10;
        if (clickableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(clickable) ? 16384 : 8192;
        }
        int textDefault = defaults & 0x20;
        String text2;
        if (textDefault != 0) {
            dirty |= 0x30000;
            text2 = text;
        } else if ((0x30000 & changed) == 0) {
            text2 = text;
            dirty |= composer.changed(text) ? 131072 : 65536;
        } else {
            text2 = text;
        }
        int actionDefault = defaults & 0x40;
        Action action2;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            action2 = action;
        } else {
            action2 = action;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(action) ? 1048576 : 524288;
            }
        }
        // Seven slots: 599187 keeps the force bit and each slot's low bit, so 599186 means none
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            if (clickableDefault != 0) {
                clickable = false;
            }
            if (textDefault != 0) {
                text2 = null;
            }
            Object empty = ComposerSlots.EMPTY;
            // The default action is remembered once, so the same instance reaches the task and the
            // restart object on every recomposition.
            if (actionDefault != 0) {
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new IndexedAction(18);
                    composer.updateRememberedValue(rememberedAction);
                }
                action2 = (Action) rememberedAction;
            }
            Context context = (Context) composer.consume(ThemeKeys.localContext);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is remembered once, so the task keeps receiving the same scope
            // across recompositions.
            if (rememberedScope == empty) {
                rememberedScope = StateEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Two nested replaceable groups hold the ImageState slot; both end(false) calls close
            // them before the card branch.
            composer.startReplaceableGroup(880775680);
            composer.startReplaceableGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new ImageState();
                composer.updateRememberedValue(rememberedState);
            }
            ImageState imageState = (ImageState) rememberedState;
            composer.end(false);
            composer.end(false);
            // The card is shown only while imageState holds a scope; a picked image (CropImage)
            // is shown by the cropper below instead.
            ColumnScope columnScope = imageState.state.getValue() instanceof ColumnScope ? (ColumnScope) imageState.state.getValue() : null;
            // The card takes its container and content colours from the current theme's scheme,
            // zero insets and Dimensions.of(16.0F); both content lambdas receive columnScope.
            if (columnScope != null) {
                composer.startReplaceableGroup(-286411868);
                Insets insets = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
                Dimension dimension = Dimensions.of(16.0F);
                ThemeLocal themeLocal = ThemeProviders.localTheme;
                CardColors.card(columnScope, ColorPairs.of(972, ((TextTheme) composer.consume(themeLocal)).scheme.containerColor, ((TextTheme) composer.consume(themeLocal)).scheme.contentColor), new ButtonColors(true, false, false), insets, dimension,
                        ComposableLambdas.composable(-594886113, new GroupScaffoldContent2(columnScope, 0), composer), ComposableLambdas.composable(802299221, new MapMemoryCache(5, columnScope), composer), composer, 1772928);
                composer.end(false);
            } else {
                // The else branch opens and closes an empty group under a different key, so each
                // branch occupies one group at this position.
                composer.startReplaceableGroup(-285357465);
                composer.end(false);
            }
            ContractProvider contract = new ContractProvider(1);
            // The task is rebuilt when the scope, state or context instance changes, or when the
            // text or action slot holds the changed value (bit 17 for text, bit 20 for action); a
            // defaulted text or action carries a fixed pattern and does not match.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(imageState) | composer.changedInstance(context) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576;
            Object rememberedTask = composer.rememberedValue();
            if (invalid || rememberedTask == empty) {
                rememberedTask = new ImageLoadTask(coroutineScope, imageState, action2, context, text2);
                composer.updateRememberedValue(rememberedTask);
            }
            // The launcher is built from a ContractProvider(1) contract with the remembered task
            // as its callback argument.
            ActionCallback launcher = StateEffects.rememberLauncher(contract, (Action) rememberedTask, composer);
            // CropScreen.dialog receives the same imageState and task that the launcher uses.
            CropScreen.dialog(imageState, (ImageLoadTask) rememberedTask, composer);
            Modifier clickModifier = Modifiers.EMPTY;
            boolean visibleFallback;
            // Only a clickable image gets a click modifier; the ClickAction wrapping the launcher
            // is remembered and rebuilt when the launcher instance changes.
            if (clickable) {
                composer.startReplaceableGroup(-1533175869);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object rememberedClick = composer.rememberedValue();
                if (launcherChanged || rememberedClick == empty) {
                    rememberedClick = new ClickAction(launcher, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                Callback onClick = (Callback) rememberedClick;
                visibleFallback = false;
                clickModifier = Clickables.clickable(clickModifier, false, null, onClick, 15);
                composer.end(false);
            } else {
                visibleFallback = false;
                composer.startReplaceableGroup(-1533174045);
                composer.end(false);
            }
            // The caller's modifier comes first, followed by the click modifier, which is
            // Modifiers.EMPTY when not clickable.
            Modifier combined = modifier.then(clickModifier);
            // The target is whether file is non-null and exists on disk (visibleFallback is always
            // false); the content shows the image, or the placeholder letter, for either.
            Surfaces.visible(file != null && file.exists() ? true : visibleFallback, null, null, null, null, null,
                    ComposableLambdas.composable(1217744056, new ImageFileContent(file, combined, placeholder, color), composer), composer, 1572864);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // text2 and action2 may hold resolved defaults here, but defaults is passed unchanged,
            // so a restart applies the defaults again.
            endRestartGroup.updateBlock = new ImageFromFileRestart(modifier, file, color, placeholder, clickable, text2, action2, changed, defaults);
        }
    }

    /**
     * Adds one menu entry per share target resolved for context, bracketed by dividers. Nothing is
     * added for a collapsed selection, empty text or an empty target list, so no bare divider pair
     * appears. Each entry carries the target's label, its position i, and a ShareTargetAction
     * holding context, the ResolveInfo, option, the text and the selection.
     */
    public static final void addShareTargets(ShareTargets shareTargets, Context context, boolean option, CharSequence charSequence, long selection) {
        if (TextRanges.isCollapsed(selection) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) AbstractUntypedDecoder.defaultDensity.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        shareTargets.addDivider();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
            IndexHolder indexHolder = new IndexHolder(i);
            // loadLabel resolves the target's display label through the package manager.
            String label = resolveInfo.loadLabel(packageManager).toString();
            ShareTargetAction shareTargetAction = new ShareTargetAction(context, resolveInfo, option, charSequence, selection);
            ShareTargetEntry entry = new ShareTargetEntry(label, shareTargetAction, 0, indexHolder);
            shareTargets.items.add(entry);
        }
        shareTargets.addDivider();
    }

    /**
     * Appends the JVM type descriptor of cls: each array dimension adds '[', primitives map to
     * one-letter codes, and other classes become L, the binary name with dots turned into slashes,
     * then ';'. int[][] gives "[[I" and String[] gives "[Ljava/lang/String;".
     */
    public static final void appendTypeDescriptor(StringBuilder sb, Class cls) {
        while (cls.isArray()) {
            sb.append("[");
            cls = cls.getComponentType();
        }
        if (cls.equals(Void.TYPE)) {
            sb.append("V");
            return;
        }
        if (cls.equals(Integer.TYPE)) {
            sb.append("I");
            return;
        }
        // long uses J and boolean Z because L and B already denote object types and byte.
        if (cls.equals(Long.TYPE)) {
            sb.append("J");
            return;
        }
        if (cls.equals(Short.TYPE)) {
            sb.append("S");
            return;
        }
        if (cls.equals(Byte.TYPE)) {
            sb.append("B");
            return;
        }
        if (cls.equals(Boolean.TYPE)) {
            sb.append("Z");
            return;
        }
        if (cls.equals(Character.TYPE)) {
            sb.append("C");
            return;
        }
        if (cls.equals(Float.TYPE)) {
            sb.append("F");
            return;
        }
        if (cls.equals(Double.TYPE)) {
            sb.append("D");
            return;
        }
        sb.append("L");
        String strReplace = cls.getName().replace('.', '/');
        sb.append(strReplace);
        sb.append(";");
    }

    /**
     * Collects menu items and filters from node's subtree, then returns the items that pass every
     * filter with separators tidied. The traversal under TraversalKeys.key hands each node to an
     * ItemHolder pair built over shareTargets, one part bound to its addFilter; afterwards
     * shareTargets.items and shareTargets.filters are read, so filtering happens in a second pass
     * once all filters are known.
     */
    public static final WhileFilter filterToList(TraversableNode node) {
        ShareTargets shareTargets = new ShareTargets();
        FilterFunction filterFunction = new FilterFunction(1, shareTargets, ShareTargets.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 27);
        ItemHolder itemHolder = new ItemHolder(22, shareTargets);
        ItemHolder itemHolder2 = new ItemHolder(itemHolder, filterFunction);
        FilterSupport.traverse(node, TraversalKeys.key, itemHolder2);
        ItemList result = new ItemList();
        ItemList items = shareTargets.items;
        Object[] content = items.content;
        int size = items.size;
        int index = 0;
        boolean atStart = true;
        MenuComponent lastAdded = null;
        MenuComponent separator;
        // Keep items accepted by every filter, dropping leading and repeated separators.
        while (true) {
            // Separators are recognised by identity with MenuSeparator.INSTANCE.
            separator = MenuSeparator.INSTANCE;
            if (index >= size) {
                break;
            }
            MenuComponent item = (MenuComponent) content[index];
            handled: {
                // A separator is dropped while nothing has been kept (atStart) and when the last
                // kept item is a separator; any other item is kept only if every filter accepts
                // it. [sep, A, sep, X, sep, B] with X rejected yields [A, sep, B], since the third
                // sep follows a kept sep.
                if (!atStart || item != separator) {
                    rejected: {
                        if (item != separator || lastAdded != separator) {
                            if (item != separator) {
                                ItemList filters = shareTargets.filters;
                                Object[] filterContent = filters.content;
                                int filterCount = filters.size;
                                for (int f = 0; f < filterCount; f++) {
                                    // Filters run in registration order and evaluation stops at
                                    // the first false.
                                    if (!(Boolean) ((Callback) filterContent[f]).invoke(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(item);
                            atStart = false;
                            lastAdded = item;
                            break handled;
                        }
                    }
                    atStart = false;
                }
            }
            index++;
        }
        // Drop a trailing separator.
        if ((MenuComponent) (!result.isEmpty() ? result.content[result.size - 1] : null) == separator) {
            result.removeAt(result.size - 1);
        }
        // The list view is created lazily and cached on result.listView; the returned WhileFilter
        // wraps that view.
        ItemListView view = result.listView;
        if (view == null) {
            view = new ItemListView(0, result);
            result.listView = view;
        }
        return new WhileFilter(view);
    }

    /**
     * Runs an AiJob over flowCollector and sharedFlowState in a scoped coroutine. Following the
     * suspend convention, COROUTINE_SUSPENDED is passed up when the job suspends; otherwise the
     * result is dropped and Unit returned.
     */
    public static final Object collectCoroutine(FlowCollector flowCollector, SharedFlowState sharedFlowState, Continuation continuation) {
        Object result = ComposableLambdas.runScoped(new AiJob(flowCollector, sharedFlowState, null, 12), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Identical references, including two nulls, are equal; a null against a non-null is not;
     * otherwise obj.equals decides.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Two-level cache. The caller's entry and then the shared TextStyleCache.cached are checked.
     * Each must match resolver identity, resolved style, density, font scale and scale identity.
     */
    public static TextStyleCache cachedTextStyle(TextStyleCache textStyleCache, FontFamilyResolver fontFamilyResolver, TextStyleSpan textStyleSpan, DensityHolder densityHolder, Scale scale) {
        if (textStyleCache != null && fontFamilyResolver == textStyleCache.resolver && resolveTextStyle(textStyleSpan, fontFamilyResolver).equals(textStyleCache.style) && densityHolder.getDensity() == textStyleCache.density.density && densityHolder.getFontScale() == textStyleCache.density.fontScale && scale == textStyleCache.scale) {
            return textStyleCache;
        }
        TextStyleCache textStyleCache2 = TextStyleCache.cached;
        if (textStyleCache2 != null && fontFamilyResolver == textStyleCache2.resolver && resolveTextStyle(textStyleSpan, fontFamilyResolver).equals(textStyleCache2.style) && densityHolder.getDensity() == textStyleCache2.density.density && densityHolder.getFontScale() == textStyleCache2.density.fontScale && scale == textStyleCache2.scale) {
            return textStyleCache2;
        }
        // On a miss in both, a fresh entry built from the resolved style, current density and font
        // scale replaces TextStyleCache.cached, so the shared slot keeps only the most recent
        // combination and the caller receives it too.
        TextStyleSpan resolved = resolveTextStyle(textStyleSpan, fontFamilyResolver);
        float density = densityHolder.getDensity();
        float fontScale = densityHolder.getFontScale();
        DensityPair densityPair = new DensityPair(density, fontScale);
        return TextStyleCache.cached = new TextStyleCache(fontFamilyResolver, resolved, densityPair, scale);
    }

    /**
     * May return null; the snapshot helpers below accept that null.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) SnapshotKt.currentHolder.get();
    }

    /**
     * Unwraps a slot value that must hold a segment. Segments.EMPTY marks no segment; for it
     * InternalError.illegalState is called, and the null return is reached only if that call
     * returns.
     */
    public static final SegmentHolder asSegment(Object obj) {
        if (obj != Segments.EMPTY) {
            return (SegmentHolder) obj;
        }
        InternalError.illegalState("Does not contain segment");
        return null;
    }

    public static final boolean isEmptySegment(Object obj) {
        return obj == Segments.EMPTY;
    }

    /**
     * Returns a snapshot with its read observer off, to be undone by restoreSnapshot. A read-only
     * or writable snapshot owned by the calling thread is reused by nulling its readObserver, so
     * callers save that observer first; any other case, including null, gets a new transparent
     * snapshot made current, which restoreSnapshot later disposes.
     */
    public static Snapshot reusableSnapshot(Snapshot snapshot) {
        if (snapshot instanceof ReadonlySnapshot) {
            ReadonlySnapshot readonlySnapshot = (ReadonlySnapshot) snapshot;
            if (readonlySnapshot.threadId == SnapshotIds.currentThreadId()) {
                readonlySnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof WritableSnapshot) {
            WritableSnapshot writableSnapshot = (WritableSnapshot) snapshot;
            if (writableSnapshot.threadId == SnapshotIds.currentThreadId()) {
                writableSnapshot.readObserver = null;
                return snapshot;
            }
        }
        Snapshot transparent = SnapshotKt.createTransparent(snapshot, null, false);
        transparent.makeCurrent();
        return transparent;
    }

    /**
     * Runs callback with readBlock added as a read observer and returns its result. A read-only
     * snapshot owned by this thread gets readBlock merged into its observer for the call only,
     * with both observers restored even on exception. Otherwise a nested snapshot, or a new
     * read-only one over the global snapshot or over nothing, is made current for the call and
     * then disposed.
     */
    public static Object withGlobalSnapshot(ReadBlock readBlock, ActionCallback callback) {
        Snapshot snapshot = (Snapshot) SnapshotKt.currentHolder.get();
        if (snapshot instanceof ReadonlySnapshot) {
            ReadonlySnapshot readonlySnapshot = (ReadonlySnapshot) snapshot;
            if (readonlySnapshot.threadId == SnapshotIds.currentThreadId()) {
                Action readObserver = readonlySnapshot.readObserver;
                Action writeObserver = readonlySnapshot.writeObserver;
                try {
                    ((ReadonlySnapshot) snapshot).readObserver = SnapshotKt.mergeObservers(true, readBlock, readObserver);
                    ((ReadonlySnapshot) snapshot).writeObserver = writeObserver;
                    return callback.invoke();
                } finally {
                    readonlySnapshot.readObserver = readObserver;
                    readonlySnapshot.writeObserver = writeObserver;
                }
            }
        }
        Snapshot nested;
        // Any current snapshot other than the global one can nest directly; the global snapshot or
        // no snapshot needs a new ReadonlySnapshot instead.
        if (snapshot != null && !(snapshot instanceof GlobalSnapshot)) {
            nested = snapshot.takeNestedSnapshot(readBlock);
        } else {
            nested = new ReadonlySnapshot(snapshot instanceof GlobalSnapshot ? (GlobalSnapshot) snapshot : null, readBlock, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot it replaced; the inner finally restores it before
            // the outer finally disposes the nested one, so disposal happens after it is no longer
            // current.
            Snapshot previous = nested.makeCurrent();
            try {
                result = callback.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            nested.dispose();
        }
        return result;
    }

    /**
     * Parses an XML dimension into dp. "dp" and "dip" suffixes are stripped, "px" values are
     * divided by the system display density, and anything else is parsed as a bare number. "48px"
     * at density 2.0 gives 24.0, and " 24DP " gives 24.0 after trimming and lowercasing. Other
     * units such as "sp" make Float.parseFloat throw NumberFormatException.
     */
    public static final float parseDimension(String str) {
        // Locale.ROOT keeps lowercasing independent of the device locale.
        String strLowerCase = Strings2.trim(str).toString().toLowerCase(Locale.ROOT);
        if (Strings3.endsWith(strLowerCase, "dp", false)) {
            return Float.parseFloat(Strings2.removeSuffix(strLowerCase, "dp"));
        }
        if (Strings3.endsWith(strLowerCase, "dip", false)) {
            return Float.parseFloat(Strings2.removeSuffix(strLowerCase, "dip"));
        }
        if (Strings3.endsWith(strLowerCase, "px", false)) {
            // Resources.getSystem() supplies the system display metrics rather than any
            // app-specific configuration.
            return Float.parseFloat(Strings2.removeSuffix(strLowerCase, "px")) / Resources.getSystem().getDisplayMetrics().density;
        }
        return Float.parseFloat(strLowerCase);
    }

    /**
     * Reads a vector drawable XML resource into VectorIconData: size and viewport from the vector
     * tag, and one VectorPathData per path tag that has pathData. Missing size or viewport
     * attributes default to 24. Colour attributes stay raw strings for vectorIcon to resolve. Any
     * exception is rethrown unchecked, and the parser is closed in every case.
     */
    public static final VectorIconData loadVectorResource(Context context, int i) {
        XmlResourceParser xml = context.getResources().getXml(i);
        try {
            ArrayList arrayList = new ArrayList();
            int eventType = xml.getEventType();
            float width = 24.0f;
            float height = 24.0f;
            float viewportWidth = 24.0f;
            float viewportHeight = 24.0f;
            // XmlPullParser event 1 is END_DOCUMENT and 2 is START_TAG; other events and other
            // tags such as group are skipped, while paths inside a group are still read.
            while (eventType != 1) {
                if (eventType == 2) {
                    String name = xml.getName();
                    if (FlowExceptionHandling.areEqual(name, "vector")) {
                        // width and height go through parseDimension, so units are allowed,
                        // whereas the viewport values must be plain numbers for Float.parseFloat.
                        String widthValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "width");
                        if (widthValue != null) {
                            width = parseDimension(widthValue);
                        }
                        String heightValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "height");
                        if (heightValue != null) {
                            height = parseDimension(heightValue);
                        }
                        String viewportWidthValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "viewportWidth");
                        if (viewportWidthValue != null) {
                            viewportWidth = Float.parseFloat(viewportWidthValue);
                        }
                        String viewportHeightValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "viewportHeight");
                        if (viewportHeightValue != null) {
                            viewportHeight = Float.parseFloat(viewportHeightValue);
                        }
                    } else if (FlowExceptionHandling.areEqual(name, "path")) {
                        String pathData = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData");
                        if (pathData != null) {
                            // The parser's node list is cleared or created before parsing, and a
                            // null list after parsing falls back to Collections.EMPTY.
                            PathParser pathParser = new PathParser(29);
                            ArrayList list = (ArrayList) pathParser.nodes;
                            if (list == null) {
                                list = new ArrayList();
                                pathParser.nodes = list;
                            } else {
                                list.clear();
                            }
                            pathParser.parse(pathData, list);
                            List nodes = (ArrayList) pathParser.nodes;
                            if (nodes == null) {
                                nodes = Collections.EMPTY;
                            }
                            String fillColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "fillColor");
                            String fillAlphaValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "fillAlpha");
                            float strokeAlpha = 1.0f;
                            Float parsedFillAlpha;
                            float fillAlpha;
                            // toFloatOrNull turns unreadable alpha values into the default 1, and
                            // a missing or unreadable strokeWidth into 0.
                            if (fillAlphaValue != null && (parsedFillAlpha = FloatParser.toFloatOrNull(fillAlphaValue)) != null) {
                                fillAlpha = parsedFillAlpha;
                            } else {
                                fillAlpha = 1.0f;
                            }
                            String strokeColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "strokeColor");
                            String strokeAlphaValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "strokeAlpha");
                            if (strokeAlphaValue != null) {
                                Float parsedStrokeAlpha = FloatParser.toFloatOrNull(strokeAlphaValue);
                                if (parsedStrokeAlpha != null) {
                                    strokeAlpha = parsedStrokeAlpha;
                                }
                            }
                            String strokeWidthValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "strokeWidth");
                            Float parsedStrokeWidth;
                            float strokeWidth;
                            if (strokeWidthValue != null && (parsedStrokeWidth = FloatParser.toFloatOrNull(strokeWidthValue)) != null) {
                                strokeWidth = parsedStrokeWidth;
                            } else {
                                strokeWidth = 0.0f;
                            }
                            String lineCap = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "strokeLineCap");
                            // Cap codes are round 1, square 2, anything else including a missing
                            // attribute 0; joins likewise use round 1, bevel 2, else 0.
                            int cap = FlowExceptionHandling.areEqual(lineCap, "round") ? 1 : FlowExceptionHandling.areEqual(lineCap, "square") ? 2 : 0;
                            String lineJoin = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "strokeLineJoin");
                            arrayList.add(new VectorPathData(nodes, fillColor, fillAlpha, strokeColor, strokeAlpha, strokeWidth, cap, FlowExceptionHandling.areEqual(lineJoin, "round") ? 1 : FlowExceptionHandling.areEqual(lineJoin, "bevel") ? 2 : 0));
                        }
                    }
                }
                eventType = xml.next();
            }
            return new VectorIconData(width, height, viewportWidth, viewportHeight, arrayList);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            xml.close();
        }
    }

    /**
     * Reads source as text. Bit 0 of i selects the default UTF-8 charset, overriding whatever was
     * passed; UTF-8 goes through Utf8Decoder and any other charset gets a fresh decoder.
     */
    public static String decodeString(Source source, Charset charset, int i) {
        if ((i & 1) != 0) {
            charset = Charsets.UTF8;
        }
        return charset.equals(Charsets.UTF8) ? Utf8Decoder.decode(source) : Decoders.decode(charset.newDecoder(), source);
    }

    /**
     * Feeds chunkedList's entries to action in index order in batches of at most 999. One MapChunk
     * is reused and cleared after each full batch, so action must copy anything it keeps. 2000
     * entries give calls with 999, 999 and 2 entries; an empty list gives no call.
     */
    public static final void chunkedForEach(ChunkedList chunkedList, Callback action) {
        MapChunk mapChunk = new ChunkedList(999);
        int size = chunkedList.size;
        int count = 0;
        for (int i = 0; i < size; i++) {
            mapChunk.put(chunkedList.keyAt(i), chunkedList.valueAt(i));
            int nextCount = count + 1;
            if (nextCount == 999) {
                action.invoke(mapChunk);
                mapChunk.clear();
                count = 0;
            } else {
                count = nextCount;
            }
        }
        if (count > 0) {
            action.invoke(mapChunk);
        }
    }

    /**
     * Returns a copy of textStyleSpan with most unset span and paragraph fields replaced by
     * defaults; cachedTextStyle compares these resolved copies. Text direction is resolved against
     * fontFamilyResolver.ordinal(), and an ordinal other than 0 or 1 ends in null.
     */
    public static final TextStyleSpan resolveTextStyle(TextStyleSpan textStyleSpan, FontFamilyResolver fontFamilyResolver) {
        StyleBase styleBase = textStyleSpan.spanStyle;
        SpanColor color = styleBase.color;
        SpanColor spanColor = color.equals(UnspecifiedColors.UNSPECIFIED) ? SpanColors.defaultColor : color;
        long fontSize = styleBase.fontSize;
        // A zero unit type marks an unspecified value.
        long size = (fontSize & 0xff00000000L) == 0L ? SpanColors.defaultFontSize : fontSize;
        FontStyleSpan fontStyleSpan = styleBase.fontStyle;
        FontStyleSpan fontStyleSpan2 = fontStyleSpan == null ? FontStyleSpan.NORMAL : fontStyleSpan;
        FontWeightSpan fontWeightSpan = styleBase.fontWeight;
        int weight = fontWeightSpan != null ? fontWeightSpan.value : 0;
        FontWeightSpan fontWeightSpan2 = new FontWeightSpan(weight);
        FontSynthesisSpan fontSynthesisSpan = styleBase.fontSynthesis;
        int synthesis = fontSynthesisSpan != null ? fontSynthesisSpan.value : 65535;
        FontSynthesisSpan fontSynthesisSpan2 = new FontSynthesisSpan(synthesis);
        ShadowSpan shadowSpan = styleBase.shadow;
        ShadowSpan shadowSpan2 = shadowSpan == null ? ShadowSpan.DEFAULT : shadowSpan;
        String featureSettings = styleBase.featureSettings;
        String settings = featureSettings == null ? "" : featureSettings;
        long spacing = styleBase.spacing;
        // Spacing uses the same unit-type test as fontSize.
        long spacing2 = (spacing & 0xff00000000L) == 0L ? SpanColors.defaultLetterSpacing : spacing;
        LetterSpacing letterSpacing = styleBase.letterSpacing;
        float letterSpacingValue;
        if (letterSpacing != null) {
            letterSpacingValue = letterSpacing.value;
        } else {
            letterSpacingValue = 0.0F;
        }
        float safeLetterSpacing = !Float.isNaN(letterSpacingValue) ? letterSpacingValue : 0.0F;
        LetterSpacing letterSpacing2 = new LetterSpacing(safeLetterSpacing);
        TextDecoration textDecoration = styleBase.decoration;
        TextDecoration textDecoration2 = textDecoration == null ? TextDecoration.NONE : textDecoration;
        FontHolder fontHolder = styleBase.fonts;
        if (fontHolder == null) {
            // Without explicit fonts, the current value from FontLoader.instance is used, so the
            // result depends on that value at call time.
            fontHolder = FontLoader.instance.current();
        }
        long background = styleBase.background;
        long background2 = background == 16L ? SpanColors.defaultBackground : background;
        TextIndent textIndent = styleBase.indent;
        TextIndent textIndent2 = textIndent == null ? TextIndent.NONE : textIndent;
        TextAlign textShadow = styleBase.textShadow;
        TextAlign textShadow2 = textShadow == null ? TextAlign.NONE : textShadow;
        PlatformSpanStyle platformSpanStyle = styleBase.platformStyle;
        DrawStyleSpan drawStyle = styleBase.drawStyle;
        DrawStyleSpan drawStyle2 = drawStyle == null ? PlatformDefaults.drawStyle : drawStyle;
        StyleBase styleBase2 = new StyleBase(spanColor, size, fontStyleSpan2, fontWeightSpan2, fontSynthesisSpan2, shadowSpan2, settings, spacing2, letterSpacing2, textDecoration2, fontHolder, background2, textIndent2, textShadow2, platformSpanStyle, drawStyle2);
        ParagraphStyle paragraphStyle = textStyleSpan.paragraphStyle;
        int textAlign = paragraphStyle.textAlign;
        int direction = 5;
        // A textAlign of 0 counts as unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        // Directions 3 and 0 are resolved from the ordinal: for 3, ordinal 0 gives 4 and ordinal 1
        // gives 5; for 0, ordinal 0 gives 1 and ordinal 1 gives 2. Other directions are kept.
        int textDirection = paragraphStyle.textDirection;
        if (textDirection == 3) {
            int ordinal = fontFamilyResolver.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Ordinals other than 0 and 1 go to InternalError.noWhenBranchMatched and the
                    // method returns null.
                    InternalError.noWhenBranchMatched();
                    return null;
                }
            } else {
                direction = 4;
            }
            textDirection = direction;
        } else if (textDirection == 0) {
            int ordinal = fontFamilyResolver.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    InternalError.noWhenBranchMatched();
                    return null;
                }
                direction = 2;
                textDirection = direction;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long lineHeight2 = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.lineHeight : lineHeight;
        IndentSpec indentSpec = paragraphStyle.indentSpec;
        IndentSpec indentSpec2 = indentSpec == null ? IndentSpec.NONE : indentSpec;
        ParagraphPlatformStyle paragraphPlatformStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        int lineBreak2 = lineBreak == 0 ? LineBreaks.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        // hyphens 0 becomes 1, as lineBreak 0 became LineBreaks.DEFAULT above.
        int hyphens2 = hyphens == 0 ? 1 : hyphens;
        MotionSpec motion = paragraphStyle.motion;
        MotionSpec motion2 = motion == null ? MotionSpec.DEFAULT : motion;
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(textAlign, textDirection, lineHeight2, indentSpec2, paragraphPlatformStyle, lineHeightStyle, lineBreak2, hyphens2, motion2);
        return new TextStyleSpan(styleBase2, paragraphStyle2, textStyleSpan.platformStyle);
    }

    /**
     * Undoes reusableSnapshot. When both are the same object the snapshot was reused, so only its
     * read observer is set back to action; a reused snapshot of another type is reported to
     * SnapshotLogger.fail. Otherwise snapshot2 is the transparent one: the previous current
     * snapshot is restored first and snapshot2 disposed after.
     */
    public static void restoreSnapshot(Snapshot snapshot, Snapshot snapshot2, Action action) {
        if (snapshot == snapshot2) {
            if (snapshot instanceof ReadonlySnapshot) {
                ((ReadonlySnapshot) snapshot).readObserver = action;
                return;
            } else if (snapshot instanceof WritableSnapshot) {
                ((WritableSnapshot) snapshot).readObserver = action;
                return;
            } else {
                SnapshotLogger.fail("Non-transparent snapshot was reused: ", snapshot);
                return;
            }
        }
        // getClass() throws NullPointerException when snapshot2 is null, before the current
        // snapshot is touched.
        snapshot2.getClass();
        Snapshot.restoreCurrent(snapshot);
        snapshot2.dispose();
    }

    /**
     * Clears the calling thread's interrupt status (Thread.interrupted resets it), then runs
     * suspendFunction2 through a SwitchContinuation on Dispatchers.IO via
     * FlowExceptionHandling.runWith.
     */
    public static final Object runInterruptible(SuspendFunction2 suspendFunction2) {
        Thread.interrupted();
        SwitchContinuation continuation = new SwitchContinuation(suspendFunction2, null, 24);
        return FlowExceptionHandling.runWith(Dispatchers.IO, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at run time, so the original Throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
