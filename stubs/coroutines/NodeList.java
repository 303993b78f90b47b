// Stand-in for kotlinx.coroutines.NodeList as the copies in coroutines/ name it (a type only).
package coroutines;

public class NodeList extends LockFreeLinkedListNode {
}
