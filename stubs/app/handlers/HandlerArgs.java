// Stand-in for Firebase encoders' ObjectEncoderContext under another renamed name (no member is called).
package app.handlers;

public interface HandlerArgs {
}
