package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Adapter: kotlinx.serialization.json.Json (R8 kept the library's JsonImpl under this name, see
 * pending/src/main/java/unnamed/ConfiguredAnimator.java). Forwards the members the code calls.
 */
public final class ConfiguredAnimator {

   public final Json json;

   public ConfiguredAnimator(Json json) {
      this.json = json;
   }

   public final Object decode(DeserializationStrategy deserializer, String string) {
      return this.json.decodeFromString(deserializer, string);
   }

   public final String encode(SerializationStrategy serializer, Object value) {
      return this.json.encodeToString(serializer, value);
   }
}
