package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class BaseKeyValueMap<K, V> extends MapBase<K, V> {

}
