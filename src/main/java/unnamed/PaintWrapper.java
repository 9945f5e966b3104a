/*
 * A Paint adapter whose four untyped fields hold different things depending on which constructor
 * or initializer filled them. With the Paint constructor, paint holds the Paint, blendMode caches
 * the last mode applied, payload keeps the color filter and shaderOrTask keeps the shader, and
 * integer codes map to Android cap, join and style enums. The other entry points reuse the same
 * fields for a chain of futures driven by call(), a shape cache built by initShapeCache, and an
 * error reporter used by reportOverrideError. Every method that casts paint to Paint needs an
 * instance created with a Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class PaintWrapper implements mp {
   public Object paint;
   public int blendMode;
   public Object payload;
   public Object shaderOrTask;

   public PaintWrapper(int blendMode, String payload, ArrayList paint, ArrayList shaderOrTask) {
      this.blendMode = blendMode;
      this.payload = payload;
      this.paint = paint;
      this.shaderOrTask = shaderOrTask;
   }

   public PaintWrapper(Paint paint) {
      this.paint = paint;
      // Mode 3 is the starting value, so a call to setBlendMode(3) changes nothing until a
      // different mode has been set first.
      this.blendMode = 3;
   }

   /**
    * Starting from j72.d(task), the loop visits indexes 0 to blendMode minus 1 and treats
    * blendMode as a count, so blendMode must not exceed the futures list size. For each future
    * whose j72.b value is true, a non-null entry at the same index in source.b makes call() run
    * vj2.t() and return null. Otherwise a q77 transform is chained onto the result through j72.g
    * with kd1.INSTANCE.
    */
   @Override
   public final ListenableFuture call() {
      q77 source = (q77)this.paint;
      aj6 task = (aj6)this.shaderOrTask;
      int count = this.blendMode;
      ArrayList futures = (ArrayList)this.payload;
      ListenableFuture result = j72.d(task);
      int index = 0;

      while(true) {
         if(index >= count) {
            return result;
         }

         if((Boolean)j72.b((Future)futures.get(index))) {
            if(((List)source.b).get(index) != null) {
               vj2.t();
               return null;
            }

            j47 marker = new j47(1);
            int unusedFlag = qa7.a;
            oa7 registry = z97.a();
            q77 transform = new q77(4, registry, marker);
            result = j72.g(result, transform, kd1.INSTANCE);
         }

         ++index;
      }
   }

   /**
    * BUTT maps to 0, ROUND to 1 and SQUARE to 2, and a null cap also gives 0. These are the same
    * codes setStrokeCap2 accepts, so a cap read here can be written back unchanged.
    */
   public final int getStrokeCapCode() {
      Paint.Cap strokeCap = ((Paint)this.paint).getStrokeCap();
      if(strokeCap == null) {
         return 0;
      } else {
         switch(strokeCap) {
         case BUTT:
            return 0;
         case ROUND:
            return 1;
         case SQUARE:
            return 2;
         default:
            return 0;
         }
      }
   }

   /**
    * MITER maps to 0, ROUND to 1 and BEVEL to 2, with null giving 0. The codes match the ones
    * setStrokeJoin2 accepts.
    */
   public final int getStrokeJoinCode() {
      Paint.Join strokeJoin = ((Paint)this.paint).getStrokeJoin();
      if(strokeJoin == null) {
         return 0;
      } else {
         switch(strokeJoin) {
         case MITER:
            return 0;
         case BEVEL:
            return 2;
         case ROUND:
            return 1;
         default:
            return 0;
         }
      }
   }

   /**
    * paint becomes a yz4 with four vl4 entries, four i0(0) entries and four vk1(0) entries, and
    * the other two fields become empty 10-slot arrays. After this call the Paint-casting methods
    * cannot be used on the instance.
    */
   public final void initShapeCache() {
      yz4 shape = new yz4();
      shape.a = new vl4();
      shape.b = new vl4();
      shape.c = new vl4();
      shape.d = new vl4();
      shape.e = new i0(0.0F);
      shape.f = new i0(0.0F);
      shape.g = new i0(0.0F);
      shape.h = new i0(0.0F);
      shape.i = new vk1(0);
      shape.j = new vk1(0);
      shape.k = new vk1(0);
      shape.l = new vk1(0);
      this.paint = shape;
      this.shaderOrTask = new int[10][];
      this.payload = new yz4[10];
   }

   /**
    * A timeout reports code 102 and any other error reports 95, both with 28 and at6.E, and each
    * case logs its own message. The runnable in shaderOrTask runs afterwards in both cases.
    */
   public final void reportOverrideError(Throwable error) {
      hs6 reporter = (hs6)this.payload;
      if(error instanceof TimeoutException) {
         reporter.Q(102, 28, at6.E);
         sq6.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
      } else {
         reporter.Q(95, 28, at6.E);
         sq6.i("BillingClientTesting", "An error occurred while retrieving billing override.", error);
      }

      ((Runnable)this.shaderOrTask).run();
   }

   /**
    * Alpha in 0..1 is scaled to 0..255 and rounded with rint, which rounds halves to even. For
    * example 0.5 gives 127.5, which becomes 128.
    */
   public final void setAlpha2(float alpha) {
      ((Paint)this.paint).setAlpha((int)(float)Math.rint(alpha * 255.0F));
   }

   public final void setBlendMode(int mode) {
      // The equality check skips redundant updates. API 29 and later use the platform BlendMode
      // from va7.L; older levels fall back to a PorterDuffXfermode built from va7.M.
      if(this.blendMode != mode) {
         this.blendMode = mode;
         Paint target = (Paint)this.paint;
         if(Build.VERSION.SDK_INT >= 29) {
            target.setBlendMode(va7.L(mode));
         } else {
            target.setXfermode(new PorterDuffXfermode(va7.M(mode)));
         }
      }

   }

   public final void setColor2(long color) {
      ((Paint)this.paint).setColor(z27.M(color));
   }

   public final void setColorFilter2(r30 filter) {
      // The wrapper is kept in payload while the Paint gets its field a; a null filter clears the
      // Paint's filter.
      this.payload = filter;
      ((Paint)this.paint).setColorFilter(filter != null ? filter.a : null);
   }

   public final void setFilterBitmap2(int quality) {
      Paint target = (Paint)this.paint;
      boolean none;
      // Quality 0 turns bitmap filtering off and any other value, negative included, turns it on.
      if(quality == 0) {
         none = true;
      } else {
         none = false;
      }

      target.setFilterBitmap(!none);
   }

   public final void setShader2(Shader shader) {
      this.shaderOrTask = shader;
      ((Paint)this.paint).setShader(shader);
   }

   public final void setStrokeCap2(int cap) {
      Paint target = (Paint)this.paint;
      Paint.Cap strokeCap;
      // 2 maps to SQUARE, 1 to ROUND, and 0 or any other code to BUTT.
      if(cap == 2) {
         strokeCap = Paint.Cap.SQUARE;
      } else if(cap == 1) {
         strokeCap = Paint.Cap.ROUND;
      } else if(cap == 0) {
         strokeCap = Paint.Cap.BUTT;
      } else {
         strokeCap = Paint.Cap.BUTT;
      }

      target.setStrokeCap(strokeCap);
   }

   public final void setStrokeJoin2(int join) {
      Paint target = (Paint)this.paint;
      Paint.Join strokeJoin;
      // 0 maps to MITER, 2 to BEVEL and 1 to ROUND, and unknown codes fall back to MITER.
      if(join == 0) {
         strokeJoin = Paint.Join.MITER;
      } else if(join == 2) {
         strokeJoin = Paint.Join.BEVEL;
      } else if(join == 1) {
         strokeJoin = Paint.Join.ROUND;
      } else {
         strokeJoin = Paint.Join.MITER;
      }

      target.setStrokeJoin(strokeJoin);
   }

   public final void setStrokeWidth2(float width) {
      ((Paint)this.paint).setStrokeWidth(width);
   }

   public final void setStyle2(int style) {
      Paint target = (Paint)this.paint;
      Paint.Style paintStyle;
      // Only 1 selects STROKE; every other value, including 2, selects FILL.
      if(style == 1) {
         paintStyle = Paint.Style.STROKE;
      } else {
         paintStyle = Paint.Style.FILL;
      }

      target.setStyle(paintStyle);
   }

   public PaintWrapper() {
   }
}
