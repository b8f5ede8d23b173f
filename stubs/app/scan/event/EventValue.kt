// Stand-in for ML Kit's calendar event value under renamed names (signature-plain, for roles no job reaches).
package app.scan.event

class EventValue(val summary: String?, val description: String?, val location: String?, val start: app.scan.time.DateStamp?, val end: app.scan.time.DateStamp?, val flags: Int)
