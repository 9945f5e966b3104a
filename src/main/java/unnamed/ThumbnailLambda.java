/*
 * Two composable bodies over one KeyedItem, chosen by caseId: case 0 draws a 50-unit image from
 * the item's path and size, with a Character that za5.j0 derives from the name. Any other caseId
 * writes that Character as text. Both are skipped when the composer reports nothing changed.
 */
package unnamed;

import java.io.File;

public final class ThumbnailLambda implements s62 {
   public final int caseId;
   public final KeyedItem request;

   public ThumbnailLambda(KeyedItem request, int caseId) {
      this.caseId = caseId;
      this.request = request;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int caseId = this.caseId;
      Object unit = hz5.a;
      KeyedItem item = this.request;
      switch(caseId) {
      case 0: {
         t72 composer = (t72)o;
         int changed = (Integer)o1;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            fi3 modifier = a6.o(u35.j(ci3.r, 50.0F), ul4.a(16.0F));
            File file = new File(item.path);
            long size = item.size;
            ComposeHelpers2.imageFromFile(modifier, file, size, za5.j0(item.name), false, null, null, composer, 0, 112);
         } else {
            composer.Y();
         }

         return unit;
      }
      default: {
         t72 composer = (t72)o;
         int changed = (Integer)o1;
         if(composer.V(changed & 1, (changed & 3) != 2)) {
            Object initial = za5.j0(item.name);
            // A null result from za5.j0 is shown as "?", so the text is never empty because of a
            // missing name Character.
            String text = (initial == null ? "?" : initial).toString();
            long fontSize = hz2.t(24);
            wm5.b(text, null, 0L, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
         } else {
            composer.Y();
         }

         return unit;
      }
      }
   }
}
