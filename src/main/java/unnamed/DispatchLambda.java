/*
 * Packs thirty small callbacks into one class. The constructor stores a kind plus two captured
 * values, and invoke switches on kind, casting first, second and the call argument to that case's
 * types. Cases cover accessibility listeners, filter toggling, path and brush drawing, scroll
 * deltas, semantics, layer setup and lazy list spans. Most cases return the shared unit hz5.a; the
 * rest return a value built in the case, such as a z6, i6, Boolean, list or n43. Any kind outside
 * 0 to 28 falls to default.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.quxer7.adfilter.Filter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchLambda implements e62, Consumer {
    /**
     * Selects the branch in invoke; each value from 0 to 28 has a case, and every other value
     * reaches default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 17, so invoke takes the semantics branch with auth as first and callback as
     * second.
     */
    public DispatchLambda(boolean isTrusted, String providerId, String signInHint, String signUpHint, fr1 auth, f75 callback) {
        this.kind = 17;
        this.first = auth;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Starts true; the filter and match cases clear it when their condition fails.
        boolean flag = true;
        z6 result = null;
        int variant = 0;
        Object unit = hz5.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                wk3 waitQueue = (wk3) first;
                f84 waiter = (f84) second;
                Throwable cause = (Throwable) obj;
                // Removes the captured waiter from the queue; the cause is not consulted.
                waitQueue.b(waiter);
                return unit;
            case 1:
                h83 accessibilityState = (h83) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Only ON_RESUME does work; any other event returns unit unchanged.
                if (((o53) obj) == o53.ON_RESUME) {
                    accessibilityState.getClass();
                    // Seeds the state with the current value before registering the listener, so
                    // it is correct even if no change event ever arrives.
                    accessibilityState.s.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    g83 touchState = accessibilityState.t;
                    if (touchState != null) {
                        touchState.r.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchState);
                    }
                    // The services state is read and registered only on API level 33 and above,
                    // and only when u is present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        f83 servicesState = accessibilityState.u;
                        if (servicesState != null) {
                            servicesState.a.setValue(Boolean.valueOf(h83.a(accessibilityManager)));
                            servicesState.b.setValue(Boolean.valueOf(h83.c(accessibilityManager)));
                            p3.a(accessibilityManager, l3.e(servicesState));
                        }
                    }
                }
                return unit;
            case 2:
                bv1 filterManager = (bv1) first;
                Filter filter = (Filter) second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String key = filter.a();
                filterManager.getClass();
                key.getClass();
                LinkedHashMap map = (LinkedHashMap) filterManager.manager.getFilterMapState().d();
                // Looks up the stored filter under the passed filter's key, replacing the local
                // variable. A missing map or key does nothing.
                if (map != null && (filter = (Filter) map.get(key)) != null) {
                    // The target state is on only when on is requested and the filter has at least
                    // one rule; requesting on with filtersCount 0 gives off.
                    if (booleanValue) {
                        if (filter.filtersCount <= 0) {
                            flag = false;
                        }
                    } else {
                        flag = false;
                    }
                    // When the filter already has the target state, nothing is changed or saved.
                    if (filter.enabled != flag) {
                        if (flag) {
                            filterManager.manager.activateFilter(filter);
                        } else {
                            FilterSettings settingsStore = filterManager.manager.settings;
                            String key2 = filter.a();
                            key2.getClass();
                            settingsStore.engine.unload(key2);
                            filter.enabled = false;
                            filterManager.manager.updateCount();
                            filterManager.manager.progress.getClass();
                            filterManager.manager.progress.publish(FilterEvents.UPDATED);
                        }
                        // Re-sets the map state with its own current value, then persists the map.
                        filterManager.manager.getFilterMapState().update(filterManager.manager.getFilterMapState().d());
                        filterManager.manager.saveFilterMap();
                    }
                }
                return unit;
            case 3:
                bv1 manager = (bv1) first;
                z65 stateMap = (z65) second;
                ((te1) obj).getClass();
                // The observer is registered with h_2, and the returned z6 carries the manager and
                // that same observer.
                v20 observer = new v20(7, stateMap);
                manager.h_2.f(observer);
                return new z6(0, manager, observer);
            case 4:
                ew effectNode = (ew) first;
                fw effectDelegate = (fw) second;
                vg4 disposeScope = (vg4) obj;
                // Calls b on any stored job and passes unit to any pending c0. Both references are
                // then nulled, so a repeated call skips both steps.
                ro5 job = effectNode.F;
                if (job != null) {
                    job.b();
                }
                effectNode.F = null;
                lt2 pending = effectDelegate.s;
                if (pending != null) {
                    pending.c0(unit);
                }
                effectDelegate.s = null;
                return unit;
            case 5:
                lw holder = (lw) first;
                po0 entry = (po0) second;
                te1 effectScope = (te1) obj;
                aa registry = holder.a;
                // A direct registry takes entry.b as it is. Otherwise the callbacks are wrapped,
                // and the wrapper is added to callbacks.a before it is registered with the owner's
                // registry.
                if (registry != null) {
                    aa.f(registry, entry.b);
                } else {
                    rt3 registryOwner = holder.b;
                    if (registryOwner != null) {
                        kw callbacks = entry.a;
                        callbacks.getClass();
                        nt3 inner = new nt3(callbacks, null);
                        mt3 wrapper = new mt3(callbacks, inner);
                        callbacks.a.add(wrapper);
                        registry = registryOwner.b().c;
                        aa.f(registry, wrapper);
                        result = new z6(1, holder, entry);
                        return result;
                    }
                    // When neither holder.a nor holder.b is set, h.m is called, and null is
                    // returned if it returns.
                    h.m("Unreachable");
                    return result;
                }
                result = new z6(1, holder, entry);
                return result;
            case 6:
                List list = (List) first;
                s62 itemContent = (s62) second;
                l13 listScope = (l13) obj;
                listScope.getClass();
                // Passes the list size as the item count, along with three builders that each
                // capture the list, the last also itemContent.
                listScope.L(list.size(), new xn(1, new l(10), list), new y4(2, list), new yn0(new ux(list, itemContent), true, -1117249557));
                return unit;
            case 7:
                wd path = (wd) first;
                e70 brush = (e70) second;
                n03 drawScope = (n03) obj;
                // The drawing cases all call b on the scope before drawing.
                drawScope.b();
                ki1.b0(drawScope, path, brush, 0.0f, null, null, 60);
                return unit;
            case 8:
                kw3 outline = (kw3) first;
                e70 outlineBrush = (e70) second;
                n03 outlineScope = (n03) obj;
                outlineScope.b();
                ki1.b0(outlineScope, outline.c, outlineBrush, 0.0f, null, null, 60);
                return unit;
            case 9:
                ml4 cacheHolder = (ml4) first;
                rv0 request = (rv0) second;
                Throwable failure = (Throwable) obj;
                ((em3) cacheHolder.s).k(request);
                return unit;
            case 10:
                lc0 listener = (lc0) first;
                mm4 receiver = (mm4) second;
                zo value = (zo) obj;
                value.getClass();
                // Forwards receiver and value to the listener after the null check on value.
                listener.a(receiver, value);
                return unit;
            case 11:
                xn2 node = (xn2) first;
                yf4 found = (yf4) second;
                boolean matched = ((k82) obj).E(node);
                // found.r accumulates an OR of matches across calls. The return is its negation,
                // so once any node matches, this and later calls return false; for example r false
                // and matched true sets r true and returns false.
                if (!found.r && !matched) {
                    flag = false;
                }
                found.r = flag;
                return Boolean.valueOf(!flag);
            case 12:
                i54 otherNode = (i54) first;
                yf4 foundOther = (yf4) second;
                // Same accumulation as case 11, using d0 instead of E.
                boolean matchedOther = ((k82) obj).d0(otherNode);
                if (!foundOther.r && !matchedOther) {
                    flag = false;
                }
                foundOther.r = flag;
                return Boolean.valueOf(!flag);
            case 13:
                yl3 pathState = (yl3) first;
                e95 sizeState = (e95) second;
                y90 cacheScope = (y90) obj;
                cacheScope.getClass();
                // Asks the current w21 for a path sized from cacheScope.r.g().
                wd shapePath = ((w21) pathState.getValue()).a(sx2.b(0L, cacheScope.r.g()));
                // Stroke is twice a(), so a() of 1.5 gives 3.
                float strokeWidth = cacheScope.a() * 2.0f;
                return cacheScope.b(new ec(shapePath, strokeWidth, sizeState, 1));
            case 14:
                c53 highlightState = (c53) first;
                e70 highlightBrush = (e70) second;
                n03 highlightScope = (n03) obj;
                highlightScope.b();
                // Draws the highlight only while s or t holds true.
                if (((Boolean) highlightState.s.getValue()).booleanValue() || ((Boolean) highlightState.t.getValue()).booleanValue()) {
                    ki1.k0(highlightScope, highlightBrush, 0L, 0L, 0.0f, null, null, 126);
                }
                return unit;
            case 15:
                ob1 coordinator = (ob1) first;
                mb1 modifierNode = (mb1) second;
                mm4 layoutTarget = (mm4) obj;
                layoutTarget.getClass();
                // Hands the layout target and the captured modifier node to coordinator.b.f0.
                coordinator.b.f0(layoutTarget, modifierNode);
                return unit;
            case 16:
                c71 deltaTarget = (c71) first;
                ci1 scrollNode = (ci1) second;
                long delta = ((vg1) obj).a;
                // qs3.j scales the packed delta by -1 when f0 is set, otherwise by 1.
                long adjusted = qs3.j(scrollNode.f0 ? -1.0f : 1.0f, delta);
                az0 motionScale = ai1.a;
                // The long packs two float bit patterns. Vertical reads the low 32 bits and any
                // other orientation the high 32; with high bits 0x3F800000 and low bits
                // 0x40000000, vertical yields 2.0 and horizontal 1.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (scrollNode.b0 == dw3.Vertical ? adjusted & 4294967295L : adjusted >> 32));
                int targetKind = deltaTarget.a;
                Object delegate = deltaTarget.b;
                // A target kind of 0 goes to d71.a.invoke; any other value goes to s45.b.
                switch (targetKind) {
                    case 0:
                        ((d71) delegate).a.invoke(Float.valueOf(intBitsToFloat));
                        break;
                    default:
                        ((s45) delegate).b(Float.valueOf(intBitsToFloat));
                        break;
                }
                return unit;
            case 17:
                fr1 authState = (fr1) first;
                f75 callbackState = (f75) second;
                iv4 semantics = (iv4) obj;
                gv4.i(semantics, 6);
                // Attaches, under key tu4.b, a z2 whose l4 captures the auth and callback states.
                semantics.c(tu4.b, new z2(null, new l4(authState, callbackState)));
                return unit;
            case 18:
                View view = (View) first;
                c62 action = (c62) second;
                te1 viewScope = (te1) obj;
                // Returns an i6 of kind 9 wrapping an observer built from the view and action.
                hr1 viewObserver = new hr1(view, action);
                return new i6(9, viewObserver);
            case 19:
                wz4 shape = (wz4) first;
                e95 elevationState = (e95) second;
                gk4 layer = (gk4) obj;
                float elevation = ((zf1) elevationState.getValue()).r;
                // Elevation times the value of I.a(), so 4 and 2.5 give 10, before the shape and
                // the e(true) flag are set.
                layer.m(layer.I.a() * elevation);
                layer.n(shape);
                layer.e(true);
                return unit;
            case 20:
                wk3 listOwner = (wk3) first;
                gr2 listItem = (gr2) second;
                Throwable error = (Throwable) obj;
                // Removes the item from the owner whatever the error value.
                listOwner.b(listItem);
                return unit;
            case 21:
                ya2 scheduler = (ya2) first;
                o94 task = (o94) second;
                Throwable reason = (Throwable) obj;
                // Drops the pending task from scheduler.t, so it does not run after the
                // completion.
                scheduler.t.removeCallbacks(task);
                return unit;
            case 22:
                j01 scope = (j01) first;
                qy3 pagerState = (qy3) second;
                int intValue = ((Integer) obj).intValue();
                // Passes the received index with the pager state into ce2; variant stays 0 here.
                es2.D(scope, null, null, new ce2(pagerState, intValue, null, variant), 3);
                return unit;
            case 23:
                wd indicatorPath = (wd) first;
                vn2 indicatorNode = (vn2) second;
                n03 indicatorScope = (n03) obj;
                indicatorScope.b();
                ih colorAnimation = indicatorNode.P;
                colorAnimation.getClass();
                // The brush colour is the value colorAnimation holds at draw time.
                ki1.b0(indicatorScope, indicatorPath, new j75(((ej0) colorAnimation.d()).a), 0.0f, null, null, 60);
                return unit;
            case 24:
                no2 tracker = (no2) first;
                lo2 trackedEntry = (lo2) second;
                te1 trackerScope = (te1) obj;
                // Registers the entry, sets b to true and returns a z6 of kind 4 holding both.
                tracker.a.c(trackedEntry);
                tracker.b.setValue(Boolean.TRUE);
                return new z6(4, tracker, trackedEntry);
            case 25:
                z13 spanProvider = (z13) first;
                q13 lineProvider = (q13) second;
                s32 span = spanProvider.c(((Integer) obj).intValue());
                int firstOldIndex = span.a;
                List<oa2> spans = span.b;
                // Each span gets a consecutive index starting at firstOldIndex and an offset equal
                // to the sum of the earlier span sizes. Start 5 with sizes 2 and 1 gives (5,
                // a(0,2)) then (6, a(2,1)).
                ArrayList placements = new ArrayList(spans.size());
                int offset = 0;
                for (oa2 item : spans) {
                    int spanSize = (int) item.a;
                    Integer index = firstOldIndex;
                    long packed = lineProvider.a(offset, spanSize);
                    tu0 bounds = new tu0(packed);
                    placements.add(new yy3(index, bounds));
                    firstOldIndex++;
                    offset += spanSize;
                }
                return placements;
            case 26:
                q13 measuredProvider = (q13) first;
                p13 itemProvider = (p13) second;
                int itemIndex = ((Integer) obj).intValue();
                z13 spanLayout = measuredProvider.e;
                int slotCount = spanLayout.f;
                int lineSpan = spanLayout.g(itemIndex);
                // Constraints cover lineSpan slots starting at slot 0.
                long constraints = measuredProvider.a(0, lineSpan);
                return itemProvider.N(itemIndex, constraints, 0, lineSpan, itemProvider.u);
            case 27:
                k43 launcher = (k43) first;
                String input = (String) second;
                ((te1) obj).getClass();
                return new z6(6, launcher, input);
            case 28:
                n43 session = (n43) first;
                te1 sessionScope = (te1) obj;
                // Calls i with the captured value on session.t before returning a z6 of kind 7
                // with the session and value.
                session.t.i(second);
                return new z6(7, session, second);
            default:
                // The call argument is the arguments map, placed between the captured pn4 and ln4.
                Map args = (Map) obj;
                return new n43((pn4) first, args, (ln4) second);
        }
    }
}
