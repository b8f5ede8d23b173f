// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.player2;

import app.instrument.InstrumentData;

import java.io.File;

public final class InstrumentLoader {
    private InstrumentLoader() {}

    public static InstrumentData load(File file) {
        return new InstrumentData();
    }
}

