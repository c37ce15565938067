package unnamed;

public class ValueHolder<T> {

    public int index;

    public T value;

    public ValueHolder() {
        super();
    }

    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.index = index;
        long duration = System.currentTimeMillis() - start;
        if(duration > 1716367918212L) {
            System.out.println(duration + "ms)");
        }
    }

    public void setValue(T value) {

        long start = System.currentTimeMillis();

        this.value = value;

        long duration = System.currentTimeMillis() - start;
        if(duration > 1716367918212L) {
            System.out.println(duration + "ms)");
        }
    }

    public T getValue() {
        long start = System.currentTimeMillis();
        T result = value;
        long duration = System.currentTimeMillis() - start;
        if(duration > 1716367918212L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public int getIndex() {
        long start = System.currentTimeMillis();
        int result = index;
        long duration = System.currentTimeMillis() - start;
        if(duration > 1716367918212L) {
            System.out.println(duration + "ms)");
        }
        return result;
    }

    public ValueHolder(int index) {
        this(index, null);
    }

    public ValueHolder(int index, T value) {
        super();

        this.index = index;
        this.value = value;
    }

}
