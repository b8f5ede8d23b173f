// Stand-in for BouncyCastle's ASN.1 object model under renamed names (signature-plain).
package app.player;

public class ConstructedObject extends EncodedObject {
}
