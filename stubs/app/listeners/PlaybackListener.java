// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.listeners;

public class PlaybackListener {

    public Object onAdded(Object p0) { return null; }

    public Object onRemoved(Object p0) { return null; }

    public Object onChanged(Object p0) { return null; }

    public Object onCleared() { return null; }

    public Object onReset() { return null; }
}
