package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public final class ImageViewDisplayer implements BitmapDisplayer {
  @Override
  public void display(Bitmap loadedBitmap, ImageAware t, LoadedFrom loadedFrom) {
    t.setImageBitmap(loadedBitmap);
  }
}
