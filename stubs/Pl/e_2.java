// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated), named by a role no job reaches.
package Pl;

public interface e_2 {
    boolean q(int index);

    e_2 p(int index);

    boolean j();

    Pl.k_2 h();

    String n(int p0);
}
