/*
 * Owns one Matrix for an ImageView, which the constructor switches to MATRIX scaling. Changes to
 * the matrix appear only after updateMatrix pushes it to the view.
 */
package zoom;

import android.graphics.Matrix;
import android.widget.ImageView;

/** A zoomable image: its matrix, the largest scale it zooms in to, and the view that shows it. */
public class ZoomState {
    public final Matrix matrix = new Matrix();
    public float maxScale = 3f;
    private final ImageView imageView;

    public ZoomState(ImageView imageView) {
        this.imageView = imageView;
        // Without the MATRIX scale type the view would ignore setImageMatrix.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
    }

    public float getScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        // Scale is the length of the matrix's first column, so rotation leaves it unchanged. For
        // example, scale 2 rotated 90° has scale-x 0 and skew-y 2, which gives 2.
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** Shows the image through the current matrix. */
    public void updateMatrix() {
        imageView.setImageMatrix(matrix);
    }
}
