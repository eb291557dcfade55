package ad.feed.render;

import java.lang.reflect.Type;

/**
 * JSON转换接口基类
 */
public interface JsonConverter {

    /**
     * 是否可将class类型转换
     */
    boolean canConvert(Class<?> type);

    /**
     * 将value，转换为type类型
     */
    Object convert(Object value, Type type);
}
