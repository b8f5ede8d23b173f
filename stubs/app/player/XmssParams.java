// Stand-in for BouncyCastle's ASN1ObjectIdentifier (the tree digest's OID) under a renamed name:
// hands on to bcprov.
package app.player;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class XmssParams {
    public final ASN1ObjectIdentifier oid;
    /** The OID's DER contents. */
    public final byte[] bytes;

    public XmssParams(ASN1ObjectIdentifier oid) {
        this.oid = oid;
        byte[] der;
        try {
            der = oid.getEncoded();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        this.bytes = java.util.Arrays.copyOfRange(der, 2, der.length);
    }

    public boolean isSame(XmssParams other) {
        return oid.equals(other.oid);
    }
}
