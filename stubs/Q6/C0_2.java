// Stand-in for ML Kit's logging event builder under its obfuscated name.
package Q6;

public class C0_2 {
    public Kb.J5_2 c;
    public Kb.W5_2 e;
}
