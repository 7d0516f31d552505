// Stand-in for the gif image view: an ImageView that shows the recording animation's drawable.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    /**
     * Makes no GifDrawable from a GIF source, unlike the library.
     */
    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
