// Stand-in for Firebase encoders' ObjectEncoderContext under a renamed name.
package encoding;

public interface BindingContext {
}
