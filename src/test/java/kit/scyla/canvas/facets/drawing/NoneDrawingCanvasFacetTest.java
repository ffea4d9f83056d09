/*
 * Checks that NoneDrawingCanvasFacet's draw makes no calls on the canvas it receives.
 */
package kit.scyla.canvas.facets.drawing;

import android.graphics.Canvas;

import org.junit.Test;
import org.mockito.Mockito;

public class NoneDrawingCanvasFacetTest {
    @Test
    public void drawLeavesCanvasUntouched() {
        Canvas canvas = Mockito.mock(Canvas.class);
        new NoneDrawingCanvasFacet<>().draw(canvas);
        // Fails if draw invoked any method on the mocked canvas.
        Mockito.verifyNoInteractions(canvas);
    }
}
