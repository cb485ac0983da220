// Stand-in for the data-transport scheduler's Flag enum.
package V1;

public enum Flag {
    DEVICE_IDLE
}
