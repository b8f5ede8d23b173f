package app.thunk;

import java.io.IOException;
import java.io.Reader;

/** A byte source over a character reader: the characters read come out as UTF-8. */
public final class ReaderSource implements okio.Source {
    private final Reader reader;
    private final char[] chars = new char[8192];
    /** True when chars[0] holds a high surrogate kept back from the previous read. */
    private boolean carried;

    public ReaderSource(Reader reader) {
        this.reader = reader;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        int off = carried ? 1 : 0;
        int n = reader.read(chars, off, (int) Math.min(chars.length - off, Math.max(1, byteCount / 3 - off)));
        if (n < 0 && !carried) return -1;
        int end = off + Math.max(n, 0);
        if (end == 1 && n > 0 && Character.isHighSurrogate(chars[0])) {
            int m = reader.read(chars, 1, 1);
            if (m > 0) end++; else n = -1;
        }
        carried = n > 0 && Character.isHighSurrogate(chars[end - 1]);
        if (carried) end--;
        long before = sink.size();
        sink.writeUtf8(new String(chars, 0, end));
        if (carried) chars[0] = chars[end];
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
