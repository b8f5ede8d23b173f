// Stand-in for Compose's enter transition (obfuscated), named by a role no job reaches.
package E0;

public class a0_2 {
    public b0.Flag a = new b0.Flag();
}
