// Stand-in for BouncyCastle's XMSSMTPublicKeyParameters under a renamed name, with its tree digest's name.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

public final class XmssMtPublicKeyData extends KeyData<XMSSMTPublicKeyParameters> {
    /** The tree digest's name, e.g. "SHA-256". */
    public final String treeDigest;

    public XmssMtPublicKeyData(XMSSMTPublicKeyParameters params) {
        super(params);
        this.treeDigest = params.getTreeDigest();
    }
}
