// Stand-in for Media3's CryptoInfo (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.codec;

import android.media.MediaCodec;

public class SecureInfo {
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
}
