// Stand-in for a Compose text-layout handle under a renamed name (only held by a node).
package ui.layout;

public class TitleBar {
}
