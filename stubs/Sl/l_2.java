// Stand-in for kotlinx.serialization's JsonElement (obfuscated), named by a role no job reaches (signature-plain).
package Sl;

public class l_2 {
}
