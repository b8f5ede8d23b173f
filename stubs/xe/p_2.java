// Stand-in for the purchases SDK's log bridge (obfuscated), named by a role no job reaches.
package xe;

public class p_2 {
}
