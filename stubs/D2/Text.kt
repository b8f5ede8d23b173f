// Stand-ins for Compose text-input types under their obfuscated names (D2): e_2 is a delete
// command (characters before and after the cursor); A_2 and k_2 are edit commands the transforms
// only cast.
package D2

data class e_2(val before: Int, val after: Int)

open class A_2

open class k_2
