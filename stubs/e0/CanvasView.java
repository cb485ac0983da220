// Stand-in for the Android view that shows a Compose Canvas: it draws through the DrawScope stand-in and keeps the texts drawn.
package e0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CanvasView extends android.view.View implements t0.LayoutNode.Labeled {
    private final Function1 onDraw;
    private final O0.Density density;
    private final O0.LayoutDirection layoutDirection;
    private List<String> labels = new ArrayList<>();

    public CanvasView(Context context, Function1 onDraw, O0.Density density, O0.LayoutDirection layoutDirection) {
        super(context);
        this.onDraw = onDraw;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public List<String> labels() {
        return labels;
    }

    // Size modifiers have no effect in the stand-in, so a canvas takes the offered width and 200 dp.
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(0, widthSpec), (int) (200 * getResources().getDisplayMetrics().density));
    }

    // Drawn once on a bitmap after layout, so the labels exist even when nothing draws the screen.
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        if (width > 0 && height > 0) {
            paint(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint(canvas);
    }

    private void paint(Canvas canvas) {
        DrawScope scope = new DrawScope(canvas, l2.ComposeHelpers.Size(getWidth(), getHeight()), density, layoutDirection);
        onDraw.invoke(scope);
        labels = scope.drawContext.canvas.texts;
    }
}
