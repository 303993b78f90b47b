// Stand-in for the disposable, list-holding side of kotlinx.coroutines.JobNode as the copies use it.
package coroutines;

public interface NodeListHolder extends kotlinx.coroutines.DisposableHandle {
    NodeList getList();
}
