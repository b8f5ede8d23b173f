// Stand-in for a CameraX audio-encoder type under a renamed name, named only by StreamHelper's
// audio role, which no job reaches (signature-plain): channel count, sample rate and audio source.
package audioconfig;

public class AudioSettings {
    public int channelCount;
    public int sampleRate;
    public int source;
}
