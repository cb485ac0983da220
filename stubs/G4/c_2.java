// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: takes the path commands; the placeholder icon draws none.
package G4;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> l = new ArrayList<>();

    public c_2(int initialCapacity) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void l(float y) {
    }

    public void m(float dy) {
    }
}
