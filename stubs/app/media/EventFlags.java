// Stand-in for Media3's Player.Events flags a session update reads (an empty set).
package app.media;

public final class EventFlags {
    public static final Object DEFAULT = new android.util.SparseBooleanArray();
}
