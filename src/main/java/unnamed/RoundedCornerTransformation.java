package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class RoundedCornerTransformation extends y30 {

    private static final String ID = "cs0";
    private static final byte[] ID_BYTES = RoundedCornerTransformation.class.getName()
            .getBytes(dz.yushui_3);
    public final GradientDrawable drawable;

    public RoundedCornerTransformation(GradientDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public int hashCode() {
        return y80.bailu(ID.hashCode(), drawable.hashCode());
    }

    @Override
    public Bitmap jingzhe(@NonNull f10 pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = u40.hanglu(pool, toTransform, (int)drawable.getCornerRadius());
        Canvas canvas = new Canvas(result);
        int width = result.getWidth();
        int height = result.getHeight();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        canvas.setBitmap(null);
        return result;
    }

    @Override
    public void yushui(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(
                ByteBuffer.allocate(4).putInt(drawable.hashCode())
                        .array());
    }
}
