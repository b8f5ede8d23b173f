// Stand-in for a merged library class under a renamed name: BouncyCastle's PQC
// DigestUtil.getDigestOID (digest name to OID), and the Compose role DisplayUtils reaches (the text
// direction at an offset of a layout).
package app.player2;

import app.player.XmssParams;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class XmssAlgorithmIdentifier {
    private XmssAlgorithmIdentifier() {}

    public static XmssParams fromDigest(String digest) {
        switch (digest) {
            case "SHA-256": return new XmssParams(NISTObjectIdentifiers.id_sha256);
            case "SHA-512": return new XmssParams(NISTObjectIdentifiers.id_sha512);
            case "SHAKE128": return new XmssParams(NISTObjectIdentifiers.id_shake128);
            case "SHAKE256": return new XmssParams(NISTObjectIdentifiers.id_shake256);
            default: throw new IllegalArgumentException("unrecognized digest: " + digest);
        }
    }

    public static Object directionAt(text.TextLayout layout, int offset) {
        return layout.directionAt(offset);
    }
}
