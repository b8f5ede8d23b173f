// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package appleauth;

public class AuthenticationAttempt implements android.os.Parcelable {

    public static appleauth.AttemptCreator CREATOR;

    public AuthenticationAttempt(String p0, String p1, String p2) {}

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
