// Stand-in for the Play-services module version lookup interface.
package l2;

import android.content.Context;

public interface IVersions {
    int getLocalVersion(Context context, String name);

    int getRemoteVersion(Context context, String name, boolean flag);
}
