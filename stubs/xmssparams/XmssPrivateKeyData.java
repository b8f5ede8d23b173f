// Stand-in for BouncyCastle's XMSSPrivateKeyParameters under a renamed name: wraps bcprov's key parameters.
package xmssparams;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

public final class XmssPrivateKeyData {
    public final XMSSPrivateKeyParameters params;

    public XmssPrivateKeyData(XMSSPrivateKeyParameters params) {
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
