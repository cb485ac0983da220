// Stand-in for the data-transport library's abstract NetworkConnectionInfo value type.
package app.logging;

public abstract class NetworkInfo {
}
