// Stand-in for kotlinx.coroutines.ChildHandleNode: a job node that is also a child handle.
package coroutines;

public class ChildHandleNode extends JobNode implements ChildHandle {
}
