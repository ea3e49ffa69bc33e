/*
 * Builds a home-screen fragment with a timed image slider, a login entry, a scrolling row of menu
 * tiles and an optional server-configuration picker. A background task fetches the slide image
 * URLs once into a static list that every instance shares. When that list already has entries, the
 * pager is built at once. A Handler posts a runnable that moves the ViewPager forward every five
 * seconds, and touch events pause and restart that cycle. onStop tears the pager down so that
 * onResume binds and rebuilds it, and tile and login clicks go to the host activity's listener,
 * which is fetched through the keyed dispatch method.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.solsalio.android.core.database.Notification;
import net.solsalio.android.core.gui.ui.controls.PageIndicator;
import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.ui.ProgressDialogController;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.XPP3Reader;
import shared.ServiceRequest;
import common.HttpVerb;

public class SliderFragment extends Fragment {


    /**
     * Static, so slides loaded by one instance are reused by the next one. loadSlides fetches only
     * while the list is empty, and onSlidesFetched installs a new list instead of appending to
     * this one.
     */
    private static ArrayList<String> slides = new ArrayList();

    /**
     * Set in onAttach from the host activity and cleared in onDetach; the click handlers read it
     * through dispatch, not directly.
     */
    private OnFragmentInteractionListener listener;

    /**
     * Bound from the inflated layout by bindViewPager and set back to null in onStop and
     * onDestroy; onResume takes null as the signal to bind and rebuild the slider.
     */
    private ViewPager viewPager;

    private ImageView bannerView;

    PageIndicator pageIndicator;
    private final Handler handler = new Handler();
    /**
     * True from the first move event of a touch until the finger lifts; while it is true, the
     * auto-scroll runnable neither advances the pager nor posts itself again.
     */
    boolean userTouching = false;
    /**
     * Static so that code outside the fragment can update the badge; it is assigned only when a
     * tile of menu type 14 is built and stays null if there is no such tile.
     */
    public static TextView countView;

    /**
     * Rebuilt by scheduleAutoScroll on every slider setup and at the end of every touch, because
     * it captures the slide count; onStop clears it.
     */
    private Runnable slideRunnable;
    /**
     * Filled in tile order, so a tile's view id (its loop index) is its position in this list, and
     * the tile click handler depends on that.
     */
    private ArrayList<MenuType> menuItems = new ArrayList();


    public SliderFragment() {
    }


    // Routes to a field accessor chosen by the bit pattern of the three keys.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Case 1 binds the pager from the view in objArr[1] and returns null, case 2 returns the
        // fragment's ViewPager, and any other value returns the listener. Each call site casts the
        // result to the type it expects, so the keys passed there must select the matching
        // accessor.
        switch ((i * -344) + (i2 * -344)
                + ((~((~i) | (~i2)) | ~((~i) | i3)) * 345)
                + ((~(i | (~i2)) | ~((~i) | (~i3))) * 345)
                + (~((~i) | (~i2) | i3) * 345)) {
            case 1:
                return bindPager(objArr);
            case 2:
                return getPager(objArr);
            default:
                return getListener(objArr);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout view = (LinearLayout) inflater.inflate(R.layout.fragment_slider, container, false);
        ((ImageView) view.findViewById(R.id.logo_header)).setBackgroundResource(AppUtils.getDrawableId("logo_header_public"));
        setupSpinner(view);
        LinearLayout login = (LinearLayout) view.findViewById(R.id.login_layout);
        ((ImageView) view.findViewById(R.id.login_lock)).setBackgroundResource(AppUtils.getDrawableId("icono_candado_ingreso"));
        ((ImageView) view.findViewById(R.id.login_arrow)).setBackgroundResource(AppUtils.getDrawableId("flecha_ingreso"));
        // The login row shows the title of the menu registered under the login key and passes that
        // same menu to the listener when tapped.
        final MenuType menu = MenuManager.getInstance().getMenu(MenuManager.getInstance().getLoginMenuKey());
        TextView text = (TextView) login.findViewById(R.id.login_text);
        text.setText(menu.getTitle());
        login.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ((OnFragmentInteractionListener) SliderFragment.dispatch(new Object[]{SliderFragment.this}, 1969421824, -1969421824, (int) System.currentTimeMillis())).onMenuSelected(menu);
            }
        });
        TextView bar = (TextView) view.findViewById(R.id.recommend_text);
        bar.setText(AppUtils.getText("panelExtras/recommend"));
        this.bannerView = (ImageView) view.findViewById(R.id.banner);
        this.bannerView.setImageResource(AppUtils.getDrawableId("banner"));
        HomeMenuAdapter menuHome = new HomeMenuAdapter(getActivity());
        HorizontalScrollView scrollView = (HorizontalScrollView) view.findViewById(R.id.menu_scroll);
        LinearLayout list = (LinearLayout) scrollView.findViewById(R.id.menu_container);
        // Each tile gets an equal share of the display width; for example, a 1080 px display with
        // a column count of 3 gives 360 px tiles, and tiles past the column count are reached by
        // scrolling sideways.
        int width = ScreenUtils.getWindowManager().getDefaultDisplay().getWidth() / MenuSettings.getColumnCount();
        for (int i = 0; i < menuHome.getCount(); i++) {
            LinearLayout layout = new LinearLayout(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, -1);
            // Only a 1 dp right margin is set, which leaves a thin gap between neighbouring tiles.
            layoutParams.setMargins(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, getResources().getDisplayMetrics()), 0);
            layout.setOrientation(LinearLayout.VERTICAL);
            // The loop index doubles as the view id so the click listener can map a tapped view
            // back to its entry in menuItems.
            layout.setId(i);
            layout.setLayoutParams(layoutParams);
            ViewUtils.setBackground(layout, getResources().getDrawable(R.drawable.menu_item_background));
            final MenuType menu1 = (MenuType) menuHome.getItem(i);
            menuItems.add(menu1);
            LinearLayout imageLayout = new LinearLayout(getActivity());
            LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(-1, 0);
            // The icon area takes 0.6 and the title 0.4 of the tile height. Gravity 17 is CENTER.
            imageLayoutParams.weight = 0.6f;
            imageLayoutParams.gravity = 17;
            imageLayout.setOrientation(LinearLayout.VERTICAL);
            imageLayout.setLayoutParams(imageLayoutParams);
            // Items of type 14 use an inflated layout with an image and a count badge filled from
            // NotificationCounter; every other item gets a plain square icon with 12 dp of margin
            // above and below.
            if (menu1.getType() == 14) {
                RelativeLayout carLayout = (RelativeLayout) inflater.inflate(R.layout.menu_item_counter, container, false);
                ImageView image = (ImageView) carLayout.findViewById(R.id.menu_item_image);
                RemoteImageLoader.getInstance().load(image, "slider/", menu1.getImage());
                countView = (TextView) carLayout.findViewById(R.id.menu_item_count);
                int count = NotificationCounter.getInstance().getCount();
                countView.setText(String.valueOf(count));
                imageLayout.addView(carLayout);
            } else {
                ImageView imageView = new ImageView(getActivity());
                int size = (int) App.getInstance().getResources().getDimension(R.dimen.menu_icon_size);
                LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(size, size);
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0f, getResources().getDisplayMetrics());
                imageViewParams.setMargins(0, padding, 0, padding);
                imageViewParams.gravity = 17;
                imageView.setLayoutParams(imageViewParams);
                RemoteImageLoader.getInstance().load(imageView, "slider/", menu1.getImage());
                imageLayout.addView(imageView);
            }
            LinearLayout textLayout = new LinearLayout(getActivity());
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, 0);
            layoutParams2.weight = 0.4f;
            textLayout.setOrientation(LinearLayout.VERTICAL);
            textLayout.setLayoutParams(layoutParams2);
            TextView textView = new TextView(getActivity());
            textView.setText(menu1.getTitle());
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(getResources().getColor(R.color.menu_text));
            // getDimension returns pixels while setTextSize takes scaled units, so the value is
            // divided by density; for example, 24 px at density 2.0 gives 12, and the int cast
            // drops any fraction.
            textView.setTextSize((int) (App.getInstance().getResources().getDimension(R.dimen.menu_text_size) / getResources().getDisplayMetrics().density));
            textLayout.addView(textView);
            layout.addView(imageLayout);
            layout.addView(textLayout);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View v) {
                    // v.getId() equals the loop index set on the tile, which is also the item's
                    // position in menuItems.
                    MenuType menu2 = (MenuType) SliderFragment.getMenuItems(SliderFragment.this).get(v.getId());
                    ((OnFragmentInteractionListener) SliderFragment.dispatch(new Object[]{SliderFragment.this}, 1969421824, -1969421824, (int) System.currentTimeMillis())).onMenuSelected(menu2);
                }
            });
            list.addView(layout);
        }
        return view;
    }

    /**
     * Fetches slide notifications off the main thread, then on the main thread copies their image
     * URLs into the static slide list before it notifies the callback.
     */
    static class SlidesLoadTask extends AsyncTask<Integer, Void, List<Notification>> {
        OnSlidesLoaded callback;

        public interface OnSlidesLoaded {
            void onLoaded();
        }

        public SlidesLoadTask(OnSlidesLoaded callback) {
            this.callback = callback;
        }

        /**
         * The params argument is ignored; the request is always built from the session header plus
         * the two fixed parameters workflow and contactPoint.
         */
        protected List<Notification> fetchSlides(Integer... params) {
            try {
                Element root = SessionContext.getInstance().createHeader();
                List<ParamType> paramList2 = new ArrayList<>();
                ParamType sidePanelOrder = new ParamType();
                sidePanelOrder.setEncrypted(false);
                sidePanelOrder.setName("workflow");
                sidePanelOrder.setValue("panel");
                paramList2.add(sidePanelOrder);

                ParamType type12 = new ParamType();
                type12.setEncrypted(false);
                type12.setName("contactPoint");
                type12.setValue("1023");
                paramList2.add(type12);

                InputStream stream = new ServiceRequest(paramList2, true, true, false, "/modules/notifications/getWorkflowNotifications", root, false, false, false, false, true, false).execute();
                // A null stream ends the fetch with null. A response is read as XML and turned
                // into notifications by NotificationParser, and any exception along the way is
                // logged and also yields null.
                if (stream == null) {
                    return null;
                }
                Document actionResponseDoc = new XPP3Reader().read(stream);
                return new NotificationParser().parse(actionResponseDoc);
            } catch (Exception e) {
                Log.e("T", "Hubo un error obteniendo url de imagenes para el slider: " + e.getMessage());
                return null;
            }
        }

        protected void onSlidesFetched(List<Notification> slideData) {
            // A null or empty result leaves the current slide list as it is and skips the
            // callback, so the pager is not rebuilt with nothing to show.
            if (slideData != null && !slideData.isEmpty()) {
                // A new list is installed before the URLs are added, so URLs from an earlier load
                // are replaced, not duplicated.
                setSlides(new ArrayList());
                for (Notification slide : slideData) {
                    getSlides().add(slide.getImageUrl());
                }
                this.callback.onLoaded();
            }
        }

        @Override // android.os.AsyncTask
        protected List<Notification> doInBackground(Integer... params) {
            return fetchSlides(params);
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(List<Notification> result) {
            onSlidesFetched(result);
        }


    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // After onStop the pager is null, so this binds the view again, restores touch handling
        // and rebuilds the adapter; on the first resume onViewCreated has already bound the pager
        // and this is skipped.
        if (this.viewPager == null) {
            setupTouchListener();
            setupSlider();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        if (this.handler != null) {
            // Cancels the pending auto-scroll step while the fragment is out of the foreground.
            this.handler.removeCallbacks(this.slideRunnable);
        }
        super.onPause();
    }

    private void setupSlider() {

        // viewPager must be bound before this runs, which is why the load callback checks it for
        // null. A fresh adapter is laid over the shared slide list, and the pager is reset to the
        // first page.
        SliderPagerAdapter sa = new SliderPagerAdapter(this, getActivity(), slides, new HideBannerListener());
        this.viewPager.setAdapter(sa);
        this.viewPager.setCurrentItem(0);
        this.pageIndicator.setViewPager(this.viewPager);
        // The runnable has to exist before it is posted two lines below, because postDelayed
        // receives whatever the field holds at that moment.
        scheduleAutoScroll(slides.size());
        // Setting the offscreen limit to the slide count keeps every slide page alive instead of
        // recreating pages while scrolling.
        this.viewPager.setOffscreenPageLimit(slides.size());
        this.handler.postDelayed(this.slideRunnable, 5000L);
    }

    /**
     * Written by the auto-scroll runnable with the page it has just moved to.
     */
    private static int pendingPosition = -1;

    public void scheduleAutoScroll(final int slidesAmount) {
        this.slideRunnable = new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // While the user is touching, the step does nothing and does not repost, so the
                // cycle stops until the end of the touch schedules it again.
                if (!SliderFragment.this.userTouching) {
                    // With 4 slides, page 3 is the last one, so the pager jumps back to page 0
                    // without animation; from any earlier page it smooth-scrolls one page forward.
                    if (((ViewPager) dispatch(new Object[]{SliderFragment.this}, -1141602656, 1141602658, (int) System.currentTimeMillis())).getCurrentItem() == slidesAmount - 1) {
                        ((ViewPager) dispatch(new Object[]{SliderFragment.this}, -1141602656, 1141602658, (int) System.currentTimeMillis())).setCurrentItem(0);
                        SliderFragment.setPendingPosition(0);
                    } else {
                        ((ViewPager) dispatch(new Object[]{SliderFragment.this}, -1141602656, 1141602658, (int) System.currentTimeMillis())).setCurrentItem(((ViewPager) dispatch(new Object[]{SliderFragment.this}, -1141602656, 1141602658, (int) System.currentTimeMillis())).getCurrentItem() + 1, true);
                        SliderFragment.setPendingPosition(((ViewPager) dispatch(new Object[]{SliderFragment.this}, -1141602656, 1141602658, (int) System.currentTimeMillis())).getCurrentItem());
                    }
                    // Posting itself again keeps the five-second cycle going without any other
                    // timer.
                    SliderFragment.this.handler.postDelayed(SliderFragment.this.slideRunnable, 5000L);
                }
            }
        };
    }

    private void setupSpinner(View view) {
        final Spinner spinner = (Spinner) view.findViewById(R.id.configuration_spinner);
        if (!ConfigurationManager.isSelectable()) {
            // Without a selectable configuration the spinner is hidden and
            // no listener is attached.
            spinner.setVisibility(View.GONE);
            return;
        }
        final ArrayAdapter<ServerConfiguration> adapter = new ArrayAdapter<>(getActivity(), R.layout.spinner_item);
        String currentConf = ConfigurationManager.getCurrent();
        ServerConfiguration currentChoice = new ServerConfiguration();
        currentChoice.setName(currentConf);
        adapter.addAll(ConfigurationManager.getAll());
        spinner.setVisibility(View.VISIBLE);
        spinner.setAdapter(adapter);
        // getPosition searches for an entry equal to a new object that holds only the current
        // name, so the preselected item depends on how ServerConfiguration defines equality.
        spinner.setSelection(adapter.getPosition(currentChoice));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override // android.widget.AdapterView.OnItemSelectedListener
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                ServerConfiguration selected = (ServerConfiguration) adapter.getItem(position);
                // The case-insensitive name check makes reselecting the current configuration,
                // such as the preselection above, do nothing, so only a real change starts a
                // reload.
                if (!selected.getName().equalsIgnoreCase(ConfigurationManager.getCurrent())) {
                    ConfigurationManager.setCurrent(selected.getName());
                    new LoadConfigurationTask(selected.getName()).execute(new Void[0]);
                }
            }

            @Override // android.widget.AdapterView.OnItemSelectedListener
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Loads the named configuration in the background behind a progress dialog. On success it
     * restarts the host activity with that activity's own intent, and on failure it shows a
     * connection error.
     */
    class LoadConfigurationTask extends AsyncTask<Void, Void, Boolean> {
        private String configName;
        private String errorMessage = "";

        public LoadConfigurationTask(String configName) {
            this.configName = configName;
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            ProgressDialogController.getInstance().show();
        }

        protected Boolean loadConfiguration(Void... params) {
            Boolean result = true;
            try {
                // A false return from ConfigurationLoader.load and a thrown exception both lead to
                // the same localized server_connection_error text.
                if (!ConfigurationLoader.load(this.configName)) {
                    result = false;
                    this.errorMessage = AppUtils.getText("server_connection_error");
                } else {
                    // Reuses the activity's own intent with NEW_TASK, CLEAR_TOP and NO_ANIMATION,
                    // finishing the current activity before starting it again; the zero
                    // transitions on both sides turn the animation off.
                    Intent intent = SliderFragment.this.getActivity().getIntent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    SliderFragment.this.getActivity().overridePendingTransition(0, 0);
                    SliderFragment.this.getActivity().finish();
                    SliderFragment.this.getActivity().overridePendingTransition(0, 0);
                    SliderFragment.this.startActivity(intent);
                }
            } catch (Exception ex) {
                Log.e("PH-LoadConfiguration", "Error en LoadConfigurationTask.doInBackground:" + ex.getMessage());
                this.errorMessage = AppUtils.getText("server_connection_error");
                result = false;
            }
            Log.w("PH-LoadConfiguration", "LoadConfigurationTask:doInBackground: " + result);
            return result;
        }

        @Override // android.os.AsyncTask
        protected Boolean doInBackground(Void... params) {
            return loadConfiguration(params);
        }

        protected void onLoadFinished(Boolean result) {
            // The dialog is dismissed in every case before any error message is shown on the host
            // activity.
            ProgressDialogController.getInstance().dismiss();
            if (!result) {
                DialogHelper.showMessage(SliderFragment.this.getActivity(), this.errorMessage);
            }
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Boolean result) {
            onLoadFinished(result);
        }
    }

    /**
     * Handed to SliderPagerAdapter so that the adapter can hide the banner image in this
     * fragment's layout.
     */
    class HideBannerListener implements BannerListener {
        private HideBannerListener() {
        }

        @Override

        public void hideBanner() {
            SliderFragment.getBannerView(SliderFragment.this).setVisibility(View.GONE);
        }
    }


    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getView().findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Sharing runs as a background task because it may first download an image over
                // the network.
                new ShareImageTask().execute(new Void[0]);
            }
        });

        // Binding here gives the pager a value before onActivityCreated, whose slide callback
        // builds the slider only when viewPager is not null.
        setupTouchListener();
    }

    private void setupTouchListener() {
        bindViewPager(getView());
        this.viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View view, MotionEvent event) {

                // Stops parent views, such as a scroll container, from taking over the gesture, so
                // horizontal swipes stay with the pager.
                view.getParent().requestDisallowInterceptTouchEvent(true);
                // Action 1 is ACTION_UP and 2 is ACTION_MOVE; every branch returns false, so the
                // pager still handles the event itself.
                switch (event.getAction()) {
                    case 1:
                        // With no slides there is nothing to cycle, so auto-scroll is not
                        // restarted.
                        if (SliderFragment.getSlides() == null || SliderFragment.getSlides().isEmpty()) {
                            return false;
                        }
                        // On lift the old step is removed, a new runnable is built with the
                        // current slide count, and it is posted after 4 s, one second sooner than
                        // the regular interval.
                        SliderFragment.this.userTouching = false;
                        SliderFragment.this.handler.removeCallbacks(SliderFragment.this.slideRunnable);
                        SliderFragment.this.scheduleAutoScroll(SliderFragment.getSlides().size());
                        SliderFragment.this.handler.postDelayed(SliderFragment.this.slideRunnable, 4000L);
                        return false;
                    case 2:
                        // Only the first move of a gesture acts: it marks the touch and cancels
                        // the pending step, and later moves return at once.
                        if (SliderFragment.this.handler == null || SliderFragment.this.userTouching) {
                            return false;
                        }
                        SliderFragment.this.userTouching = true;
                        SliderFragment.this.handler.removeCallbacks(SliderFragment.this.slideRunnable);
                        return false;
                    default:
                        return false;
                }
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadSlides(new SlidesLoadTask.OnSlidesLoaded() {
            @Override // o.SliderFragment.SlidesLoadTask.OnSlidesLoaded
            public void onLoaded() {
                // The callback runs on the main thread after a successful load; if onStop has
                // already cleared the pager, building the slider is left to onResume.
                if (SliderFragment.this.viewPager == null) {
                    return;
                }
                SliderFragment.this.setupSlider();
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host that does not implement the interface fails here, with a message naming it,
            // instead of later at the first click.
            this.listener = (OnFragmentInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    private void loadSlides(SlidesLoadTask.OnSlidesLoaded callback) {
        // Slides kept from an earlier instance are shown at once; only an empty list starts a
        // network load.
        if (slides.isEmpty()) {
            new SlidesLoadTask(callback).execute(new Integer[0]);
        } else {
            setupSlider();
        }
    }

    class ShareImageTask extends AsyncTask<Void, Void, Uri> {
        private String shareMessage;

        private ShareImageTask() {
        }

        protected Uri buildShareUri(Void... args) {
            Uri result = null;
            // The message falls back to the share_message string resource when ShareSettings has
            // none, and an image is downloaded only when an image URL is configured.
            this.shareMessage = ShareSettings.getInstance().getMessage() != null ? ShareSettings.getInstance().getMessage() : SliderFragment.this.getString(R.string.share_message);
            String imageURL = ShareSettings.getInstance().getImageUrl();
            if (!TextUtils.isEmpty(imageURL)) {
                try {
                    Element root = SessionContext.getInstance().createHeader();
                    // When the image URL contains the server URL, the path after the server URL's
                    // length is requested; for a 20-character server URL, characters from index 20
                    // onward. Otherwise an empty path is requested.
                    String relativeUrl = imageURL.contains(App.getConfiguration().getServerUrl()) ? imageURL.substring(App.getConfiguration().getServerUrl().length(), imageURL.length()) : "";
                    ServiceRequest action = new ServiceRequest(null, false, false, false, relativeUrl, root, false, false, false, false, false, false);
                    action.setMethod(HttpVerb.GET);
                    InputStream stream = action.execute();
                    // The response is written to ShareImage.png in the share directory and
                    // returned as a file Uri; any failure in the download or the save returns
                    // null.
                    result = Uri.fromFile(AppUtils.saveToFile(stream, ShareSettings.getInstance().getDirectory().getAbsolutePath(), "ShareImage.png"));
                } catch (Exception e) {
                    return null;
                }
            }
            return result;
        }

        @Override // android.os.AsyncTask
        protected Uri doInBackground(Void... nothing) {
            return buildShareUri(nothing);
        }

        protected void shareImage(Uri result) {
            // Runs when either the Uri or the message is present, and only the message text is
            // passed to AppUtils.shareText.
            if (result != null || this.shareMessage != null) {
                AppUtils.shareText(this.shareMessage);
            }
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Uri result) {
            shareImage(result);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        super.onDetach();
        // Clearing the listener drops the fragment's reference to the activity it has left.
        this.listener = null;

        // Drops the child fragment manager so a reattached fragment starts with a fresh one.
        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // If the reflection fails, for example because the Fragment class has no field of that
            // name, onDetach throws a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        // Cancels auto-scroll, detaches the adapter and clears the pager and the runnable;
        // onResume then sees the null pager and rebuilds them.
        this.handler.removeCallbacks(this.slideRunnable);
        this.viewPager.setAdapter(null);
        this.viewPager = null;
        this.slideRunnable = null;
        super.onStop();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        this.viewPager = null;
    }

    private static Object getPager(Object[] objArr) {
        // Reached through dispatch case 2, which the auto-scroll runnable uses to read the pager.
        return ((SliderFragment) objArr[0]).viewPager;
    }

    public interface BannerListener {
        void hideBanner();
    }

    private static Object getListener(Object[] objArr) {
        // Reached through the default branch of dispatch, which the click handlers use to get the
        // listener.
        return ((SliderFragment) objArr[0]).listener;
    }

    private void bindViewPager(View view) {
        // The view passed in is the fragment's root, and dispatch case 1 looks up the slider pager
        // inside it.
        dispatch(new Object[]{this, view}, 1762803870, -1762803869, System.identityHashCode(this));
    }

    private static Object bindPager(Object[] objArr) {
        ((SliderFragment) objArr[0]).viewPager = (ViewPager) ((View) objArr[1]).findViewById(R.id.slider_pager);
        return null;
    }

    static void setPendingPosition(int x0) {
        // Only written here and in the auto-scroll runnable.
        pendingPosition = x0;
    }

    static void setSlides(ArrayList x0) {
        // Used by SlidesLoadTask to install a new slide list before it fills that list.
        slides = x0;
    }

    static ArrayList getSlides() {
        return slides;
    }

    static ImageView getBannerView(SliderFragment x0) {
        // Lets HideBannerListener reach the banner view of its enclosing fragment.
        return x0.bannerView;
    }

    static ArrayList getMenuItems(SliderFragment x0) {
        // Lets the tile click handler read the fragment's menu list.
        return x0.menuItems;
    }

    static Runnable getSlideRunnable(SliderFragment x0) {
        return x0.slideRunnable;
    }
}
