// Stand-in for Google datatransport's WallClock under a renamed name (signature-plain, for a role no job reaches).
package app.time;

public class WallClock {
    public WallClock(int p0) {}
}
