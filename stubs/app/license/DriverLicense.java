// ML Kit barcode scanning's Barcode.DriverLicense under a renamed name.
package app.license;

/**
 * Nine public fields; ML Kit's class has getters, plus last name, state, birth and expiry dates.
 */
public class DriverLicense {
    public final String documentType;
    public final String firstName;
    public final String middleName;
    public final String gender;
    public final String addressStreet;
    public final String addressCity;
    public final String addressZip;
    public final String licenseNumber;
    public final String issueDate;

    public DriverLicense(String documentType, String firstName, String middleName, String gender, String addressStreet, String addressCity, String addressZip, String licenseNumber, String issueDate) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressZip = addressZip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
    }
}
