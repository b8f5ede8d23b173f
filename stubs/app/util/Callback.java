// Stand-in for Firebase encoders' protobuf field tag (an AtProtobuf annotation instance) under a
// renamed name: the field's number.
package app.util;

import java.lang.annotation.Annotation;

public final class Callback implements FieldTag {
    public final int tag;

    public Callback(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }

    @Override
    public String toString() {
        return "FieldTag(tag=" + tag + ")";
    }
}
