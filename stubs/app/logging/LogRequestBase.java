// Stand-in for the data-transport library's abstract LogRequest value type.
package app.logging;

public abstract class LogRequestBase {
}
