/*
 * Fixed voice clip configuration exposed as a single INSTANCE that maps the language codes en, bn
 * and ar each to an AudioSource holding a remote URL and a local files path. Any two
 * VoiceClipConfig objects compare equal and share one constant hash regardless of their clips map,
 * and toString returns a fixed label.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class VoiceClipConfig extends VoiceClip {
   public static final VoiceClipConfig INSTANCE;

   static {
      INSTANCE = new VoiceClipConfig(MapsKt.mapOf(new Pair[]{new Pair("en", new AudioSource("https://assets.example/voices/en/v1/KG_EN_006.mp3", "files/voices/en/KG_EN_006.mp3")), new Pair("bn", new AudioSource("https://assets.example/voices/bn/v1/KG_BN_006.mp3", "files/voices/bn/KG_BN_006.mp3")), new Pair("ar", new AudioSource("https://assets.example/voices/ar/v1/KG_AR_006.mp3", "files/voices/ar/KG_AR_006.mp3"))}));
   }

   public VoiceClipConfig(Map clips) {
      super(clips);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof VoiceClipConfig)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      return -1597772211;
   }

   public final String toString() {
      return "RepeatSearchPasteSave";
   }
}
