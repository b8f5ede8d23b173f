// Stand-in for Compose's Modifier (obfuscated), named by a role no job reaches: H chains.
package M1;

public interface r_2 {
    default r_2 H(r_2 other) {
        return other == o_2.a ? this : this == o_2.a ? other : other;
    }
}
