// Stand-in for the encoding shared by BouncyCastle's XMSS key parameters under a renamed name:
// wraps bcprov's key parameters and their encoding.
package xmssparams;

import java.io.IOException;
import org.bouncycastle.util.Encodable;

public abstract class KeyData<P extends Encodable> {
    public final P params;

    protected KeyData(P params) {
        this.params = params;
    }

    public byte[] getEncoded() throws IOException {
        return params.getEncoded();
    }

    public byte[] toByteArray() {
        try {
            return params.getEncoded();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
