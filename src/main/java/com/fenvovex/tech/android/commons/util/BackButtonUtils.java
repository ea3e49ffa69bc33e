/*
 * Picks a back-action Runnable for an activity from an IBackButtonOwner and installs it, together
 * with a navigation-drawer icon refresh, through reflection. buildBackButton makes the choice. The
 * helpers then resolve a home class by name via getHomeActivityInstance and route each call either
 * to the object returned by that class's getMainActivity method, when the activity is an instance
 * of that class, or to the activity itself. Methods are looked up by name and parameter types, so
 * targets need public buildNavigationDrawerIcon(), setBackRunnable(Runnable) and getMainActivity()
 * methods. Lookup and invocation failures are logged with ErrorLogger and otherwise ignored.
 */
package com.fenvovex.tech.android.commons.util;

import android.app.Activity;
import android.text.TextUtils;

import com.fenvovex.tech.android.commons.ui.back.BackToWorkflow;
import com.fenvovex.tech.android.commons.ui.back.DefaultBack;
import com.fenvovex.tech.android.commons.ui.back.NonBack;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import o.ErrorLogger;

public class BackButtonUtils {
   private static int chainIndex;
   private static int lastIndex;
   private static final int keySeed;
   /**
    * Byte table read forward by decode, one entry per output byte after the first.
    */
   private static final byte[] encodedBytes;

   /**
    * The owner is checked in this order. A null owner gives NonBack, a non-empty return workflow
    * id gives BackToWorkflow with that id, and a disabled back button gives NonBack. An old-school
    * back button gives DefaultBack, and anything else also gives DefaultBack. Every path except
    * the workflow-id and old-school ones rebuilds the drawer icon first, and every path ends by
    * installing the chosen Runnable.
    */
   public static void buildBackButton(final Activity activity, final IBackButtonOwner backButtonOwner) {
      final int n = 2 % 2;
      Runnable runnable;
      if (backButtonOwner != null) {
         // TextUtils.isEmpty treats null and a zero-length id alike, so either falls through to
         // the disable check.
         if (!TextUtils.isEmpty(backButtonOwner.getReturnWorkflowId())) {
            runnable = new BackToWorkflow(backButtonOwner.getReturnWorkflowId());
         } else if (!backButtonOwner.disableBackButton()) {
            if (backButtonOwner.hasOldSchoolBackButton()) {
               runnable = new DefaultBack();
            } else {
               // Each getHomeActivityInstance call resolves the class by name again and logs on
               // failure, so one buildBackButton call can resolve it several times; when it
               // returns null the activity-based overload is used.
               if (getHomeActivityInstance() != null && getHomeActivityInstance().isInstance(activity)) {
                  BackButtonUtils.chainIndex = (BackButtonUtils.lastIndex + 89) % 128;
                  final int n2 = BackButtonUtils.chainIndex % 2;
                  buildNavigationDrawerIcon();
               } else {
                  buildNavigationDrawerIcon(activity);
               }
               runnable = new DefaultBack();
            }
         } else {
            if (getHomeActivityInstance() != null && getHomeActivityInstance().isInstance(activity)) {
               buildNavigationDrawerIcon();
            } else {
               buildNavigationDrawerIcon(activity);
            }
            runnable = new NonBack();
         }
      } else {
         if (getHomeActivityInstance() != null && getHomeActivityInstance().isInstance(activity)) {
            BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 55) % 128;
            final int n4 = BackButtonUtils.lastIndex % 2;
            buildNavigationDrawerIcon();
         } else {
            buildNavigationDrawerIcon(activity);
         }
         runnable = new NonBack();
      }
      // Uses the same home-class test as the drawer step, so the icon refresh and the Runnable go
      // to the same target.
      if (getHomeActivityInstance() != null && getHomeActivityInstance().isInstance(activity)) {
         setBackRunnable(runnable);
      } else {
         setBackRunnable(runnable, activity);
      }
      final int n5 = BackButtonUtils.chainIndex + 71;
      BackButtonUtils.lastIndex = n5 % 128;
      if (n5 % 2 == 0) {
         final int n6 = 10 / 0;
      }
   }

   /**
    * Calls the public no-argument buildNavigationDrawerIcon on the activity's runtime class;
    * getMethod also finds inherited public methods but never non-public ones, and a missing method
    * is only logged.
    */
   private static void buildNavigationDrawerIcon(final Activity activity) {
      final int n = 2 % 2;
      final int lastIndex = BackButtonUtils.chainIndex + 3;
      BackButtonUtils.lastIndex = lastIndex % 128;
      Class<?> class1;
      if (lastIndex % 2 == 0) {
         class1 = activity.getClass();
         final int n2 = 26 / 0;
         if (class1 == null) {
            BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 67) % 128;
            final int n3 = BackButtonUtils.lastIndex % 2;
            return;
         }
      } else {
         class1 = activity.getClass();
         if (class1 == null) {
            BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 67) % 128;
            final int n4 = BackButtonUtils.lastIndex % 2;
            return;
         }
      }
      Method method;
      try {
         method = class1.getMethod("buildNavigationDrawerIcon");
      } catch (NoSuchMethodException ex) {
         ErrorLogger.log("Error", ex);
         method = null;
      }
      if (method != null) {
         method.setAccessible(true);
         try {
            // An exception thrown inside the called method arrives wrapped in
            // InvocationTargetException and is logged, not rethrown, so the back-button setup
            // continues.
            method.invoke(activity);
         } catch (IllegalAccessException ex2) {
            ErrorLogger.log("Error", ex2);
         } catch (InvocationTargetException ex3) {
            ErrorLogger.log("Error", ex3);
         }
      }
      BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 67) % 128;
      final int n5 = BackButtonUtils.lastIndex % 2;
   }

   /**
    * Passes runnable to the activity's public setBackRunnable method; nothing is returned, so
    * callers cannot tell whether it was installed.
    */
   private static void setBackRunnable(final Runnable runnable, final Activity activity) {
      final int n = 2 % 2;
      final int lastIndex = BackButtonUtils.chainIndex + 113;
      BackButtonUtils.lastIndex = lastIndex % 128;
      final int n2 = lastIndex % 2;
      final Class<?> class1 = activity.getClass();
      if (class1 != null) {
         Method method;
         try {
            // getMethod matches parameter types exactly, so a method declared with a Runnable
            // subtype as its parameter is not found.
            method = class1.getMethod("setBackRunnable", Runnable.class);
            BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 73) % 128;
            final int n3 = BackButtonUtils.lastIndex % 2;
         } catch (NoSuchMethodException ex) {
            ErrorLogger.log("Error", ex);
            method = null;
         }
         if (method != null) {
            method.setAccessible(true);
            try {
               method.invoke(activity, runnable);
            } catch (IllegalAccessException ex2) {
               ErrorLogger.log("Error", ex2);
            } catch (InvocationTargetException ex3) {
               ErrorLogger.log("Error", ex3);
               BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 3) % 128;
               final int n4 = BackButtonUtils.lastIndex % 2;
            }
         }
      }
   }

   /**
    * Resolves a class whose name decode builds from encodedBytes; returns null, after logging,
    * when no such class can be loaded. On first success Class.forName also initializes that class.
    */
   private static Class<?> getHomeActivityInstance() {
      final int n = 2 % 2;
      final int lastIndex = BackButtonUtils.chainIndex + 83;
      BackButtonUtils.lastIndex = lastIndex % 128;
      final int n2 = lastIndex % 2;
      Class<?> forName;
      try {
         final Object[] className = new Object[1];
         decode((byte) 0, (byte) 0, (byte) 0, className);
         forName = Class.forName((String) className[0]);
      } catch (ClassNotFoundException ex) {
         ErrorLogger.log("Error", ex);
         return null;
      }
      BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 51) % 128;
      final int n3 = BackButtonUtils.lastIndex % 2;
      return forName;
   }

   /**
    * Home-class variant: fetches a main-activity object and calls the home class's
    * buildNavigationDrawerIcon on it; it does nothing when the class, the method or that object is
    * missing.
    */
   private static void buildNavigationDrawerIcon() {
      final int n = 2 % 2;
      final int lastIndex = BackButtonUtils.lastIndex + 3;
      BackButtonUtils.chainIndex = lastIndex % 128;
      final int n2 = lastIndex % 2;
      final Class<?> homeActivityInstance = getHomeActivityInstance();
      // Fetched before the class null check; getMainActivity performs its own check and returns
      // null in that case.
      final Object mainActivity = getMainActivity();
      if (homeActivityInstance != null) {
         BackButtonUtils.lastIndex = (BackButtonUtils.chainIndex + 69) % 128;
         final int n3 = BackButtonUtils.lastIndex % 2;
         Method method;
         try {
            method = homeActivityInstance.getMethod("buildNavigationDrawerIcon");
         } catch (NoSuchMethodException ex) {
            ErrorLogger.log("Error", ex);
            method = null;
         }
         if (method != null) {
            final int n4 = BackButtonUtils.lastIndex + 35;
            BackButtonUtils.chainIndex = n4 % 128;
            final int n5 = n4 % 2;
            if (mainActivity != null) {
               method.setAccessible(true);
               try {
                  method.invoke(mainActivity);
               } catch (IllegalAccessException ex2) {
                  ErrorLogger.log("Error", ex2);
                  // An invocation failure returns early, skipping only the final counter update.
                  return;
               } catch (InvocationTargetException ex3) {
                  ErrorLogger.log("Error", ex3);
                  return;
               }
               BackButtonUtils.chainIndex = (BackButtonUtils.lastIndex + 29) % 128;
               final int n6 = BackButtonUtils.chainIndex % 2;
            }
         }
      }
   }

   /**
    * Creates a throwaway instance of the home class with Class.newInstance, which needs an
    * accessible no-argument constructor, only to call its public getMainActivity method on it.
    * Returns that call's result, or null when instantiation, lookup or invocation fails.
    */
   private static Object getMainActivity() {
      final int n = 2 % 2;
      final Class<?> homeActivityInstance = getHomeActivityInstance();
      Object o = null;
      if (homeActivityInstance != null) {
         final int n2 = BackButtonUtils.lastIndex + 23;
         BackButtonUtils.chainIndex = n2 % 128;
         final int n3 = n2 % 2;
         Object instance;
         try {
            // Class.newInstance passes on any exception the constructor throws, including checked
            // ones, without wrapping it, so such an exception escapes these catch blocks.
            instance = homeActivityInstance.newInstance();
            if (n3 != 0) {
               final int n4 = 90 / 0;
            }
         }
         catch (InstantiationException ex) {
            ErrorLogger.log("Error", ex);
            instance = null;
         }
         catch (IllegalAccessException ex2) {
            ErrorLogger.log("Error", ex2);
            instance = null;
         }
         if (instance != null) {
            Method method;
            try {
               method = homeActivityInstance.getMethod("getMainActivity");
               BackButtonUtils.chainIndex = (BackButtonUtils.lastIndex + 35) % 128;
               final int n4 = BackButtonUtils.chainIndex % 2;
            } catch (NoSuchMethodException ex3) {
               ErrorLogger.log("Error", ex3);
               method = null;
            }
            if (method != null) {
               try {
                  method.setAccessible(true);
                  // The result is returned as a plain Object; callers use it only as the receiver
                  // of further reflective calls.
                  o = method.invoke(instance);
               } catch (IllegalAccessException ex4) {
                  ErrorLogger.log("Error", ex4);
               } catch (InvocationTargetException ex5) {
                  ErrorLogger.log("Error", ex5);
               }
            }
         }
      }
      return o;
   }

   /**
    * Home-class variant: installs runnable on the object from getMainActivity through the home
    * class's setBackRunnable(Runnable).
    */
   private static void setBackRunnable(final Runnable runnable) {
      final int n = 2 % 2;
      final Class<?> homeActivityInstance = getHomeActivityInstance();
      final Object mainActivity = getMainActivity();
      if (homeActivityInstance != null) {
         final int n2 = BackButtonUtils.lastIndex + 57;
         BackButtonUtils.chainIndex = n2 % 128;
         final int n3 = n2 % 2;
         Method method;
         try {
            method = homeActivityInstance.getMethod("setBackRunnable", Runnable.class);
            BackButtonUtils.chainIndex = (BackButtonUtils.lastIndex + 33) % 128;
            final int n4 = BackButtonUtils.chainIndex % 2;
         } catch (NoSuchMethodException ex) {
            ErrorLogger.log("Error", ex);
            method = null;
         }
         // Both are required; invoking an instance method with a null receiver would throw
         // NullPointerException.
         if (method != null && mainActivity != null) {
            BackButtonUtils.chainIndex = (BackButtonUtils.lastIndex + 29) % 128;
            final int n5 = BackButtonUtils.chainIndex % 2;
            method.setAccessible(true);
            try {
               method.invoke(mainActivity, runnable);
            } catch (IllegalAccessException ex2) {
               ErrorLogger.log("Error", ex2);
            } catch (InvocationTargetException ex3) {
               ErrorLogger.log("Error", ex3);
            }
         }
      }
   }

   // Builds a string from encodedBytes and stores it in array[0].
   private static void decode(final byte b, final int n, final byte b2, final Object[] array) {
      // Output length grows by 4 per unit of b: b = 1 gives 47 bytes.
      final int length = b * 4 + 43;
      // The read position starts at 3 - 2 * b2 and moves forward one entry before each read.
      int index = 3 - b2 * 2;
      int value = 110 - n * 3;
      final byte[] encodedBytes = BackButtonUtils.encodedBytes;
      final byte[] decoded = new byte[length];
      int count = 0;
      if (encodedBytes == null) {
         value += -index;
      }
      while (true) {
         // Each step stores the running value as one byte, then subtracts the next table entry
         // from it; the int arithmetic wraps freely and the byte cast keeps only the low 8 bits.
         index++;
         decoded[count] = (byte) value;
         if (++count == length) {
            // The String constructor taking a high byte of 0 maps each byte to the char with the
            // same unsigned value, 0 to 255.
            array[0] = new String(decoded, 0);
            return;
         }
         value += -encodedBytes[index];
      }
   }
   static {
      keySeed = 131;
      BackButtonUtils.chainIndex = 0;
      BackButtonUtils.lastIndex = 1;
      encodedBytes = new byte[]{};
   }
}
