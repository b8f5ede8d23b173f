// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.instrument;

public final class InstrumentCallback {
    public final int kind;
    public final Object data;

    public InstrumentCallback(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}

