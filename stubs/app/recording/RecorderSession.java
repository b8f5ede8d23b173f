// Stand-in for CameraX's recording listener holder (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.recording;

import java.util.function.Consumer;

public class RecorderSession {
    public Consumer<Object> eventListener;
}
