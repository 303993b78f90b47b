// Stand-in for kotlinx.coroutines.Incomplete as the copies in coroutines/ name the state type (a marker only).
package coroutines;

public interface IncompleteState {
}
