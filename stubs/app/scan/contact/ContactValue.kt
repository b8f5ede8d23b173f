// Stand-in for ML Kit's contact value under renamed names (signature-plain, for roles no job reaches).
package app.scan.contact

class ContactValue(val name: app.scan.person.PersonNameValue?, val organization: String?, val title: String?, val phones: List<*>, val emails: List<*>, val urls: List<String?>, val addresses: List<*>)
