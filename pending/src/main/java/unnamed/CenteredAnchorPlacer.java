package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Only nodes 0 and 1 are placed, so nodes must hold at least two entries or get throws
 * IndexOutOfBoundsException.
 */
public final class CenteredAnchorPlacer implements Function1 {
   public final int mode;
   public final ArrayList nodes;
   public final i68 anchor;

   public CenteredAnchorPlacer(ArrayList nodes, i68 anchor, int mode) {
      super();
      this.mode = mode;
      this.nodes = nodes;
      this.anchor = anchor;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object scope) {
      // Only mode 0 places horizontally; every other value, including negatives, takes the
      // vertical path.
      switch (this.mode) {
         case 0:
            return this.placeHorizontally((h68)scope);
         default:
            return this.placeVertically((h68)scope);
      }
   }

   // Stacks the second node below the first and centers the anchor on their shared edge.
   private final Unit placeVertically(h68 scope) {
      h68.g(scope, (i68)this.nodes.get(0), 0, 0);
      scope.f((i68)this.nodes.get(1), 0, ((i68)this.nodes.get(0)).u, 0.0F);
      // Offset is the first node's u minus half the anchor's u: 100 and 20 give 90, and integer
      // division drops an odd remainder.
      scope.f(this.anchor, 0, ((i68)this.nodes.get(0)).u - this.anchor.u / 2, 0.0F);
      return Unit.INSTANCE;
   }

   // Places the second node after the first and centers the anchor on their shared edge.
   private final Unit placeHorizontally(h68 scope) {
      h68.g(scope, (i68)this.nodes.get(0), 0, 0);
      scope.f((i68)this.nodes.get(1), ((i68)this.nodes.get(0)).t, 0, 0.0F);
      scope.f(this.anchor, ((i68)this.nodes.get(0)).t - this.anchor.t / 2, 0, 0.0F);
      return Unit.INSTANCE;
   }
}
