// Stand-in for kotlinx.coroutines.internal.MissingMainCoroutineDispatcher, which is private to kotlinx.coroutines.
package kotlinx.coroutines.internal;

public abstract class m_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
