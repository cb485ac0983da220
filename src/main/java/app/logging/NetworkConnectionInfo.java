/*
 * Pairs a network type with a mobile subtype as a value object; equals and hashCode treat each
 * field as nullable, with null equal only to null and hashing to 0, and toString prints both.
 */
package app.logging;

public final class NetworkConnectionInfo extends NetworkInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any NetworkInfo passes this check and is then read as a NetworkConnectionInfo for both
        // field comparisons.
        if (obj instanceof NetworkInfo) {
            NetworkInfo networkInfo = (NetworkInfo) obj;
            NetworkType networkType = this.networkType;
            if (networkType != null ? networkType.equals(((NetworkConnectionInfo) networkInfo).networkType) : ((NetworkConnectionInfo) networkInfo).networkType == null) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype != null ? mobileSubtype.equals(((NetworkConnectionInfo) networkInfo).mobileSubtype) : ((NetworkConnectionInfo) networkInfo).mobileSubtype == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int networkTypeHash;
        NetworkType networkType = this.networkType;
        int mobileSubtypeHash = 0;
        if (networkType == null) {
            networkTypeHash = 0;
        } else {
            networkTypeHash = networkType.hashCode();
        }
        // Only the first field is multiplied; the subtype is XORed in last. With both fields null
        // the result is (0 ^ 1000003) * 1000003 in int arithmetic.
        int hash = (networkTypeHash ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype != null) {
            mobileSubtypeHash = mobileSubtype.hashCode();
        }
        return hash ^ mobileSubtypeHash;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
