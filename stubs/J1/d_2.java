// Stand-in for a Compose owner type under its obfuscated name (only a restart lambda names it).
package J1;

public class d_2 {
}
