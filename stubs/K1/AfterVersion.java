// Stand-in for SQLDelight's AfterVersion (a callback run after a migration step).
package K1;

/**
 * Holds neither the version nor the block, unlike SQLDelight's AfterVersion.
 */
public class AfterVersion {
}
