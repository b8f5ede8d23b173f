// Stand-in for BouncyCastle's XMSSPrivateKeyParameters under a renamed name.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

public final class XmssPrivateKeyData extends KeyData<XMSSPrivateKeyParameters> {
    public XmssPrivateKeyData(XMSSPrivateKeyParameters params) {
        super(params);
    }
}
