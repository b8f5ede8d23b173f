// Stand-in for Media3 session's ConnectedControllersManager (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.view;

import app.playback.ControllerRecord;

import java.util.ArrayList;
import java.util.List;

public class ControllerRegistry {
    public final List<ControllerRecord> records = new ArrayList<>();

    public ControllerRecord find(Object key) {
        return null;
    }

    public void register(ControllerRecord record) {
        records.add(record);
    }

    public void release(ControllerRecord record) {
        records.remove(record);
    }
}
