// Stand-in for Compose's Owner (obfuscated), named by a role no job reaches.
package n2;

public interface p0 {
}
