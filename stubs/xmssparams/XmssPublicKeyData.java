// Stand-in for BouncyCastle's XMSSPublicKeyParameters under a renamed name: wraps bcprov's key parameters.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;

public final class XmssPublicKeyData {
    public final XMSSPublicKeyParameters params;
    /** The tree digest's name, e.g. "SHA-256". */
    public final String treeDigest;

    public XmssPublicKeyData(XMSSPublicKeyParameters params) {
        this.params = params;
        this.treeDigest = params.getTreeDigest();
    }

    public byte[] getEncoded() throws java.io.IOException {
        return params.getEncoded();
    }
}
