/*
 * Lazily builds one shared instance. Its four service URLs are made by appending fixed path
 * suffixes to the base URL from app.ApiConfig, and its other fields are plain values that are set
 * and read through accessors. Besides touching its field, every accessor rewrites the static
 * counter or sequence fields. Each update takes an earlier value plus a constant, modulo 128, so
 * both stay within 0..127 from their starting values 0 and 1. Instances made with the implicit
 * constructor rather than getInstance keep null URLs.
 */
package o;

// Singleton holding the geo-location service URLs and display settings.
public class GeoLocationConfig {

    /**
     * This class has no setter for it, so it keeps this value for the instance's whole life.
     */
    private String geocodeUrl = "http://maps.google.com/maps/api/geocode/xml";
    // Call counters; they only feed the parity checks in each accessor.
    private static int counter = 0;
    /**
     * Null until the first getInstance call; every later call returns this object.
     */
    private static GeoLocationConfig instance = null;
    private String geoLocationServiceUrl;
    private String markerTypeUrl;
    private String markerUrl;
    private String layerUrl;
    /**
     * Only setBaseUrl writes this field; getInstance takes its base from app.ApiConfig instead, so
     * the field has no effect on the four derived URLs.
     */
    private String baseUrl;
    private String hintText;
    private String labelText;
    private String subtitle;
    private boolean enabled;
    private String caption;
    private String headerText;
    private String description;
    private String titleText;
    private int count;
    private double scale;
    private double ratio;
    private String footer;
    private boolean visible;
    /**
     * Starts at 1 while counter starts at 0, so the first getInstance call computes counter + 45 =
     * 45.
     */
    private static int sequence = 1;

    /**
     * Returns the cached instance if there is one; otherwise it creates, fills and caches a new
     * one. With counter 0 the first step gives 45, which is odd, so the plain null check decides.
     */
    public static GeoLocationConfig getInstance() {
        int i = 2 % 2;
        int i1 = counter + 45;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            GeoLocationConfig current = instance;
            int i2 = 7 / 0;
            if (current != null) {
                return instance;
            }
        } else if (instance != null) {
            return instance;
        }
        instance = new GeoLocationConfig();
        // The suffixes are joined with no separator, so the base must already end with '/'; for a
        // base B, the marker URL becomes B + "geoImages/marker/".
        String baseUrl = app.ApiConfig.getInstance().getBaseUrl();
        instance.setGeoLocationServiceUrl(baseUrl + "wsGeoLocationService");
        instance.setMarkerTypeUrl(baseUrl + "geoImages/markertype/");
        instance.setMarkerUrl(baseUrl + "geoImages/marker/");
        instance.setLayerUrl(baseUrl + "geoImages/layer/");
        // After creation, sequence becomes (counter + 5) % 128, which is 5 while counter is still
        // 0.
        int i2 = counter + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return instance;
    }

    public String getGeocodeUrl() {
        int i = 2 % 2;
        // sequence becomes (counter + 95) % 128, and counter then becomes that value plus 49,
        // modulo 128; starting from counter 0 this gives sequence 95 and counter 16.
        int i1 = counter + 95;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = geocodeUrl;
        i2 += 49;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
        return str;
    }

    public String getGeoLocationServiceUrl() {
        int i = 2 % 2;
        // counter becomes (sequence + 5) % 128, and sequence then becomes counter + 3; starting
        // from sequence 1 these are 6 and 9.
        int i1 = sequence + 5;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        String str = geoLocationServiceUrl;
        i2 += 3;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setGeoLocationServiceUrl(String str) {
        int i = 2 % 2;
        int i1 = sequence + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The value is stored before the parity test on sequence + 25, so the field keeps it
        // whichever way that test goes.
        geoLocationServiceUrl = str;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getMarkerUrl() {
        int i = 2 % 2;
        // Reads counter and writes only sequence; starting from counter 0, sequence becomes 87.
        int i1 = counter + 87;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return markerUrl;
    }

    public void setMarkerUrl(String str) {
        int i = 2 % 2;
        // The two updates chain: starting from counter 0, sequence becomes 11 and then counter
        // becomes (11 + 79) % 128 = 90.
        int i1 = counter + 11;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        this.markerUrl = str;
        int i4 = i2 + 79;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getMarkerTypeUrl() {
        int i = 2 % 2;
        int i1 = counter + 37;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return markerTypeUrl;
    }

    public void setMarkerTypeUrl(String str) {
        int i = 2 % 2;
        // Starting from counter 0, sequence becomes 19, and counter later becomes (19 + 13) % 128
        // = 32.
        int i1 = counter + 19;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        this.markerTypeUrl = str;
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        i2 += 13;
        counter = i2 % 128;
        int i5 = i2 % 2;
    }

    public String getLayerUrl() {
        int i = 2 % 2;
        int i1 = sequence + 15;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String str = layerUrl;
        int i4 = i2 + 79;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setLayerUrl(String str) {
        int i = 2 % 2;
        // Both updates start from the counter value saved here, so the second one replaces the
        // first: counter 0 gives sequence 79 and then 19.
        int current = counter;
        int i1 = current + 79;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        this.layerUrl = str;
        int i3 = current + 19;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getBaseUrl() {
        int i = 2 % 2;
        // Both writes to counter start from this saved sequence value: sequence 1 gives 122 and
        // then 46.
        int i1 = sequence;
        int i2 = i1 + 121;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = baseUrl;
        i1 += 45;
        counter = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    public void setBaseUrl(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.baseUrl = str;
        int i4 = i1 + 63;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getHintText() {
        int i = 2 % 2;
        int i1 = sequence + 13;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hintText;
    }

    public void setHintText(String str) {
        int i = 2 % 2;
        // Starting from counter 0, sequence becomes 43 and counter becomes (43 + 77) % 128 = 120.
        int i1 = counter + 43;
        int i2 = sequence = i1 % 128;
        int i3 = i1 % 2;
        this.hintText = str;
        int i4 = i2 + 77;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getHeaderText() {
        int i = 2 % 2;
        // Both updates to sequence start from this saved counter: counter 0 gives 7 and then 75.
        int current = counter;
        int i1 = current + 7;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = headerText;
        current += 75;
        sequence = current % 128;
        if (current % 2 == 0) {
            int i2 = 5 / 0;
        }
        return str;
    }

    public void setHeaderText(String str) {
        int i = 2 % 2;
        // counter is written twice from the same sequence value: sequence 1 gives 102 and then 98.
        int i1 = sequence;
        int i2 = i1 + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.headerText = str;
        int i4 = i1 + 97;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
    }

    public String getLabelText() {
        int i = 2 % 2;
        // Starting from sequence 1, counter becomes 68 and then 30.
        int i1 = sequence;
        int i2 = i1 + 67;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        String str = labelText;
        i1 += 29;
        counter = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    public void setLabelText(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 89;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.labelText = str;
        int i4 = i1 + 21;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCaption() {
        int i = 2 % 2;
        int i1 = sequence + 25;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return caption;
    }

    public void setCaption(String str) {
        int i = 2 % 2;
        // The second update adds 37 to the sequence value saved here, not to the new counter.
        int i1 = sequence;
        int i2 = i1 + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.caption = str;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 37;
        counter = i1 % 128;
        int i4 = i1 % 2;
    }

    public void setSubtitle(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 77;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.subtitle = str;
        int i4 = i1 + 69;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setDescription(String str) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.description = str;
        if (i3 != 0) {
            throw null;
        }
        i1 += 11;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            int i4 = 64 / 0;
        }
    }

    public void setFooter(String str) {
        int i = 2 % 2;
        int i1 = sequence + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.footer = str;
        if (i2 != 0) {
            int i3 = 87 / 0;
        }
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        // Starting from counter 0, sequence becomes 75 and then 125, so the value in sequence
        // depends only on counter at entry.
        int current = counter;
        int i1 = current + 75;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        boolean z = enabled;
        current += 125;
        sequence = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return z;
    }

    public void setEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = sequence + 121;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.enabled = z;
        int i4 = i2 + 111;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTitleText() {
        int i = 2 % 2;
        int i1 = sequence + 37;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = titleText;
        i2 += 93;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setTitleText(String str) {
        int i = 2 % 2;
        int i1 = sequence + 27;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.titleText = str;
        int i4 = i2 + 113;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public int getCount() {
        int i = 2 % 2;
        // Starting from sequence 1, counter becomes 22, and sequence becomes (22 + 117) % 128 =
        // 11.
        int i1 = sequence + 21;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int value = count;
        int i4 = i2 + 117;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public void setCount(int i) {
        int i2 = 2 % 2;
        // Both updates start from the saved counter: counter 0 gives sequence 59 and then 109.
        int current = counter;
        int i3 = current + 59;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        count = i;
        int i5 = current + 109;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    public void setScale(double d) {
        int i = 2 % 2;
        int i1 = sequence + 31;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.scale = d;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setRatio(double d) {
        int i = 2 % 2;
        int i1 = sequence + 39;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.ratio = d;
        int i4 = i2 + 125;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 73 / 0;
        }
    }

    public boolean isVisible() {
        int i = 2 % 2;
        // counter is written twice from the saved sequence: sequence 1 gives 96 and then 84.
        int i1 = sequence;
        int i2 = i1 + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = visible;
        int i4 = i1 + 83;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return z;
    }

    public void setVisible(boolean z) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 3;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before either test on counter, so it always holds the new value.
        this.visible = z;
        if (i2 == 0) {
            int i3 = 62 / 0;
        }
        current += 95;
        sequence = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
