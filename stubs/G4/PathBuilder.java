// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: takes the path commands; the placeholder icon draws none.
package G4;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Stays empty here, since every command method records nothing, whereas Compose's PathBuilder
     * appends a PathNode for each call.
     */
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int initialCapacity) {
    }

    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }
}
