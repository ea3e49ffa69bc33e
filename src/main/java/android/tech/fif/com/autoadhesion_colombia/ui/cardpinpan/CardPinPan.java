/*
 * Shows a card image picked by a card bin value. newInstance stores the value in the fragment
 * arguments, and onCreate reads it back and loads the value-to-drawable-name map from
 * CardBin.INSTANCE. onViewCreated then looks up the drawable name and resolves it to a resource id
 * in the app's package.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.cardpinpan;

import android.os.Bundle;
import android.tech.fif.com.autoadhesion_colombia.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Use the [CardPinPan.newInstance] factory method to
 * create an instance of this fragment.
 */
public class CardPinPan extends Fragment {
    private static final String ARG_CARD_BIN = "card_bin";

    private String cardBin;
    private Map<String, String> binMap;

    private ImageView ivCard;

    public CardPinPan() {
        // Required empty public constructor
    }

    /**
     * Putting the value in the arguments rather than a field keeps it across fragment recreation,
     * since the framework restores arguments and calls the empty constructor.
     */
    public static CardPinPan newInstance(String cardBin) {
        CardPinPan fragment = new CardPinPan();
        Bundle args = new Bundle();
        args.putString(ARG_CARD_BIN, cardBin);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, cardBin stays null and the map lookup in onViewCreated runs with a
        // null key.
        if (getArguments() != null) {
            cardBin = getArguments().getString(ARG_CARD_BIN);
        }
        binMap = CardBin.INSTANCE.getCardsMap();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_card_pin_pan, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ivCard = view.findViewById(R.id.iv_card);
        String drawableName = binMap.get(cardBin);
        // getIdentifier also returns 0 when no drawable of that name exists. So both a missing map
        // entry and an unknown name reach setImageResource with 0, which leaves the image empty.
        int drawableResourceId = drawableName != null
                ? this.getResources().getIdentifier(drawableName, "drawable", getActivity().getPackageName())
                : 0;
        ivCard.setImageResource(drawableResourceId);
    }


}
