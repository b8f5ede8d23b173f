// Stand-in for Play services' Blockstore client under its obfuscated name: the client, whose service records what it is sent.
package Eb;

public class d_2 extends qb.e_2 {
    public final e_2 service = new e_2();

    @Override
    public Object t() {
        return service;
    }
}
