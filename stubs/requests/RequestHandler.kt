// Stand-in for a library's request handler under a renamed name (signature-plain).
package requests

class RequestHandler
