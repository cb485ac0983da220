// Stand-in for the data-transport library's MobileSubtype enum.
package app.logging;

public enum MobileSubtype {
}
