// Stand-in for ML Kit's calendar date under renamed names (signature-plain, for roles no job reaches).
package app.scan.time

class DateStamp(val flags: Int)
