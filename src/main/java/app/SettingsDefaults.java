/*
 * Process-wide mutable defaults held in public static fields, grouped into Timing and Scale; any
 * assignment changes the value for every reader.
 */
package app;

public class SettingsDefaults {

    public static float ratio = 0.3f;
    public static float size             = 256f;
    public static int   level   = 1;
    public static boolean enabled = false;

    public static class Timing{

        public static int interval = 120;
        public static int count = 6;

    }

    public static class Scale{

        public static float start =   1f;
        public static float end = 10f;

    }

}
