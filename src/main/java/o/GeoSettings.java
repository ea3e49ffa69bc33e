/*
 * Holds the geo screens' settings in one shared object that callers fill through the setters. Each
 * setter stores its value as given, with no checks or conversion, and a later call replaces the
 * earlier one. Until a setter runs, the labels and the unit stay null, the flags false, the zoom 0
 * and the position 0.0, 0.0.
 */
package o;

/**
 * The settings of the geo screens that AppConfig.parseConfig reads from the configuration
 * (platformParams/geo): the labels of the place levels and the buttons, the distance unit and
 * the map's opening position.
 */
public class GeoSettings {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * reads and writes the same object.
     */
    private static final GeoSettings instance = new GeoSettings();

    private String countryLabel;
    private String stateLabel;
    private String cityLabel;
    private String neighborhoodLabel;
    private String layersButtonLabel;
    private String listButtonLabel;
    private String newSearchButtonLabel;
    private String myLocationButtonLabel;
    private boolean hideCustomAddressField;
    /**
     * Kept as the configuration's text; nothing here checks it against a set of known units.
     */
    private String distanceUnit;
    private int initialZoom;
    /**
     * Latitude and longitude are stored apart; a caller that sets only one leaves the other at its
     * earlier value, 0.0 at first.
     */
    private double defaultLatitude;
    private double defaultLongitude;
    private boolean showNeighborhoodChooser;

    public static GeoSettings getInstance() {
        return instance;
    }

    public void setCountryLabel(String countryLabel) {
        this.countryLabel = countryLabel;
    }

    public void setStateLabel(String stateLabel) {
        this.stateLabel = stateLabel;
    }

    public void setCityLabel(String cityLabel) {
        this.cityLabel = cityLabel;
    }

    public void setNeighborhoodLabel(String neighborhoodLabel) {
        this.neighborhoodLabel = neighborhoodLabel;
    }

    public void setLayersButtonLabel(String layersButtonLabel) {
        this.layersButtonLabel = layersButtonLabel;
    }

    public void setListButtonLabel(String listButtonLabel) {
        this.listButtonLabel = listButtonLabel;
    }

    public void setNewSearchButtonLabel(String newSearchButtonLabel) {
        this.newSearchButtonLabel = newSearchButtonLabel;
    }

    public void setMyLocationButtonLabel(String myLocationButtonLabel) {
        this.myLocationButtonLabel = myLocationButtonLabel;
    }

    public void setHideCustomAddressField(boolean hideCustomAddressField) {
        this.hideCustomAddressField = hideCustomAddressField;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public void setInitialZoom(int initialZoom) {
        this.initialZoom = initialZoom;
    }

    public void setDefaultLatitude(double defaultLatitude) {
        this.defaultLatitude = defaultLatitude;
    }

    public void setDefaultLongitude(double defaultLongitude) {
        this.defaultLongitude = defaultLongitude;
    }

    public void setShowNeighborhoodChooser(boolean showNeighborhoodChooser) {
        this.showNeighborhoodChooser = showNeighborhoodChooser;
    }
}
