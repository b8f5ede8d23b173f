// Stand-in for expo-updates' code-signing certificate chain under a renamed name: the PEM strings, leaf first.
package codesigning

class CertificateChain(@JvmField val certificates: List<String>)
