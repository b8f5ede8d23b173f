// Stand-in for Media3's MediaCodec buffer enqueuer (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.codec;

import android.os.Bundle;

public interface InputQueue {
    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInput(int index, SecureInfo info, long presentationTimeUs, int flags);

    void setCodecParameters(Bundle bundle);

    void flush();

    void shutdown();

    void start();

    void onError(Throwable th);
}
