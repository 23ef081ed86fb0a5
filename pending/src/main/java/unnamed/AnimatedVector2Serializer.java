/*
 * Reads and writes a four-element structure (a required float array under "k" plus optional "x"
 * string, "ix" integer and "sid" string) through the kotlinx.serialization encoder and decoder
 * APIs. The static block builds the single INSTANCE and the descriptor that every method hands
 * back to the format. childSerializers lists element serializers in the descriptor's index order.
 * Decoding records the elements it saw in a bitmask passed to the AnimatedVector2 constructor.
 * Encoding always writes "k" and drops null optional elements unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnimatedVector2Serializer implements GeneratedSerializer {

   public static final AnimatedVector2Serializer INSTANCE;

   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean complete = true;
      // Bit mask of elements seen: 1 for k, 2 for x, 4 for ix and 8 for sid, so an input holding
      // only k and sid gives 1 | 8 = 9.
      int values = 0;
      float[] vArray = null;
      String xValue = null;
      Integer ix = null;
      String sid = null;

          while(complete) {
              // The format returns indices in the order the input holds them, and -1 once the
              // structure is exhausted, which ends the loop. A repeated element overwrites the
              // earlier value, which is passed in as the previous value so the format may merge
              // with it.
              int index = input.decodeElementIndex(desc);
              switch(index) {
                  case -1:
                      complete = false;
                      break;
                  case 0:
                      vArray = (float[]) input.decodeSerializableElement(desc, 0, FloatArraySerializer.INSTANCE, vArray);
                      values |= 1;
                      break;
                  case 1:
                      xValue = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, xValue);
                      values |= 2;
                      break;
                  case 2:
                      ix = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, ix);
                      values |= 4;
                      break;
                  case 3:
                      sid = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sid);
                      values |= 8;
                      break;
                  default:
                      CallbackDispatcher.throwUnknownFieldIndex(index);
                      return null;
              }
          }
          // endStructure has to follow the loop so the format consumes the end of the structure
          // before the object is built.
          input.endStructure(desc);
          return new AnimatedVector2(values, vArray, xValue, ix, sid);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
       AnimatedVector2 vector = (AnimatedVector2) value;
       SerialDescriptor desc = descriptor;
       CompositeEncoder output = encoder.beginStructure(desc);
       FloatArraySerializer floatArraySerializer = FloatArraySerializer.INSTANCE;
       float[] values = vector.values;
       String sid = vector.sid;
       Integer ix = vector.ix;
       String xValue = vector.xValue;
       output.encodeSerializableElement(desc, 0, floatArraySerializer, values);
       // The or lets a format set to encode defaults write an explicit null; otherwise a null x,
       // ix or sid is simply left out.
       if (output.shouldEncodeElementDefault(desc, 1) || xValue != null) {
           output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, xValue);
       }

       if (output.shouldEncodeElementDefault(desc, 2) || ix != null) {
           output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, ix);
       }

       if (output.shouldEncodeElementDefault(desc, 3) || sid != null) {
           output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, sid);
       }

       output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer xSerializer = BuiltinSerializers.getNullable(stringSerializer);
      KSerializer ixSerializer = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
        KSerializer sidSerializer = BuiltinSerializers.getNullable(stringSerializer);
      return new KSerializer[]{FloatArraySerializer.INSTANCE, xSerializer, ixSerializer, sidSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

    static {
        // The instance is created first because the descriptor is built with a reference to it;
        // the addElement flags mark k as required and the other three as optional.
        AnimatedVector2Serializer instance = new AnimatedVector2Serializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2.Default",
                instance, 4);
        desc.addElement("k", false);
        desc.addElement("x", true);
        desc.addElement("ix", true);
        desc.addElement("sid", true);
        descriptor = desc;
    }
}
