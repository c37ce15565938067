package unnamed;

import com.google.common.annotations.Beta;

@Beta
public class Pair2 {
    private final Object first;
    private final Object second;

    public Pair2(final Object first, final Object second) {
        this.first = Checks.checkNotNull(first);
        this.second = Checks.checkNotNull(second);
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public String toString() {
        return ToStringBuilder.of(this)
                .add(StringDecoder.decode(""), this.first)
                .add(StringDecoder.decode(""), this.second)
                .toString();
    }

    public Object getFirst() {
        return first;
    }


}
