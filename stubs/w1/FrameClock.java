// Stand-in for Compose's MonotonicFrameClock (its obfuscated name is not named by the code): d runs the frame block at once.
package w1;

public interface FrameClock {
    Object d(Object onFrame);
}
