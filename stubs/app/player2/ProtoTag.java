// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under a renamed name.
package app.player2;

public final class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }
}
