// Stand-in for BouncyCastle's PQC PrivateKeyFactory under a renamed name: hands on to bcprov.
package app.util;

import java.io.IOException;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;
import pkcs.PrivateKeyEnvelope;
import xmssparams.XmssMtPrivateKeyData;
import xmssparams.XmssPrivateKeyData;

public final class XmssKeyFactory {
    private XmssKeyFactory() {}

    public static Object createKey(PrivateKeyEnvelope keyInfo) throws IOException {
        AsymmetricKeyParameter key = PrivateKeyFactory.createKey(keyInfo.info);
        if (key instanceof XMSSMTPrivateKeyParameters) {
            return new XmssMtPrivateKeyData((XMSSMTPrivateKeyParameters) key);
        }
        if (key instanceof XMSSPrivateKeyParameters) {
            return new XmssPrivateKeyData((XMSSPrivateKeyParameters) key);
        }
        return key;
    }
}
