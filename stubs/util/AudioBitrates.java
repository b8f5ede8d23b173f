// Stand-in for a CameraX audio-encoder type under a renamed name, named only by StreamHelper's
// audio role, which no job reaches (signature-plain): scales a base bitrate by channel count and
// sample rate.
package util;

public class AudioBitrates {
    public static int resolve(int base, int channels, int baseChannels, int sampleRate, int baseSampleRate) {
        return (int) ((long) base * channels / baseChannels * sampleRate / baseSampleRate);
    }
}
