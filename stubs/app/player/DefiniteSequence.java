// Stand-in for BouncyCastle's ASN.1 object model under renamed names (signature-plain).
package app.player;

public class DefiniteSequence extends ConstructedObject {
    public final EncodedObject element;

    public DefiniteSequence(EncodedObject element) {
        this.element = element;
    }
}
