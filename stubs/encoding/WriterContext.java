// Stand-in for Firebase encoders' ValueEncoderContext under a renamed name.
package encoding;

public interface WriterContext {
}
