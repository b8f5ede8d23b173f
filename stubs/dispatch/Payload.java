// Stand-in for Firebase encoders' ObjectEncoderContext under a renamed name (no member is called).
package dispatch;

public interface Payload {
}
