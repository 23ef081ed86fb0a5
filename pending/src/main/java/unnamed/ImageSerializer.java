/*
 * Encodes and decodes ImageData as two indexed elements: a required string id at 0 and a nullable
 * ImageSource at 1, handled by ImageSourceSerializer. The static descriptor is shared by both
 * directions and by e(), so the indices must agree in it, in c() and in both paths.
 */
package unnamed;

public final class ImageSerializer implements g74 {
   public static final ImageSerializer INSTANCE;
   private static final d0a descriptor;

   static {
      ImageSerializer serializer = new ImageSerializer();
      INSTANCE = serializer;
      ja8 classDescriptor = new ja8("Image", serializer, 2);
      classDescriptor.k("id", false);
      classDescriptor.k("value", true);
      descriptor = classDescriptor;
   }

   @Override
   public final void b(ib3 encoder, Object value) {
      ImageData image = (ImageData) value;
      d0a descriptor = ImageSerializer.descriptor;
      ts1 output = encoder.c(descriptor);
      String id = image.id;
      ImageSource source = image.value;
      output.x(descriptor, 0, id);
      // The optional value is only written when it is set or defaults must be encoded
      if (output.f(descriptor) || source != null) {
         output.A(descriptor, 1, ImageSourceSerializer.INSTANCE, source);
      }

      output.b(descriptor);
   }

   @Override
   public final pu5[] c() {
      pu5 nullableSource = hmc.y(ImageSourceSerializer.INSTANCE);
      // Array positions follow the element indices: wna.a for the id, then the nullable-wrapped
      // source serializer for the value.
      return new pu5[]{wna.a, nullableSource};
   }

   @Override
   public final Object d(sf2 decoder) {
      d0a descriptor = ImageSerializer.descriptor;
      rs1 input = decoder.c(descriptor);
      boolean reading = true;
      // Bit 1 records that id was read and bit 2 that value was read; input with only id yields 1,
      // and input with both yields 3.
      int seenFields = 0;
      String id = null;
      ImageSource source = null;

      while (reading) {
         int index = input.j(descriptor);
         // An index of -1 ends the loop; any index other than 0 or 1 goes to io3.c and decoding
         // returns null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  io3.c(index);
                  return null;
               }

               source = (ImageSource) input.x(descriptor, 1, ImageSourceSerializer.INSTANCE, source);
               seenFields |= 2;
            } else {
               id = input.n(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      return new ImageData(seenFields, id, source);
   }

   @Override
   public final d0a e() {
      return descriptor;
   }
}
