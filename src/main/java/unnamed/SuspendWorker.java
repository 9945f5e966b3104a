/*
 * Packs nineteen blocks into one class. mode (0 to 18) picks the block, and first, second and
 * third hold its inputs. invoke always builds a fresh copy through create and runs invokeSuspend
 * on that copy, never on this instance. For modes 0, 1, 4, 5, 6, 12, 17 and 18, create stores the
 * invoke receiver as first, which is later read as the TaskScope; the other modes carry first over
 * unchanged. invokeSuspend then launches child tasks, updates state cells, fetches a page
 * description, decodes JSON items or walks a node tree to request focus, depending on the mode.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SuspendWorker extends ResumableLambda implements SuspendBlock, BinaryInvocable, s62 {

    /**
     * create, invoke and invokeSuspend all switch on this value, and any value outside 0 to 17
     * takes the mode 18 branch in each of them.
     */
    public final int mode;
    /**
     * Not final: the three-argument constructor leaves it null, and create then fills it with the
     * receiver for the receiver-bound modes.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by the receiver-bound modes. first stays null here and is assigned by create right
     * after construction.
     */
    public SuspendWorker(Object second, Object third, Resumable continuation, int mode) {
        super(2, continuation);

        this.mode = mode;
        this.second = second;
        this.third = third;
    }

    /**
     * Used by the modes whose first value is fixed when the worker is built; create copies that
     * value into the new worker unchanged.
     */
    public SuspendWorker(Object first, Object second, Object third, Resumable continuation, int mode) {
        super(2, continuation);

        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Resumable create(Object receiver, Resumable destination) {
        int mode = this.mode;
        Object third = this.third;
        Object second = this.second;

        switch (mode) {
            case 0: {
                // Receiver-bound mode: the new worker's first is the receiver given to invoke,
                // later used as the scope for launches.
                var that = new SuspendWorker((ObservedModel) second, (SharedSink) third, destination, 0);
                that.first = receiver;
                return that;
            }
            case 1: {
                var that = new SuspendWorker((ObservedSession) second, (SharedSink) third, destination, 1);
                that.first = receiver;
                return that;
            }
            case 2: {
                // Carry-over mode: first comes from this worker and the receiver argument is
                // ignored.
                return new SuspendWorker((List) this.first, (ItemStack) second, (ParcelableIntState) third, destination, 2);
            }
            case 3: {
                return new SuspendWorker((TaskScope) this.first, (ItemsModel) second, (List) third, destination, 3);
            }
            case 4: {
                var that = new SuspendWorker((StateFlowHolder) second, (AnimationController) third, destination, 4);
                that.first = receiver;
                return that;
            }
            case 5: {
                var that = new SuspendWorker((ScrollHost) second, (StateCell) third, destination, 5);
                that.first = receiver;
                return that;
            }
            case 6: {
                var that = new SuspendWorker((String) second, (String) third, destination, 6);
                that.first = receiver;
                return that;
            }
            case 7: {
                return new SuspendWorker((ActivityManager) this.first, (String) second, (StateCell) third, destination, 7);
            }
            case 8: {
                return new SuspendWorker((List) this.first, (PagerPosition) second, (Callback1) third, destination, 8);
            }
            case 9: {
                return new SuspendWorker((ListPosition) this.first, (PagerPosition) second, (Invalidatable) third, destination, 9);
            }
            case 10: {
                return new SuspendWorker((ByteSource) this.first, (TypeRef) second, (JsonFormat) third, destination, 10);
            }
            case 11: {
                return new SuspendWorker((List) this.first, (String) second, (StateCell) third, destination, 11);
            }
            case 12: {
                var that = new SuspendWorker((PanelState) second, (PanelSettings) third, destination, 12);
                that.first = receiver;
                return that;
            }
            case 13: {
                return new SuspendWorker((ActionList) this.first, (StateCell) second, (ParcelableIntState) third, destination, 13);
            }
            case 14: {
                return new SuspendWorker((Callback1) this.first, (Entry) second, (ResultHolder) third, destination, 14);
            }
            case 15: {
                return new SuspendWorker((FocusRequestHolder) this.first, (StateCell) second, (StateCell) third, destination, 15);
            }
            case 16: {
                return new SuspendWorker((StateCell) this.first, (ActivityLauncher) second, (WebChromeClientImpl) third, destination, 16);
            }
            case 17: {
                var that = new SuspendWorker((SheetNode) second, (PanelState) third, destination, 17);
                that.first = receiver;
                return that;
            }
            // Any mode not listed is treated as 18, so create always returns a worker.
            default:
            case 18: {
                var that = new SuspendWorker((SheetModel) second, (PanelState) third, destination, 18);
                that.first = receiver;
                return that;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int mode = this.mode;
        // unit is passed to invokeSuspend as the starting result, and it is also what most modes
        // return.
        Object unit = UnitValue.INSTANCE;

        Object coroutineScope = receiver;
        // completion is turned into the continuation that create binds to the new worker.
        Resumable destination = ResumableLambda.of(completion);

        switch (mode) {
            case 0: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                // Modes 0, 1, 6, 10, 12 and 18 return whatever invokeSuspend returns: a launched
                // job, the description string or the decoded list. All other modes discard that
                // value and return unit.
                return that.invokeSuspend(unit);
            }
            case 1: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                return that.invokeSuspend(unit);
            }
            case 2: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                return that.invokeSuspend(unit);
            }
            case 7: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                return that.invokeSuspend(unit);
            }
            case 11: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                return that.invokeSuspend(unit);
            }
            case 13: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                that.invokeSuspend(unit);
                return unit;
            }
            default:
            case 18: {
                var that = (SuspendWorker) create(coroutineScope, destination);
                return that.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final int mode = this.mode;
        // Start mode shared by the launches in modes 12 and 18. Mode 17 reads
        // StartMode.UNDISPATCHED directly.
        final StartMode coroutineStart = StartMode.UNDISPATCHED;
        // Used as the value 2 by mode 13 for the selected state and by mode 18 for a task index.
        int two = 2;
        // Only mode 7 sets this, and only when it finds a match.
        boolean found = false;
        Object job;
        Object unit = UnitValue.INSTANCE;

        Object third = this.third;
        Object second = this.second;

        switch (mode) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                TaskScope coroutineScope = (TaskScope) this.first;

                final ObservedModel model = (ObservedModel) second;
                final SharedSink sink = (SharedSink) third;
                // Mode 0 launches four ModelCollector tasks, with indices 0 to 3, over the same
                // model and sink. Only the job of index 3 is returned.
                FlowExceptionHandling.launch(coroutineScope, null, null, new ModelCollector(model, sink, null, 0), 3);
                FlowExceptionHandling.launch(coroutineScope, null, null, new ModelCollector(model, sink, null, 1), 3);
                FlowExceptionHandling.launch(coroutineScope, null, null, new ModelCollector(model, sink, null, 2), 3);
                job = FlowExceptionHandling.launch(coroutineScope, null, null, new ModelCollector(model, sink, null, 3), 3);
                return job;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                TaskScope coroutineScope = (TaskScope) this.first;
                final ObservedSession session = (ObservedSession) second;
                final SharedSink sink = (SharedSink) third;

                // Mode 1 uses SessionCollector indices 1 to 4, not 0 to 3, and returns the job of
                // index 4.
                FlowExceptionHandling.launch(coroutineScope, null, null, new SessionCollector(session, sink, null, 1), 3);
                FlowExceptionHandling.launch(coroutineScope, null, null, new SessionCollector(session, sink, null, 2), 3);
                FlowExceptionHandling.launch(coroutineScope, null, null, new SessionCollector(session, sink, null, 3), 3);
                job = FlowExceptionHandling.launch(coroutineScope, null, null, new SessionCollector(session, sink, null, 4), 3);
                return job;
            }
            case 2: {
                final ItemStack stack = (ItemStack) second;

                ResultChecks.throwOnFailure(result);
                List list = (List) this.first;
                // The last stack item is removed only when all three conditions hold: the list is
                // not empty, the list size is below the int state, and the stack has more than one
                // item. Example: a list of 2, a state of 5 and a stack of 3 remove one item and
                // leave 2. A stack of 1 is never emptied here.
                if (!list.isEmpty() && list.size() < ((ParcelableIntState) third).getIntValue() && stack.items.size() > 1) {
                    CollectionHelpers.removeLast(stack);
                }
                return unit;
            }
            case 3: {
                ResultChecks.throwOnFailure(result);
                // Mode 3 launches one LaunchedBlock with index 21. Its job is not returned.
                FlowExceptionHandling.launch((TaskScope) this.first, null, null, new LaunchedBlock((ItemsModel) second, (List) third, null, 21), 3);
                return unit;
            }
            case 4: {
                TaskScope coroutineScope = (TaskScope) this.first;
                ResultChecks.throwOnFailure(result);
                // Same shape as mode 3, with index 22 and the flow holder and animation controller
                // as inputs.
                FlowExceptionHandling.launch(coroutineScope, null, null, new LaunchedBlock((StateFlowHolder) second, (AnimationController) third, null, 22), 3);
                return unit;
            }
            case 5: {
                TaskScope coroutineScope = (TaskScope) this.first;
                ResultChecks.throwOnFailure(result);
                final ScrollHost scrollHost = (ScrollHost) second;
                final StateCell state = (StateCell) third;
                // Any throwable from getView or from setting the listener is caught, so the branch
                // still returns unit.
                try {
                    scrollHost.getView().setOnScrollChangeListener(new ScrollStateListener(state));
                } catch (Throwable th) {
                }
                return unit;
            }
            case 6: {
                // Returned instead of the outcome when the fetch or the parse fails.
                Object fallback = "";
                TaskScope coroutineScope = (TaskScope) this.first;

                ResultChecks.throwOnFailure(result);
                String url = (String) second;
                String language = (String) third;

                Object outcome;
                try {
                    // second is the URL and third the language. The header is removed before it is
                    // added, so the request carries only this one Accept-Language value.
                    PageRequest request = PageClient.connect(UrlInput.of(url));
                    HeaderSet headers = request.headers;
                    headers.getClass();
                    Args.requireNonNullParam("Accept-Language", "name");
                    headers.removeHeader("Accept-Language");
                    headers.addHeader("Accept-Language", language);
                    HtmlDocument document = request.fetch();

                    // The selectors are tried in this order, and the first meta element with
                    // non-blank content wins. Example: with no plain description meta but an
                    // og:description holding text, that text is returned.
                    String[] selectors = new String[]{
                            "meta[name=description]",
                            "meta[property=og:description]",
                            "meta[name=twitter:description]",
                    };

                    Object description = null;
                    for (String selectorText : (List<String>) ListHelpers.listOf(selectors)) {
                        Args.requireNonEmpty(selectorText);
                        SelectorMatcher matcher = SelectorParser.parse(selectorText);
                        matcher.reset();
                        // The first descendant element that the parsed selector matches, or null
                        // when none does.
                        HtmlNode element = (HtmlElement) NodeStreams.descendantsOf(document, HtmlElement.class).filter(new SelectorFilter(matcher, document, 0)).findFirst().orElse(null);

                        String content = null;
                        matcher.reset();
                        if (element != null) {
                            content = element.attr("content");
                            // Blank content counts as missing, so the loop moves on to the next
                            // selector.
                            if (content == null || TextHelpers.isBlank(content)) {
                                content = null;
                            }
                        }
                        description = content;
                        if (description != null) {
                            break;
                        }
                    }

                    outcome = description;
                    // When no selector matched, the result is an empty string rather than null.
                    if (outcome == null) {
                        outcome = "";
                    }
                } catch (Throwable th2) {
                    // A throwable raised while fetching or reading the page is wrapped in a
                    // FailureResult. The check below swaps such an outcome for the empty fallback.
                    outcome = new FailureResult(th2);
                }

                if (Outcomes.exceptionOf(outcome) != null) {
                    outcome = fallback;
                }

                return outcome;
            }
            case 7: {
                ResultChecks.throwOnFailure(result);
                final StateCell state = (StateCell) third;

                ActivityManager activityManager = (ActivityManager) this.first;
                // Scans the app's tasks for one whose base intent has a shortcutID extra equal to
                // second. The state becomes true at the first match. It becomes false when nothing
                // matches or there are no tasks.
                List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                appTasks.getClass();

                String targetId = (String) second;

                if (!appTasks.isEmpty()) {
                    for (ActivityManager.AppTask appTask : appTasks) {
                        ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                        Intent baseIntent = taskInfo.baseIntent;
                        String shortcutID = baseIntent.getStringExtra("shortcutID");

                        if (FlowExceptionHandling.areEqual(shortcutID, targetId)) {
                            found = true;
                            state.setValue(found);
                            return unit;
                        }
                    }
                }

                state.setValue(found);
                return unit;
            }
            case 8: {
                ResultChecks.throwOnFailure(result);

                List list = (List) this.first;

                PagerPosition position = (PagerPosition) second;

                var index = position.currentIndex();

                // The entry at the pager's current index. A null entry skips the callback.
                ListEntry entry = (ListEntry) CollectionHelpers.getOrNull(index, list);
                if (entry != null) {
                    ((Callback1) third).invoke(entry.item.value);
                }

                return unit;
            }
            case 9: {
                ResultChecks.throwOnFailure(result);
                ListPosition listPosition = (ListPosition) this.first;
                var index = listPosition.currentIndex();
                PagerPosition pagerPosition = (PagerPosition) second;
                // Focus is cleared unless both the list and the pager sit at index 0. Example:
                // list index 0 with pager index 2 still clears it.
                if (index != 0 || pagerPosition.currentIndex() != 0) {
                    ((FocusController) ((Invalidatable) third)).clear(8, true, true);
                }
                return unit;
            }
            case 10: {
                ResultChecks.throwOnFailure(result);

                final ByteSource byteSource = (ByteSource) this.first;
                byteSource.getClass();
                final SourceInput source = new SourceInput(0, byteSource);

                final TypeRef type = (TypeRef) second;
                // The normalized type selects the deserializer from the format's module.
                TypeRef resolvedType = TypeRefs.normalize(type);

                final JsonFormat format = (JsonFormat) third;

                Deserializer deserializer = (Deserializer) SerializerLookup.find(format.module, resolvedType);

                InputReader reader = new InputReader(source);
                // The lexer reads the source through this 16384-char buffer.
                char[] data = new char[16384];
                final BufferedJsonLexer lexer = new BufferedJsonLexer(reader, data);

                DecodeMode decodeMode;
                // A leading token 8 is consumed and marks the input as ARRAY_WRAPPED. Anything
                // else is read as WHITESPACE_SEPARATED.
                if (lexer.peekToken() == 8) {
                    lexer.consumeToken((byte) 8);
                    decodeMode = DecodeMode.ARRAY_WRAPPED;
                } else {
                    decodeMode = DecodeMode.WHITESPACE_SEPARATED;
                }

                int ordinal = decodeMode.ordinal();

                Iterator iterator;
                // Ordinal 0 selects SeparatedItemIterator and ordinal 1 selects ArrayItemIterator.
                // Ordinal 2 fails with the determineFormat message, and any other ordinal reaches
                // ErrorHelper.unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorHelper.unreachable();
                            return null;
                        } else {
                            ErrorHelper.fail("AbstractJsonLexer.determineFormat must be called beforehand.");
                            return null;
                        }
                    } else {
                        iterator = new ArrayItemIterator(format, lexer, deserializer);
                    }
                } else {
                    iterator = new SeparatedItemIterator(format, lexer, deserializer);
                }

                IteratorSequence sequence = new IteratorSequence(iterator, 0);
                // All decoded items are gathered into one list, which becomes the branch result
                // and is passed back through invoke.
                Object items = SequenceHelpers.toList(sequence);

                return items;
            }
            case 11: {
                ResultChecks.throwOnFailure(result);

                StateCell state = (StateCell) third;

                List files = (List) this.first;

                String key = (String) second;

                ArrayList list = new ArrayList<>(IterableHelpers.sizeOrDefault(files, 10));
                // Collects the name of every cache file so the key can be looked up by name.
                for (CacheFile cacheFile : (Iterable<CacheFile>) files) {
                    list.add(cacheFile.name);
                }

                Integer status;
                // The state becomes 2 when some cached file is named by second, and 0 otherwise.
                // Example: files a.bin and b.bin with key b.bin give 2.
                if (list.contains(key)) {
                    status = new Integer(2);
                } else {
                    status = new Integer(0);
                }

                state.setValue(status);
                return unit;
            }
            case 12: {
                ResultChecks.throwOnFailure(result);
                TaskScope coroutineScope = (TaskScope) this.first;
                StartMode start = coroutineStart;

                final PanelState panelState = (PanelState) second;
                final PanelSettings settings = (PanelSettings) third;

                // Mode 12 launches PanelTask 1 and then 2 with the undispatched start, and returns
                // the job of task 2.
                FlowExceptionHandling.launch(coroutineScope, null, start, new PanelTask(panelState, settings, null, 1), 1);
                return FlowExceptionHandling.launch(coroutineScope, null, start, new PanelTask(panelState, settings, null, 2), 1);
            }
            case 13: {
                ResultChecks.throwOnFailure(result);
                ParcelableIntState parcelableIntState = (ParcelableIntState) third;
                StateCell state = (StateCell) second;
                ActionList actionList = (ActionList) this.first;
                // The state's value is cast to String for the membership check, so it must hold a
                // String or null.
                Object value = state.getValue();

                int selected = 0;
                // Selected becomes 2 when the current string is in the action list, and stays 0
                // otherwise.
                if (CollectionHelpers.contains(actionList, (String) value)) {
                    selected = two;
                }

                parcelableIntState.setIntValue(selected);
                return unit;
            }
            case 14: {
                ResultChecks.throwOnFailure(result);
                Callback1 consumer = (Callback1) this.first;
                Entry keyedItem = (Entry) second;
                ResultHolder holder = (ResultHolder) third;

                // The holder's current snapshot text supplies the new value for the entry copy.
                Object text = holder.getSnapshot().text;

                String value = text.toString();
                Object updated = Entry.copyWith(keyedItem, 0, value, null, 0, 29);

                // The consumer receives a copy of the entry, never the original.
                consumer.invoke(updated);

                return unit;
            }
            case 15: {
                final StateCell state = (StateCell) second;
                final StateCell state2 = (StateCell) third;

                ResultChecks.throwOnFailure(result);

                // Runs only while the first state is false. After one attempt, whether any
                // requester existed and whether focus was taken or not, the second state is set to
                // false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    SlotScope requesters = ((FocusRequestHolder) this.first).nodes;
                    int count = requesters.size;
                    // With no registered requester, only a warning is printed.
                    if (count == 0) {
                        System.out.println((Object)
                                "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                        );
                    } else {
                        Object[] content = requesters.content;
                        // Try each registered target until one of them takes focus.
                        requestLoop:
                        for (int index = 0; index < count; index++) {
                            FocusTarget target = (FocusTarget) content[index];

                            // The target node itself and the nodes it delegates to.
                            TreeNode node = ((TreeNode) target).self;
                            // pending is created only when a delegate chain holds two or more
                            // nodes with bit 0x400.
                            SlotScope pending = null;
                            while (node != null) {
                                if (node instanceof FocusableNode) {
                                    if (FocusActions.requestFocus((FocusableNode) node)) {
                                        break requestLoop;
                                    }
                                } else if ((node.kindMask & 0x400) != 0 && node instanceof DelegatingTreeNode) {
                                    TreeNode delegate = ((DelegatingTreeNode) node).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x400) != 0) {
                                            // The first match replaces node. From the second match
                                            // on, node (if still set) and each further match go
                                            // onto pending. Example: delegates A and C match and B
                                            // does not, so pending holds A and C.
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new SlotScope(0, new TreeNode[16]);
                                                }
                                                if (node != null) {
                                                    pending.add(node);
                                                    node = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk goes straight to it and
                                    // pending is untouched.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // With zero or several matches, and after a refused focus request,
                                // the next node comes from NodeTraversal.pop on pending.
                                node = NodeTraversal.pop(pending);
                            }

                            // Then the descendants of the target node.
                            TreeNode targetNode = (TreeNode) target;
                            // The descendant walk needs the target's node to be attached;
                            // Invariants.fail is called otherwise.
                            if (!targetNode.self.attached) {
                                Invariants.fail("visitChildren called on an unattached node");
                            }

                            // Explicit stack of nodes still to visit. It starts with the head's
                            // child, or with addChildren of the head when the head has no child.
                            SlotScope stack = new SlotScope(0, new TreeNode[16]);
                            TreeNode head = targetNode.self;
                            TreeNode child = head.child;
                            if (child == null) {
                                NodeTraversal.addChildren(stack, head);
                            } else {
                                stack.add(child);
                            }

                            while (true) {
                                int size = stack.size;
                                if (size == 0) {
                                    break;
                                }
                                size--;
                                TreeNode current = (TreeNode) stack.removeAt(size);
                                // When childKindMask lacks bit 0x400, this node's chain is skipped
                                // and its children are pushed for later visits.
                                if ((current.childKindMask & 0x400) == 0) {
                                    NodeTraversal.addChildren(stack, current);
                                    continue;
                                }
                                // Otherwise the chain is followed to its first node with bit
                                // 0x400, which is searched like the target itself. The break that
                                // follows leaves that node's children unvisited.
                                for (; current != null; current = current.child) {
                                    if ((current.kindMask & 0x400) != 0) {
                                        SlotScope nested = null;
                                        while (current != null) {
                                            if (current instanceof FocusableNode) {
                                                if (FocusActions.requestFocus((FocusableNode) current)) {
                                                    break requestLoop;
                                                }
                                            } else if ((current.kindMask & 0x400) != 0 && current instanceof DelegatingTreeNode) {
                                                TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindMask & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (nested == null) {
                                                                nested = new SlotScope(0, new TreeNode[16]);
                                                            }
                                                            if (current != null) {
                                                                nested.add(current);
                                                                current = null;
                                                            }
                                                            nested.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Same pop rule as in the walk over the target's own
                                            // delegates above.
                                            current = NodeTraversal.pop(nested);
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    state2.setValue(Boolean.FALSE);
                }

                return unit;
            }
            case 16: {
                ResultChecks.throwOnFailure(result);

                StateCell intentState = (StateCell) this.first;

                ActivityLauncher launcher = (ActivityLauncher) second;
                final WebChromeClientImpl impl2 = (WebChromeClientImpl) third;

                // The intent is read from the state at run time. When it is null, nothing is
                // launched.
                Intent intent2 = (Intent) intentState.getValue();

                if (intent2 != null) {
                    try {
                        launcher.launch(intent2);
                    } catch (ActivityNotFoundException e) {
                        impl2.cancelFileChooser();
                    }
                }

                return unit;
            }
            case 17: {
                ResultChecks.throwOnFailure(result);
                TaskScope coroutineScope = (TaskScope) this.first;

                SheetNode node = (SheetNode) second;
                final PanelState panelState = (PanelState) third;

                SheetModel sheetModel = node.sheetModel;

                // This one action object is shared by the second and third launched tasks.
                SheetAction action = new SheetAction(4, sheetModel, node);
                final StartMode start = StartMode.UNDISPATCHED;

                // Mode 17 launches three undispatched tasks and returns unit rather than a job.
                FlowExceptionHandling.launch(coroutineScope, null, start, new SheetModelTask(sheetModel, panelState, null, 0), 1);
                FlowExceptionHandling.launch(coroutineScope, null, start, new NodeSyncTask(node, sheetModel, panelState, action, null, 23), 1);
                FlowExceptionHandling.launch(coroutineScope, null, start, new ActionTask(sheetModel, panelState, action, null, 20), 1);
                return unit;
            }
            default:
            case 18: {
                ResultChecks.throwOnFailure(result);
                TaskScope coroutineScope = (TaskScope) this.first;

                final SheetModel sheetModel = (SheetModel) second;
                final PanelState panelState = (PanelState) third;
                final StartMode start = coroutineStart;

                // Mode 18 launches SheetModelTask 1 and 2, then a third task built with the panel
                // state first, and returns the job of that last task.
                FlowExceptionHandling.launch(coroutineScope, null, start, new SheetModelTask(sheetModel, panelState, null, 1), 1);
                FlowExceptionHandling.launch(coroutineScope, null, start, new SheetModelTask(sheetModel, panelState, null, two), 1);
                return FlowExceptionHandling.launch(coroutineScope, null, start, new SheetModelTask(panelState, sheetModel, null), 1);
            }
        }
    }
}
