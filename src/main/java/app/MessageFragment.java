/*
 * Fragment that inflates a message layout and fills its text view from a string resource once the
 * view exists. It paints a drawable background only when showBackground is true. newInstance
 * attaches an empty argument bundle.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

public class MessageFragment extends Fragment {
    private TextView textView;
    private boolean showBackground;
    public static MessageFragment newInstance() {
        MessageFragment fragment = new MessageFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_message, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        textView = view.findViewById(R.id.message_text);
        textView.setText(getActivity().getString(R.string.message));

        // When the flag is false, the layout's own background is left unchanged.
        if (showBackground)
            view.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.message_background, null));
    }
}
