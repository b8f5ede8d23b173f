// Stand-in for BouncyCastle's SubjectPublicKeyInfo (X.509) under a renamed name: wraps bcprov's.
package x509;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public final class PublicKeyInfo {
    public final SubjectPublicKeyInfo info;

    public PublicKeyInfo(SubjectPublicKeyInfo info) {
        this.info = info;
    }

    public static PublicKeyInfo fromBytes(byte[] encoded) {
        return new PublicKeyInfo(SubjectPublicKeyInfo.getInstance(encoded));
    }

    public byte[] getEncoded() throws java.io.IOException {
        return info.getEncoded();
    }
}
