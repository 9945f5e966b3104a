/*
 * One two-argument function object stands in for six different composable bodies. Each constructor
 * stores its captured values in the seven shared Object slots and sets caseId, and invoke switches
 * on caseId to cast the slots back and run the matching body. Cases 0, 1 and 5 skip their work and
 * call composer.Y when composer.V returns false. Cases 2 to 4 forward all slots to another
 * function with a fixed final flag. Slot meaning differs per constructor, so a constructor and its
 * case must be edited together.
 */
package unnamed;

import android.content.Context;

import com.ycngmn.weblo.R;

import java.util.List;

public final class ComposeLambdaDispatcher implements SuspendFunction2 {
  /**
   * These slots are reused with a different type in each case, so the matching constructor shows
   * what a slot holds.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;
  /**
   * Set only by the constructors, to a value from 0 through 5; invoke has no case 5 label, so 5
   * reaches the default branch.
   */
  public final int caseId;

  public ComposeLambdaDispatcher(List entries, MovedStateHolder visibleState, zc3 controller, String text, Context context, SuspendFunction2 handler, e62 listener) {
    this.caseId = 0;
    this.first = entries;
    this.second = visibleState;
    this.third = controller;
    this.fourth = text;
    this.sixth = context;
    this.seventh = handler;
    this.fifth = listener;
  }

  public ComposeLambdaDispatcher(MovedStateHolder primaryState, List items, MovedStateHolder secondaryState, e62 listener, Action action, SuspendFunction2 handler, MovedStateHolder extraState) {
    this.caseId = 1;
    this.second = primaryState;
    this.first = items;
    this.third = secondaryState;
    this.fifth = listener;
    this.fourth = action;
    this.seventh = handler;
    this.sixth = extraState;
  }

  public ComposeLambdaDispatcher(z21 node, h31 options, zc1 config, ux3 insets, sl4 shape, yn0 firstContent, yn0 secondContent, int mask) {
    this.caseId = 2;
    this.first = node;
    this.second = options;
    this.third = config;
    this.fourth = insets;
    this.sixth = shape;
    this.seventh = firstContent;
    this.fifth = secondContent;
  }

  public ComposeLambdaDispatcher(fi3 owner, zc5 state, b93 firstSize, b93 secondSize, e62 firstListener, e62 secondListener, Action action, int mask) {
    this.caseId = 3;
    this.first = owner;
    this.second = state;
    this.third = firstSize;
    this.fourth = secondSize;
    this.fifth = firstListener;
    this.sixth = secondListener;
    this.seventh = action;
  }

  public ComposeLambdaDispatcher(String text, List items, zc5 state, Action firstAction, SuspendFunction2 handler, e62 listener, Action secondAction, int mask) {
    this.caseId = 4;
    this.fourth = text;
    this.first = items;
    this.second = state;
    this.third = firstAction;
    this.seventh = handler;
    this.fifth = listener;
    this.sixth = secondAction;
  }

  public ComposeLambdaDispatcher(fm5 host, Context context, String text, MovedStateHolder firstState, r06 controller, MovedStateHolder secondState, j01 scope) {
    this.caseId = 5;
    this.first = host;
    this.sixth = context;
    this.fourth = text;
    this.second = firstState;
    this.third = controller;
    this.seventh = secondState;
    this.fifth = scope;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int caseId = this.caseId;
    // Q() results are compared against mp0.a before a stored callback is reused, and hz5.a is what
    // every case returns.
    Object empty = mp0.a;
    Object unit = hz5.a;
    switch(caseId) {
      case 0: {
        List entries = (List)this.first;
        e95 visibleState = (MovedStateHolder)this.second;
        zc3 controller = (zc3)this.third;
        String text = (String)this.fourth;
        Context context = (Context)this.sixth;
        SuspendFunction2 handler = (SuspendFunction2)this.seventh;
        e62 listener = (e62)this.fifth;
        t72 composer = (t72)p1;
        int changed = (Integer)p2;
        // The second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 2 gives V(0, false), while 0, 1 or 3 give true.
        if(composer.V(changed & 1, (changed & 3) != 2)) {
          // The first argument is the negation of the Boolean in visibleState, so this call is
          // driven by the opposite of the stored flag.
          a6.c(!((Boolean)visibleState.getValue()), null, null, null, null, uj6.y(-445200978, new ju0(12, controller, visibleState), composer), composer, 196608, 30);
          // Both branches call e0 with their own number and then s(false); only the empty-list
          // branch emits the nothing_to_observe text between them.
          if(entries.isEmpty()) {
            composer.e0(1335846896);
            wm5.b(tx2.z(R.string.nothing_to_observe, composer), i16.R(u35.a, 0.0f, 16.0f, 1), 0L, null, 0L, null, null, 0L, null, new jh5(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            composer.s(false);
          }
          else {
            composer.e0(1336068236);
            composer.s(false);
          }
          int index = 0;
          for(Object item: entries) {
            int nextIndex = index + 1;
            // index only counts up from 0, so it goes negative only after int overflow; o27.M() is
            // then called, and throw null raises a NullPointerException if that call returns.
            if(index < 0) {
              o27.M();
              throw null;
            }
            ProfileEntry entry = (ProfileEntry)item;
            // The non-short-circuit | runs every composer check even after one reports a change.
            // The value read by Q() is reused unless some input changed or it is the mp0.a marker,
            // in which case a new ol0 is built and written back with o0.
            boolean clickInvalid = composer.g(entry) | composer.i(context) | composer.g(text) | composer.g(handler) | composer.e(index);
            Object clickCallback = composer.Q();
            if(clickInvalid || clickCallback == empty) {
              ol0 callback = new ol0(entry, context, text, handler, index);
              composer.o0(callback);
              clickCallback = callback;
            }
            e62 onClick = (e62)clickCallback;
            // The second per-row callback follows the same reuse rule but depends on listener
            // instead of text and handler, so changing text alone keeps it.
            boolean secondInvalid = composer.i(context) | composer.g(entry) | composer.g(listener) | composer.e(index);
            Object secondCallback = composer.Q();
            if(secondInvalid || secondCallback == empty) {
              secondCallback = new md0(context, entry, listener, index);
              composer.o0(secondCallback);
            }
            // Both callbacks depend on index through composer.e, so moving an entry to another
            // position rebuilds its callbacks.
            j61.c(text, entry, onClick, (Action)secondCallback, composer, 0);
            index = nextIndex;
          }
        }
        else {
          composer.Y();
        }
        return unit;
      }
      case 1: {
        MovedStateHolder primaryState = (MovedStateHolder)this.second;
        List items = (List)this.first;
        MovedStateHolder secondaryState = (MovedStateHolder)this.third;
        e62 listener = (e62)this.fifth;
        Action action = (Action)this.fourth;
        SuspendFunction2 handler = (SuspendFunction2)this.seventh;
        MovedStateHolder extraState = (MovedStateHolder)this.sixth;
        t72 composer = (t72)p1;
        int changed = (Integer)p2;
        if(composer.V(changed & 1, (changed & 3) != 2)) {
          // Any of the seven captured values changing rebuilds the PaywallAction; items is checked
          // with i, the others with g.
          boolean invalid = composer.g(primaryState) | composer.i(items) | composer.g(secondaryState) | composer.g(listener) | composer.g(action) | composer.g(handler) | composer.g(extraState);
          Object content = composer.Q();
          if(invalid || content == empty) {
            // PaywallAction receives the captured values in a different order than the slot reads
            // above.
            content = new PaywallAction(primaryState, items, action, handler, secondaryState, listener, extraState, 1);
            composer.o0(content);
          }
          // The stored action goes in as the first argument of f76.r, along with nv1.k and fixed
          // flag values.
          f76.r((Action)content, null, false, null, null, null, nv1.k, composer, 0x30000000, 510);
        }
        else {
          composer.Y();
        }
        return unit;
      }
      case 2: {
        // Case 2 ignores p2 and passes kx2.J(1772929) where the other cases read changed bits.
        xk2.a(((z21)this.first), ((h31)this.second), ((zc1)this.third), ((ux3)this.fourth), ((sl4)this.sixth), ((yn0)this.seventh), ((yn0)this.fifth), ((t72)p1), kx2.J(1772929));
        return unit;
      }
      case 3: {
        // Cases 3 and 4 likewise ignore p2 and pass kx2.J(1) as the final argument.
        re6.i(((fi3)this.first), ((zc5)this.second), ((b93)this.third), ((b93)this.fourth), ((e62)this.fifth), ((e62)this.sixth), ((Action)this.seventh), ((t72)p1), kx2.J(1));
        return unit;
      }
      case 4: {
        j61.d(((String)this.fourth), ((List)this.first), ((zc5)this.second), ((Action)this.third), ((SuspendFunction2)this.seventh), ((e62)this.fifth), ((Action)this.sixth), ((t72)p1), kx2.J(1));
        return unit;
      }
      // Runs for case 5 and for any caseId outside 0 to 4. jd0 captures all seven slots and
      // becomes the content handed to se3.d, with i16.P(ci3.r, 8.0f) as its first argument and a
      // value read from composer.k(re3.b).
      default: {
        fm5 host = (fm5)this.first;
        Context context = (Context)this.sixth;
        String text = (String)this.fourth;
        MovedStateHolder firstState = (MovedStateHolder)this.second;
        r06 controller = (r06)this.third;
        MovedStateHolder secondState = (MovedStateHolder)this.seventh;
        j01 scope = (j01)this.fifth;
        t72 composer = (t72)p1;
        int changed = (Integer)p2;
        if(composer.V(changed & 1, (changed & 3) != 2)) {
          jd0 content = new jd0(host, context, text, firstState, controller, secondState, scope);
          se3.d(i16.P(ci3.r, 8.0f), ((pe3)composer.k(re3.b)).c.d, null, null, null, uj6.y(2086209045, content, composer), composer, 0x30006, 28);
        }
        else {
          composer.Y();
        }
        return unit;
      }
    }
  }
}
