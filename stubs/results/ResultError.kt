// Stand-in for a picker result error under renamed names (signature-plain, for roles no job reaches).
package results

class ResultError
