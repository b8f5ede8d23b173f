// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.decoding;

import app.source.SourceInfo;

public final class Reader {
    public final SourceInfo sourceInfo;
    public final ReaderDefaults defaults;

    public Reader(SourceInfo sourceInfo, ReaderDefaults defaults) {
        this.sourceInfo = sourceInfo;
        this.defaults = defaults;
    }
}

