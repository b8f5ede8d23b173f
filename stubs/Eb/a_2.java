// Stand-in for Play services' Blockstore client under its obfuscated name: the client type the request comes with.
package Eb;

public class a_2 {
}
