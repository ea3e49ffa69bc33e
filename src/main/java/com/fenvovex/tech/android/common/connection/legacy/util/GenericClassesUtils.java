package com.fenvovex.tech.android.common.connection.legacy.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashMap;

import o.JsonBridge;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Some helper methods for generic classes
 */
@SuppressWarnings("WeakerAccess,unused")
@Deprecated
public class GenericClassesUtils {

    /**
     * Generates a class of the one type from the json object
     *
     * @param classOfT class type of the object
     * @param json     json object
     * @param <T>      generic type
     * @return object of the type class
     */
    public static <T> T generateClassFromJsonObject(Class<T> classOfT, JSONObject json) {
        return new JsonBridge().gson().fromJson(json.toString(), classOfT);
    }

    /**
     * Generates a class of the one type from the json object
     *
     * @param type type of the object
     * @param json json object
     * @param <T>  generic type
     * @return object of the type type
     */
    public static <T> T generateClassFromJsonObject(Type type, JSONObject json) {
        return new JsonBridge().gson().fromJson(json.toString(), type);
    }

    /**
     * Generates a class of the one type from the json object
     * The Json Array is mapped to generify the object object
     *
     * @param type type of the object
     * @param json json array object
     * @param <T>  generic type
     * @return object of the type type
     */
    public static <T> T generateClassFromJsonObject(Type type, JSONArray json) {
        return new JsonBridge().gson().fromJson(json.toString(), type);
    }

    /**
     * CAUTION!!! This method is used to merge two objects of the same type to one object.
     *
     * @param a object/class 1
     * @param b object/class 2 (its non-null fields are taken over those of object a)
     * @param <T> Type of the object
     * @return the an object which represent the merge of both
     */
    public static <T> T mergeObjects(T a, T b) throws IllegalAccessException, InstantiationException {

        // Only fields declared on a's runtime class are merged, not inherited ones; b must be an
        // instance of that class or f.get(b) throws.
        Field[] fieldsObj1 = a.getClass().getDeclaredFields();
        // Needs an accessible no-argument constructor, otherwise InstantiationException or
        // IllegalAccessException is thrown.
        T finalObj = (T) a.getClass().newInstance();

        for (Field f : fieldsObj1) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);

            Object objA = f.get(a);
            Object objB = f.get(b);

            // Map fields are not copied: b's entries go into a's own map, so a is changed and
            // finalObj shares that map; on equal keys b's value wins.
            if (objA instanceof HashMap) {
                HashMap er = (HashMap) objA;
                HashMap erSrc = (HashMap) objB;
                if (erSrc != null) {
                    er.putAll(erSrc);
                }
                f.set(finalObj, er);
            } else {
                // A null in b never clears a's value.
                if (objB != null) {
                    objA = objB;
                }
                f.set(finalObj, objA);
            }
        }
        return finalObj;
    }
}
