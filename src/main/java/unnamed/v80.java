package unnamed;

import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;

import java.util.Collections;
import java.util.List;

/**
 * Adapter: androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver, the state its HDMI audio plug
 * receiver (AppBroadcastReceiver 0) reads: j the audio attributes, i the routed device, a() the
 * routed devices the shrunk build's media3 passes on; b hands new capabilities to the receiver's
 * listener (overrideCapabilities). The real receiver registers its own broadcast receiver.
 */
public final class v80 {
    public final AudioCapabilitiesReceiver real;
    public AudioAttributes j;
    public AudioDeviceInfo i;

    public v80(AudioCapabilitiesReceiver real, AudioAttributes j, AudioDeviceInfo i) {
        this.real = real;
        this.j = j;
        this.i = i;
    }

    public List a() {
        return i == null ? Collections.emptyList() : Collections.singletonList(i);
    }

    public void b(AudioCapabilities capabilities) {
        real.overrideCapabilities(capabilities);
    }
}
