// Stand-in for Compose UI's Velocity (packed in a long) under its obfuscated name.
package K2;

public class q_2 {
    public long a;
}
