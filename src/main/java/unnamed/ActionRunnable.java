/*
 * Bundles ten actions into one object whose invoke runs the branch picked by caseIndex, using up
 * to five values held in captured0 through captured4. Each constructor puts its arguments into
 * particular slots and, except the two that take an index, fixes the case. invoke casts the slots
 * back to the types that case expects, so a slot layout and its case must match. Branches start
 * activities, launch coroutines through es2.D on a captured scope, update state holders or pass
 * results to e62 consumers, and any throwable leaves invoke unchecked through rethrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.ycngmn.weblo.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Runs one of several captured actions, chosen by caseIndex.
public final class ActionRunnable implements c62, ActionCallback {
    /**
     * Fills slots 0 to 4 in argument order; i may be any case, and cases 0, 1, 5, 7 and 8 can only
     * be set through this constructor or the other one that takes an index.
     */
    public ActionRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.caseIndex = i;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }
    /**
     * Untyped slots whose contents depend on caseIndex; invoke casts each back, so a slot holding
     * the wrong type throws ClassCastException at run time.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;public final Object captured4;

    /**
     * Unlike the first constructor, puts the scope in slot 0, target in 1, notifier in 2,
     * resources in 3 and consumer in 4, the layout that case 7 reads with target as PendingItems
     * and case 8 reads with target as a tab list.
     */
    public ActionRunnable(Object target, e62
                          consumer, j01 coroutineScope, MessageNotifier messageNotifier,
                          Resources resources, int i){
        this.caseIndex = i;
        this.captured1 = target;
        this.captured4 = consumer;
        this.captured0 = coroutineScope;
        this.captured2 = messageNotifier;
        this.captured3 = resources;
    }

/**
 * Fixes case 4, the hit-test branch.
 */
public ActionRunnable(ScopeHolder scopeHolder,
                      StateFlowHolder stateFlowHolder,
                      HitTestParams hitTestParams,
                      j01 coroutineScope,
                      yl3 movedStateHolder) {
    this.caseIndex = 4;
    captured1 = scopeHolder;
    captured4 = stateFlowHolder;
    captured2 = hitTestParams;
    captured0 = coroutineScope;
    captured3 = movedStateHolder;
}

/**
 * Fixes case 2, which closes a tab's task and clears its profile data and cache files.
 */
public ActionRunnable(j01 coroutineScope,
           TabInfo tabInfo,
           Context context,
           c62 action,
           yl3 movedStateHolder){
    this.caseIndex=2;
    captured0 = coroutineScope;
    captured2 = tabInfo;
    captured1 = context;
    captured3 = action;
    captured4 = movedStateHolder;
}
/**
 * Fixes case 3.
 */
public ActionRunnable(j01 coroutineScope,
           StateFlowHolder stateFlowHolder,
           yl3 movedStateHolder,
           MessageNotifier messageNotifier,
           Resources resources){
    this.caseIndex = 3;
    captured0 = coroutineScope;
    captured4 = stateFlowHolder;
    captured1 = movedStateHolder;
    captured2 = messageNotifier;
    captured3 = resources;

}
/**
 * Fixes case 9, which the default branch handles because no case label 9 exists.
 */
public ActionRunnable(String finalUrl,
                   ql0 pageTitle,
                   c62 action,
                   Context context,
                   e62 consumer,
                   Resources resources){
    this.caseIndex = 9;
    captured0 = finalUrl;
    captured2 = action;
    captured1 = context;
    captured4 = consumer;
    captured3 = resources;

}

/**
 * Fixes case 6, which dispatches on the UiEventType key of the entry.
 */
public ActionRunnable(Map.Entry entry,
                            j01 coroutineScope,
                            ViewModelHolder viewModelHolder,
                            StateFlowHolder stateFlowHolder,
                            StateFlowHolder stateFlowHolder1){
    this.caseIndex = 6;
    this.captured1 = entry;
    this.captured0 = coroutineScope;
    this.captured2 = viewModelHolder;
    this.captured4 = stateFlowHolder;
    this.captured3 = stateFlowHolder1;

}

/**
 * Values 0 to 8 pick their matching case; 9 and any other value run the default branch.
 */
public final  int caseIndex;

    @Override public final Object invoke() {
        try {
        int $caseIndex = this.caseIndex;
        j01 coroutineScope = null;
        // Every branch that completes returns this value, including case 4's early return; only an
        // unmatched key in case 6 returns null.
        Object unit = hz5.a;
        Object obj;
        switch($caseIndex){
        case 0:
        coroutineScope=(j01)this.captured0;
        Context context = (Context)this.captured1;
        MessageNotifier notifier = (MessageNotifier)this.captured2;
        Resources resources = (Resources) this.captured3;
        k50 sheet = (k50)this.captured4;
        try {
            // Any throwable from startActivity is kept as a uj4 instead of propagating, so the
            // sheet step below still runs after a failed launch.
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
            context.startActivity(intent);
            obj=unit;
        } catch (Throwable failure) {
            obj = new uj4(failure);
        }
        
        // A non-null result from vj4.a marks the failed launch, and message code 3 is then posted
        // through a MessageCoroutine.
        if(vj4.a(obj) != null) {
            es2.D(coroutineScope, null, null, new MessageCoroutine(notifier,resources,null,3),3);
        }
        
        // The review sheet (k50) hides; nothing follows.
        new sc2(coroutineScope, () -> hz5.a, sheet).invoke();
        break;
        case 1:
        String captured0 = (String)this.captured0;
        Context context1 = (Context)this.captured1;
        TabInfo info = (TabInfo)this.captured2;
        Resources resources1 = (Resources)this.captured3;
        e95 stateFlow = (e95)this.captured4;

        boolean boo;
        // boo is true only when a URL was captured and UrlUtils.sameUrl finds it differs from the
        // current value of stateFlow; a null capture gives false.
        if(captured0 != null && ((!UrlUtils.sameUrl(captured0,(String)stateFlow.getValue()))) ) boo = true;
        else boo = false;
        String profile = ProfileUtils.currentProfile();
        String tabInfoId = info.id;
        String tabInfoTitle = info.title;
        String  tabUrl = (String)stateFlow.getValue();
        long tabInfoIndex = info.index;
        String titleNotBool;
        // Example: captured URL a, current URL b and title T give displayUrl(b) + " (T)" with
        // profile2 null; matching URLs give T + " - " + the redirect string and pass the tab's own
        // profile.
        if(boo){
            titleNotBool = UrlFormatter.displayUrl((String)stateFlow.getValue()) + " (" + tabInfoTitle + ")"; 
        }
         else {
            titleNotBool = tabInfoTitle + " - " + resources1.getString(R.string.redirect);
        }
        String profile2 = null;
        if (!boo) profile2 = info.profile;
        context1.startActivity(ShortcutIntents.create(context1, profile, tabInfoId, tabUrl, tabInfoIndex, titleNotBool, profile2));
        break;

        case 2:
        j01 coroutineScope2 = (j01)this.captured0;
        TabInfo tabInfo = (TabInfo)this.captured2;
        Context context2 = (Context)this.captured1;
        c62 action = (c62)this.captured3;
        yl3 movedStateHolder = (yl3) this.captured4;
        // The ProfileCoroutine is launched only when the MULTI_PROFILE flag holds; the steps below
        // run either way.
        if(mx2.p("MULTI_PROFILE")){
        ch6 ch6Instance = ch6.s();
        es2.D(coroutineScope2,null, null,new ProfileCoroutine(ch6Instance,tabInfo,null,1),3);
        }
        // Only entries flagged active are passed, as prefix followed by id, to oc6.a.
        ArrayList<ProfileEntry> activeEntries = new ArrayList<>();
        for (Object entryObject : (Iterable) tabInfo.info.profileEntries) {
            if (((ProfileEntry) entryObject).active) {
                activeEntries.add((ProfileEntry) entryObject);
            }
        }
        Iterator<ProfileEntry> iter = activeEntries.iterator();
        while(iter.hasNext()){
        ProfileEntry proEntry = iter.next();
        oc6 m = oc6.b(context2);
        m.a(proEntry.prefix + proEntry.id);
        }
        // The result of delete is ignored, so a missing or undeletable file does not stop the
        // loop.
        Iterator<CacheFile> fileIter = ((List<CacheFile>) tabInfo.info.cacheFiles).iterator();
        while(fileIter.hasNext()) {
            CacheFile file = fileIter.next();
            File deletfile = new File(file.path);
            deletfile.delete();
        }
        // Scans this app's tasks for the first whose base intent has a shortcutID extra that es2.n
        // matches to the tab id; at most one task is finished and removed.
        Object systemServiceObject = context2.getSystemService("activity");
        ActivityManager act = (ActivityManager)systemServiceObject;
        Iterable<ActivityManager.AppTask> appTask = act.getAppTasks();
        Object done = null;         Iterator<ActivityManager.AppTask> iter2 = appTask.iterator();
        while (iter2.hasNext()) {
               ActivityManager.AppTask got = iter2.next();
               Intent baseintent = got.getTaskInfo().baseIntent;
               String id = baseintent.getStringExtra("shortcutID");
               if(es2.n(id,tabInfo.id)){
               done = got;
               break;
           }
        }
        ActivityManager.AppTask val = (ActivityManager.AppTask)done;
        if(val != null) val.finishAndRemoveTask();
    // The callback runs and the holder resets to false whether or not a task was found.
    action.invoke();
    movedStateHolder.setValue(Boolean.FALSE);

        break;
        case 3:
        j01 coroutineScope3 = (j01)this.captured0;
        StateFlowHolder stateFlowHolder3 = (StateFlowHolder)this.captured4;
        MovedStateHolder movedStateHolder3 = (MovedStateHolder)this.captured1;
        MessageNotifier messageNotifier = (MessageNotifier)this.captured2;
        Resources resources2 = (Resources) this.captured3;
        // Launches a StateCoroutine with code 15, then a message coroutine for the moved state,
        // both on the same scope.
        es2.D(coroutineScope3,null,null,new StateCoroutine(stateFlowHolder3,null,15),3);
        es2.D(coroutineScope3,null,null,new MovedWeblosMessageCoroutine(movedStateHolder3,messageNotifier,resources2,null),3);   

        break;

        case 4:
        yl3 movedStateHolder4 = (yl3)this.captured3; 
        StateFlowHolder stateFlowHolder4 =(StateFlowHolder) this.captured4; 
        HitTestParams hitTestParams4=(HitTestParams)this.captured2;
        ScopeHolder scopeHolder4 =(ScopeHolder)this.captured1; 
        j01 coroutineScope4=(j01)this.captured0;
        
        // Nothing happens unless the scope holder is active.
        if(scopeHolder4.active){
        // A pointer inside the tracked bounds leaves the state untouched
        if (stateFlowHolder4.position < 1000.0f) {
        // Reached only when position is below 1000; at 1000 or more the hit test is skipped and
        // the coroutine below launches. The packed value stores x as float bits in its high 32
        // bits and y in its low 32.
        long packed = ((qs3)movedStateHolder4.getValue()).a;
        rz2 coordinate = hitTestParams4.coordinates; 
        boolean hittest;
        // Without layout coordinates only the vertical test is made: y must be at least offsetY.
        if(coordinate == null){
        hittest = Float.intBitsToFloat((int) (packed & 0xffffffffL)) >= hitTestParams4.offsetY;
    }
    else{
        // J(0L) gives the origin packed the same way and l() gives the size as two 32-bit ints.
        // Example: origin x 5, offsetX 2 and width 100 accept x from 7 to 107; y is checked the
        // same way against the height only after x passes.
        long age = coordinate.J(0L);
        float intBitX =Float.intBitsToFloat((int)(packed >> 32));
        float intBitsY = Float.intBitsToFloat((int)(packed  & 0xffffffffL));
        int ageX = (int)(age >> 32);
        if(intBitX >= Float.intBitsToFloat(ageX)+hitTestParams4.offsetX
                && intBitX <= Float.intBitsToFloat(ageX) + hitTestParams4.offsetX + (int)(coordinate.l() >> 32)){
            int ageY = (int)(age & 0xffffffffL);
            hittest = intBitsY >= Float.intBitsToFloat(ageY) + hitTestParams4.offsetY
                    && intBitsY <= Float.intBitsToFloat(ageY) + hitTestParams4.offsetY + (int)(coordinate.l() & 0xffffffffL);
        }
        else hittest = false;
        }
        // A hit returns early, so the StateCoroutine with code 24 launches only on a miss.
        if(hittest){
            return unit;
        }
        }
        es2.D(coroutineScope4, null, null, new StateCoroutine(stateFlowHolder4, null, 24),3);
        }
        break;


        case 5:
        e95 stateFlow2 = (e95)this.captured0;
        bi0 clipboardHolder5 = (bi0) this.captured1; 
        e95 infoStateFlow = (e95)this.captured2; 
        yl3 movedStateHolder5 = (yl3)this.captured4;
        yl3 movedStateHolder6 = (yl3)this.captured3;  
         // The clip is set and the second flag raised only when za5.q0 rejects the info value; the
         // first flag is cleared in both cases.
         if (!za5.q0((String) infoStateFlow.getValue())) {
        ClipData copydata = ClipData.newPlainText("HTML", 
        (CharSequence) stateFlow2.getValue());
        ((ja) clipboardHolder5).a.a().setPrimaryClip(copydata);
        movedStateHolder6.setValue(Boolean.TRUE);
       }
        movedStateHolder5.setValue(Boolean.FALSE);
        break;
        case 6:       
        Map.Entry entry = (Map.Entry)this.captured1;
        coroutineScope = (j01)this.captured0;
        StateFlowHolder stateFlowHolder6 = (StateFlowHolder)this.captured4;
        StateFlowHolder stateFlowHolder7 = (StateFlowHolder)this.captured3;
        ViewModelHolder viemodel7 = (ViewModelHolder) this.captured2;
        // Dispatch follows the ordinal order of UiEventType: 0 and 2 launch StateCoroutine with
        // codes 25 and 26 on different holders, 1 shows the dialog, and 3 launches a
        // ViewModelCoroutine.
        switch (((UiEventType) entry.getKey()).ordinal()) {
        case 0: 

          es2.D(coroutineScope, null, null, new StateCoroutine(stateFlowHolder6,null,25),3);
          break;
        case 1:
          h95 mutable = viemodel7.dialogVisible;
          Boolean bool1 = Boolean.TRUE;
          mutable.j(null, bool1);
          break;
        case 2:

          es2.D(coroutineScope,null,null,new StateCoroutine(stateFlowHolder7,null,26),3);
          break;
        case 3:
           es2.D(coroutineScope,null,null,new ViewModelCoroutine(viemodel7,null,4),3);
          break;
        default:
          // An unknown ordinal makes invoke return null instead of unit.
          BranchErrors.noMatch();
          return null;
    } 
        break;
        case 7:
        PendingItems pendingItems = (PendingItems)this.captured1;
        e62 consumer7 = (e62)this.captured4;
        j01 coroutineScope7 = (j01)this.captured0;
        MessageNotifier notifier7 = (MessageNotifier)this.captured2;
        Resources resources7 = (Resources)this.captured3;
        // An empty list is skipped with no message. The consumer gets the list before the field is
        // reassigned to rm1.r, then message code 10 is posted.
        if (!pendingItems.items.isEmpty()) {
            consumer7.invoke(pendingItems.items);
            pendingItems.items = rm1.r;
            es2.D(coroutineScope7, null, null, new MessageCoroutine(notifier7, resources7, null, 10), 3);
        }
        break;
        case 8:
        Iterable tabs = (List)this.captured1;
        e62 consumer8 = (e62)this.captured4;
        j01 coroutineScope8 = (j01)this.captured0;
        MessageNotifier notifier8 = (MessageNotifier)this.captured2;
        Resources resources8 = (Resources)this.captured3;
        TabInfo selectedTab = null;
        // Takes the first selected tab in list order, ignoring any later ones; with none selected,
        // message code 24 is posted instead of a request.
        for (Object candidate : tabs) {
            if (((TabInfo) candidate).selected) {
                selectedTab = (TabInfo) candidate;
                break;
            }
        }
        if (selectedTab != null) {
            consumer8.invoke(new TabRequest(selectedTab.id, true));
        } else {
            es2.D(coroutineScope8, null, null, new MessageCoroutine(notifier8, resources8, null, 24), 3);
        }
        break;
      default:
       String $url =  (String)this.captured0;
        c62 action2 = (c62)this.captured2;
        Context $context = (Context)this.captured1;
        e62 $messageNotifier = (e62)this.captured4;
        Resources $resources = (Resources)this.captured3;
        // A malformed intent URI throws URISyntaxException, which the outer catch passes on
        // through rethrow. Adding BROWSABLE and clearing the component and selector stops the
        // parsed URI from naming a specific target, so only matching browsable activities can
        // receive it.
        Intent intent = Intent.parseUri($url, Intent.URI_INTENT_SCHEME);
        intent.addCategory("android.intent.category.BROWSABLE");
        intent.setComponent(null);
        intent.setSelector(null);
        try {
            $context.startActivity(intent);
            obj = unit;
        } catch (Throwable failure) {
            obj = new uj4(failure);
        }
        
        // Only ActivityNotFoundException produces the no-apps message; other launch failures are
        // dropped, and action2 runs afterwards in every case that reaches here.
        Throwable throwable =  vj4.a(obj);
        if(throwable != null && throwable instanceof ActivityNotFoundException){
         $messageNotifier.invoke($resources.getString(R.string.no_apps_found_to_handle_this_url));
        }
        
        action2.invoke();
        break;
        
        }
        return unit;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the declared
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
