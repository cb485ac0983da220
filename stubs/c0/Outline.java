// Stand-in for Compose's Outline (the shape of a drawn area).
package c0;

public abstract class Outline {
}
