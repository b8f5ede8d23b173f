// Stand-in for CameraX's DynamicRangeProfiles adapter (API 33) under a renamed name.
package app.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class ProfilesAdapter {
    public final DynamicRangeProfiles profiles;

    public ProfilesAdapter(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
