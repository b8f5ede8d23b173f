// Stand-in for a type of an SDK no job reaches, under a renamed name: signature-plain.
package app.ui;

public final class UiStates {
    private UiStates() {}

    public static final UiState DEFAULT = new UiState();
}

