// Stand-in for the crash-reporting settings' three feature flags.
package S2;

public final class FeatureFlagData {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public FeatureFlagData(boolean a, boolean b, boolean c) {
        this.collectReports = a;
        this.collectAnrs = b;
        this.collectBuildIds = c;
    }
}
