// Stand-in for Firebase encoders' protobuf tag (AtProtobuf) under an obfuscated name.
package Ib;

public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
