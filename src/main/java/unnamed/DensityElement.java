/*
 * An element that keeps only an integer kind and sends its four operations (G, I, T, Y) to the
 * same f76 helpers whatever the kind, because both switch branches are identical. Only J() depends
 * on kind. DEFAULT uses kind 0.
 */
package unnamed;

public final class DensityElement implements ri3 {
   public static final DensityElement DEFAULT = new DensityElement(0);
   public final int kind;

   public DensityElement(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object G(s62 operation, Object initial) {
      switch(this.kind) {
      case 0:
         return operation.invoke(initial, this);
      default:
         return operation.invoke(initial, this);
      }
   }

   @Override
   public final a01 I(zz0 key) {
      switch(this.kind) {
      case 0:
         return f76.W(this, key);
      default:
         return f76.W(this, key);
      }
   }

   @Override
   public final float J() {
      // Kind 0 gives 0.0 and any other kind, negative included, gives 1.0; for example kind 3
      // gives 1.0.
      return this.kind != 0?1.0F:0.0F;
   }

   @Override
   public final a01 T(a01 context) {
      switch(this.kind) {
      case 0:
         return f76.X(this, context);
      default:
         return f76.X(this, context);
      }
   }

   @Override
   public final yz0 Y(zz0 key) {
      switch(this.kind) {
      case 0:
         return f76.H(this, key);
      default:
         return f76.H(this, key);
      }
   }
}
