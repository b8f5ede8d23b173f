// Stand-in for Compose text-field options under a renamed name (only held by a node).
package options;

public class NodeOptions {
}
