// Stand-in for a Compose text-field state holder (obfuscated), named by a role no job reaches (signature-plain).
package N;

public class L0_2 {
    public Object i;
}
