package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

/**
* Callback interface called when loading is complete.
*/
public interface BitmapLoadCallback {

    /**
     * @param bitmap This is the resulting Bitmap
     * @param bitmapWork The work item of the load
     * @param loadedFrom Where the bitmap was loaded from
     **/
    void onLoadComplete(Bitmap bitmap, BitmapWork bitmapWork, LoadedFrom loadedFrom);

}
