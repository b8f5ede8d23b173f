// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.player2;

public final class InstrumentState {
    private InstrumentState() {}

    public static boolean enabled;
}

