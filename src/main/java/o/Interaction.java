/*
 * Binds to a fragment's inflated layout, styles it, and turns the user's taps into events posted
 * on an Otto bus. The constructor looks up the views, wires the click listeners and then runs
 * setupView. setupView shows a loading dialog that cannot be cancelled and posts a LoadEvent on a
 * later turn of the main loop. Code elsewhere answers through setPoints, showResult and
 * toggleResult. These switch between the empty and result layouts and close the dialog. The
 * progressDialog field is shared by those calls and by showProgress, and it only exists once the
 * constructor has finished.
 */
package o;

import shared.FontProvider;
import common.BaseFragmentView;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class Interaction extends BaseFragmentView {

    /**
     * Every outgoing event in this class is posted on this bus; nothing here subscribes to it.
     */
    private final Bus bus;
    private View rootView;
    /**
     * Created once by setupView and reused for both the initial load and each confirm, so
     * isShowing tells whether a request is still pending.
     */
    private ProgressDialog progressDialog;
    private Context context;

    /* Layout elements */
    LinearLayout balanceLayout;
    TextView balanceText;
    TextView titleText;
    LinearLayout contentLayout;

    ImageButton infoButton;
    ImageButton historyButton;
    ImageButton shareButton;
    ImageButton refreshButton;
    Button detailsButton;
    ImageButton backButton;
    TextView pointsText;

    LinearLayout emptyLayout;
    LinearLayout resultLayout;
    TextView headerText;
    ImageView logoImage;
    LinearLayout amountLayout;
    LinearLayout pointsLayout;
    TextView referenceText;
    TextView labelText;
    TextView pointsValueText;
    TextView amountText;
    TextView subtitleText;
    TextView valueText;
    TextView codeText;
    TextView noteText;
    TextView footerText;
    Button confirmButton;

    /**
     * Order matters here: the views must be looked up before the listeners are attached and before
     * setupView runs, because both read these fields. If the container lacks one of the ids,
     * findViewById returns null and the matching cast or setOnClickListener call throws.
     */
    public Interaction(Fragment fragment, View container, final Bus bus) {
        super(fragment, container);
        this.context = getContext();
        this.rootView = container;
        this.bus = bus;

        /* Find views */
        balanceLayout = (LinearLayout) container.findViewById(R.id.balance_layout);
        titleText = (TextView) container.findViewById(R.id.title_text);
        balanceText = (TextView) container.findViewById(R.id.balance_text);
        contentLayout = (LinearLayout) container.findViewById(R.id.content_layout);

        infoButton = (ImageButton) container.findViewById(R.id.info_button);
        historyButton = (ImageButton) container.findViewById(R.id.history_button);
        shareButton = (ImageButton) container.findViewById(R.id.share_button);
        refreshButton = (ImageButton) container.findViewById(R.id.refresh_button);
        detailsButton = (Button) container.findViewById(R.id.details_button);
        backButton = (ImageButton) container.findViewById(R.id.back_button);
        pointsText = (TextView) container.findViewById(R.id.points_text);

        emptyLayout = (LinearLayout) container.findViewById(R.id.empty_layout);
        resultLayout = (LinearLayout) container.findViewById(R.id.result_layout);

        headerText = (TextView) container.findViewById(R.id.header_text);
        logoImage = (ImageView) container.findViewById(R.id.logo_image);

        amountLayout = (LinearLayout) container.findViewById(R.id.amount_layout);
        pointsLayout = (LinearLayout) container.findViewById(R.id.points_layout);
        referenceText = (TextView) container.findViewById(R.id.reference_text);
        labelText = (TextView) container.findViewById(R.id.label_text);
        pointsValueText = (TextView) container.findViewById(R.id.points_value_text);

        amountText = (TextView) container.findViewById(R.id.amount_text);
        subtitleText = (TextView) container.findViewById(R.id.subtitle_text);
        valueText = (TextView) container.findViewById(R.id.value_text);
        codeText = (TextView) container.findViewById(R.id.code_text);
        noteText = (TextView) container.findViewById(R.id.note_text);
        footerText = (TextView) container.findViewById(R.id.footer_text);
        confirmButton = (Button)container.findViewById(R.id.confirm_button);

        // The action and close buttons are not kept in fields; only their listeners hold a link to
        // them.
        container.findViewById(R.id.action_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                postFirstEvent();
            }
        });

        // The info, history, share and details buttons all run the same animation first and then
        // post their own event type.
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueFadeIn();
                postSecondEvent();
            }
        });

        historyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueFadeIn();
                postThirdEvent();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueFadeIn();
                postFourthEvent();
            }
        });

        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                valueFadeIn();
                postFifthEvent();
            }
        });

        // Refresh only plays the dip-and-restore animation and posts no event.
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeOut();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                postSixthEvent();
            }
        });

        container.findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishScreen();
            }
        });

        // Confirm goes through showProgress so that its event is posted at most once while the
        // dialog is up.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showProgress();
            }
        });

        // Runs last because it reads the fields filled in above and posts the initial LoadEvent.
        setupView();
    }

    private void setupView() {
        /* Draw behind a translucent status bar */
        getFragment().getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        titleText.setText(context.getResources().getString(R.string.title));
        balanceText.setTypeface(FontProvider.getInstance().getBalanceTypeface(context));
        headerText.setTypeface(FontProvider.getInstance().getHeaderTypeface(context));
        confirmButton.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        pointsText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        subtitleText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        labelText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        amountText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        pointsValueText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        valueText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        referenceText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        codeText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        noteText.setTypeface(FontProvider.getInstance().getTextTypeface(context));
        footerText.setTypeface(FontProvider.getInstance().getTextTypeface(context));

        // Stays hidden until setPoints makes it visible after the load completes.
        emptyLayout.setVisibility(View.GONE);

        // The dialog has to exist before it is shown here, and before any later call to setPoints,
        // toggleResult or showProgress reads it.
        createProgressDialog();
        progressDialog.show();

        // Lets the root view take focus even in touch mode, so it holds focus once the screen is
        // built.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();

        // The post puts the LoadEvent on the looper queue, so subscribers only react after the
        // constructor has returned and the dialog is already showing. The no-argument Handler uses
        // the current thread's looper, so this must run on a looper thread.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                bus.post(new InteractionEvents.LoadEvent());
            }
        });
    }

    /**
     * A dialog that cannot be cancelled keeps the back key from closing it, so only
     * dismissProgress can remove it.
     */
    private void createProgressDialog() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Cargando");
    }


    public void closeScreen() {
        getFragment().getActivity().finish();
    }

    public void postFirstEvent() {
        bus.post(new InteractionEvents.ActionClickEvent());
    }

    public void postSecondEvent() {
        bus.post(new InteractionEvents.InfoClickEvent());

    }

    public void postThirdEvent() {
        bus.post(new InteractionEvents.HistoryClickEvent());

    }

    public void postFourthEvent() {
        bus.post(new InteractionEvents.ShareClickEvent());
    }

    public void postFifthEvent() {
        bus.post(new InteractionEvents.DetailsClickEvent());

    }

    public void postSixthEvent() {
        bus.post(new InteractionEvents.BackClickEvent());
    }

    /**
     * Goes through closeScreen, which finishes the whole host activity rather than only this
     * fragment.
     */
    public void finishScreen() {
        closeScreen();
    }

    /**
     * If the dialog is already up, from the initial load or an earlier confirm, the method returns
     * without posting. For example, with two quick taps, the first shows the dialog and posts
     * ConfirmClickEvent, and the second sees isShowing true and does nothing.
     */
    public void showProgress() {
        if (progressDialog.isShowing()) {
            return;
        }
        progressDialog.show();
        bus.post(new InteractionEvents.ConfirmClickEvent());
    }

    public void setPoints(String currency, String points) {
        balanceText.setText(currency);
        // A null points value becomes an empty string, so the text is " puntos" with a leading
        // space; for example, "120" gives "120 puntos".
        pointsText.setText((points != null ? points : "").concat(" puntos"));
        if (progressDialog.isShowing()) {
            dismissProgress();
        }
        // Puts the screen in its loaded state: the empty layout is shown and any earlier result is
        // hidden.
        emptyLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
    }

    /**
     * Fills in the result views but does not change which layout is visible; toggleResult does
     * that. result must not be null, because equals on the constant returns false for null and the
     * else branch then calls result.getAmount().
     */
    public void showResult(GiftCatalog.GiftCard result, String transactionId) {
        // Only GIFT_CARD_0 shows the amount layout, and only the transaction id is written into
        // it. Every other card shows the points layout with its amount and formatted points.
        if (GiftCatalog.GiftCard.GIFT_CARD_0.equals(result)) {
            amountLayout.setVisibility(View.VISIBLE);
            pointsLayout.setVisibility(View.GONE);
            referenceText.setText(transactionId);
        } else {
            amountLayout.setVisibility(View.GONE);
            pointsLayout.setVisibility(View.VISIBLE);
            amountText.setText(result.getAmount());
            pointsValueText.setText(result.getPointsFormated());
        }
    }

    /**
     * Call this after showResult so the result layout is already filled in when it appears.
     */
    public void toggleResult() {
        emptyLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
        if (progressDialog.isShowing()) {
            dismissProgress();
        }
    }

    /**
     * Dismisses without checking; callers in this class check isShowing before calling it.
     */
    public void dismissProgress() {
        progressDialog.dismiss();
    }

    /**
     * Fades to alpha 0 over 150 ms, then the end action brings it back to 1 over another 150 ms,
     * about 300 ms in total. The end action is skipped if the first animation is cancelled.
     */
    public void fadeOut() {
        contentLayout.animate().alpha(0.0f).setDuration(150).setInterpolator(new DecelerateInterpolator()).withEndAction(new Runnable() {
            @Override
            public void run() {
                contentLayout.animate().alpha(1.0f).setDuration(150).setInterpolator(new AccelerateInterpolator()).start();
            }
        }).start();
    }

    /**
     * Runs the same two 150 ms steps in the opposite order, to alpha 1 and then to 0, so
     * contentLayout ends at alpha 0; fadeOut is the call that ends at 1.
     */
    public void valueFadeIn() {
        contentLayout.animate().alpha(1.0f).setDuration(150).setInterpolator(new DecelerateInterpolator()).withEndAction(new Runnable() {
            @Override
            public void run() {
                contentLayout.animate().alpha(0.0f).setDuration(150).setInterpolator(new AccelerateInterpolator()).start();
            }
        }).start();
    }
}
