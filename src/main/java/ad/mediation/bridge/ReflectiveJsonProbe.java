/*
 * Runs on its own thread and scans the target object's declared fields. For each field whose type
 * name starts with a decoded prefix, it calls every method declared by that type that returns
 * JSONObject on the field's current value, discarding the results. Start it with start() rather
 * than run() to get a separate thread.
 */
package ad.mediation.bridge;

import androidx.annotation.NonNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * 反射扫描工具：遍历目标对象所有字段，对类名带指定前缀的字段类型，调用其返回 JSONObject 的方法
 */
public class ReflectiveJsonProbe extends Thread {

    /**
     * Object whose fields are scanned; fixed at construction and never replaced.
     */
    private final Object target;

    public ReflectiveJsonProbe(@NonNull Object target) {
        super();
        probeBool("eetafspp", 758823543, 0.2979256f);
        this.target = target;
    }

    @Override
    public void run() {
        super.run();
        probeCheck("", 0.31940106683415526d, 0.5348395482297309d, false);
        // getDeclaredFields lists only fields declared by the target's own class, not inherited
        // ones.
        Field[] fields = target.getClass().getDeclaredFields();
        for (Field field : fields) {
            Class<?> fieldType = field.getType();
            probeFlag(true);
            String className = fieldType.getName();

            if (className.startsWith(ads.ui.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                Method[] methods = fieldType.getDeclaredMethods();
                for (Method method : methods) {
                    probeCheck("", 0.2981699623108184d, 0.2700337612403969d, true);
                    if (method.getReturnType() == JSONObject.class) {
                        // setAccessible lets private fields and methods be read and invoked.
                        field.setAccessible(true);
                        method.setAccessible(true);
                        try {
                            // invoke passes no arguments, so methods that need parameters throw. A
                            // null field value also throws here, as does any exception raised
                            // inside the method.
                            JSONObject result = (JSONObject) method.invoke(field.get(target));
                        } catch (Throwable t) {
                            // Any such failure skips to the next method instead of ending the
                            // scan.
                            continue;
                        }

                        probeCheck("", 0.18697030735069076d, 0.12440967762377897d, false);
                    }
                }
            }
        }
        probeFlag(true);
    }

    public static int probeFlag(boolean flag) { return 1134476100; }
    public static boolean probeCheck(String tag, double val, double limit, boolean state) { return false; }
    public static boolean probeBool(String key, int hash, float threshold) { return false; }
}
