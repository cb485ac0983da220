// Stand-in for the data-transport scheduler's Flag enum.
package V1;

public enum e_2 {
    DEVICE_IDLE
}
