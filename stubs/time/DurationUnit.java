// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package time;

public enum DurationUnit {
    SECONDS(1);

    public final long toSeconds;

    DurationUnit(long toSeconds) {
        this.toSeconds = toSeconds;
    }
}
