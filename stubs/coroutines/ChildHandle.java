// Stand-in for kotlinx.coroutines.ChildHandle as the copies in coroutines/ name it (a type only).
package coroutines;

public interface ChildHandle {
}
