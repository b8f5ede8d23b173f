// Stand-in for a renamed options holder that ActionDispatcher's kind-3 constructor takes (a role no job reaches).
package app.playback;

public final class Options {
}
