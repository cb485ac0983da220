/*
 * Holds one logging request as immutable public fields and gives it value semantics. equals
 * compares the two time values, client info, source, source name and event list field by field,
 * hashCode folds the same fields in the same order, and toString lists them. Each of the three
 * methods also takes in QosTier.DEFAULT, a constant rather than a field, so it adds nothing that
 * differs between instances.
 */
package app.logging;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    /**
     * Raw list; equality and hashing go through ArrayList.equals and hashCode, so two requests
     * match only when their events are equal in the same order.
     */
    public final ArrayList logEvents;

    public LogRequest(
            long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Once the argument passes the LogRequestBase check it is read as a LogRequest and
        // compared on all six fields.
        if (obj instanceof LogRequestBase) {
            LogRequest logRequest = (LogRequest) ((LogRequestBase) obj);
            Integer source = this.logSource;
            String sourceName = this.logSourceName;
            // clientInfo and logEvents are called directly, so they must be non-null; logSource
            // and logSourceName may be null, and two nulls count as equal.
            return this.requestTimeMs == logRequest.requestTimeMs
                    && this.requestUptimeMs == logRequest.requestUptimeMs
                    && this.clientInfo.equals(logRequest.clientInfo)
                    && (source == null ? logRequest.logSource == null : source.equals(logRequest.logSource))
                    && (sourceName == null
                            ? logRequest.logSourceName == null
                            : sourceName.equals(logRequest.logSourceName))
                    && this.logEvents.equals(logRequest.logEvents)
                    && QosTier.DEFAULT.equals(QosTier.DEFAULT);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sourceNameHash;
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        // Fields are folded in the same order as equals, each step an XOR followed by a multiply
        // by 1000003. A long folds to (timeMs >>> 32) ^ timeMs cut to an int, so 0x1_0000_0002 gives 3.
        int partialHash =
                (((((((((int) ((timeMs >>> 32) ^ timeMs)) ^ 1000003) * 1000003)
                                        ^ ((int) ((uptimeMs >>> 32) ^ uptimeMs)))
                                * 1000003)
                        ^ this.clientInfo.hashCode())
                                * 1000003)
                        ^ (this.logSource != null ? this.logSource.hashCode() : 0))
                * 1000003;
        // A null source name adds 0, as a null logSource does above, which keeps hashCode in step
        // with the null-tolerant equals.
        if (this.logSourceName != null) {
            sourceNameHash = this.logSourceName.hashCode();
        } else {
            sourceNameHash = 0;
        }
        return ((((partialHash ^ sourceNameHash) * 1000003) ^ this.logEvents.hashCode()) * 1000003)
                ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs="
                + this.requestTimeMs
                + ", requestUptimeMs="
                + this.requestUptimeMs
                + ", clientInfo="
                + this.clientInfo
                + ", logSource="
                + this.logSource
                + ", logSourceName="
                + this.logSourceName
                + ", logEvents="
                + this.logEvents
                + ", qosTier="
                + QosTier.DEFAULT
                + "}";
    }
}
