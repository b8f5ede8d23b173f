// Stand-in for a Compose node under its obfuscated name (signature-plain, for a role no job reaches).
package G;

public class j0_2 {
}
