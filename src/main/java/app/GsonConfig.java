/*
 * Collects Gson settings through chainable setters that each return this, then turns them into a
 * Gson instance in build. registerAdapter sorts each adapter by kind into the instanceCreators map
 * and the factories list. build reverses that list so later registrations come first, appends the
 * reversed hierarchyFactories, and lets addDateAdapters append date factories last. build hands
 * Gson fresh copies of the map and lists, so changing this builder afterwards does not alter those
 * inputs of an already built Gson.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class GsonConfig {
    private Excluder excluder = Excluder.INotificationSideChannel;
    private NamingPolicy fieldNamingPolicy = NamingPolicy.DEFAULT;
    private NumberStrategy objectToNumberStrategy = Motion.IDENTITY;
    private final Map<Type, InstanceFactory<?>> instanceCreators = new HashMap();
    private final List<AdapterFactory> factories = new ArrayList();
    private final List<AdapterFactory> hierarchyFactories = new ArrayList();
    private boolean serializeNulls = false;
    private String datePattern = Gson.cancel;
    /**
     * Style value 2 is the default for both date and time; with a blank or null pattern,
     * addDateAdapters adds nothing while either style is still 2.
     */
    private int dateStyle = 2;
    private int timeStyle = 2;
    private boolean complexMapKeySerialization = false;
    private boolean escapeHtmlChars = false;
    private boolean prettyPrinting = true;
    private boolean generateNonExecutableJson = false;
    private boolean lenient = false;
    private boolean serializeSpecialFloatingPointValues = false;
    private boolean htmlSafe = true;
    private ValueStrategy longSerializationPolicy = Gson.cancelAll;
    private ValueStrategy fieldNamingStrategy = Gson.INotificationSideChannelDefault;
    private final LinkedList<ReflectionFilter> reflectionFilters = new LinkedList<>();

    /**
     * Replaces the excluder with the result of its cancel call rather than changing a flag, so
     * repeated calls chain on the previous result.
     */
    public GsonConfig configureExcluder() {
        this.excluder = this.excluder.cancel();
        return this;
    }

    public GsonConfig enableSerializeNulls() {
        this.serializeNulls = true;
        return this;
    }

    public GsonConfig enableComplexMapKeySerialization() {
        this.complexMapKeySerialization = true;
        return this;
    }

    public GsonConfig setFieldNamingPolicy(NamingPolicy policy) {
        this.fieldNamingPolicy = Checks.validate(policy);
        return this;
    }

    /**
     * Motion values go down the same path as any other NumberStrategy.
     */
    public GsonConfig setMotionStrategy(Motion motion) {
        return setObjectToNumberStrategy(motion);
    }

    public GsonConfig setObjectToNumberStrategy(NumberStrategy strategy) {
        this.objectToNumberStrategy = Checks.validate(strategy);
        return this;
    }

    public GsonConfig enableSerializeSpecialFloatingPointValues() {
        this.serializeSpecialFloatingPointValues = true;
        return this;
    }

    /**
     * Accepts four kinds of adapter: ValueSerializer, MutatePriority, InstanceFactory or
     * ValueAdapter; RepeatableSpec.require receives whether it matches one. One object can match
     * several, so an adapter that is both an InstanceFactory and a ValueAdapter lands in
     * instanceCreators and also adds one factory.
     */
    public GsonConfig registerAdapter(Type type, Object adapter) {
        Checks.validate(type);
        boolean isSerializer = adapter instanceof ValueSerializer;
        RepeatableSpec.require(isSerializer || adapter instanceof MutatePriority
                || adapter instanceof InstanceFactory || adapter instanceof ValueAdapter);
        // A later InstanceFactory for the same type replaces the earlier one, since HashMap.put
        // keeps one entry per key.
        if (adapter instanceof InstanceFactory) {
            this.instanceCreators.put(type, (InstanceFactory) adapter);
        }
        // Serializers and MutatePriority objects are wrapped into a factory by TreeTypeAdapter,
        // ValueAdapters below by TypeAdapters, both keyed by Spring.get(type).
        if (isSerializer || (adapter instanceof MutatePriority)) {
            this.factories.add(TreeTypeAdapter.INotificationSideChannelDefault(Spring.get(type), adapter));
        }
        if (adapter instanceof ValueAdapter) {
            this.factories.add(TypeAdapters.INotificationSideChannelDefault(Spring.get(type), (ValueAdapter) adapter));
        }
        return this;
    }

    public Gson build() {
        // The extra 3 leaves room for the most date factories addDateAdapters can append.
        ArrayList arrayList = new ArrayList(this.factories.size() + this.hierarchyFactories.size() + 3);
        arrayList.addAll(this.factories);
        // Reversing puts the most recently registered factory first: with registrations A then B,
        // the list reads B, A, and the reversed hierarchy factories follow after them.
        Collections.reverse(arrayList);
        ArrayList arrayList2 = new ArrayList(this.hierarchyFactories);
        Collections.reverse(arrayList2);
        arrayList.addAll(arrayList2);
        // Date factories go after every registered factory, so they come last in the list handed
        // to Gson.
        addDateAdapters(this.datePattern, this.dateStyle, this.timeStyle, arrayList);
        return new Gson(this.excluder, this.objectToNumberStrategy, new HashMap(this.instanceCreators), this.serializeNulls, this.complexMapKeySerialization, this.lenient, this.prettyPrinting, this.generateNonExecutableJson, this.serializeSpecialFloatingPointValues, this.escapeHtmlChars, this.htmlSafe, this.fieldNamingPolicy, this.datePattern, this.dateStyle, this.timeStyle, new ArrayList(this.factories), new ArrayList(this.hierarchyFactories), arrayList, this.longSerializationPolicy, this.fieldNamingStrategy, new ArrayList(this.reflectionFilters));
    }

    private void addDateAdapters(String pattern, int dateStyle, int timeStyle, List<AdapterFactory> list) {
        AdapterFactory defaultFactory;
        AdapterFactory primaryFactory;
        AdapterFactory secondaryFactory;
        boolean supported = DateTypeSupport.supported;
        if (pattern != null && !pattern.trim().isEmpty()) {
            // A non-blank pattern wins over the style values: all factories are built from the
            // pattern text.
            defaultFactory = DefaultDateTypeAdapter.notify.notify.INotificationSideChannel(pattern);
            if (supported) {
                primaryFactory = DateTypeSupport.primaryDateType.INotificationSideChannel(pattern);
                secondaryFactory = DateTypeSupport.secondaryDateType.INotificationSideChannel(pattern);
            } else {
                // These nulls only satisfy definite assignment; the supported check before adding
                // keeps them out of the list.
                primaryFactory = null;
                secondaryFactory = null;
            }
        } else if (dateStyle == 2 || timeStyle == 2) {
            return;
        } else {
            defaultFactory = DefaultDateTypeAdapter.notify.notify.notify(dateStyle, timeStyle);
            if (supported) {
                primaryFactory = DateTypeSupport.primaryDateType.notify(dateStyle, timeStyle);
                secondaryFactory = DateTypeSupport.secondaryDateType.notify(dateStyle, timeStyle);
            } else {
                primaryFactory = null;
                secondaryFactory = null;
            }
        }
        // Once past the early return the default factory is added; primary and secondary follow
        // only when DateTypeSupport.supported, giving one or three entries.
        list.add(defaultFactory);
        if (supported) {
            list.add(primaryFactory);
            list.add(secondaryFactory);
        }
    }
}
