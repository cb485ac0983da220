// Stand-in for the crash-reporting settings' JSON transform.
package S2;

import org.json.JSONObject;

public interface SettingsJsonTransform {
    Settings buildFromJson(e2.CurrentTimeProvider clock, JSONObject json);
}
