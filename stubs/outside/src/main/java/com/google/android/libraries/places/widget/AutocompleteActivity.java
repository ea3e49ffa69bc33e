// Stand-in for the Places autocomplete widget (com.google.android.libraries.places.widget), which the build's
// Places SDK 6.1.0 does not have: only what DeliveryAddAddressFragment calls. The screen is a search field over a
// list of predictions from the real PlacesClient; picking one fetches the place with the asked fields and returns it.
// (The app's manifest must declare this activity.)
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AutocompleteActivity extends Activity {
    /** Result code when the search failed; the result intent holds the Status. */
    public static final int RESULT_ERROR = 2;

    private final List<AutocompletePrediction> predictions = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private PlacesClient client;
    private AutocompleteSessionToken token;
    private List<Place.Field> fields;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!Places.isInitialized()) {
            finishWithError(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Places must be initialized first."));
            return;
        }
        client = Places.createClient(this);
        token = AutocompleteSessionToken.newInstance();
        fields = new ArrayList<>();
        ArrayList<String> names = getIntent().getStringArrayListExtra(Autocomplete.EXTRA_FIELDS);
        if (names != null) {
            for (String name : names) {
                fields.add(Place.Field.valueOf(name));
            }
        }

        // The mode extra is never read here, so FULLSCREEN and OVERLAY both get this same
        // full-screen search field and list; in the Places SDK, OVERLAY shows the search over the
        // calling screen instead.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText query = new EditText(this);
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(adapter);
        layout.addView(query);
        layout.addView(list);
        setContentView(layout);

        query.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { search(s.toString()); }
        });
        list.setOnItemClickListener((parent, view, position, id) -> pick(predictions.get(position)));
    }

    private void search(String text) {
        if (text.trim().isEmpty()) {
            show(Collections.emptyList());
            return;
        }
        FindAutocompletePredictionsRequest.Builder request = FindAutocompletePredictionsRequest.builder()
                .setSessionToken(token)
                .setQuery(text);
        String country = getIntent().getStringExtra(Autocomplete.EXTRA_COUNTRY);
        if (country != null) {
            request.setCountries(country);
        }
        String filter = getIntent().getStringExtra(Autocomplete.EXTRA_TYPE_FILTER);
        if (filter != null) {
            request.setTypesFilter(Collections.singletonList(TypeFilter.valueOf(filter).placeType()));
        }
        client.findAutocompletePredictions(request.build())
                .addOnSuccessListener(response -> show(response.getAutocompletePredictions()))
                .addOnFailureListener(this::finishWithError);
    }

    private void show(List<AutocompletePrediction> found) {
        predictions.clear();
        predictions.addAll(found);
        adapter.clear();
        for (AutocompletePrediction prediction : found) {
            adapter.add(prediction.getFullText(null).toString());
        }
        adapter.notifyDataSetChanged();
    }

    private void pick(AutocompletePrediction prediction) {
        client.fetchPlace(FetchPlaceRequest.builder(prediction.getPlaceId(), fields).setSessionToken(token).build())
                .addOnSuccessListener(response -> {
                    setResult(RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, response.getPlace()));
                    finish();
                })
                .addOnFailureListener(this::finishWithError);
    }

    private void finishWithError(Exception e) {
        finishWithError(e instanceof ApiException
                ? ((ApiException) e).getStatus()
                : new Status(CommonStatusCodes.ERROR, e.getMessage()));
    }

    private void finishWithError(Status status) {
        setResult(RESULT_ERROR, new Intent().putExtra(Autocomplete.EXTRA_STATUS, status));
        finish();
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
