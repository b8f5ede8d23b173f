// Stand-in for camera-pipe's metadata helpers (renamed): the AE mode and the supported AF and AWB modes; a role no job reaches (signature-plain).
package app.player2;

import java.util.Set;

import state.CameraMetadata;

public final class CaptureHelper {
    private CaptureHelper() {}

    public static Integer pickAeMode(CameraMetadata metadata, int mode) {
        return mode;
    }

    public static Set<Integer> supportedAfModes(CameraMetadata metadata) {
        return metadata.afModes;
    }

    public static Set<Integer> supportedAwbModes(CameraMetadata metadata) {
        return metadata.awbModes;
    }
}
