// Stand-in for Media3's Player.Listener (renamed): every callback is a no-op by default, the player stand-in calls them.
package R3;

public interface T_2 {
    // Playback state changed (1 idle, 2 buffering, 3 ready, 4 ended).
    default void u(int state) { }

    // Is-playing changed.
    default void Q(boolean isPlaying) { }

    // Player error.
    default void k(R3.N_2 error) { }

    // Rendered first frame.
    default void F() { }

    // Tracks changed.
    default void r(R3.n0_2 tracks) { }
}
