// Stand-in for a renamed library counter, named by a CodeUtils helper no job reaches.
package app.tracking;

public class Tracker {
    public int count;

    public Tracker(int count) {
        this.count = count;
    }
}
