// Stand-in for AndroidSVG's node tree under a renamed name: a node tinting leaves alone, with its children.
package app.svg;

public class UntintedNode extends SvgNode {
}
