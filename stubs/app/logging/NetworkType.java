// Stand-in for the data-transport library's NetworkType enum.
package app.logging;

public enum NetworkType {
}
