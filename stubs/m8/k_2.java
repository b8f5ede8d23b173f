// Stand-in for the purchases SDK's clock (obfuscated), named by a role no job reaches.
package m8;

public class k_2 {
}
