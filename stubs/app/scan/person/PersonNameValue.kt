// Stand-in for ML Kit's person name value under renamed names (signature-plain, for roles no job reaches).
package app.scan.person

class PersonNameValue(val first: String?, val middle: String?, val last: String?)
