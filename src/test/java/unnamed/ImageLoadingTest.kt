package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.base.AppCore
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.nostra13.universalimageloader.core.assist.LoadedFrom
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadingTest {
    @Test
    fun roundedCornerTransformationCutsCornersAndDrawsTheShape() {
        val shape = GradientDrawable().apply { cornerRadius = 10f; setStroke(2, Color.RED) }
        val source = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val out = RoundedCornerTransformation(shape).transform(BitmapPoolAdapter(), source, 40, 40)
        assertEquals(0, Color.alpha(out.getPixel(0, 0)))
        assertEquals(Color.BLUE, out.getPixel(20, 20))
        assertEquals(Color.RED, out.getPixel(20, 0))
    }

    @Test
    fun displayerSetsTheBitmap() {
        val view = ImageView(AppCore.appContext)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        ImageViewDisplayer().display(bitmap, ImageViewAware(view), LoadedFrom.NETWORK)
        assertSame(bitmap, (view.drawable as BitmapDrawable).bitmap)
    }
}
