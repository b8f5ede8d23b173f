// Stand-in for Media3's AudioCapabilities (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.splash;

import android.content.Context;
import android.media.AudioDeviceInfo;
import app.media.AudioAttrs;

public class OutputCapabilities {
    public final AudioDeviceInfo device;

    public OutputCapabilities(AudioDeviceInfo device) {
        this.device = device;
    }

    public static OutputCapabilities from(Context context, AudioAttrs attributes, AudioDeviceInfo device) {
        return new OutputCapabilities(device);
    }
}
