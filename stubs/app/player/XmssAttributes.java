// Stand-in for BouncyCastle's ASN1Set (a PKCS#8 key's attributes) under a renamed name.
package app.player;

import org.bouncycastle.asn1.ASN1Set;

public final class XmssAttributes {
    public final ASN1Set set;

    public XmssAttributes(ASN1Set set) {
        this.set = set;
    }

    public static XmssAttributes of(ASN1Set set) {
        return set == null ? null : new XmssAttributes(set);
    }
}
