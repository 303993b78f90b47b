// Adapter: invented name of kotlin.time.Duration (another package, same use); the same as time.Duration, whose statics it inherits.
package duration

class Duration(rawValue: Long) : time.Duration(rawValue)
