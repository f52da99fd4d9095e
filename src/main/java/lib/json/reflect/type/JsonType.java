/*
 * Captures a generic type for JSON parsing by reading the first type argument of the anonymous
 * subclass's direct superclass.
 */
package lib.json.reflect.type;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 以匿名子类记下泛型类型，供 JSON 解析使用：new JsonType<List<X>>() {}.getType()
 */
public abstract class JsonType<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
