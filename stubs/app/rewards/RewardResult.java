// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.rewards;

public class RewardResult {
    public RewardState state;
}
