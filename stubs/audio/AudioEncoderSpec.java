// Stand-in for a CameraX audio-encoder type under a renamed name, named only by StreamHelper's
// audio role, which no job reaches (signature-plain).
package audio;

public class AudioEncoderSpec {
}
