// Stand-in for a Compose geometry value (obfuscated), named by a role no job reaches (signature-plain).
package S0;

public class q_2 {
}
