// Stand-in for a CameraX camera2 stream parameter type under a renamed package:
// the DynamicRangeProfiles value.
package app.camera.params;

public class DynamicRange extends ParamValue {
    public static final DynamicRange STANDARD = new DynamicRange(1);
    public static final DynamicRange HLG10 = new DynamicRange(2);
    public static final DynamicRange HDR10 = new DynamicRange(4);

    public DynamicRange(long value) {
        super(value);
    }
}
