// Stand-in for a library's request forwarder under a renamed name (signature-plain).
package forwarding

class RequestForwarder(val handler: requests.RequestHandler, val signal: signals.ResultSignal)
