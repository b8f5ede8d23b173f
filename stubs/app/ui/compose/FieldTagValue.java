// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under a renamed name.
package app.ui.compose;

public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}
