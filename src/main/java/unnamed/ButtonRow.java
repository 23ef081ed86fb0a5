package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Adapter over the library facades R8 merged under this name; here
 * kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction).
 */
public final class ButtonRow {

   private ButtonRow() {
   }

   public static ConfiguredAnimator create(Function1 builderAction) {
      return new ConfiguredAnimator(JsonKt.Json(Json.Default, builderAction));
   }
}
