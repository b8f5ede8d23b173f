// Stand-in for an ExpoComposeView frame state under a renamed name (only handed on).
package app.frame;

public class FrameState {
}
