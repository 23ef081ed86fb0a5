/*
 * Holds a deserialized settings record made of a name, a nested config and a label, built only
 * through a constructor that checks a presence bitmask. childSerializers keeps one lazily created
 * serializer slot for the nested config, using PUBLICATION thread safety, and null slots for the
 * two strings.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SerializedSettings implements SerializableEntity {
   public static final SerializerCompanion Companion = new SerializerCompanion();
   public static final Lazy[] childSerializers = new Lazy[]{
      null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerialDescriptor2(13)), null
   };
   public final String name;
   public final NestedSettings config;
   public final String label;

   public SerializedSettings(int seen, String name, NestedSettings config, String label) {
      // Bits 0-2 of seen mark the three required fields as present
      if ((seen & 7) != 7) {
         BarcodeWriterBase.throwMissingField(seen, 7, SettingsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.config = config;
         this.label = label;
      }
   }
}
