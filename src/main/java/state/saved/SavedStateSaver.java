/*
 * Callback contract for writing state into a Bundle when saving.
 */
package state.saved;

import android.os.Bundle;

public interface SavedStateSaver {
    void saveState(Bundle bundle);
}
