// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under a renamed name.
package app.ui.compose;

public final class FieldAnnotationValue {
    public final int tag;

    public FieldAnnotationValue(int tag) {
        this.tag = tag;
    }
}
