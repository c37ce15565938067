package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformation<T> extends BaseTransformation {

  @NonNull
  Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth,
                        int outHeight);
}
