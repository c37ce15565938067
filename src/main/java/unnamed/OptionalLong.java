package unnamed;

import java.util.NoSuchElementException;

import com.annimon.stream.*;
import com.annimon.stream.function.*;

public final class OptionalLong {

    private final static OptionalLong EMPTY = new OptionalLong();

    private final boolean present;
    private final long value;

    private OptionalLong() {
        this.present = false;
        this.value = 0;
    }

    public static OptionalLong empty() {
        return EMPTY;
    }

    private OptionalLong(long value) {
        this.present = true;
        this.value = value;
    }

    public OptionalLong filter(LongPredicate predicate) {
        if (!isPresent()) {
            return this;
        } else {
            return predicate.test(value) ? this : empty();
        }
    }

    public OptionalLong filterNot(LongPredicate predicate) {
        return filter(LongPredicate.Util.negate(predicate));
    }

    public OptionalLong or(Supplier<OptionalLong> supplier) {
        if (isPresent())
            return this;
        Objects.requireNonNull(supplier);
        return Objects.requireNonNull(supplier.get());
    }

    public OptionalLong ifEmpty(Runnable action) {
        if (!isPresent()) {
            action.run();
        }
        return this;
    }
    public <R> R transform(Function<OptionalLong, R> transformer) {
        Objects.requireNonNull(transformer);
        return transformer.apply(this);
    }
    public static OptionalLong ofNullable(Long value) {
        return value == null ? empty() : of(value);
    }

    public long orElse(long other) {
        return present ? value : other;
    }

    public long orElseGet(LongSupplier other) {
        return present ? value : other.getAsLong();
    }
    public <X extends Throwable> long orElseThrow(Supplier<X> exceptionSupplier) throws X {
        if (present) {
            return value;
        } else {
            throw exceptionSupplier.get();
        }
    }

    public void ifPresentOrElse(LongConsumer action, Runnable other) {
        if (present)
            action.accept(value);
        else
            other.run();
    }
    public OptionalLong peek(LongConsumer action) {
        ifPresent(action);
        return this;
    }


    public long getValue() {
        if (!present) {
            throw new NoSuchElementException(StringDecoder.decode(""));
        }
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OptionalLong)) {
            return false;
        }

        OptionalLong other = (OptionalLong) obj;
        return (present && other.present)
                ? value == other.value
                : present == other.present;
    }

    @Override
    public int hashCode() {
        return present ? Objects.hashCode(value) : 0;
    }

    public boolean isPresent() {
        return present;
    }

    public boolean isEmpty() {
        return !present;
    }

    public void ifPresent(LongConsumer consumer) {
        if (present)
            consumer.accept(value);
    }

    public long getAsLong() {
        return getValue();
    }

    public static OptionalLong of(long value) {
        return new OptionalLong(value);
    }

    public <U> Optional<U> mapToObj(LongFunction<U> mapper) {
        if (!isPresent()) {
            return Optional.empty();
        } else {
            Objects.requireNonNull(mapper);
            return Optional.ofNullable(mapper.apply(value));
        }
    }

    public OptionalLong map(LongUnaryOperator mapper) {
        if (!isPresent()) {
            return empty();
        } else {
            Objects.requireNonNull(mapper);
            return of(mapper.applyAsLong(value));
        }
    }

    public OptionalInt mapToInt(LongToIntFunction mapper) {
        if (!isPresent()) {
            return OptionalInt.empty();
        } else {
            Objects.requireNonNull(mapper);
            return OptionalInt.of(mapper.applyAsInt(value));
        }
    }

    public LongStream stream() {
        return !isPresent() ? LongStream.empty() : LongStream.of(value);
    }

    @Override
    public String toString() {
        return present
                ? String.format(StringDecoder.decode(""), value)
                : StringDecoder.decode("");
    }
}
