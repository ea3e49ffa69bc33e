/*
 * Registers objects on the shared event bus, first unregistering any object whose class already
 * appears in the bus library's subscriber cache. The cache is read by reflection as a map keyed by
 * subscriber class. If any reflection step fails, the cache comes back null and no unregister
 * happens.
 */
package com.fenvovex.tech.android.commons.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Types;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import support.AppLogger;
import app.EventBusProvider;

public class BusProviderUtils {

    /**
     * Runs the cache-guided unregister first, so an object whose class is already cached is
     * unregistered before it registers again.
     */
    public static void register(Object object){
        unregister(getPresenters(), object);
        EventBusProvider.getBus().register(object);
    }

    public static void unregister(Object object){
        unregister(getPresenters(), object);
    }

    /**
     * A null or empty cache unregisters nothing. Classes are matched by name, and the break stops
     * after the first match, so the bus unregister is called at most once.
     */
    private static void unregister(ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>> presenters, Object object){
        if(presenters != null && !presenters.isEmpty()){
            for(Map.Entry<Class<?>, Map<Class<?>, Set<Method>>> entry : presenters.entrySet()){
                if(entry.getKey().getName().equals(object.getClass().getName())){
                    try{
                        EventBusProvider.getBus().unregister(object);
                    } catch (IllegalArgumentException ex){
                        AppLogger.logWarning(new Object[]{"Warning: " + ex.getMessage()},
                                -172741503, 172741503, (int) System.currentTimeMillis());
                    }
                    break;
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>> getPresenters(){
        ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>> concurrentMap = null;
        Class<?> clazz = null;
        try{
            clazz = Class.forName("com.squareup.otto.AnnotatedHandlerFinder");
        } catch (ClassNotFoundException e) {
            AppLogger.logError("Error: " + e.getMessage());
        }
        if (clazz!= null){
            Field hoge = null;
            try {
                hoge = clazz.getDeclaredField("SUBSCRIBERS_CACHE");
            } catch (NoSuchFieldException e) {
                AppLogger.logError("Error: " + e.getMessage());
            }
            if(hoge != null){
                // Lets the read succeed even if the field is not public.
                hoge.setAccessible(true);
                Object object = null;
                try {
                    // For a static field, the object passed to get is ignored.
                    object = hoge.get(Types.class);
                } catch (IllegalAccessException e) {
                    AppLogger.logError("Error: " + e.getMessage());
                }
                if(object != null){
                    concurrentMap = (ConcurrentMap<Class<?>, Map<Class<?>, Set<Method>>>) object;
                }
            }
        }
        return concurrentMap;
    }

}
