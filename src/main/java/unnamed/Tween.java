package unnamed;

import android.view.animation.Interpolator;

public abstract class Tween<T> {
    public final T from;
    public final T to;
    public final Interpolator easeOption;

    public Tween(T from, T to) {
        this(from, to, null);
    }

    public Tween(T from, T to, Interpolator easeOption) {
        this.from = from;
        this.to = to;
        this.easeOption = easeOption;
    }

    public abstract T interpolate(T from, T to, float delta);
}
