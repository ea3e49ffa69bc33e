/*
 * Merges two objects of one class field by field into a fresh instance using reflection, and turns
 * org.json objects or arrays into typed objects by passing their JSON text to Gson. The methods
 * share no state, and each conversion builds its own Gson instance.
 */
package com.fenvovex.tech.android.commons.android_connection.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.GsonBuilder;

import org.json.JSONArray;
import org.json.JSONObject;

@Deprecated
public class GenericClassesUtils {

    // Builds a new instance whose fields take the second object's non-null values over the first's; HashMap fields are merged.
    public static <T> T mergeObjects(T first, T second) throws IllegalAccessException, InstantiationException {
        Class<?> clazz = first.getClass();
        Field[] fields = clazz.getDeclaredFields();
        // The class needs a no-argument constructor reachable through newInstance.
        Object returnValue = clazz.newInstance();
        for (Field field : fields) {
            // Static fields are skipped so class-wide state is never written.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Object value1 = field.get(first);
            Object value2 = field.get(second);
            Object value = (value1 != null) ? value1 : value2;
            if(value1 instanceof HashMap){
                HashMap val1 = ((HashMap)value1);
                HashMap val2 = ((HashMap)value2);
                // val1 is the first object's own map, so the first object changes too and the
                // result shares that map.
                val1.putAll(val2);
                field.set(returnValue, val1);
            }else{
                if(value2 != null){
                    field.set(returnValue, value2);
                }else{
                    // Reached only when value2 is null, so value is value1; first.a="x",
                    // second.a=null gives "x".
                    field.set(returnValue, value);
                }
            }
        }
        return (T) returnValue;
    }

    public static <T> T generateClassFromJsonObject(Class<T> classResponse, JSONObject data) {
        return new GsonBuilder().create().fromJson(data.toString(), classResponse);
    }

    /**
     * A Type, unlike a Class, can carry generic parameters such as a parameterised list.
     */
    public static <T> T generateClassFromJsonObject(Type type, JSONObject data) {
        return new GsonBuilder().create().fromJson(data.toString(), type);
    }
    public static <T> T generateClassFromJsonObject(Type type, JSONArray data) {
        return new GsonBuilder().create().fromJson(data.toString(), type);
    }
}
