/*
 * Packs twenty-seven small coroutine bodies into one class and picks one by an integer variant
 * fixed at construction. create builds a fresh instance of the same variant, carrying over either
 * the stored receiver or the new receiver argument together with the captured value. invoke calls
 * create and then runs invokeSuspend on that copy with Unit as the result, and invokeSuspend
 * switches on the variant to run the chosen body. The bodies range from UI state updates and
 * injecting a page script to refreshing filter download status from scheduled work, decoding a
 * bitmap region, and running blocking code inside a coroutine. Each body calls
 * ResultKt.checkFailure on the resumption result before its work, and any throwable that escapes
 * is rethrown unchecked.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import androidx.work.impl.WorkDatabase;

import com.quxer7.adfilter.Filter;
import com.ycngmn.weblo.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves one variant for its whole life, because $switch_field is final and create
 * copies it into every new instance. The meaning of both stored values therefore depends on that
 * variant alone.
 */
public final class SwitchContinuation extends SuspendLambda implements SuspendBlock {
    /**
     * Captured value whose real type depends on the variant: a Consumer for 0, 3 and 7, a
     * MutableState for 1 and 21, a Set for 25, and so on. create and invokeSuspend cast it back to
     * the type that variant expects.
     */
    public final Object $consoleState;
    /**
     * Selects the body in all three switches. Values 0 to 25 have their own cases, and any other
     * value falls to default, where create tags the copy with 26 so it stays on the default path.
     */
    public final int $switch_field;
    /**
     * Receiver slot. Some variants fill it at construction through the four-argument constructor.
     * The others leave it null until create stores the receiver passed to invoke.
     */
    public Object L$0;

    /**
     * Passes arity 2 to the superclass, matching the receiver and continuation that invoke takes.
     * Used by variants whose receiver value is already known when the lambda is built.
     */
    public SwitchContinuation(Object receiver, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.$switch_field = variant;
        this.L$0 = receiver;
        this.$consoleState = captured;
    }

    /**
     * Leaves L$0 null. Every caller in create assigns it from the receiver argument right after
     * construction.
     */
    public SwitchContinuation(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.$switch_field = variant;
        this.$consoleState = captured;
    }

    /**
     * Two patterns appear here. Variants 0, 1, 3, 4, 7, 8, 9, 11, 12, 18, 20, 21, 22 and 23 copy
     * this.L$0 and ignore the receiver argument. Variants 2, 5, 6, 10, 13 to 17, 19, 24, 25 and
     * default store the receiver argument in the copy's L$0. For example, with variant 14 the
     * InputStream handed to invoke becomes L$0 of the new instance.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        int i = this.$switch_field;
        Object captured = this.$consoleState;
        switch (i) {
            case 0:
                // The casts only check types. A wrong stored value fails with ClassCastException
                // here, before any body runs.
                return new SwitchContinuation((ConsoleState) this.L$0, (Consumer) captured, continuation, 0);
            case 1:
                return new SwitchContinuation((String) this.L$0, (MutableState) captured, continuation, 1);
            case 2: {
                // The receiver argument is set after construction, so the copy's body sees the
                // scope or value from this call, not from the template instance.
                SwitchContinuation copy = new SwitchContinuation((StateFlowHolder) captured, continuation, 2);
                copy.L$0 = receiver;
                return copy;
            }
            case 3:
                return new SwitchContinuation((TabInfo) this.L$0, (Consumer) captured, continuation, 3);
            case 4:
                return new SwitchContinuation((ResultHolder) this.L$0, (List) captured, continuation, 4);
            case 5: {
                SwitchContinuation copy = new SwitchContinuation((JobSwitcher) captured, continuation, 5);
                copy.L$0 = receiver;
                return copy;
            }
            case 6: {
                SwitchContinuation copy = new SwitchContinuation((StateMarker) captured, continuation, 6);
                copy.L$0 = receiver;
                return copy;
            }
            case 7:
                return new SwitchContinuation((String) this.L$0, (Consumer) captured, continuation, 7);
            case 8:
                return new SwitchContinuation((ConsoleState) this.L$0, (ScaffoldState) captured, continuation, 8);
            case 9:
                return new SwitchContinuation((ViewModelHolder) this.L$0, (String) captured, continuation, 9);
            case 10: {
                SwitchContinuation copy = new SwitchContinuation((FilterManager) captured, continuation, 10);
                copy.L$0 = receiver;
                return copy;
            }
            case 11:
                return new SwitchContinuation((PendingAction) this.L$0, (CoroutineScope) captured, continuation, 11);
            case 12:
                return new SwitchContinuation((CropState) this.L$0, (CropOptions) captured, continuation, 12);
            case 13: {
                SwitchContinuation copy = new SwitchContinuation((CropState) captured, continuation, 13);
                copy.L$0 = receiver;
                return copy;
            }
            case 14: {
                SwitchContinuation copy = new SwitchContinuation((RegionRequest) captured, continuation, 14);
                copy.L$0 = receiver;
                return copy;
            }
            case 15: {
                SwitchContinuation copy = new SwitchContinuation((AnimationOwner) captured, continuation, 15);
                copy.L$0 = receiver;
                return copy;
            }
            case 16: {
                SwitchContinuation copy = new SwitchContinuation((MutableLongState) captured, continuation, 16);
                copy.L$0 = receiver;
                return copy;
            }
            case 17: {
                SwitchContinuation copy = new SwitchContinuation((LifecycleBoundScope) captured, continuation, 17);
                copy.L$0 = receiver;
                return copy;
            }
            case 18:
                return new SwitchContinuation((String) this.L$0, (DrawContext) captured, continuation, 18);
            case 19: {
                SwitchContinuation copy = new SwitchContinuation((PendingObserver) captured, continuation, 19);
                copy.L$0 = receiver;
                return copy;
            }
            case 20:
                return new SwitchContinuation((ArrayList) this.L$0, (ActionList) captured, continuation, 20);
            case 21:
                return new SwitchContinuation((MutableState) this.L$0, (MutableState) captured, continuation, 21);
            case 22:
                return new SwitchContinuation((StateFlowHolder) this.L$0, (LoadingDialog) captured, continuation, 22);
            case 23:
                return new SwitchContinuation((StateTracker) this.L$0, (LifecycleState) captured, continuation, 23);
            case 24: {
                SwitchContinuation copy = new SwitchContinuation((SuspendFunction2) captured, continuation, 24);
                copy.L$0 = receiver;
                return copy;
            }
            case 25: {
                SwitchContinuation copy = new SwitchContinuation((Set) captured, continuation, 25);
                copy.L$0 = receiver;
                return copy;
            }
            // Reached for any variant above 25. The copy gets variant 26 explicitly, which also
            // lands here on every later call.
            default: {
                SwitchContinuation copy = new SwitchContinuation((MutableFlow) captured, continuation, 26);
                copy.L$0 = receiver;
                return copy;
            }
        }
    }

    /**
     * Each call builds a fresh copy through create and runs its body at once, so repeated calls do
     * not share L$0 between runs. Variants 5, 6, 13, 14, 16, 24, 25 and default return the body's
     * value, such as a Boolean, Bitmap or Job. The others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.$switch_field;
        switch (i) {
            case 0:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 6:
                // Not every variant receives a scope: 6 takes a StateMarker, 13 a CropState, 14 an
                // InputStream and 25 a ResultHolder2. A caller passing another type fails on this
                // cast.
                return ((SwitchContinuation) create((StateMarker) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 7:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((SwitchContinuation) create((CropState) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 14:
                return ((SwitchContinuation) create((InputStream) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 15:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 17:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 18:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                throw null;
            case 20:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 24:
                return ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
            case 25:
                return ((SwitchContinuation) create((ResultHolder2) receiver, (Continuation) continuation)).invokeSuspend(unit);
            default:
                return ((SwitchContinuation) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    /**
     * The whole switch sits in one try, so any throwable a body raises, checked ones such as I/O
     * errors from bitmap decoding included, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = this.$switch_field;
            Object unit = Unit.INSTANCE;
            Object captured = this.$consoleState;
            switch (i) {
                case 0: {
                    ResultKt.checkFailure(result);
                    ConsoleState consoleState = (ConsoleState) this.L$0;
                    // Runs only when the page state is LoadedPageState; otherwise it returns Unit
                    // without touching the consumer.
                    if (consoleState.getPageState() instanceof LoadedPageState) {
                        ActionList messages = consoleState.messages;
                        // An empty message list skips the scan and returns Unit.
                        if (messages == null || !messages.isEmpty()) {
                            ListIterator iterator = messages.listIterator();
                            StateListIterator stateIterator;
                            // report only when at least one message is flagged
                            do {
                                // The loop ends either by returning Unit when no message is left,
                                // or by leaving with a flagged message found. Only in the second
                                // case does the consumer run.
                                stateIterator = (StateListIterator) iterator;
                                if (!stateIterator.hasNext()) {
                                    return unit;
                                }
                            } while (!((ConsoleMessage) stateIterator.next()).flagged);
                            ((Consumer) captured).invoke(Lists.joinToString(consoleState.messages, "\n", null, null, new TextLambda(8), 30));
                        }
                    }
                    return unit;
                }
                case 1:
                    // The string held in L$0 since construction is wrapped in a new TextWrapper,
                    // and that wrapper replaces the state's value.
                    ResultKt.checkFailure(result);
                    ((MutableState) captured).setValue(new TextWrapper((String) this.L$0));
                    return unit;
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.checkFailure(result);
                    StateFlowHolder holder = (StateFlowHolder) captured;
                    // The earlier collector job, if any, is cancelled first, and holder.job then
                    // points at the newly launched one. The new job runs in the receiver scope.
                    JobSupport job = holder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    holder.job = FlowExceptionHandling.launchCoroutine(scope, null, null, new CollectBlock(holder, null, 9), 3);
                    return unit;
                }
                case 3: {
                    Consumer consumer = (Consumer) captured;
                    ResultKt.checkFailure(result);
                    TabInfo tabInfo = (TabInfo) this.L$0;
                    // The consumer runs when the tab has no profile path or the path does not
                    // exist on disk. A tab whose profile file exists is left alone. For example, a
                    // profile path whose file was deleted makes the consumer receive the tabInfo.
                    if (tabInfo.profile == null) {
                        consumer.invoke(tabInfo);
                    } else if (!new File(tabInfo.profile).exists()) {
                        consumer.invoke(tabInfo);
                    }
                    return unit;
                }
                case 4:
                    ResultKt.checkFailure(result);
                    // The captured list is joined with newlines and stored as the holder's text.
                    // For example, a list of "a" and "b" becomes "a\nb"; an empty list gives an
                    // empty string.
                    ResultHolders.setText((ResultHolder) this.L$0, Lists.joinToString((List) captured, "\n", null, null, null, 62));
                    return unit;
                case 5: {
                    ResultKt.checkFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    JobSwitcher switcher = (JobSwitcher) captured;
                    // getAndSet(null) both reads the previous handle and empties the slot. The
                    // previous handle is passed into the new job's block rather than being
                    // cancelled here.
                    AtomicReference current = switcher.current;
                    JobHandle previous = (JobHandle) current.getAndSet(null);
                    Job job = FlowExceptionHandling.launchCoroutine(scope, null, null, new ReplaceJobBlock(previous, switcher, null, 24), 3);
                    boolean installed = true;
                    // The new job is stored only while the slot is still null. If another caller
                    // filled the slot in the meantime, the loop stops and the case returns false,
                    // leaving that other job in place.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
                case 6: {
                    ResultKt.checkFailure(result);
                    StateMarker marker = (StateMarker) this.L$0;
                    // True only for a CountedMarker whose count is not above the captured one's.
                    // For example, counts 3 against 5 give true, 6 against 5 gives false, and any
                    // other marker type gives false.
                    return marker instanceof CountedMarker && ((CountedMarker) marker).count <= ((CountedMarker) captured).count;
                }
                case 7: {
                    ResultKt.checkFailure(result);
                    String value = (String) this.L$0;
                    // A null string is skipped, so the consumer only ever receives non-null
                    // values.
                    if (value != null) {
                        ((Consumer) captured).invoke(value);
                    }
                    return unit;
                }
                case 8:
                    ResultKt.checkFailure(result);
                    // The script is injected only once the page is loaded. It installs functions
                    // on window that build a shortest unique CSS selector for an element and move
                    // an outline overlay. It also installs a toggle that captures clicks, cancels
                    // their default action and reports the clicked element's selector, outer HTML
                    // and nth-of-type path through SelectorJsBridge. A shift function moves the
                    // selection to the nearest ancestor or descendant with a different bounding
                    // box.
                    if (((ConsoleState) this.L$0).getPageState() instanceof LoadedPageState) {
                        ((ScaffoldState) captured)
                                .evaluateJavascript(null,
                                "(()=>{let t=null,e=null,n=!1,o=null;const r=[],i=[];function l(){t=document.createElement(\"div\"),t.id=\"weblo-selector-overlay\",Object.assign(t.style,{position:\"absolute\",border:\"2px dashed red\",backgroundColor:\"rgba(255,0,0,0.05)\",pointerEvents:\"none\",boxSizing:\"border-box\",margin:\"0\",padding:\"0\",transition:\"top 0.2s ease, left 0.2s ease, width 0.2s ease, height 0.2s ease\"}),document.body.appendChild(t)}function s(t,e){const n=t.getBoundingClientRect(),o=e.getBoundingClientRect();return[n.top-o.top,n.left-o.left,n.width,n.height].join(\",\")}function c(e){t&&document.body.contains(t)||l();const n=e.getBoundingClientRect();Object.assign(t.style,{top:`${n.top+window.scrollY}px`,left:`${n.left+window.scrollX}px`,width:`${n.width}px`,height:`${n.height}px`,position:\"absolute\",zIndex:f(e)})}function f(t){for(;t&&t!==document;){const e=window.getComputedStyle(t).zIndex;if(\"auto\"!==e&&!isNaN(parseInt(e)))return parseInt(e);t=t.parentElement}return 0}function u(t,e){try{const n=document.querySelectorAll(e);return 1===n.length&&n[0]===t}catch{return!1}}function a(t){if(!t.parentNode)return 1;const e=t.tagName,n=Array.from(t.parentNode.children);let o=0;for(const r of n)if(r.tagName===e&&o++,r===t)return o;return 1}const d=t=>CSS.escape(String(t));function h(t){if(!(t instanceof Element))return[];const e=t.tagName.toLowerCase(),n=[];t.id&&n.push(`#${d(t.id)}`);const o=Array.from(t.classList||[]);for(const t of o)n.push(`.${d(t)}`);for(const t of o)n.push(`${e}.${d(t)}`);const r=[\"id\",\"aria-label\",\"name\",\"title\",\"alt\",\"placeholder\",\"role\"];for(const o of r)if(\"id\"!==o&&t.hasAttribute(o)){const r=t.getAttribute(o);null!=r&&\"\"!==r&&n.push(`${e}[${d(o)}=\"${d(r)}\"]`,`[${d(o)}=\"${d(r)}\"]`)}for(const o of Array.from(t.attributes||[]))o.name.startsWith(\"data-\")&&n.push(`${e}[${d(o.name)}=\"${d(o.value)}\"]`,`[${d(o.name)}=\"${d(o.value)}\"]`);if(o.length>=2){const t=Math.min(o.length,6),r=o.slice(0,t);for(let t=0;t<r.length;t++)for(let o=t+1;o<r.length&&o<t+6;o++){const i=`.${d(r[t])}.${d(r[o])}`;n.push(i,`${e}${i}`)}}n.push(e);const i=new Set;return n.filter((t=>!i.has(t)&&(i.add(t),!0)))}function p(t,e=6){return h(t).slice(0,e)}function g(t,e,n=4,o=200){if(!e)return null;const r=[];let i=t;const l=[];for(;i&&i!==e;)l.push(i),i=i.parentElement;if(i!==e)return null;for(let t=l.length-1;t>=0;t--)r.push(l[t]);const s=p(e,6),c=function(t,e=4,n=200){const o=t.map((t=>p(t,e))),r=[];return function t(e,i){if(!(r.length>=n))if(e!==o.length){for(const l of o[e])if(i.push(l),t(e+1,i),i.pop(),r.length>=n)return}else r.push(i.slice())}(0,[]),r.map((t=>t.join(\" > \")))}(r,n,o);for(const e of s)for(const n of c){const o=`${e} > ${n}`;if(u(t,o))return o;const r=`${e} ${n}`;if(u(t,r))return r}const f=c.slice(0,80);for(const e of s)for(const n of f){const o=n.split(\" > \"),i=a(r[r.length-1]),l=`${o[o.length-1]}:nth-of-type(${i})`,s=[...o.slice(0,-1),l].join(\" > \"),c=`${e} > ${s}`;if(u(t,c))return c;const f=`${e} ${s}`;if(u(t,f))return f}return null}function m(t){const e=h(t);for(const n of e)if(u(t,n))return n;return null}function $(t){if(!(t instanceof Element))return\"\";const e=m(t);if(e)return e;let n=t.parentElement,o=0;for(;n&&o<6;){if(m(n)){const e=g(t,n,4,300);if(e)return e}else{const e=g(t,n,3,200);if(e)return e}n=n.parentElement,o++}const r=[];let i=t;for(;i&&1===i.nodeType;){if(i.id){r.unshift(`#${d(i.id)}`);break}const t=i.tagName.toLowerCase(),e=Array.from(i.classList||[]);let n=t;e.length>0&&e.length<=2&&(n=`${t}.${e.slice(0,2).map(d).join(\".\")}`),r.unshift(n),i=i.parentElement}let l=r.join(\" > \");if(u(t,l))return l;const s=l.split(\" > \");for(let e=s.length-1;e>=0;e--){let n=t;for(let t=0;t<s.length-1-e;t++)n=n.parentElement;if(!n)continue;const o=a(n);s[e]=`${s[e]}:nth-of-type(${o})`;const r=s.join(\" > \");if(u(t,r))return r}const c=[];let f=t;for(;f&&1===f.nodeType;){if(f.id){c.unshift(`#${d(f.id)}`);break}const t=f.tagName.toLowerCase(),e=a(f);c.unshift(`${t}:nth-of-type(${e})`),f=f.parentElement}return c.join(\" > \")}function w(t){if(!(t&&t instanceof Element))return;o=t,c(t);const e=$(t);if(window.SelectorJsBridge?.notifySelectorClick&&window.SelectorJsBridge.notifySelectorClick(e),window.SelectorJsBridge?.notifyHtmlClick&&window.SelectorJsBridge.notifyHtmlClick(t.outerHTML),window.SelectorJsBridge?.notifyPositionalSelectorClick){const e=function(t){if(!(t instanceof Element))return\"\";const e=[];let n=t;for(;n&&1===n.nodeType;){const t=n.nodeName.toLowerCase(),o=a(n);e.unshift(`${t}:nth-of-type(${o})`),n=n.parentElement}return e.join(\" > \")}(t);window.SelectorJsBridge.notifyPositionalSelectorClick(e)}}function y(t){t.preventDefault(),t.stopPropagation(),o=t.target,r.length=0,i.length=0,w(o)}window.getShortestUniqueSelector=$,window.updateOverlayPosition=c,window.webloSelectorJs=function(s){s&&!n?(n=!0,t||l(),e=y,document.addEventListener(\"click\",e,!0)):!s&&n&&(n=!1,t?.remove(),t=null,e&&(document.removeEventListener(\"click\",e,!0),e=null),r.length=0,i.length=0,o=null)},window.webloSelectorShift=function(t=!0){if(!o)return;const e=s(o,o);if(t){let t=o.parentElement;for(;t;){if(s(t,o)!==e){r.push(o),o=t,i.length=0,w(t);break}t=t.parentElement}}else{if(r.length>0){const t=r.pop();if(t&&s(t,o)!==e)return i.push(o),o=t,void w(t)}const t=Array.from(o.children);for(;t.length;){const n=t.shift();if(n instanceof Element){if(s(n,o)!==e){r.push(o),o=n,i.length=0,w(n);break}t.unshift(...n.children)}}}}})();");
                    }
                    return unit;
                case 9: {
                    ResultKt.checkFailure(result);
                    ViewModelHolder holder = (ViewModelHolder) this.L$0;
                    String text = (String) captured;
                    // The captured string replaces the holder's text state; the receiver scope is
                    // not used.
                    holder.textState.setValue(text);
                    return unit;
                }
                case 10: {
                    // Filters are treated as pending when their download state has ordinal 0, 1 or
                    // 2. Only those filters are queried or changed, here and in the error path
                    // below.
                    DownloadState failed = DownloadState.FAILED;
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.checkFailure(result);
                    FilterManager filterManager = (FilterManager) captured;
                    LiveValue filters = filterManager.getFilterMapState();
                    Object outcome = null;
                    // refresh the status of every pending filter from its scheduled work
                    try {
                        // If the map or its values are null, outcome stays null and nothing is
                        // posted.
                        LinkedHashMap map = (LinkedHashMap) filters.current();
                        if (map != null) {
                            Collection collection = map.values();
                            if (collection != null) {
                                for (Filter filter : (Collection<Filter>) collection) {
                                    int ordinal = filter.downloadState.ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        WorkManagerHandle workManager = filterManager.workManager;
                                        String id = filter.getId();
                                        WorkDatabase database = workManager.database;
                                        TaskRunner taskRunner = workManager.taskRunner;
                                        WorkQuery query = new WorkQuery(id, 11);
                                        SerialQueue serialRunner = taskRunner.serialQueue;
                                        DatabaseCall call = new DatabaseCall(1, query, database);
                                        // Blocks on the status query for this filter's id. Pending
                                        // filters are queried one after another, each waiting for
                                        // its own result before the next begins.
                                        List list = (List) FutureAdapter.create(new NamedTask(serialRunner, "loadStatusFuture", call, 3)).future.get();
                                        // If the first status is ENQUEUED, the filter becomes
                                        // ENQUEUED and the map is posted, unless it already was.
                                        // Any other first status leaves the filter unchanged. An
                                        // empty or null status list marks it FAILED and posts. For
                                        // example, a filter at ordinal 1 with no scheduled work
                                        // becomes FAILED.
                                        if (list != null && !list.isEmpty()) {
                                            if (((WorkStatus) list.get(0)).state == WorkPhase.ENQUEUED) {
                                                DownloadState status = filter.downloadState;
                                                DownloadState enqueued = DownloadState.ENQUEUED;
                                                if (status != enqueued) {
                                                    filter.downloadState = enqueued;
                                                    filterManager.postFilterMap();
                                                }
                                            }
                                            continue;
                                        }
                                        filter.downloadState = failed;
                                        filterManager.postFilterMap();
                                    }
                                }
                                // Success is recorded only after every filter has been handled.
                                outcome = unit;
                            }
                        }
                    } catch (Throwable e) {
                        // Any throwable from the loop is captured here, including one from
                        // future.get, instead of ending the coroutine.
                        outcome = new Failure(e);
                    }
                    // On failure, filters handled before the error keep their new status; only
                    // those still at ordinal 0 to 2 become FAILED, and the filter map is posted once
                    // afterwards.
                    if (Results.exceptionOrNull(outcome) != null) {
                        // on error, mark every still pending filter as failed
                        LinkedHashMap map = (LinkedHashMap) filters.current();
                        if (map != null) {
                            Collection collection = map.values();
                            if (collection != null) {
                                for (Filter filter : (Collection<Filter>) collection) {
                                    int ordinal = filter.downloadState.ordinal();
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        continue;
                                    }
                                    filter.downloadState = failed;
                                }
                            }
                        }
                        filterManager.postFilterMap();
                    }
                    return unit;
                }
                case 11: {
                    ResultKt.checkFailure(result);
                    PendingAction action = (PendingAction) this.L$0;
                    // The block is launched in the captured scope, not the receiver one, and only
                    // while the action is still pending. Otherwise nothing starts.
                    if (action.isPending()) {
                        FlowExceptionHandling.launchCoroutine((CoroutineScope) captured, null, null, new PendingActionBlock(action, null), 3);
                    }
                    return unit;
                }
                case 12: {
                    ResultKt.checkFailure(result);
                    CropState cropState = (CropState) this.L$0;
                    CropOptions options = (CropOptions) captured;
                    List ratios = options.ratios;
                    // The first configured shape wins. With an empty shapes list the crop keeps
                    // its current shape.
                    CropShape shape = (CropShape) Lists.firstOrNull(options.shapes);
                    if (shape == null) {
                        shape = cropState.shape;
                    }
                    // Shape, bounds and the single-ratio flag are each written to both a state
                    // holder and a plain field, so readers of either see the same value.
                    cropState.shapeState.setValue(shape);
                    cropState.shape = shape;
                    AspectRatio ratio = (AspectRatio) Lists.firstOrNull(ratios);
                    Bounds bounds;
                    if (ratio != null) {
                        Bounds imageBounds = cropState.getImageBounds();
                        // The width is cast to float before dividing, so 16 by 9 gives about 1.778
                        // rather than integer 1.
                        float aspect = (float) ratio.width / ratio.height;
                        // max is the longer image side. For example, 800 by 600 image bounds give
                        // max 800, and a 16:9 ratio gives aspect times max of about 1422 in the
                        // high half and 800 in the low half. That box is then centred in the image
                        // bounds and passed through fitInside.
                        float max = Math.max(imageBounds.right - imageBounds.left, imageBounds.bottom - imageBounds.top);
                        // width and height are packed into one long as float bits
                        bounds = BoundsMath.fitInside(BoundsMath.centerIn(Rects.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits(aspect * max) << 32
                                | Float.floatToRawIntBits(max) & 0xffffffffL), imageBounds), imageBounds);
                    } else {
                        // With no ratios configured, the crop falls back to the state's default
                        // bounds.
                        bounds = cropState.defaultBounds;
                    }
                    cropState.bounds = bounds;
                    cropState.boundsState.setValue(bounds);
                    // True only for exactly one ratio; an empty list or several ratios give false.
                    boolean singleRatio = ratios.size() == 1;
                    cropState.singleRatioState.setValue(singleRatio);
                    cropState.singleRatio = singleRatio;
                    return unit;
                }
                case 13:
                    ResultKt.checkFailure(result);
                    // Compares by identity, not equals, so two equal but distinct CropState
                    // objects give false.
                    return (CropState) this.L$0 == (CropState) captured;
                case 14: {
                    ResultKt.checkFailure(result);
                    InputStream inputStream = (InputStream) this.L$0;
                    // A new decoder is built from the stream for every call. The finally block
                    // recycles it whether decodeRegion returns or throws.
                    BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(inputStream, false);
                    RegionRequest request = (RegionRequest) captured;
                    IntBounds region = request.region;
                    Rect rect = new Rect(region.left, region.top, region.right, region.bottom);
                    int sampleSize = request.sampleSize;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inMutable = false;
                    // inSampleSize shrinks the result. For example, a 1000 by 800 region with
                    // sample size 4 decodes to about 250 by 200 pixels.
                    options.inSampleSize = sampleSize;
                    try {
                        return decoder.decodeRegion(rect, options);
                    } finally {
                        decoder.recycle();
                    }
                }
                case 15: {
                    ResultKt.checkFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    AnimationOwner animationOwner = (AnimationOwner) captured;
                    // Three animation coroutines, blocks 0, 1 and 2, are launched side by side in
                    // the receiver scope. This case returns without waiting for any of them.
                    FlowExceptionHandling.launchCoroutine(scope, null, null, new AnimationBlock(animationOwner, null, 0), 3);
                    FlowExceptionHandling.launchCoroutine(scope, null, null, new AnimationBlock(animationOwner, null, 1), 3);
                    FlowExceptionHandling.launchCoroutine(scope, null, null, new AnimationBlock(animationOwner, null, 2), 3);
                    return unit;
                }
                case 16: {
                    ResultKt.checkFailure(result);
                    kotlin.coroutines.CoroutineContext context = ((CoroutineScope) this.L$0).getCoroutineContext();
                    MutableLongState block = (MutableLongState) captured;
                    // run the block on this thread, interrupting it when the scope's job is cancelled
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptGuard guard = new InterruptGuard();
                        // The guard is registered on the scope's job so that completion of that
                        // job can reach this thread while the block runs.
                        guard.handle = ContextJobs.invokeOnCompletion(ContextJobs.getJob(context), true, guard);
                        AtomicIntegerFieldUpdater state = InterruptGuard.STATE;
                        while (true) {
                            int current = state.get(guard);
                            // State 0, after its compareAndSet, and states 2 and 3 all fall
                            // through to running the block. Any other value goes to invalidState.
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptGuard.invalidState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(guard, current, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // clearInterrupt runs whether the block returns or throws, before
                                // control leaves this case.
                                guard.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption becomes a CancellationException, with the original
                        // exception kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 17: {
                    ResultKt.checkFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    LifecycleBoundScope lifecycleScope = (LifecycleBoundScope) captured;
                    ObservedLifecycle lifecycle = lifecycleScope.lifecycle;
                    // Enum order decides this: at INITIALIZED or later only the observer is
                    // added; in an earlier state the receiver scope's job is cancelled.
                    if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                        // The captured scope object itself is registered as the lifecycle
                        // observer.
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        ContextJobs.cancel(scope.getCoroutineContext(), null);
                    }
                    return unit;
                }
                case 18: {
                    ResultKt.checkFailure(result);
                    DrawContext drawContext = (DrawContext) captured;
                    int launchCount = MainActivity.launchCount;
                    Preference value = (Preference) drawContext.getValue();
                    String url = (String) this.L$0;
                    // A null receiver string is replaced by the empty string before loadUrl.
                    String target = url == null ? "" : url;
                    Navigator navigator = value.navigator;
                    navigator.loadUrl(null, target);
                    return unit;
                }
                case 19: {
                    ResultKt.checkFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    throw null;
                }
                case 20: {
                    ResultKt.checkFailure(result);
                    ArrayList items = (ArrayList) this.L$0;
                    ActionList actionList = (ActionList) captured;
                    int size = items.size();
                    // Only null elements pass this check; the first non-null one raises an illegal
                    // state error. null is added to the action list at most once, because contains
                    // is checked before each add.
                    for (int index = 0; index < size; index++) {
                        if (items.get(index) != null) {
                            Failures.throwIllegalState("unexpected item");
                            return null;
                        }
                        if (!actionList.contains(null)) {
                            actionList.add(null);
                        }
                    }
                    return unit;
                }
                case 21: {
                    ResultKt.checkFailure(result);
                    MutableState allCheckedState = (MutableState) captured;
                    MutableState itemsState = (MutableState) this.L$0;
                    boolean allChecked = true;
                    // The flag describes the list before the new item is appended. An empty list
                    // gives false; otherwise it is true only when every item is checked. For
                    // example, two checked items give true, and the list then grows to three with
                    // an unchecked one.
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        List items = (List) itemsState.getValue();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if (!((CheckItem) iterator.next()).checked) {
                                allChecked = false;
                                break;
                            }
                        }
                    } else {
                        allChecked = false;
                    }
                    allCheckedState.setValue(allChecked);
                    ArrayList list = Lists.toMutableList((List) itemsState.getValue());
                    list.add(new CheckItem(false));
                    // The state receives a separate list object holding the appended item.
                    itemsState.setValue(list);
                    return unit;
                }
                case 22: {
                    Dialog dialog = (LoadingDialog) captured;
                    ResultKt.checkFailure(result);
                    // The dialog is shown when the holder reports it visible and it is not already
                    // showing. This case never dismisses it.
                    if (((StateFlowHolder) this.L$0).isVisible() && !dialog.isShowing()) {
                        dialog.show();
                    }
                    return unit;
                }
                case 23: {
                    ResultKt.checkFailure(result);
                    StateTracker tracker = (StateTracker) this.L$0;
                    // The target is stored before update so that update works against the new
                    // state.
                    tracker.targetState = (LifecycleState) captured;
                    tracker.update();
                    return unit;
                }
                case 24: {
                    ResultKt.checkFailure(result);
                    Object element = ((CoroutineScope) this.L$0).getCoroutineContext().get(ContextKeys.DISPATCHER);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    Object value = dispatcher;
                    JobSupport deferred = Deferreds.create();
                    CompleteBlock block = new CompleteBlock(deferred, (SuspendFunction2) captured, null, 12);
                    // The coroutine starts undispatched in a detached scope, so it runs on this
                    // thread until its first suspension. CompleteBlock receives the deferred and
                    // the captured function.
                    FlowExceptionHandling.startCoroutine(DetachedScope.INSTANCE, dispatcher, StartMode.UNDISPATCHED, block);
                    // block this thread until the started coroutine has completed
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runBlocking waits on the dispatcher until AwaitBlock finishes, and
                            // its value is returned. An InterruptedException sends the loop round
                            // again instead of ending it.
                            value = FlowExceptionHandling.runBlocking(dispatcher, new AwaitBlock(deferred, null, 19));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached when the deferred is already complete once the undispatched start
                    // returns; getCompleted then supplies the value without runBlocking.
                    value = deferred.getCompleted();
                    return value;
                }
                case 25: {
                    ResultKt.checkFailure(result);
                    Iterable keys = (Iterable) ((ResultHolder2) this.L$0).asMap().keySet();
                    ArrayList names = new ArrayList<>(Iterables.sizeOrDefault(keys, 10));
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        names.add(key.name);
                    }
                    Set set = (Set) captured;
                    // The AllKeys marker is matched by identity and always yields true, whatever
                    // keys are stored.
                    if (set == AllKeys.INSTANCE) {
                        return true;
                    }
                    // true when some requested key is not among the stored ones
                    for (Object name : set) {
                        // For example, stored keys a and b with requested a and c give true,
                        // requested a alone gives false, and an empty requested set gives false.
                        if (!names.contains((String) name)) {
                            return true;
                        }
                    }
                    return false;
                }
                default: {
                    ResultKt.checkFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    MutableFlow mutableFlow = (MutableFlow) captured;
                    // Two flow coroutines are launched in the receiver scope. Only the Job of the
                    // second, block 3, is returned to the caller.
                    FlowExceptionHandling.launchCoroutine(scope, null, null, new FlowBlock(mutableFlow, null, 2), 3);
                    return FlowExceptionHandling.launchCoroutine(scope, null, null, new FlowBlock(mutableFlow, null, 3), 3);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
