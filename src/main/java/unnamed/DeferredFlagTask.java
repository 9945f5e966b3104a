/*
 * Runnable that acts later on its owner's j0 object, chosen by kind: kind 0 sets the y flag to
 * false, and any other kind creates j0.c as a new i30 if it is still null.
 */
package unnamed;

public final class DeferredFlagTask implements Runnable {
   public final int kind;
   public final b30 owner;

   public DeferredFlagTask(b30 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            b30 receiver = this.owner;

            receiver.j0.y = false;
            return;
         default:
            b30 owner = this.owner;
            j30 snackbarManager = ((b30)owner).j0;

            if (snackbarManager.c == null) {
               snackbarManager.c = new i30();
            }

            snackbarManager.c.getClass();
      }
   }
}
