// Stand-in for a Compose UI semantics value under its obfuscated name (only named).
package v2;

public class m extends draw.FloatProvider {
}
