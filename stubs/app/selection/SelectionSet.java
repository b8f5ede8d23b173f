// Stand-in for CameraX's use-case set (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.selection;

import java.util.ArrayList;
import java.util.Collection;

public class SelectionSet {
    public final Collection<Object> items = new ArrayList<>();
}
