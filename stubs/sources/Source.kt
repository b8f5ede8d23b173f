// Stand-in for a source under renamed names (signature-plain, for roles no job reaches).
package sources

class Source
