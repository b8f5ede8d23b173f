// Stand-in for camera-pipe's built settings (renamed): the chosen option; a role no job reaches (signature-plain).
package capturesettings;

public class CameraSettings {
    public OptionValue option;

    public CameraSettings(OptionValue option) {
        this.option = option;
    }
}
