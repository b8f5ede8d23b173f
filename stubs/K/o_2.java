// Stand-in for a queued event (obfuscated), named by a role no job reaches.
package K;

public class o_2 implements p_2 {
}
