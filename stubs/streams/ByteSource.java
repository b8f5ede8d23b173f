// Stand-in for a byte input read in chunks (DataInput-like).
package streams;

import java.io.IOException;

public interface ByteSource {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
