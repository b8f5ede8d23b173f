// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under a renamed name.
package app.ui.compose;

public final class EventFilters {
    public final int tag;

    public EventFilters(int tag) {
        this.tag = tag;
    }
}
