package unnamed;

import java.util.Map;

public final class WelcomeSettings extends SettingsBase {
    public static final WelcomeSettings DEFAULT;

    static {
        AudioSource bn = new AudioSource("https://raw.githubusercontent.com/example-org/PublicConfiguration/refs/heads/main/voices/bn/v1/VC_BN_004.mp3", "");
        FeaturePref entry1 = new FeaturePref("", bn);
        AudioSource ar = new AudioSource("https://raw.githubusercontent.com/example-org/PublicConfiguration/refs/heads/main/voices/ar/v1/VC_AR_004.mp3", "");
        FeaturePref entry2 = new FeaturePref("", ar);
        AudioSource en = new AudioSource("https://raw.githubusercontent.com/example-org/PublicConfiguration/refs/heads/main/voices/en/v1/VC_EN_004.mp3", "files/voices/en/VC_EN_004.mp3");
        FeaturePref entry3 = new FeaturePref("", en);

        Map features = MapFactory.mapOf(entry3, entry1, entry2);
        DEFAULT = new WelcomeSettings(features);
    }

    @Override
    public boolean equals(Object obj) {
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

    public WelcomeSettings(Map features) {
        super(features);
    }
}
