// Stand-in for the crash-reporting settings value: expiry time, limits, flags and rates.
package S2;

public final class Settings {
    public final long expiresAtMillis;
    public final I4.SessionData sessionData;
    public final FeatureFlagData featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(long expiresAtMillis, I4.SessionData b, FeatureFlagData c, double d, double e, int f) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = b;
        this.featureFlagData = c;
        this.onDemandUploadRatePerMinute = d;
        this.onDemandBackoffBase = e;
        this.onDemandBackoffStepDurationSeconds = f;
    }
}
