package unnamed;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioCapabilities;

import java.util.List;

/**
 * Adapter: androidx.media3.exoplayer.audio.AudioCapabilities (r80.b is getCapabilitiesInternal,
 * package-private in the library; its public getCapabilities reads the same sticky HDMI audio plug
 * broadcast that was just delivered, for the given attributes and routed device).
 */
public final class r80 {
    private r80() {
    }

    public static AudioCapabilities b(Context context, Intent intent, AudioAttributes attributes, AudioDeviceInfo routedDevice, List routedDevices) {
        return AudioCapabilities.getCapabilities(context, attributes, routedDevice);
    }
}
