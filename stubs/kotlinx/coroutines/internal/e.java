// Adapter: obfuscated name of kotlinx.coroutines.internal.DispatchedContinuation (internal and final there); only the type the debug helper tests for.
package kotlinx.coroutines.internal;

public abstract class e {
}
