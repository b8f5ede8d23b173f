// ML Kit barcode scanning's driver licence data under a renamed name.
package app.util;

public class DriverLicenseData {
    public String documentType;
    public String firstName;
    public String middleName;
    public String gender;
    public String addressStreet;
    public String addressCity;
    public String addressZip;
    public String licenseNumber;
    public String issueDate;
}
