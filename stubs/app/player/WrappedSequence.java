// Stand-in for BouncyCastle's ASN.1 object model under renamed names (signature-plain).
package app.player;

public class WrappedSequence extends ConstructedObject {
    public final EncodedObject element;
    public final int form;
    public int encodedLength;

    public WrappedSequence(EncodedObject element, int form) {
        this.element = element;
        this.form = form;
    }
}
