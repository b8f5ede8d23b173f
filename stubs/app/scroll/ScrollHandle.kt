// Stand-in for Compose's ScrollScope under renamed names (signature-plain, for roles no job reaches).
package app.scroll

class ScrollHandle
