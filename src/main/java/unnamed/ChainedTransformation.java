package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class ChainedTransformation<T> implements ResourceTransformation<T> {
  private final Collection<? extends ResourceTransformation<T>> transformations;

  @SafeVarargs
  public ChainedTransformation(@NonNull ResourceTransformation<T>... transformations) {
    if (transformations.length == 0) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    this.transformations = Arrays.asList(transformations);
  }

  public ChainedTransformation(
      @NonNull Collection<? extends ResourceTransformation<T>> transformations) {
    if (transformations.isEmpty()) {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    this.transformations = transformations;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof ChainedTransformation) {
      ChainedTransformation<?> otherChain = (ChainedTransformation<?>) other;
      return transformations.equals(otherChain.transformations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return transformations.hashCode();
  }

  @NonNull
  @Override
  public Resource<T> transform(
      @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    Resource<T> previous = resource;

    for (ResourceTransformation<T> current : transformations) {
      Resource<T> transformed = current.transform(context, previous, outWidth, outHeight);
      // intermediate results are released; the original input is left to the caller
      if (previous != null
          && !previous.equals(resource)
          && !previous.equals(transformed)) {
        previous.recycle();
      }
      previous = transformed;
    }

    return previous;
  }

  @Override
  public void updateDigest(@NonNull MessageDigest digest) {
    for (ResourceTransformation<T> transformation : transformations) {
      transformation.updateDigest(digest);
    }
  }
}
