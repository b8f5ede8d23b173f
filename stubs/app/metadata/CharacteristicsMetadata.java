// Stand-in for CameraX's camera metadata under a renamed name: reads the camera's characteristics.
package app.metadata;

import android.hardware.camera2.CameraCharacteristics;
import app.camera.CameraProperties;

public class CharacteristicsMetadata implements CameraProperties {
    public final CameraCharacteristics characteristics;

    public CharacteristicsMetadata(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
