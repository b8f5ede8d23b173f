// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.player2;

public final class RewardMapper {
    private RewardMapper() {}

    public static java.util.Map toMap(Object reward) {
        return new java.util.LinkedHashMap();
    }
}
