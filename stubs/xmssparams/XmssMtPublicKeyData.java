// Stand-in for BouncyCastle's XMSSMTPublicKeyParameters under a renamed name: wraps bcprov's key parameters.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

public final class XmssMtPublicKeyData {
    public final XMSSMTPublicKeyParameters params;
    /** The tree digest's name, e.g. "SHA-256". */
    public final String treeDigest;

    public XmssMtPublicKeyData(XMSSMTPublicKeyParameters params) {
        this.params = params;
        this.treeDigest = params.getTreeDigest();
    }

    public byte[] getEncoded() throws java.io.IOException {
        return params.getEncoded();
    }

    public byte[] toByteArray() {
        return params.toByteArray();
    }
}
