package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** Several composable bodies sharing one class; {@code kind} selects which one runs. */
public final class SwitchableComposeLambda implements Function3 {
   /**
    * Selects the body that invoke runs. Values 0 to 9 have their own case, and any other value
    * falls to the default case, so kind must agree with the types stored in first and second.
    */
   public final int kind;
   /**
    * Its type depends on kind, and invoke casts it without checking. A mismatch throws
    * ClassCastException only when the lambda is invoked, not when it is built.
    */
   public final Object first;
   public final boolean enabled;
   public final Object second;

   @Override
   public final Object invoke(Object input1, Object input2, Object input3) {
      vz6 modifier = vz6.a;
      Marker empty = EmptyRemember.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ChildBlockCounts group = (ChildBlockCounts)this.first;
            List items = (List)this.second;
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope)input1;
            ComposeScope composeScope = (ComposeScope)input2;
            int flags = (Integer)input3;
            scope.getClass();
            // shouldRun is false only when bit 4 is set and bit 0 is clear. For example, flags 16
            // gives false, while 17 or 0 gives true. When it is false, the composer may skip the
            // body.
            boolean shouldRun = (flags & 17) != 16;
            ComposerImpl composer = (ComposerImpl)composeScope;
            if (composer.shouldExecute(flags & 1, shouldRun)) {
               BlockCountsUi.AppBlockCountList(this.enabled, group, items, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kinds 1 to 9 and the default wait in pending/ with the rest of the group.
         default:
            throw new IllegalStateException(String.valueOf(this.kind));
      }
   }


   /**
    * In this constructor and the next one, what first and second hold depends on kind. The two
    * differ only in parameter order.
    */
   public SwitchableComposeLambda(Object first, boolean enabled, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
   }

   public SwitchableComposeLambda(boolean enabled, Object first, Object second, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
   }
}
