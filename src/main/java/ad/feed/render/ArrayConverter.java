/*
 * Maps between Java arrays and instances of a. convert allocates an array of the target component
 * type and fills it by decoding each element through JsonDecoder. toList walks any Java array and
 * encodes each element through JsonEncoder into a new list.
 */
package ad.feed.render;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class ArrayConverter implements JsonConverter, ValueSerializer {

    @Override
    public final boolean canConvert(Class<?> type) {
        return type.isArray();
    }

    @Override
    public final Object convert(Object obj, Type type) {

        Class<?> classType = obj.getClass();
        // Only an exact instance of a is accepted; subclasses and any other input return null
        // instead of throwing. obj itself must be non-null, because getClass is called on it.
        if (!classType.equals(a.class)) return null;

        a jsonArray = (a) obj;

        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException("Does not support generic array!");
        }

        // type must be a plain array Class at this point. For String[].class the component is
        // String, so a source of size 3 becomes a String[3] filled in index order.
        Class<?> type1 = ((Class<?>) type).getComponentType();
        int size = jsonArray.a();
        Object array = Array.newInstance(type1, size);

        for (int i = 0; i < size; i++) {
            Array.set(array, i, JsonDecoder.decode(jsonArray.a(i), type1));
        }

        return array;
    }

    @Override
    public final Object toList(Object array) {
        int size = Array.getLength(array);
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(JsonEncoder.encode(Array.get(array, i)));
        }
        return list;
    }
}
