// Stand-in for a clock under a renamed package: the current time in ms.
package clock;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
