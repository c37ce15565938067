package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;

@GwtCompatible
public abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
     @Override
     public abstract K getKey();
     @Override
     public abstract V getValue();

    @Override
    public boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
            return EqualityUtil.areEqual(this.getKey(), that.getKey()) && EqualityUtil.areEqual(this.getValue(), that.getValue());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        K k = getKey();
        V v = getValue();
        return ((k == null) ? 0 : k.hashCode()) ^ ((v == null) ? 0 : v.hashCode());
    }

    @Override
    public V setValue(V value) {
      throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return getKey() + StringDecoder.decode("GQ==") + getValue();
    }

}
