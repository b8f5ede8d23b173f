package app.thunk;

import java.io.IOException;
import java.io.Reader;

/** A byte source over a character reader: the characters read come out as UTF-8. */
public final class ReaderSource implements okio.Source {
    private final Reader reader;
    private final char[] chars = new char[8192];

    public ReaderSource(Reader reader) {
        this.reader = reader;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        int n = reader.read(chars, 0, (int) Math.min(chars.length, Math.max(1, byteCount / 3)));
        if (n < 0) return -1;
        long before = sink.size();
        sink.writeUtf8(new String(chars, 0, n));
        return sink.size() - before;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
