// Stand-in for the payload a datatransport Event carries (a type only); no registry serves datatransport.
package payload;

public interface EventPayload {
}
