// Stand-in for kotlinx.coroutines.flow.Flow; it is the real one.
package c8;

import kotlinx.coroutines.flow.Flow;

public interface d_2<T> extends Flow<T> {
}
