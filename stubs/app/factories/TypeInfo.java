// Stand-in for Expo's TypeInfo under a renamed name (signature-plain, for a role no job reaches).
package app.factories;

public class TypeInfo {
}
