// Stand-in for AndroidSVG's node tree under a renamed name: an element with its base style (from attributes) and own style.
package app.svg;

public class StyledElement extends SvgNode {
    public ElementStyle baseStyle;
    public ElementStyle style;
}
