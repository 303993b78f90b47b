// Adapter: the copies' name for kotlinx.coroutines.Job; extends the real one.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
