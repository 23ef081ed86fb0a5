/*
 * Delegates every KSerializer call to a list or set serializer chosen once in the constructor, so
 * the descriptor, encoding and decoding always describe the same collection form.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: kotlinx.serialization's ArrayListSerializer (kind 0) and LinkedHashSetSerializer
 * (kind 1), which R8 merged under this name; built with ListSerializer / SetSerializer.
 */
public final class a60 implements KSerializer {

   public final KSerializer serializer;

   public a60(KSerializer elementSerializer, int kind) {
      // Any kind other than 0 picks the set serializer, so kind 1 and kind 5 both read and write
      // sets.
      this.serializer = kind == 0 ? BuiltinSerializersKt.ListSerializer(elementSerializer) : BuiltinSerializersKt.SetSerializer(elementSerializer);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return this.serializer.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      this.serializer.serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return this.serializer.deserialize(decoder);
   }
}
