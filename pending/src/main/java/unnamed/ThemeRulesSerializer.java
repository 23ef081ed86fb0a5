/*
 * Encodes and decodes r5b, whose single element "rules" is described by a descriptor built once in
 * the static block. b() writes themeRules.a as element 0 with the serializer held lazily in
 * r5b.b[0]. d() reads elements until the decoder reports -1, then builds r5b from a seen-element
 * mask and the rules. c() lists that same element serializer.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ThemeRulesSerializer implements g74 {
   public static final ThemeRulesSerializer INSTANCE = new ThemeRulesSerializer();
   private static final d0a descriptor;

   static {
      ja8 pluginDescriptor = new ja8("io.github.alexzhirkevich.compottie.dot.ThemeRules", INSTANCE, 1);
      pluginDescriptor.k("rules", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void b(ib3 encoder, Object value) {
      r5b themeRules = (r5b) value;
      themeRules.getClass();
      d0a descriptor = ThemeRulesSerializer.descriptor;
      ts1 output = encoder.c(descriptor);
      output.p(descriptor, 0, (pu5) r5b.b[0].getValue(), themeRules.a);
      output.b(descriptor);
   }

   @Override
   public final pu5[] c() {
      return new pu5[]{(pu5) r5b.b[0].getValue()};
   }

   @Override
   public final Object d(sf2 decoder) {
      d0a descriptor = ThemeRulesSerializer.descriptor;
      rs1 input = decoder.c(descriptor);
      Lazy[] serializers = r5b.b;
      int reading = 1;
      int seenFields = 0;
      List rules = null;
      while (reading != 0) {
         int index = input.j(descriptor);
         if (index != -1) {
            if (index == 0) {
               rules = (List) input.r(descriptor, 0, (pu5) serializers[0].getValue(), rules);
               // Bit 0 records that rules was read; if the input omits it, r5b receives 0 and a
               // null list.
               seenFields = 1;
               continue;
            }
            // Any index other than 0 or -1 goes to throwUnknownField.
            CallbackDispatcher.throwUnknownField(index);
            return null;
         }
         reading = 0;
      }
      input.b(descriptor);
      return new r5b(seenFields, rules);
   }

   @Override
   public final d0a e() {
      return descriptor;
   }
}
