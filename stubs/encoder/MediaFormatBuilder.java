// Stand-in for a CameraX audio-encoder type under a renamed name, named only by StreamHelper's
// audio role, which no job reaches (signature-plain): builds the audio MediaFormat from its
// fields.
package encoder;

public class MediaFormatBuilder {
    public int profile;
    public String mimeType;
    public cameracore.ClockSource clock;
    public int channelCount;
    public int source;
    public int sampleRate;
    public int bitrate;

    public android.media.MediaFormat build() {
        android.media.MediaFormat format = android.media.MediaFormat.createAudioFormat(mimeType, sampleRate, channelCount);
        format.setInteger(android.media.MediaFormat.KEY_BIT_RATE, bitrate);
        format.setInteger(android.media.MediaFormat.KEY_PROFILE, profile);
        return format;
    }
}
