// Stand-in for the data-transport library's QosTier enum.
package app.logging;

public enum QosTier {
    DEFAULT
}
