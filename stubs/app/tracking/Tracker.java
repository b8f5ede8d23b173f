// Stand-in for a renamed counter (a CodeUtils role no job reaches): holds its count.
package app.tracking;

public final class Tracker {
    public int count;

    public Tracker(int count) {
        this.count = count;
    }
}
