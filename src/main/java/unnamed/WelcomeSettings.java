/*
 * Declares a VoiceClip value whose map gives an AudioSource for each language code, each built
 * from a remote address and a second path string.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * The voice prompt "WelcomeSettings" of the DNS set screen, played once the system settings are
 * open: per language its recording (English bundled, Bengali and Arabic remote).
 */
public final class WelcomeSettings extends VoiceClip {
    public static final WelcomeSettings DEFAULT;

    static {
        AudioSource bn = new AudioSource("https://raw.githubusercontent.com/example-org/PublicConfiguration/refs/heads/main/voices/bn/v1/VC_BN_004.mp3", "");
        Pair entry1 = new Pair("bn", bn);
        AudioSource ar = new AudioSource("https://raw.githubusercontent.com/example-org/PublicConfiguration/refs/heads/main/voices/ar/v1/VC_AR_004.mp3", "");
        Pair entry2 = new Pair("ar", ar);
        AudioSource en = new AudioSource("https://raw.githubusercontent.com/example-org/PublicConfiguration/refs/heads/main/voices/en/v1/VC_EN_004.mp3", "files/voices/en/VC_EN_004.mp3");
        Pair entry3 = new Pair("en", en);

        // mapOf receives the English pair first, then bn and then ar.
        Map features = MapFactory.mapOf(entry3, entry1, entry2);
        DEFAULT = new WelcomeSettings(features);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two WelcomeSettings are equal whatever their maps, which matches the constant
        // hashCode and the fixed toString.
        return this == obj || (obj instanceof WelcomeSettings);
    }

    @Override
    public int hashCode() {
        return 1483021605;
    }

    @Override
    public String toString() {
        return "WelcomeSettings";
    }

    /**
     * Passes the language map to VoiceClip unchanged; DEFAULT is the only instance built here.
     */
    public WelcomeSettings(Map features) {
        super(features);
    }
}
