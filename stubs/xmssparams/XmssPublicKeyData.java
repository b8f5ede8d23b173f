// Stand-in for BouncyCastle's XMSSPublicKeyParameters under a renamed name, with its tree digest's name.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;

public final class XmssPublicKeyData extends KeyData<XMSSPublicKeyParameters> {
    /** The tree digest's name, e.g. "SHA-256". */
    public final String treeDigest;

    public XmssPublicKeyData(XMSSPublicKeyParameters params) {
        super(params);
        this.treeDigest = params.getTreeDigest();
    }
}
