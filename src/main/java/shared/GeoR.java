/*
 * Gives a handful of the app module's string, drawable, layout and id resources a second home, in
 * nested classes named like those of R. Code in this package can therefore write
 * GeoR.string.locationDisabledMessage and similar names while the values stay those of the app's
 * R. GeoR and each nested class have a private constructor and only static final fields, so none
 * of them is instantiated.
 */
package shared;

/** Resource ids under the names the code uses; the values are those of the app's R. */
public final class GeoR {
    private GeoR() {}

    public static final class string {
        private string() {}
        /**
         * Each field holds R's value, so a name here and its entry in R always give the same id.
         * To use another resource through GeoR, add a line that points at its entry in R.
         */
        public static final int locationDisabledMessage = co.com.bancofalabella.mobile.omc.R.string.locationDisabledMessage;
        public static final int locationSettingsButton = co.com.bancofalabella.mobile.omc.R.string.locationSettingsButton;
        public static final int locationCancelButton = co.com.bancofalabella.mobile.omc.R.string.locationCancelButton;
        public static final int findingPositionMessage = co.com.bancofalabella.mobile.omc.R.string.findingPositionMessage;
        public static final int searchingMarkersMessage = co.com.bancofalabella.mobile.omc.R.string.searchingMarkersMessage;
    }

    public static final class drawable {
        private drawable() {}
        public static final int centerMarker = co.com.bancofalabella.mobile.omc.R.drawable.centerMarker;
        public static final int defaultMarker = co.com.bancofalabella.mobile.omc.R.drawable.defaultMarker;
    }

    public static final class layout {
        private layout() {}
        public static final int geoMapScreen = co.com.bancofalabella.mobile.omc.R.layout.geoMapScreen;
    }

    public static final class id {
        private id() {}
        public static final int layersButton = co.com.bancofalabella.mobile.omc.R.id.layersButton;
        public static final int nonDiscountButton = co.com.bancofalabella.mobile.omc.R.id.nonDiscountButton;
        public static final int mapContainer = co.com.bancofalabella.mobile.omc.R.id.mapContainer;
        public static final int filtersText = co.com.bancofalabella.mobile.omc.R.id.filtersText;
    }
}
