// Stand-in for ML Kit's driver licence value under renamed names (signature-plain, for roles no job reaches).
package app.scan.license

class LicenseValue(val firstName: String?, val middleName: String?, val lastName: String?, val street: String?, val city: String?, val state: String?, val licenseNumber: String?, val issueDate: String?, val expiryDate: String?)
