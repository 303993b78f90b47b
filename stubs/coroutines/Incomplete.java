// Stand-in for kotlinx.coroutines.Incomplete as the copies in coroutines/ use it.
package coroutines;

public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
