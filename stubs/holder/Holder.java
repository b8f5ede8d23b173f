// Stand-in for a library type under a renamed package that a thunk only casts to (signature-plain).
package holder;

public class Holder {
}
