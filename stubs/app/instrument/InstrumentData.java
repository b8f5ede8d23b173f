// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.instrument;

public class InstrumentData {
    public boolean isValid() {
        return false;
    }
}

