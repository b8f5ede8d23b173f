// Stand-in for Fresco's network-failure cause under a renamed name: the failure's code.
package fetcherrors

class FetchCause(@JvmField val code: Int) : Throwable()
