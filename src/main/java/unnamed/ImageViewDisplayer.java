package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

public final class ImageViewDisplayer implements BitmapLoadCallback {
  @Override
  public void display(Bitmap loadedBitmap, ImageTarget t, LoadedFrom loadedFrom) {
    t.setImageBitmap(loadedBitmap);
  }
}
