// Stand-in for the crash-reporting settings' JSON transform.
package S2;

import org.json.JSONObject;

public interface c_2 {
    b_2 S(e2.CurrentTimeProvider clock, JSONObject json);
}
