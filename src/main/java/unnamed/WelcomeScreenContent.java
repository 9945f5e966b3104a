/*
 * Three-argument function that drives the t72 composer; its mode is fixed by which constructor
 * ran. Mode 0 builds a start screen. It remembers effects, callbacks and result launchers in
 * composer slots, reads nine string resources as taglines, and lays them out either as a row with
 * a weighted header box beside a list box or as a single column. Mode 1 hands every field and the
 * receiver to gp6.e. Fields are reused across modes with different types, so invoke casts them
 * back per mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.List;

public final class WelcomeScreenContent implements Function3 {
    public final int mode;
    /**
     * Holds a ResultHolder in mode 0 and a List in mode 1. scaffoldState, scaffoldValue, list,
     * options, onNavigate and onFinish likewise change type by mode and are cast back in invoke.
     */
    public final Object firstArg;
    public final boolean isLargeScreen;
    public final yn0 onDismiss;
    public final Object scaffoldState;
    public final Object scaffoldValue;
    public final Object list;
    public final Object options;
    public final n55 onPermissionResult;
    public final j01 navigationState;
    public final Function1 onContinue;
    public final Function onNavigate;
    public final Function onFinish;

    /**
     * Mode 0 constructor; invoke later casts scaffoldState and list to qy3, scaffoldValue to yn0,
     * options to ArrayList and both Function fields to Function0.
     */
    public WelcomeScreenContent(ResultHolder resultHolder, boolean isLargeScreen, yn0 onDismiss, a81 scaffoldState, yn0 scaffoldValue, a81 list, ArrayList options, n55 onPermissionResult, Function0 onNavigate, Function1 onContinue, j01 navigationState, Function0 onFinish) {
        this.mode = 0;
        this.firstArg = resultHolder;
        this.isLargeScreen = isLargeScreen;
        this.onDismiss = onDismiss;
        this.scaffoldState = scaffoldState;
        this.scaffoldValue = scaffoldValue;
        this.list = list;
        this.options = options;
        this.onPermissionResult = onPermissionResult;
        this.onNavigate = onNavigate;
        this.onContinue = onContinue;
        this.navigationState = navigationState;
        this.onFinish = onFinish;
    }

    /**
     * Mode 1 constructor; source lands in scaffoldState, secondItems in scaffoldValue and config
     * in options, and onNavigate and onFinish are later cast to Function1.
     */
    public WelcomeScreenContent(List firstItems, List secondItems, j01 navigationState, Function1 onContinue, n55 onPermissionResult, yn0 onDismiss, e95 source, List moreItems, boolean isLargeScreen, ae0 config, Function1 onNavigate, Function1 onFinish) {
        this.mode = 1;
        this.firstArg = firstItems;
        this.scaffoldValue = secondItems;
        this.navigationState = navigationState;
        this.onContinue = onContinue;
        this.onPermissionResult = onPermissionResult;
        this.onDismiss = onDismiss;
        this.scaffoldState = source;
        this.list = moreItems;
        this.isLargeScreen = isLargeScreen;
        this.options = config;
        this.onNavigate = onNavigate;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        boolean falseValue = false;
        Function onFinish = this.onFinish;
        Function onNavigate = this.onNavigate;
        Object options = this.options;
        Object list = this.list;
        Object scaffoldState = this.scaffoldState;
        Object scaffoldValue = this.scaffoldValue;
        Object firstArg = this.firstArg;
        
        switch (mode) {
            case 0: {
                ResultHolder holder = (ResultHolder) firstArg;
                qy3 scaffold = (qy3) scaffoldState;
                yn0 scaffoldContent = (yn0) scaffoldValue;
                qy3 listState = (qy3) list;
                ArrayList listOptions = (ArrayList) options;
                Function0 navigateCallback = (Function0) onNavigate;
                Function0 finishCallback = (Function0) onFinish;
                sx3 padding = (sx3) receiver;
                t72 composer = (t72) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                
                // When bits 1 and 2 of changed are both clear, the receiver's flag comes from
                // composer.g(padding): 4 when it returns true, else 2. For example, changed 0 with
                // g true becomes 4.
                if (((changed & 6) == 0)) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                
                // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when those
                // bits equal 18, as with changed 18. If V returns false, nothing is emitted and
                // Y() runs instead.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    o12 localValue = (o12) composer.k(hq0.i);
                    yl3 flagState = vx2.u(composer);
                    Boolean value = (Boolean) flagState.getValue();
                    value.getClass();
                    
                    // This remember pattern is used throughout: Q() reads the next slot and mp0.a
                    // marks a slot with nothing stored yet. A new StateEffect is built and saved
                    // through o0 only if flagState or localValue changed or the slot was empty.
                    boolean effectChanged = composer.g(flagState) | composer.i(localValue);
                    Object effect = composer.Q();
                    Object empty = mp0.a;
                    
                    if (effectChanged || effect == empty) {
                        effect = new StateEffect(localValue, flagState, null, 3);
                        composer.o0(effect);
                    }
                    
                    // i16.g receives the remembered effect with the current Boolean value of
                    // flagState as its last argument.
                    i16.g((Function2) effect, composer, value);
                    Context context = (Context) composer.k(ub.b);
                    Resources resources = (Resources) composer.k(ub.c);
                    // lz2.R gets an empty input array and an InitialValueFactory(6) that is
                    // created only while its slot is empty.
                    Object[] inputs = new Object[0];
                    Object stateInit = composer.Q();
                    
                    if (stateInit == empty) {
                        stateInit = new InitialValueFactory(6);
                        composer.o0(stateInit);
                    }
                    
                    yl3 permissionState = (yl3) lz2.R(inputs, (Function0) stateInit, composer, 48);
                    
                    // Both branches open a group with a distinct key through e0 and close it with
                    // s(false), so the slot layout stays balanced whichever branch runs. Only the
                    // true branch calls kx2.c with MICROPHONE and a remembered StateCallback.
                    if ((Boolean) permissionState.getValue()) {
                        composer.e0(1432074894);
                        boolean stateChanged = composer.g(permissionState);
                        Object callback = composer.Q();
                        if (stateChanged || callback == empty) {
                            callback = new StateCallback(permissionState, 19);
                            composer.o0(callback);
                        }
                        Function0 permissionCallback = (Function0) callback;
                        kx2.c(PermissionKind.MICROPHONE, permissionCallback, composer, 6);
                        composer.s(false);
                    } else {
                        composer.e0(1432237303);
                        composer.s(false);
                    }
                    
                    // The first launcher pairs contract a6(4) with a StateResultCallback on
                    // permissionState, rebuilt only when composer.g(permissionState) is true or
                    // the slot is empty.
                    a6 contract = new a6(4);
                    boolean stateChanged = composer.g(permissionState);
                    Object callback = composer.Q();
                    if (stateChanged || callback == empty) {
                        callback = new StateResultCallback(permissionState, 6);
                        composer.o0(callback);
                    }
                    
                    zc3 launcher = i16.V(contract, (Function1) callback, composer);
                    // A MultiActionFunction over holder is remembered and wrapped in a
                    // ForwardingCallback, which with contract a6(5) forms the second launcher.
                    boolean holderChanged = composer.g(holder);
                    Object holderCallback = composer.Q();
                    if (holderChanged || holderCallback == empty) {
                        holderCallback = new MultiActionFunction(16, holder);
                        composer.o0(holderCallback);
                    }
                    Function1 resultHandler = (Function1) holderCallback;
                    resultHandler.getClass();
                    
                    a6 resultContract = new a6(5);
                    boolean handlerChanged = composer.g(resultHandler);
                    Object resultCallback = composer.Q();
                    if (handlerChanged || resultCallback == empty) {
                        resultCallback = new ForwardingCallback(resultHandler, 16);
                        composer.o0(resultCallback);
                    }
                    
                    zc3 resultLauncher = i16.V(resultContract, (Function1) resultCallback, composer);
                    // Nine resource strings are read in a fixed order on each pass. taglineIndex
                    // gets its start from ProducerFunction(7, taglines), which is recreated
                    // whenever composer.g(taglines) is true.
                    List taglines = o27.z(new String[]{tx2.z(R.string.organize_your_corner_of_the_internet, composer), tx2.z(R.string.straight_to_the_good_stuff, composer), tx2.z(R.string.give_your_favorite_site_a_home, composer), tx2.z(R.string.where_do_you_want_to_go_today, composer), tx2.z(R.string.your_hand_picked_internet, composer), tx2.z(R.string.a_gallery_of_your_favorite_places, composer), tx2.z(R.string.standard_browsing_is_so_last_year, composer), tx2.z(R.string.pure_web_no_clutter, composer), tx2.z(R.string.breaking_the_browser_boundaries, composer)});
                    Object[] taglineInputs = new Object[0];
                    boolean taglinesChanged = composer.g(taglines);
                    Object indexInit = composer.Q();
                    if (taglinesChanged || indexInit == empty) {
                        indexInit = new ProducerFunction(7, taglines);
                        composer.o0(indexInit);
                    }
                    
                    pz3 taglineIndex = (pz3) lz2.R(taglineInputs, (Function0) indexInit, composer, 0);
                    boolean isLargeScreen = this.isLargeScreen;
                    ci3 modifier = ci3.r;
                    yn0 dismissContent = this.onDismiss;
                    n55 permissionResult = this.onPermissionResult;
                    Function1 continueCallback = this.onContinue;
                    
                    if (isLargeScreen) {
                        // Two-pane layout: weighted header box beside the scrolling list
                        composer.e0(1439356236);
                        qu1 fillMax = u35.c;
                        f20 verticalAlignment = jc2.C;
                        em4 rowPolicy = dm4.a(oo.e, verticalAlignment, composer, 54);
                        // The key hash, local map and materialized modifier are captured before
                        // the node starts, so that each can be written into it afterwards.
                        int keyHash = Long.hashCode(composer.T);
                        j24 localMap = composer.m();
                        fi3 rowModifier = es2.G(composer, fillMax);
                        gp0.d.getClass();
                        gq0 nodeFactory = fp0.b;
                        // Node emission: i0 begins the node, and composer.S decides between
                        // creating it through nodeFactory and calling r0. Policy, locals, key
                        // hash, composite key and modifier are then set in that order; the header
                        // and list boxes repeat the same steps.
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        tg setPolicy = fp0.g;
                        bx2.A(setPolicy, composer, rowPolicy);
                        tg setLocals = fp0.f;
                        bx2.A(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        tg setKeyHash = fp0.j;
                        bx2.A(setKeyHash, composer, keyHashValue);
                        wa setCompositeKey = fp0.k;
                        bx2.y(composer, setCompositeKey);
                        tg setModifier = fp0.d;
                        bx2.A(setModifier, composer, rowModifier);
                        // 0.6 passes the positive check, so so2.a does not run, and it is below
                        // Float.MAX_VALUE, so b13 gets 0.6. The list box below goes the same way
                        // with 1.0.
                        float headerWeight = 0.6F;
                        if (!(0.6F > 0.0)) {
                            so2.a("invalid weight; must be greater than zero");
                        }
                        fi3 headerModifier = new b13(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight, true).A(fillMax);
                        af3 headerPolicy = z50.d(jc2.w, false);
                        int headerKeyHash = Long.hashCode(composer.T);
                        j24 headerLocalMap = composer.m();
                        fi3 headerMaterialized = es2.G(composer, headerModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        bx2.A(setPolicy, composer, headerPolicy);
                        bx2.A(setLocals, composer, headerLocalMap);
                        // xz0.v receives the key hash and the same two setters that the row wrote
                        // one by one.
                        xz0.v(headerKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        bx2.A(setModifier, composer, headerMaterialized);
                        sx3 paddingCopy;
                        boolean largeCopy;
                        yn0 dismissCopy;
                        ResultHolder holderCopy;
                        
                        // The header content is a lambda keyed 1225301740 around HeaderContent,
                        // and its text argument comes from za5.q0 of holder.current().value. The
                        // inline assignments make copies of dismissContent, padding, isLargeScreen
                        // and holder that ListContent reuses below.
                        se3.b(za5.q0(holder.current().value), null, null, null, null, null, 
                            uj6.y(1225301740, new HeaderContent(dismissCopy = dismissContent, paddingCopy = padding, largeCopy = isLargeScreen, holderCopy = holder, flagState, taglines, taglineIndex), composer), 
                            composer, 1572864);
                            
                        // Closes the header box node before es2.i places i16.R(modifier, 0, 64, 1)
                        // ahead of the list box.
                        composer.s(true);
                        es2.i(i16.R(modifier, 0.0F, 64.0F, 1), 0.0F, 0L, composer, 6);
                        float listWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            so2.a("invalid weight; must be greater than zero");
                        }
                        // The list box takes weight 1.0, then i16.R with 88.0F and 2.
                        fi3 listModifier = i16.R(new b13(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 88.0F, 0.0F, 2);
                        af3 listPolicy = z50.d(jc2.s, false);
                        int listKeyHash = Long.hashCode(composer.T);
                        j24 listLocalMap = composer.m();
                        fi3 listMaterialized = es2.G(composer, listModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        bx2.A(setPolicy, composer, listPolicy);
                        bx2.A(setLocals, composer, listLocalMap);
                        xz0.v(listKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        bx2.A(setModifier, composer, listMaterialized);
                        
                        // The scroll behavior comes from yx2.n on scaffold with va7.O(320, 6,
                        // null) and 0.05F. It goes to iy2.e together with scaffold and the
                        // ListContent lambda keyed -1731311575.
                        a65 scrollBehavior = yx2.n(scaffold, va7.O(320, 6, null), 0.05F, composer, 27648, 6);
                        qy3 scaffoldCopy;
                        yn0 listContent = uj6.y(-1731311575, new ListContent(scaffoldContent, listState, holderCopy, largeCopy, flagState, listOptions, context, launcher, resultLauncher, permissionResult, dismissCopy, paddingCopy, navigateCallback, continueCallback, scaffoldCopy = scaffold, resources, navigationState, finishCallback), composer);
                        
                        iy2.e(scaffoldCopy, null, null, null, 1, null, scrollBehavior, false, null, null, null, listContent, composer, 24576, 16238);
                        xz0.x(composer, true, true, false);
                    } else {
                        // Single column layout
                        composer.e0(1441337291);
                        // Column modifier order: padding is applied through i16.O, then i16.R with
                        // 16.0F and 2, then se3.K with se3.D(composer).
                        fi3 columnModifier = se3.K(i16.R(i16.O(modifier, padding), 16.0F, 0.0F, 2), se3.D(composer), false, 14);
                        e20 horizontalAlignment = jc2.F;
                        pl0 columnPolicy = nl0.a(oo.c, horizontalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        j24 localMap = composer.m();
                        fi3 materialized = es2.G(composer, columnModifier);
                        gp0.d.getClass();
                        gq0 nodeFactory = fp0.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        // Same node-setting order as the row branch, with the setters read from
                        // fp0 directly.
                        bx2.A(fp0.g, composer, columnPolicy);
                        bx2.A(fp0.f, composer, localMap);
                        Integer keyHashValue = keyHash;
                        bx2.A(fp0.j, composer, keyHashValue);
                        bx2.y(composer, fp0.k);
                        bx2.A(fp0.d, composer, materialized);
                        
                        // o27.c receives the header inputs with a modifier built from u35.d(u35.a,
                        // 260.0F) and i16.T.
                        o27.c(isLargeScreen, holder, flagState, taglines, taglineIndex, i16.T(u35.d(u35.a, 260.0F), 0.0F, 32.0F, 0.0F, 28.0F, 5), composer);
                        // o27.d receives what ListContent receives in the two-pane layout, except
                        // scaffoldContent, navigationState and finishCallback, followed by null
                        // and 1.
                        o27.d(holder, isLargeScreen, flagState, listOptions, context, launcher, resultLauncher, permissionResult, dismissContent, padding, navigateCallback, continueCallback, 
                            listState, scaffold, resources, null, composer, 1);
                        
                        // s(true) closes the column node and s(false) closes the group opened with
                        // key 1441337291.
                        composer.s(true);
                        composer.s(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                List firstItems = (List) firstArg;
                List secondItems = (List) scaffoldValue;
                e95 source = (e95) scaffoldState;
                List moreItems = (List) list;
                ae0 config = (ae0) options;
                Function1 navigateHandler = (Function1) onNavigate;
                Function1 finishHandler = (Function1) onFinish;
                qy3 state = (qy3) receiver;
                t72 composer = (t72) composerArg;
                int changed = (Integer) changedArg;
                state.getClass();
                // Same flag handling as mode 0, with the qy3 receiver in place of padding.
                if ((changed & 6) == 0) {
                    changed |= composer.g(state) ? 4 : 2;
                }
                
                if (composer.V(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                    // gp6.e receives the twelve fields in constructor order, then the receiver and
                    // the composer.
                    gp6.e(firstItems, secondItems, navigationState, this.onContinue, this.onPermissionResult, this.onDismiss, source, moreItems, this.isLargeScreen, config, navigateHandler, finishHandler, state, composer);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
