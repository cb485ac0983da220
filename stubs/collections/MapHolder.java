// Stand-in for kotlin.collections.AbstractMap.
package collections;

public abstract class MapHolder {
}
