// Stand-in for a queued event (obfuscated, library unclear), named by a role no job reaches.
package K;

public interface p_2 {
}
