/*
 * Holds the subcompose scope and three pc5 policies, built with tags 2, 0 and 1, that all refer
 * back to this holder. state is attached later; until then the getter reports an error through h.e
 * and returns null.
 */
package unnamed;

public final class SubcomposeStateHolder {
   public final tc5 scope;
   public z03 state;
   public final pc5 idlePolicy;
   public final pc5 premeasurePolicy;
   public final pc5 fallbackPolicy;

   public SubcomposeStateHolder(tc5 scope) {
      this.scope = scope;
      this.idlePolicy = new pc5(this, 2);
      this.premeasurePolicy = new pc5(this, 0);
      this.fallbackPolicy = new pc5(this, 1);
   }

   public final z03 getState$foundation_release() {
      z03 current = this.state;
      if(current != null) {
         return current;
      } else {
         h.e("SubcomposeLayoutState is not attached to SubcomposeLayout");
         return null;
      }
   }
}
