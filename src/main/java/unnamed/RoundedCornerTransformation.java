package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class RoundedCornerTransformation extends BitmapTransformation {

    private static final String ID = "cs0";
    private static final byte[] ID_BYTES = RoundedCornerTransformation.class.getName()
            .getBytes(Key.CHARSET);
    public final GradientDrawable drawable;

    public RoundedCornerTransformation(GradientDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundedCornerTransformation) {
            RoundedCornerTransformation other = (RoundedCornerTransformation) o;
            return drawable.equals(other.drawable);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(ID.hashCode(), drawable.hashCode());
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = TransformationUtils.roundedCorners(pool, toTransform, (int)drawable.getCornerRadius());
        Canvas canvas = new Canvas(result);
        int width = result.getWidth();
        int height = result.getHeight();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(
                ByteBuffer.allocate(4).putInt(drawable.hashCode())
                        .array());
    }
}
