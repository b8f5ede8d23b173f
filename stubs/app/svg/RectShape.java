// Stand-in for AndroidSVG's node tree under a renamed name: a shape element.
package app.svg;

public class RectShape extends StyledElement {
}
