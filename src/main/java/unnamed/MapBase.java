package unnamed;

import java.util.AbstractMap;

public abstract class MapBase<K, V> extends AbstractMap<K, V> {
}
