// Stand-in for a library's result signal under a renamed name (signature-plain).
package signals

class ResultSignal
