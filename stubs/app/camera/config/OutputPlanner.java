// Stand-in for CameraX's output planner under a renamed package: groups is its ordered list of
// capture groups; DYNAMIC_RANGE_ORDER and FORMAT_ORDER its preference orders of dynamic ranges and
// stream formats (later is preferred).
package app.camera.config;

import app.camera.params.DynamicRange;
import app.camera.params.StreamFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OutputPlanner {
    public static final List DYNAMIC_RANGE_ORDER = new ArrayList(Arrays.asList(DynamicRange.STANDARD, DynamicRange.HLG10, DynamicRange.HDR10));

    public static final List FORMAT_ORDER = new ArrayList(Arrays.asList(StreamFormat.JPEG, StreamFormat.YUV_420_888, StreamFormat.PRIVATE));

    public final List groups = new ArrayList();
}
