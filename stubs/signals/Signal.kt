// Stand-in for a Compose runtime signal object sent over a channel.
package signals

class Signal
