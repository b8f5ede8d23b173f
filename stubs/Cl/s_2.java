// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name (signature-plain, for a role no job reaches).
package Cl;

public class s_2 extends v0_2 {
}
