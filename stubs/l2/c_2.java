// Stand-in for the Play-services module version lookup interface.
package l2;

import android.content.Context;

public interface c_2 {
    int l(Context context, String name);

    int p(Context context, String name, boolean flag);
}
