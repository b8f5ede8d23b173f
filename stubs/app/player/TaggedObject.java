// Stand-in for BouncyCastle's ASN.1 object model under renamed names (signature-plain).
package app.player;

public class TaggedObject extends EncodedObject {
    public int tagClass;
    public int explicitness;
    public int sequenceKind;
    public EncodedObject content;

    public boolean isExplicit() {
        return explicitness == 1 || explicitness == 3;
    }
}
