package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

public final class MapConverter implements TypeConverter, TypeSupport {
    private static Map<Object, Object> newMapInstance(Type type) {
        while (type != Properties.class) {
            if (type == Hashtable.class) {
                return new Hashtable();
            }
            if (type == IdentityHashMap.class) {
                return new IdentityHashMap();
            }
            if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap();
            }
            if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
                return new ConcurrentHashMap();
            }
            if (type == Map.class || type == HashMap.class) {
                return new HashMap();
            }
            if (type == LinkedHashMap.class) {
                return new LinkedHashMap();
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                Class<?> clazz = (Class<?>) type;
                if (clazz.isInterface()) {
                    throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode("")).append(type).toString());
                }
                try {
                    return (Map) clazz.newInstance();
                } catch (Exception exception) {
                    throw new IllegalArgumentException(new StringBuilder(StringDecoder.decode("")).append(type).toString(), exception);
                }
            }
        }
        return new Properties();
    }

    @Override
    public final Object normalizeMap(Object obj) {
        TreeMap treemap = new TreeMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
            if (entry.getKey() instanceof String) {
                treemap.put((String) entry.getKey(), ObjectCodec.encode(entry.getValue()));
            } else {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
        }
        return treemap;
    }

    @Override
    public final boolean supports(Class<?> aClass) {
        return Map.class.isAssignableFrom(aClass);
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        if (!obj.getClass().equals(b.class)) {
            return null;
        }
        b source = (b) obj;
        Map mapInstance = newMapInstance(type);
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type keyType = parameterizedType.getActualTypeArguments()[0];
            Type valueType = parameterizedType.getActualTypeArguments()[1];
            if (String.class == keyType) {
                Iterator keys = source.a();
                while (keys.hasNext()) {
                    String key = (String) keys.next();
                    mapInstance.put(key, valueType instanceof Class && TypeUtils.isSimpleType((Class<?>) valueType) ? source.a(key) : ValueConverter.convert(source.a(key), valueType));
                }
                return mapInstance;
            }
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        throw new IllegalArgumentException(StringDecoder.decode(""));
    }
}
