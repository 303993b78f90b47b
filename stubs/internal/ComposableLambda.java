// Adapter: invented name of androidx.compose.runtime.internal.ComposableLambda as a 1.4 materializerOf returns it; it is the obfuscated m0.a_2.
package internal;

/** A materializer seen under the name the decompiled Layout blocks declare. */
public interface ComposableLambda extends m0.a_2 {
}
