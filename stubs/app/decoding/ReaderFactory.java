// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.decoding;

import app.source.SourceInfo;

public interface ReaderFactory {
    Reader createReader(SourceInfo sourceInfo);
}

