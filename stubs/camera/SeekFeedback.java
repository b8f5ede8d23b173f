// Stand-in for a Compose text-field state under a renamed name (only held by a node).
package camera;

public class SeekFeedback {
}
