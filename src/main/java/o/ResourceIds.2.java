package o;

public final class ResourceIds {

    public static final class Id {
        public static final int resourceId;

        static {
            // Assigned in a static block, not an initializer, so this is not a compile-time
            // constant and is not inlined into callers.
            resourceId = 2131363246;
        }
    }
}
