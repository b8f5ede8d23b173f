// Stand-in for Expo's FunctionArgs under a renamed name (signature-plain, for a role no job reaches).
package app.holder;

public class FunctionArgs {
}
