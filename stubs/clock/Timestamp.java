// Stand-in for a timestamp under a renamed package: a time in ms.
package clock;

public final class Timestamp {
    public final long time;

    public Timestamp(long time) {
        this.time = time;
    }
}
