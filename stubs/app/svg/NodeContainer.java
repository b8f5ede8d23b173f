// Stand-in for AndroidSVG's node tree under a renamed name: a node with children.
package app.svg;

import java.util.List;

public interface NodeContainer {
    List children();
}
