// Stand-in for Expo's TypeArgument under a renamed name (signature-plain, for a role no job reaches).
package app.types;

public class TypeArgument {
}
