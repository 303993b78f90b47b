// Stand-in for kotlinx.coroutines.Delay as the copies in coroutines/ name it (a type only).
package coroutines;

public interface DelaySource {
}
