/*
 * Builds DEFAULT, a VoiceClipSet whose map links the language keys en, bn and ar to AudioSource
 * objects, each pairing a remote address with a path under files/voices, and hands the map to
 * VoiceClip.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class VoiceClipSet extends VoiceClip {
    public static final VoiceClipSet DEFAULT;

    static {
        Pair[] pairs = new Pair[3];

        AudioSource enSource = new AudioSource(
                "https://raw.githubusercontent.com/ExampleVendor/PublicConfiguration/refs/heads/main/voices/en/v1/EV_EN_001.mp3",
                "files/voices/en/EV_EN_001.mp3"
        );
        pairs[0] = new Pair("en", enSource);

        AudioSource bnSource = new AudioSource(
                "https://raw.githubusercontent.com/ExampleVendor/PublicConfiguration/refs/heads/main/voices/bn/v1/EV_BN_001.mp3",
                "files/voices/bn/EV_BN_001.mp3"
        );
        pairs[1] = new Pair("bn", bnSource);

        AudioSource arSource = new AudioSource(
                "https://raw.githubusercontent.com/ExampleVendor/PublicConfiguration/refs/heads/main/voices/ar/v1/EV_AR_001.mp3",
                "files/voices/ar/EV_AR_001.mp3"
        );
        pairs[2] = new Pair("ar", arSource);

        // mapOf keeps the pairs in array order, and a repeated key would keep its last value.
        DEFAULT = new VoiceClipSet(MapsKt.mapOf(pairs));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Any two VoiceClipSet instances are equal whatever maps they hold, which fits the
        // constant hashCode below.
        if (!(object instanceof VoiceClipSet)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -493637888;
    }

    @Override
    public final String toString() {
        // The same fixed text is returned whatever the map contains.
        return "TwoMinutes";
    }

    public VoiceClipSet(Map map) {
        super(map);
    }
}
