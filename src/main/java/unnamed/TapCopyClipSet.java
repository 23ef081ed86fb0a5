package unnamed;

import java.util.Collections;

/**
 * The "tap the copy button" prompt of the DNS copy screen. Where its recordings are is not in the
 * program (no bundled file or URL of it survives), so it names none; DnsCopyAudioManager then logs
 * that its source is missing and stays silent.
 */
public final class TapCopyClipSet extends VoiceClip {
    public static final TapCopyClipSet DEFAULT = new TapCopyClipSet();

    private TapCopyClipSet() {
        super(Collections.emptyMap());
    }

    @Override
    public String toString() {
        return "TapCopyButton";
    }
}
