// Stand-in for BouncyCastle's PrivateKeyInfo (PKCS#8) under a renamed name: wraps bcprov's.
package pkcs;

import app.player.XmssAttributes;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/**
 * Wraps bcprov's parsed PrivateKeyInfo, keeping its attributes and algorithm parameters.
 */
public final class PrivateKeyEnvelope {
    public final PrivateKeyInfo info;
    public final XmssAttributes attributes;
    public final AlgorithmId algorithm;

    public PrivateKeyEnvelope(PrivateKeyInfo info) {
        this.info = info;
        this.attributes = XmssAttributes.of(info.getAttributes());
        this.algorithm = new AlgorithmId(info.getPrivateKeyAlgorithm().getParameters());
    }

    public static PrivateKeyEnvelope fromBytes(byte[] encoded) {
        return new PrivateKeyEnvelope(PrivateKeyInfo.getInstance(encoded));
    }

    public byte[] getEncoded() throws java.io.IOException {
        return info.getEncoded();
    }
}
