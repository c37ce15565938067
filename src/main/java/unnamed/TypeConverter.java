package unnamed;

import java.lang.reflect.Type;

public interface TypeConverter {

  boolean canConvert(Class<?> cl);

  Object deserialize(Object o, Type type);
  
}
