/*
 * Replays one of two composable calls with a stored modifier, spacing and content. invoke casts
 * the composer to ls1, then calls rb5.f when kind is 0 and f8b.a for any other kind. The flags
 * passed on come from vd5.A with a fixed number, not from the invoke argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda3 implements Function2 {
   public final int kind;
   public final yz6 modifier;
   public final float spacing;
   public final no1 content;

   public ContentLambda3(yz6 modifier, float spacing, no1 content, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.spacing = spacing;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      no1 content = this.content;
      float spacing = this.spacing;
      yz6 modifier = this.modifier;
      ls1 composerScope = (ls1)composer;
      switch(kind) {
      case 0:
         rb5.f(modifier, spacing, content, composerScope, vd5.A(391));
         return unit;
      default:
         f8b.a(modifier, spacing, content, composerScope, vd5.A(433));
         return unit;
      }
   }
}
