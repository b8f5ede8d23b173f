// Stand-in for Okio's RealBufferedSource under the renamed package "source": hands on to Okio's
// buffered source over the given source.
package source;

import java.io.IOException;

public class SourceImpl implements Source {
    public final okio.BufferedSource buffered;

    public SourceImpl(okio.Source source) {
        buffered = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
