// Stand-in for BouncyCastle's PQC PublicKeyFactory under a renamed name: hands on to bcprov.
package converter;

import java.io.IOException;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;
import x509.PublicKeyInfo;
import xmssparams.XmssMtPublicKeyData;
import xmssparams.XmssPublicKeyData;

public final class KeyConverter {
    private KeyConverter() {}

    public static Object createKey(PublicKeyInfo keyInfo) throws IOException {
        AsymmetricKeyParameter key = PublicKeyFactory.createKey(keyInfo.info);
        // XMSS and XMSS^MT keys come back wrapped in xmssparams types, unlike PublicKeyFactory,
        // which returns the parameters themselves.
        if (key instanceof XMSSMTPublicKeyParameters) {
            return new XmssMtPublicKeyData((XMSSMTPublicKeyParameters) key);
        }
        if (key instanceof XMSSPublicKeyParameters) {
            return new XmssPublicKeyData((XMSSPublicKeyParameters) key);
        }
        return key;
    }
}
