package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Adapter: kotlinx.serialization.internal.StringSerializer (String.serializer()).
 */
public final class NullableStringSerializer implements KSerializer {

   public static final NullableStringSerializer INSTANCE = new NullableStringSerializer();

   private NullableStringSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return StringSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      StringSerializer.INSTANCE.serialize(encoder, (String) value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return StringSerializer.INSTANCE.deserialize(decoder);
   }
}
