// Stand-in for Expo's property delegate under renamed names (signature-plain, for roles no job reaches).
package app.delegate

class PropertyDelegate(val name: String, val kind: Int)
