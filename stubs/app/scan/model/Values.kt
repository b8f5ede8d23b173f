// Stand-in for ML Kit's barcode value types under renamed names (signature-plain, for roles no job reaches).
package app.scan.model

class SmsValue(val message: String?, val phoneNumber: String?, val flags: Int)
class EmailValue(val address: String?, val subject: String?, val body: String?)
class PhoneValue(val number: String?, val type: Int)
class GeoValue(val latitude: Double, val longitude: Double)
class WifiValue(val ssid: String?, val password: String?, val encryption: Int)
class AddressValue(val lines: Array<String?>?)
