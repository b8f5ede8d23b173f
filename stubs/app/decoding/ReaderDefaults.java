// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.decoding;

public final class ReaderDefaults {
    public static final ReaderDefaults DEFAULT = new ReaderDefaults();
}

