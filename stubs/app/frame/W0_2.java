// Stand-in for a Compose lifecycle observer (obfuscated), named by a role no job reaches.
package app.frame;

public class W0_2 {
}
