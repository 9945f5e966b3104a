/*
 * Runs one of many small actions chosen by kind, each case casting first and second to its own
 * types. Most cases perform a side effect and return hz5.a. Others build and return a value, such
 * as a name-to-index map, a descriptor or a file. Kind 0 merges new settings into a connection,
 * writes them, and schedules a kind 1 instance that passes the merged settings to the connection's
 * r. Any kind without its own case falls through to the task-switching code after the switch.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.webkit.WebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class TaskRunnable implements c62 {
    public final int kind;
    public final Object first;
    public final Object second;


    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final Object invoke() {
        Object un = null;
        switch(kind){
            case 0: {

                tx reader = (tx) first;
                tx4 newSettings = (tx4) second;

                // stateHolder carries the merged settings out of the locked block and into the
                // kind 1 task scheduled below, which reads its r field when it runs.
                cg4 stateHolder = new cg4();

                qg2 connection = (qg2) reader.t;
                long delta;
                // The lock on connection.N is taken before the lock on connection and is still
                // held while the merged settings are written. A second settings update on this
                // path therefore waits until the write is done.
                synchronized (connection.N) {
                    synchronized (connection) {
                        tx4 current = connection.I;
                        tx4 merged = new tx4();

                        // Bit i of a marks slot i as present. Current values are copied first and
                        // new ones second, so a slot set in both keeps the new value: current slot
                        // 4 = 100 and new slot 4 = 200 gives 200.
                        current.getClass();
                        // merge the new settings over the current ones
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & current.a) != 0) {
                                merged.b(i, current.b[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & newSettings.a) != 0) {
                                merged.b(i, newSettings.b[i]);
                            }
                        }

                        stateHolder.r = merged;
                        // delta compares a() on the merged and the old settings. The open streams
                        // in connection.s are copied into an array only when delta is non-zero and
                        // the map is not empty.
                        delta = (long) merged.a() - current.a();
                        if (delta != 0 && !connection.s.isEmpty()) {
                            un = connection.s.values().toArray(new xg2[0]);
                        }

                        current = (tx4) stateHolder.r;
                        current.getClass();
                        connection.I = current;

                        ch5.c(connection.A, connection.t + " onSettings", 0L, new TaskRunnable(1, connection, stateHolder), 6);
                    }
                    // If writing the merged settings fails, connection.a is called with
                    // PROTOCOL_ERROR as both codes and the IOException as cause.
                    try {
                        connection.N.a((tx4) stateHolder.r);
                    } catch (IOException e2) {
                        qo1 errorCode = qo1.PROTOCOL_ERROR;
                        connection.a(errorCode, errorCode, e2);
                    }
                }
                // Streams are adjusted after both locks are released, each under its own monitor.
                // A positive delta also wakes threads waiting on that stream, while a negative one
                // only lowers v.
                if (un != null) {
                    for (Object element : (Object[]) un) {
                        xg2 stream = (xg2) element;
                        synchronized (stream) {
                            stream.v += delta;
                            if (delta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return hz5.a;
            }
            case 1: {

                qg2 connection = (qg2) this.first;
                cg4 settingsHolder = (cg4) this.second;


                // Runs from the queue that kind 0 posts to, and passes the merged settings in the
                // holder to connection.r.
                connection.r.a(connection, (tx4) settingsHolder.r);
                return hz5.a;
            }
            case 2: {

                JsAlertState dialog = (JsAlertState) this.first;
                c62 onConfirm = (c62) this.second;


                dialog.result.confirm();
                onConfirm.invoke();
                return hz5.a;
            }
            case 3: {

                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                st2 json = (st2) this.second;


                // Maps each alternative name from an element's vu2 annotation to that element's
                // index. LinkedHashMap keeps the names in declaration order.
                Map map = new LinkedHashMap();
                yt2 configuration = json.a;

                wu2.d(json, descriptor);
                int f = descriptor.getElementsCount();
                for (int i = 0; i < f; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object element : annotations) {
                        if (element instanceof vu2) {
                            arrayList.add(element);
                        }
                    }
                    // An element with no vu2 annotation, or with several, adds no names.
                    vu2 jsonNames = (vu2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String str = "property";
                                if (es2.n(descriptor.getKind(), fw4.g)) {
                                    str = "enum value";
                                }
                                // A name already taken throws hu2 naming both elements, worded as
                                // enum value when the descriptor kind equals fw4.g. For example,
                                // element 0 named a and b plus element 1 named b fails on b.
                                if (map.containsKey(name)) {
                                    throw new hu2("The suggested name '" + name + "' for " + str + ' ' + descriptor.getElementName(i) + " is already one of the names for " + str + ' ' + descriptor.getElementName(((Number) rd3.r(name, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                if (map.isEmpty()) {
                    map = sm1.r;
                }
                return map;
            }
            case 4:
                ((e62) this.first).invoke((CacheFile) this.second);
                return hz5.a;
            case 5: {
                s62 callback = (s62) this.first;
                CacheFile cacheFile = (CacheFile) this.second;

                callback.invoke(xz0.p("file://", cacheFile.path), cacheFile.name);
                return hz5.a;
            }
            case 6: {

                tb1 lazyValue = (tb1) this.first;
                d23 owner = (d23) this.second;

                // Cases 6 and 7 read the value held by first and pair it in an adapter with a
                // value reached through the owner. They return a new object holding owner, value
                // and adapter.
                l13 value = (l13) lazyValue.getValue();
                cd adapter = new cd((xq2) owner.d.f.getValue(),
                        value);

                m13 result = new m13(owner, value, adapter);
                return result;
            }
            case 7: {

                qy3 owner = (qy3) this.second;
                tb1 lazyValue = (tb1) this.first;


                gy3 value = (gy3) lazyValue.getValue();
                cd adapter = new cd((xq2) ((h33) owner.d.w).getValue(), value);

                hy3 result = new hy3(owner, value, adapter);
                return result;
            }
            case 8: {
                pn4 source = (pn4) this.first;
                ln4 target = (ln4) this.second;

                return new n43(source, sm1.r, target);
            }
            case 9: {
                final ViewBindingHolder viewBindingHolder = (ViewBindingHolder) this.first;
                final bn3 queue = (bn3) this.second;
                viewBindingHolder.getClass();
                // Launches a wp job on the holder's scope, then hands wc3.INSTANCE to queue.g. It
                // drops the element at index 0 only when the queue is not empty.
                es2.D(d46.a(viewBindingHolder), null, null, new wp(viewBindingHolder, null, 22), 3);
                queue.g(wc3.INSTANCE);
                if (!queue.isEmpty()) {
                    queue.remove(0);
                }
                return hz5.a;
            }
            case 10: {
                qp3 holder = (qp3) this.first;
                jf4 task = (jf4) this.second;

                // The task runs only when holder.s reads zero at this moment. Otherwise nothing
                // happens and hz5.a is still returned.
                if (((hq) holder.s).get() == 0) {
                    task.invoke();
                }
                return hz5.a;
            }
            case 11: {
                String serialName = (String) this.first;
                no1 builder = (no1) this.second;

                return hx2.m(serialName, qb5.j, new SerialDescriptor[0], new MultiActionFunction(23, builder));
            }
            case 12: {
                zc3 launcher = (zc3) this.first;
                e95 permissionGranted = (yl3) this.second;

                // POST_NOTIFICATIONS is a runtime permission from API 33, so it is requested only
                // there and only while the granted state is false.
                if (Build.VERSION.SDK_INT >= 33 && !((Boolean) permissionGranted.getValue()).booleanValue()) {
                    launcher.I("android.permission.POST_NOTIFICATIONS");
                }
                return hz5.a;
            }
            case 13: {
                Context context = (Context) this.first;
                yl3 showPermission = (yl3) this.second;

                showPermission.setValue(r50.G(context));
                return hz5.a;
            }
            case 14: {
                a01 scope = (a01) this.first;
                MediaMetadataBase metadata = (MediaMetadataBase) this.second;

                return (x80) ds2.F(b92.r, scope, new nw1(metadata, null, 18), 2).s;
            }
            case 15:
                ((e62) this.first).invoke((az3) this.second);
                return hz5.a;
            case 16: {
                zc5 controller = (zc5) this.first;
                yl3 state = (yl3) this.second;

                state.setValue(Boolean.TRUE);
                controller.e();
                return hz5.a;
            }
            case 17: {
                b24 snackbar = (b24) this.first;
                c62 next = (c62) this.second;

                snackbar.c.invoke();
                next.invoke();
                return hz5.a;
            }
            case 18: {
                j74 key = (j74) this.second;
                Context context = (Context) this.first;
                String name = key.a;
                // The file name is the key's name with .preferences_pb appended, so a key named
                // settings gives settings.preferences_pb.
                return qc6.j(context, name.concat(".preferences_pb"));
            }
            case 19:
                ((e62) this.first).invoke((KeyedItem) this.second);
                return hz5.a;
            case 20: {

                sl3 set = (sl3) this.first;
                zp0 visitor = (zp0) this.second;

                // set.a holds one long per group of eight slots, one byte per slot, and set.b
                // holds the element for slot (group << 3) + position in the group.
                Object[] kArr = set.b;
                long[] metadata = set.a;

                // visit the element of every occupied slot
                int length = metadata.length - 2;
                // length is the index of the last group scanned, metadata.length - 2. With a
                // one-entry array it is negative and nothing is visited.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j2 = metadata[i];
                        // A group whose word passes this mask test against the constant is skipped
                        // whole. Otherwise, each byte below 128 marks a slot whose element goes to
                        // visitor.A.
                        if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                            // i2 is 8 for every group before the last and 7 for the last. With
                            // metadata.length 3, length is 1, so i = 0 scans 8 slots and i = 1
                            // scans 7 and stops.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                if ((j2 & 255) < 128) {
                                    visitor.A(kArr[(i << 3) + i3]);
                                }
                                j2 >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return hz5.a;
            }
            case 21: {
                a25 target = (a25) this.first;
                yl3 visible = (yl3) this.second;

                target.d = null;
                target.f = null;
                target.e = null;
                visible.setValue(Boolean.FALSE);
                return hz5.a;
            }
            case 22: {
                WebView webView = (WebView) this.first;
                c62 onExit = (c62) this.second;

                // Back moves to the WebView's previous page when there is one. onExit runs only
                // when no history is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onExit.invoke();
                }
                return hz5.a;
            }
            case 23: {
                j01 coroutineScope = (j01) this.first;
                BrowserViewModel viewModel = (BrowserViewModel) this.second;
                es2.D(coroutineScope, null, null, new wp(viewModel, null, 17), 3);
                return hz5.a;
            }
            case 24:
                ((ak4) this.first).t = (bk4) this.second;
                return hz5.a;
            case 25: {
                String serialName = (String) this.first;
                wr4 headers = (wr4) this.second;

                return hx2.m(serialName, t54.h, new SerialDescriptor[0], new vr4(headers, 0));
            }
            case 26: {
                c62 action = (c62) this.first;
                yl3 state = (yl3) this.second;

                action.invoke();
                state.setValue(Boolean.TRUE);
                return hz5.a;
            }
            case 27: {
                ju4 manager = (ju4) this.first;
                long position = ((cr2) ((yl3) this.second).getValue()).a;

                jt4 selection = manager.f();
                if (selection != null) {
                    ua2 handle = manager.e();
                    // A missing handle maps to -1 and returns the same constant as a missing
                    // selection. Handles mapped to 1 and 2 place the position against selection.a
                    // and selection.b through qc6.p. The remaining cases call h.m or h.a and
                    // return null.
                    switch (handle == null ? -1 : ku4.$SwitchMap$unnamed$ua2[handle.ordinal()]) {
                        case -1:
                            long unspecified = 9205357640488583168L;
                            return new qs3(unspecified);
                        case 1:
                            long p = qc6.p(manager, position, selection.a);
                            return new qs3(p);
                        case 2:
                            long p2 = qc6.p(manager, position, selection.b);
                            return new qs3(p2);
                        case 3:
                            h.m("SelectionContainer does not support cursor");
                            return null;
                        default:
                            h.a();
                            return null;
                    }
                }
                return new qs3(9205357640488583168L);
            }
            case 28: {

                e73 listener = (e73) this.first;
                ConnectivityManager cm = (ConnectivityManager) this.second;

                // The shared map changes only under y05.b. Removing the last listener unregisters
                // y05.a from the ConnectivityManager and resets f and d to null and e to false.
                synchronized (y05.b) {
                    Map callbacks = y05.c;

                    callbacks.remove(listener);
                    if (callbacks.isEmpty()) {
                        ua3.h().e(cc6.a, "NetworkRequestConstraintController unregister shared callback");
                        cm.unregisterNetworkCallback(y05.a);
                        y05.f = null;
                        y05.d = null;
                        y05.e = false;
                    }
                }
                return hz5.a;
            }
        }

        // Every kind not handled above ends here. The loop finds the first app task whose base
        // intent has the MAIN action and tries to bring it to the front, and success returns at
        // once.
        Context context = (Context) this.first;
        Activity activity = (Activity) this.second;

        Object unit = hz5.a;
        Object systemService = context.getSystemService("activity");
        systemService.getClass();
        List<ActivityManager.AppTask> appTasks = ((ActivityManager) systemService).getAppTasks();
        Iterator<ActivityManager.AppTask> it = appTasks.iterator();
        while (it.hasNext()) {
            ActivityManager.AppTask task = it.next();
            Intent baseIntent = task.getTaskInfo().baseIntent;
            String action = baseIntent.getAction();

            if (action != null && action.equals("android.intent.action.MAIN")) {
                Object o;
                try {
                    task.moveToFront();
                    o = unit;
                } catch (Throwable th) {
                    // A failure in moveToFront is wrapped in uj4 rather than thrown, and the loop
                    // stops after the first MAIN task either way.
                    o = new uj4(th);
                }
                if (!(o instanceof uj4)) {
                    return unit;
                }
                break;
            }
        }
        // When no MAIN task is found or the move fails, a non-null activity sends its task to the
        // back.
        if (activity != null) {
            activity.moveTaskToBack(true);
        }
        return unit;

    }

}
