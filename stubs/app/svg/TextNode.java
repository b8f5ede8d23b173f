// Stand-in for AndroidSVG's node tree under a renamed name: a text element, with its children.
package app.svg;

import java.util.ArrayList;
import java.util.List;

public class TextNode extends StyledElement implements NodeContainer {
    public final List children = new ArrayList();

    @Override
    public List children() {
        return children;
    }
}
