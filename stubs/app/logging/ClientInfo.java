// Stand-in for the data-transport library's ClientInfo value type.
package app.logging;

public abstract class ClientInfo {
}
