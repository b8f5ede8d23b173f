// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under another renamed name.
package app.player2;

public final class EventFilters {
    public final int tag;

    public EventFilters(int tag) {
        this.tag = tag;
    }
}
