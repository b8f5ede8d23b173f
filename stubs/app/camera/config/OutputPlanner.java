// Stand-in for CameraX's output planner under a renamed package: groups is its ordered list of
// capture groups, DYNAMIC_RANGE_ORDER its preferred dynamic ranges (no player job plans outputs).
package app.camera.config;

import java.util.ArrayList;
import java.util.List;

public class OutputPlanner {
    public static final List DYNAMIC_RANGE_ORDER = new ArrayList();

    public final List groups = new ArrayList();
}
