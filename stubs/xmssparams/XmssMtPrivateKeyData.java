// Stand-in for BouncyCastle's XMSSMTPrivateKeyParameters under a renamed name: wraps bcprov's key parameters.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;

public final class XmssMtPrivateKeyData {
    public final XMSSMTPrivateKeyParameters params;

    public XmssMtPrivateKeyData(XMSSMTPrivateKeyParameters params) {
        this.params = params;
    }

    public byte[] toByteArray() {
        try {
            return params.getEncoded();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
