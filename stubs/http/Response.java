// Stand-in for OkHttp's Response under a renamed name, passed through unchanged.
package http;

public class Response {
}
