// Stand-in for Compose's focus target under renamed names (signature-plain, for roles no job reaches).
package focus

class FocusTarget
