// Stand-in for com.google.android.libraries.places.api.model.TypeFilter, which the build's Places SDK 6.1.0 no
// longer has: the place types an autocomplete search may return, mapped to the PlaceTypes filter that 6.1.0 takes.
package com.google.android.libraries.places.api.model;

public enum TypeFilter {
    ADDRESS(PlaceTypes.ADDRESS);

    private final String placeType;

    TypeFilter(String placeType) {
        this.placeType = placeType;
    }

    /** The PlaceTypes value for FindAutocompletePredictionsRequest.Builder.setTypesFilter. */
    public String placeType() {
        return placeType;
    }
}
