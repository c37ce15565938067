package unnamed;

import android.view.animation.Interpolator;

public class FloatTween extends Tween<Float> {

    public FloatTween(Float from, Float to) {
        super(from, to);
    }

    public FloatTween(Float from, Float to, Interpolator easeOption) {
        super(from, to, easeOption);
    }

    @Override
    public Float interpolate(Float from, Float to, float delta) {
        return Interpolations.lerp(from, to, delta);
    }
}
