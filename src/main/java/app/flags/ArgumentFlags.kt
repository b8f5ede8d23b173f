package app.flags

/** A record descriptor's argument flag entry, under the name the app's descriptors use. */
typealias ArgumentFlags = flags.ArgumentFlags
