// Stand-in for OkHttp's Call under a renamed name, passed through unchanged.
package calls;

public class Request {
}
