/*
 * A caseIndex fixed at construction selects one of six unrelated bodies in invoke. Case 1, case 2,
 * case 3, case 5 and the default use the receiver passed up to e72, and cases 0 and 4 work only on
 * the arguments. Cases 1 and 2 react only when c22.b() differs between the previous and current
 * values. Case 4 filters TabInfo entries against a query, may append an entry built from the
 * query, and orders the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingFunction extends e72 implements SuspendFunction2 {
  public final int caseIndex;

  /**
   * The arguments go to e72 in a different order than they arrive: flags comes before owner.
   */
  public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
    super(arity, flags, owner, receiver, name, signature);
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int caseIndex = this.caseIndex;
    Object unit = hz5.a;
    switch(caseIndex) {
      case 0: {
        String key = (String)p1;
        List values = (List)p2;
        // Case 0 ignores the receiver and forwards the key and value list to s86.k.
        return s86.k(key, values);
      }
      case 5: {
        // Case 5 makes the same call as the default branch, so any caseIndex outside 0 to 4
        // behaves like 5.
        return kx2.s(((el4)this.receiver), ((e62)p1), ((gx0)p2));
      }
      case 1: {
        c22 previous = (c22)p1;
        c22 current = (c22)p2;
        e22 node = (e22)this.receiver;
        // Nothing changes unless node.E holds and b() differs between previous and current.
        if(node.E) {
          boolean active = current.b();
          if(active != previous.b()) {
            if(active) {
              // holder.r is read after lz2.J runs the ta callback; a non-null handle gets a(), and
              // the result, null or not, replaces node.I so the inactive branch can call b() on
              // it.
              cg4 holder = new cg4();
              lz2.J(node, new ta(5, holder, node));
              k33 handle = (k33)holder.r;
              if(handle != null) {
                handle.a();
              }
              node.I = handle;
            }
            else {
              k33 previousHandle = node.I;
              if(previousHandle != null) {
                previousHandle.b();
              }
              node.I = null;
            }
          }
        }
        return unit;
      }
      case 2: {
        c22 previous = (c22)p1;
        c22 current = (c22)p2;
        l22 node = (l22)this.receiver;
        if(node.E) {
          boolean active = current.b();
          if(active != previous.b()) {
            // Case 2 first reports the new flag to node.I when one is set, then does case 1's
            // handle swap using node.K.
            e62 callback = node.I;
            if(callback != null) {
              callback.invoke(active);
            }
            js key = m22.F;
            if(active) {
              // On activation a new wp goes to es2.D with node.W0(), and xx2.o runs with m22.F
              // only if node.L is set and its d1().E holds.
              es2.D(node.W0(), null, null, new wp(node, null, 6), 3);
              cg4 holder = new cg4();
              lz2.J(node, new v3(26, holder, node));
              k33 handle = (k33)holder.r;
              if(handle != null) {
                handle.a();
              }
              node.K = handle;
              dq3 parent = node.L;
              boolean attached = parent != null && parent.d1().E;
              if(attached && node.E) {
                xx2.o(node, key);
              }
            }
            else {
              k33 previousHandle = node.K;
              if(previousHandle != null) {
                previousHandle.b();
              }
              node.K = null;
              // On deactivation xx2.o runs whenever node.E holds, without checking node.L.
              if(node.E) {
                xx2.o(node, key);
              }
            }
            mv2.t(node);
            // When a source exists, activation first closes any open j12 by sending a k12 for it,
            // then sends a fresh j12 and stores it in node.J; deactivation only sends the closing
            // k12 and clears node.J.
            wk3 source = node.H;
            if(source != null) {
              j12 interaction = node.J;
              if(active) {
                if(interaction != null) {
                  node.l1(source, new k12(interaction));
                  node.J = null;
                }
                interaction = new j12();
                node.l1(source, interaction);
                node.J = interaction;
              }
              else if(interaction != null) {
                node.l1(source, new k12(interaction));
                node.J = null;
              }
            }
          }
        }
        return unit;
      }
      case 3: {
        SerialDescriptor descriptor = (SerialDescriptor)p1;
        int index = ((Number)p2).intValue();
        ju2 marker = (ju2)this.receiver;
        marker.getClass();
        // True only for a required element whose descriptor is nullable: an optional element gives
        // false, and a required non-null element gives false. The result is also stored in
        // marker.b.
        boolean result = descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable() ? false : true;
        marker.b = result;
        return result;
      }
      case 4: {
        List entries = (List)p1;
        String query = (String)p2;
        Collection matches;
        // A null list falls back to rm1.r. Otherwise an entry is kept when za5.d0 with true holds
        // for its url, its title, or a description that is neither null nor "N/A".
        if(entries != null) {
          ArrayList filtered = new ArrayList();
          for(Object entry: entries) {
            TabInfo info = (TabInfo)entry;
            String title = info.url;
            String extra = info.description;
            if(za5.d0(title, query, true) || za5.d0(info.title, query, true) || extra != null && !extra.equals("N/A") && za5.d0(extra, query, true)) {
              filtered.add(entry);
            }
          }
          matches = filtered;
        }
        else {
          matches = rm1.r;
        }
        ArrayList results = new ArrayList(matches);
        // Whether an entry already has exactly the normalized query as its title
        boolean found = true;
        // Compares j61.E of each result's url with j61.E of the query. found stays true on the
        // first match and becomes false after a full scan or on an empty list.
        if(!results.isEmpty()) {
          int size = results.size();
          int index = 0;
          while(true) {
            if(index >= size) {
              found = false;
              break;
            }
            Object candidate = results.get(index);
            ++index;
            if(j61.E(((TabInfo)candidate).url).equals(j61.E(query))) {
              break;
            }
          }
        }
        else {
          found = false;
        }
        // The entry built from the query is appended only when j61.q accepts the query and no url
        // matched, so a query already present is not added twice.
        if(j61.q(query) && !found) {
          String normalized = j61.E(query);
          String label = qc6.l(j61.E(query));
          results.add(new TabInfo("SEARCH_09278Y092874Y", normalized, label, 0, null, 881));
        }
        // The list goes to yi0.y0 together with a pm0 holding three m10 functions built from the
        // query, and the returned value comes from that call.
        return yi0.y0(results, new pm0(0, new e62[]{new m10(query, 16), new m10(query, 17), new m10(query, 18)}));
      }
      default: {
        return kx2.s(((el4)this.receiver), ((e62)p1), ((gx0)p2));
      }
    }
  }
}
