/*
 * Groups thirty one-argument callbacks in one class, chosen by kind. They include value resolvers,
 * a pruning transform for per-day sets, handlers that react to a completion Throwable, drag-scroll
 * handlers for two list states, a bottom-strip stroke draw, pairwise map building and serial
 * descriptor builders. The payload is cast in each branch, so kind and payload type must match at
 * construction. Many branches return hz5.a.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiActionFunction implements e62, Function1 {
   public final int kind;
   public final Object payload;

   public MultiActionFunction(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
   }

   public MultiActionFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0: {
            u22 resolver = (u22)this.payload;
            nx5 request = (nx5)obj;
            // The request is copied with its first field set to null before it is resolved, and
            // only the r field of the result is returned.
            Object spannable = new nx5(
               null, request.b, request.c, request.d, request.e
            );
            return resolver.a((nx5)spannable).r;
         }
         case 1: {
            DailyCounter config = (DailyCounter)this.payload;
            ResultHolder2 dto = (ResultHolder2)obj;
            k74 countKey = DailyCounter.COUNT_KEY;
            Map entries = dto.a();
            Map backing = dto.a;
            // count tallies the sets that are kept. Entries whose value is not a Set, such as the
            // stored count, are skipped, so {k1={d1,today}, k2={d1}, count=5} ends as {k1={today},
            // count=1}.
            long count = 0L;
            // Keeps only today's entry in each set and drops sets without it
            for (Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
               if (!(entry.getValue() instanceof Set)) {
                  continue;
               }
               k74 key = (k74)entry.getKey();
               Set value = (Set)entry.getValue();
               String today = config.dayKey(System.currentTimeMillis());
               if (!value.contains(today)) {
                  key.getClass();
                  dto.b();
                  backing.remove(key);
                  continue;
               }
               Object[] elements = {today};
               HashSet set = new HashSet<>(1);
               Object element = elements[0];
               Objects.requireNonNull(element);
               if (!set.add(element)) {
                  vj2.y("duplicate element: ", element);
                  return null;
               }
               dto.d(key, Collections.unmodifiableSet(set));
               count += 1L;
            }
            // When no set is kept, the count key is removed rather than stored as 0.
            if (count == 0L) {
               countKey.getClass();
               dto.b();
               backing.remove(countKey);
            } else {
               dto.d(countKey, count);
            }
            return null;
         }
         case 2: {
            wh2 request2 = (wh2)this.payload;
            jh2 queue = (jh2)obj;
            queue.getClass();
            qq0 attributes = (qq0)queue.y.a(xh2.a, new g31(28));
            // A config must be registered under the request key: config.getClass() throws before
            // any instance exists. The instance built from it goes to request2.b with the queue,
            // then into attributes under the same key.
            Object config = queue.A.b.get(request2.getKey());
            config.getClass();
            Object instance = request2.d((e62)config);
            request2.b(instance, queue);
            attributes.e(request2.getKey(), instance);
            return hz5.a;
         }
         case 3: {
            jh2 queue2 = (jh2)this.payload;
            Throwable e = (Throwable)obj;
            // A null cause means normal completion and leaves z untouched; any failure sends qh0.e
            // to z.q.
            if (e != null) {
               queue2.z.q(qh0.e);
            }
            return hz5.a;
         }
         case 4: {
            hd5 wrapper = (hd5)this.payload;
            Throwable engineJob = (Throwable)obj;
            va3 logger = wi2.a;
            // A failed engine job cancels the wrapper with a CancellationException that carries
            // the error, while normal completion calls t0() instead. Both paths log first.
            if (engineJob != null) {
               logger.g("Cancelling request because engine Job failed with error: " + engineJob);
               wrapper.n(hq2.a("Engine failed", engineJob));
            } else {
               logger.g("Cancelling request because engine Job completed");
               wrapper.t0();
            }
            return hz5.a;
         }
         case 5: {
            ve1 job = (ve1)this.payload;
            Throwable cause = (Throwable)obj;
            // The cause is not read, so the job is released the same way on success and on
            // failure.
            job.a();
            return hz5.a;
         }
         case 6: {
            lt2 deferred = (t85)this.payload;
            Throwable cause2 = (Throwable)obj;
            deferred.n(null);
            return hz5.a;
         }
         case 7: {
            vn2 animNode = (vn2)this.payload;
            y90 drawNode = (y90)obj;
            // The stroke in pixels is drawNode.a() times the width held by R; for example, a() = 2
            // and width 1.5 give 3 px.
            float width = ((zf1)animNode.R.d()).r;
            float strokePx = drawNode.a() * width;
            wd outline = yd.a();
            wz4 shape = animNode.Q;
            // A null Q falls back to a shape built from the theme value under re3.b. The result
            // must be one of three outline kinds, and any other result goes to h.a() and returns
            // null.
            sx2 resolved = (shape == null ? n05.a(((pe3)se3.q(animNode, re3.b)).c, jx0.F) : shape)
                  .a(drawNode.r.g(), drawNode.r.getLayoutDirection(), drawNode);
            if (resolved instanceof lw3) {
               wd.b(outline, ((lw3)resolved).c);
            } else if (resolved instanceof mw3) {
               wd.c(outline, ((mw3)resolved).c);
            } else {
               if (!(resolved instanceof kw3)) {
                  h.a();
                  return null;
               }
               wd.a(outline, ((kw3)resolved).c);
            }
            wd clipRect = yd.a();
            // The clip is the node's bottom strip, strokePx tall and full width. Width and height
            // are unpacked as float bits from the high and low halves of g(), so height 100 and
            // strokePx 3 span y = 97 to 100. The strip is then combined with the outline using op
            // 1.
            wd.b(clipRect,
                  new uf4(0.0F, Float.intBitsToFloat((int)(drawNode.r.g() & 0xffffffffL)) - strokePx,
                  Float.intBitsToFloat((int)(drawNode.r.g() >> 32)),
                  Float.intBitsToFloat((int)(drawNode.r.g() & 0xffffffffL))));
            wd combined = yd.a();
            combined.h(clipRect, outline, 1);
            return drawNode.b(new o0(23, combined, animNode));
         }
         case 8: {
            z13 page = (z13)this.payload;
            int offset = (Integer)obj;
            return page.d(offset);
         }
         case 9: {
            d23 animator = (d23)this.payload;
            // The delta arrives with its sign flipped, and the result is negated back. The branch
            // acts only if scrolling that way is possible (d() for negative, b() for positive);
            // otherwise it consumes nothing.
            float dy = -(Float)obj;
            float consumed = 0.0F;
            if ((!(dy < 0.0F) || animator.d()) && (!(dy > 0.0F) || animator.b())) {
               if (!(Math.abs(animator.g) <= 0.5F)) {
                  xo2.c("entered drag with non-zero pending scroll");
               }
               // Sub-pixel deltas build up in g until they exceed 0.5. Then se3.F of the total is
               // tried as a whole-pixel shift on the current result, and also on c if c exists.
               // Only when both succeed is the shifted result applied; otherwise the pending job
               // is cancelled and i() gets h().
               if (Math.abs(animator.g += dy) > 0.5F) {
                  float pending = animator.g;
                  int delta = se3.F(pending);
                  t13 next = ((t13)animator.e.getValue()).f(delta, !animator.b);
                  t13 target = null;
                  if (next != null) {
                     t13 current = animator.c;
                     if (current != null) {
                        t13 moved = current.f(delta, true);
                        if (moved != null) {
                           animator.c = moved;
                           target = next;
                        }
                     } else {
                        target = next;
                     }
                  }
                  if (target != null) {
                     animator.f(target, animator.b, true);
                     xy2.u(animator.r);
                     animator.i(pending - animator.g, target);
                  } else {
                     l03 job = animator.j;
                     if (job != null) {
                        job.k();
                     }
                     animator.i(pending - animator.g, animator.h());
                  }
               }
               // A remainder above 0.5 that was not applied is taken out of the consumed amount
               // and cleared. For example, dy = -10 with g = -2 left over consumes -8 and returns
               // 8.
               if (!(Math.abs(animator.g) <= 0.5F)) {
                  dy -= animator.g;
                  animator.g = 0.0F;
               }
               consumed = dy;
            }
            return -consumed;
         }
         case 10: {
            b33 provider = (b33)this.payload;
            te1 scope = (te1)obj;
            return new i6(10, provider);
         }
         case 11: {
            k33 AndroidImage = (k33)this.payload;
            te1 scope2 = (te1)obj;
            return new i6(12, AndroidImage);
         }
         case 12:
            ((Integer)obj).getClass();
            return this.payload;
         case 13: {
            d43 previous = (d43)this.payload;
            int hw = (Integer)obj;
            Object v = previous.N(hw, previous.u);
            return v;
         }
         case 14: {
            k43 animator2 = (k43)this.payload;
            // This branch repeats the kind 9 drag logic for a k43, except that it sets d to true,
            // uses Math.round for the whole-pixel shift, and keeps its remainder in pendingDelta.
            float dy2 = -(Float)obj;
            float consumed2 = 0.0F;
            if ((!(dy2 < 0.0F) || animator2.d()) && (!(dy2 > 0.0F) || animator2.b())) {
               if (!(Math.abs(animator2.pendingDelta) <= 0.5F)) {
                  xo2.c("entered drag with non-zero pending scroll");
               }
               animator2.d = true;
               if (Math.abs(animator2.pendingDelta += dy2) > 0.5F) {
                  float pending2 = animator2.pendingDelta;
                  int round = Math.round(pending2);
                  f43 next2 = ((f43)animator2.f.getValue()).f(round, !animator2.b);
                  f43 target2 = null;
                  if (next2 != null) {
                     f43 current2 = animator2.c;
                     if (current2 != null) {
                        f43 moved2 = current2.f(round, true);
                        if (moved2 != null) {
                           animator2.c = moved2;
                           target2 = next2;
                        }
                     } else {
                        target2 = next2;
                     }
                  }
                  if (target2 != null) {
                     animator2.g(target2, animator2.b, true);
                     xy2.u(animator2.w);
                     animator2.k(pending2 - animator2.pendingDelta, target2);
                  } else {
                     l03 job2 = animator2.l;
                     if (job2 != null) {
                        job2.k();
                     }
                     animator2.k(pending2 - animator2.pendingDelta, animator2.j());
                  }
               }
               if (!(Math.abs(animator2.pendingDelta) <= 0.5F)) {
                  dy2 -= animator2.pendingDelta;
                  animator2.pendingDelta = 0.0F;
               }
               consumed2 = dy2;
            }
            return -consumed2;
         }
         case 15: {
            pn4 comparator = (pn4)this.payload;
            return comparator != null ? comparator.c(obj) : true;
         }
         case 16: {
            ResultHolder evaluator = (ResultHolder)this.payload;
            String owner = (String)obj;
            owner.getClass();
            hx2.y(evaluator, evaluator.c().t + owner);
            return hz5.a;
         }
         case 17: {
            r16 parser = (r16)this.payload;
            List partition = (List)obj;
            obj = new LinkedHashMap();
            // The list is read as alternating key and value pairs: [a, 1, b, 2] becomes {a=1, b=2}
            // in order, and a repeated key keeps its last value. An odd size goes to h.m instead
            // of being parsed.
            if (partition.size() % 2 != 0) {
               h.m("non-zero remainder");
            } else {
               for (int i = 0; i < partition.size(); i += 2) {
                  Object key = partition.get(i);
                  key.getClass();
                  ((Map)obj).put((String)key, partition.get(i + 1));
               }

               return parser.invoke((Map<String, ?>)obj);
            }

            return null;
         }
         case 18: {
            ud3 matchGroupCollection = (ud3)this.payload;

            return matchGroupCollection.d((Integer)obj);
         }
         case 19: {
            bx0 repoImpl = (bx0)this.payload;
            File cacheFile = (File)obj;
            cacheFile.getClass();
            return new bk3(repoImpl.r, cacheFile);
         }
         case 20: {
            TimerFlow timer2 = (TimerFlow)this.payload;
            Throwable cause3 = (Throwable)obj;
            timer2.d(null);
            return hz5.a;
         }
         case 21: {
            yn3 sliderState = (yn3)this.payload;
            bo3 direction = (bo3)obj;
            sliderState.a.setValue(direction);
            return hz5.a;
         }
         case 22: {
            lj3 state = (lj3)this.payload;
            co3 s2 = (co3)obj;
            return s2.b == state;
         }
         case 23: {
            no1 context = (no1)this.payload;
            ch0 type = (ch0)obj;
            type.getClass();
            List traceNodes = (List)context.c;
            traceNodes.getClass();
            type.b = traceNodes;
            return hz5.a;
         }
         case 24: {
            qj4 types = (qj4)this.payload;
            Throwable dep2 = (Throwable)obj;
            // A null holder is allowed; otherwise the holder is closed whether or not there is a
            // cause.
            if (types != null) {
               types.close();
            }

            return hz5.a;
         }
         case 25: {
            uy3 root = (uy3)this.payload;
            float pv = (Float)obj;
            qy3 context2 = root.b;
            // pv divided by the page size p() is passed to se3.F; a zero page size gives 0 rather
            // than an infinite ratio. For example, pv = 250 and p() = 100 pass 2.5, and k() plus
            // the step goes through j() before q.h.
            int pageDelta = se3.F(context2.p() != 0 ? pv / context2.p() : 0.0F);
            int page = context2.j(context2.k() + pageDelta);
            context2.q.h(page);
            return hz5.a;
         }
         case 26: {
            SerialDescriptor customSerializer = (SerialDescriptor)this.payload;
            int index = (Integer)obj;
            // Builds "name: serialName" for the element at index, such as "id: kotlin.Int".
            String baseSchedule = customSerializer.getElementName(index) + ": "
                  + customSerializer.getElementDescriptor(index).getSerialName();
            return baseSchedule;
         }
         case 27: {
            u54 type2 = (u54)this.payload;
            ch0 desc = (ch0)obj;
            desc.getClass();
            // The descriptor gets two elements: type with pa5.b, and value with a polymorphic
            // descriptor named from f() of the base class. b is then set to rm1.r.
            desc.a("type", pa5.b);
            desc.a("value",
                  hx2.n("kotlinx.serialization.Polymorphic<" + ((bh0)type2.a).f() + ">", ew4.g,
                  new SerialDescriptor[0]));
            desc.b = rm1.r;
            return hz5.a;
         }
         case 28: {
            ScopeWithApp scopeWithApp = (ScopeWithApp)this.payload;

            scopeWithApp.b(obj);
            return hz5.a;
         }
         default: {
            nf4 scroller = (nf4)this.payload;
            Throwable cause4 = (Throwable)obj;
            // Under scroller.c, without a cycleState the state moves straight to ShutDown and the
            // cancellation is kept in e. With a cycleState the state becomes ShuttingDown, the
            // cycle is cancelled, r is cleared, and an e73 built from the scroller and the cause
            // is passed to d0.
            CancellationException cancellation = hq2.a("Recomposer effect job completed", cause4);
            Object lock = scroller.c;
            synchronized (lock) {
               CycleState cycleState = scroller.d;
               if (cycleState != null) {
                  h95 lock3 = scroller.u;
                  lf4 e3 = lf4.ShuttingDown;
                  lock3.getClass();
                  lock3.j(null, e3);
                  cycleState.n(cancellation);
                  scroller.r = null;
                  cycleState.d0(new e73(18, scroller, cause4));
               } else {
                  scroller.e = cancellation;
                  h95 lock2 = scroller.u;
                  lf4 shutDown = lf4.ShutDown;
                  lock2.getClass();
                  lock2.j(null, shutDown);
               }
            }

            return hz5.a;
         }
      }
   }
}
