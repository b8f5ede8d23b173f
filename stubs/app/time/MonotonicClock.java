// Stand-in for Google datatransport's MonotonicClock under a renamed name (signature-plain, for a role no job reaches).
package app.time;

public class MonotonicClock {
    public MonotonicClock(int p0) {}
}
