// Stand-in for the data-transport library's Priority enum.
package M1;

public enum Priority {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
