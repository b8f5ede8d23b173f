// Stand-in for Compose's DisposableEffectScope (obfuscated), named by a role no job reaches.
package w1;

public class B_2 {
}
