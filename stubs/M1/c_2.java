// Stand-in for the data-transport library's Priority enum.
package M1;

public enum c_2 {
    DEFAULT,
    HIGHEST,
    VERY_LOW
}
