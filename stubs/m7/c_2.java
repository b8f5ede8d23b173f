// Stand-in for a trace trimmer type under its obfuscated name.
package m7;

public class c_2 {
}
