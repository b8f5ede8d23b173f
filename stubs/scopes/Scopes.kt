// Stand-in for a scoped source under renamed names (signature-plain, for roles no job reaches).
package scopes

class SourceScope

class ScopedSource(val scope: SourceScope, val source: sources.Source)
