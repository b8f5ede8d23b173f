// Stand-in for ML Kit's URL value under renamed names (signature-plain, for roles no job reaches).
package app.scan.link

class LinkValue(val url: String?)
