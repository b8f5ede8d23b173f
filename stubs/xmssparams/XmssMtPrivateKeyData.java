// Stand-in for BouncyCastle's XMSSMTPrivateKeyParameters under a renamed name.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

public final class XmssMtPrivateKeyData extends KeyData<XMSSMTPrivateKeyParameters> {
    public XmssMtPrivateKeyData(XMSSMTPrivateKeyParameters params) {
        super(params);
    }
}
