// Stand-in for kotlinx.coroutines.EventLoop as the copies in coroutines/ name it (a type only).
package coroutines;

public interface EventLoop {
}
