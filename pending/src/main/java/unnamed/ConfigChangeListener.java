/*
 * Forwards a value from one of four kinds of callback to target. The kind fixed at construction
 * decides how accept casts the value and which target method it calls. The call is made only when
 * target.N() returns true, and it always passes false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigChangeListener implements iy1 {
   public final int kind;
   public final p34 target;

   public ConfigChangeListener(final p34 target, final int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int kind = this.kind;
      p34 target = this.target;
      switch (kind) {
         case 0:
            {
               Configuration configuration = (Configuration) value;
               if (target.N()) {
                  target.j(false, configuration);
               }
               return;
            }
         case 1:
            {
               Integer level = (Integer) value;
               // Only the Integer 80 reaches n, so a level such as 60 is ignored. When N() is
               // true, a null level throws on unboxing.
               if (target.N() && level.intValue() == 80) {
                  target.n(false);
               }
               return;
            }
         case 2:
            {
               v47 info = (v47) value;
               if (target.N()) {
                  boolean mode = info.a;
                  target.o(false);
               }
               return;
            }
         // Any kind other than 0, 1 or 2 lands here, so a non-null value that is not a w58 throws
         // ClassCastException.
         default:
            {
               w58 info = (w58) value;
               if (target.N()) {
                  boolean mode = info.a;
                  target.t(false);
               }
               return;
            }
      }
   }
}
