/*
 * Shows a fragment in a modal container over a blurred background image. onCreate reads a fragment
 * reference and an optional Base64 image from the intent. If there is no image, it takes a
 * screenshot of the home activity instead. The fragment comes from CustomFragmentFactory, or else
 * from reflection on a class name. onStart blurs the stored bitmap into the background ImageView,
 * using the context captured in onCreateView or a global fallback. The static instance and root
 * view let other code reach the current activity, and onDestroy clears them only while they still
 * point at this activity.
 */
package com.fenvovex.tech.android.commons.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.ui.CustomFragment;
import com.fenvovex.tech.android.commons.ui.CustomFragmentActivity;
import com.fenvovex.tech.android.commons.util.BlurUtil;
import com.fenvovex.tech.android.commons.util.CustomFragmentFactory;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import net.solsalio.android.core.ui.ProgressDialogController;

import common.ContextProvider;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import common.AppLogger;

/**
 * Contextual container activity. It shows a fragment over a blurred background.
 */

public class ContextualContainerNoActionBarActivity extends CustomFragmentActivity {

    /**
     * Message of the progress dialog built in createProgressDialog.
     */
    private static final String DIALOG_MESSAGE = "Espere un momento";

    /**
     * Both statics keep the last created instance and its root view. They are replaced by the
     * next onCreate and cleared when that instance is destroyed.
     */
    private static ContextualContainerNoActionBarActivity instance;
    private static View view;

    /**
     * Set in onCreate and blurred in onStart, so onStart relies on onCreate having run first.
     */
    private Bitmap bitmapDecoded;

    private String fragmentReferenceToInflate;

    private ProgressDialog progressDialog;

    /**
     * Last context handed to onCreateView, and null until a view is inflated through it.
     */
    private Context context;

    /**
     * Base64 text from the "Image" extra. When it is null, a screenshot is used as the background.
     */
    private String image = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.modal_contextual_container);

        final ViewPump.Builder viewPumpSetup = ViewPump.builder();

        // Installs a global ViewPump with a Calligraphy interceptor so inflated text views get the
        // default font from assets.
        ViewPump.init(viewPumpSetup.addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                        .setDefaultFontPath("fonts/PFBeauSansPro-Reg.otf")
                        .setFontAttrId(R.attr.fontPath)
                        .build()))
                .build());

        // Assigned before the fragment is shown, so getInstance returns this activity from here
        // on.
        instance = this;

        Intent intent = getIntent();

        fragmentReferenceToInflate = intent.getStringExtra("fragmentReferenceToInflate");
        image = intent.getStringExtra("Image");
        if(image != null ){
            bitmapDecoded = decodeBase64(image);
        }else {
            // Without an image extra, the background is a screenshot of the home activity.
            bitmapDecoded = BlurUtil.takeScreenShot(HomeNoActionBarActivity.getMainActivity());
        }
        // The factory is tried first, and a null result falls back to instantiating the reference
        // as a class name.
        CustomFragment customFragment = CustomFragmentFactory.getCustomFragment(fragmentReferenceToInflate);

        if(customFragment == null){
            setFragment(fragmentReferenceToInflate);
        }else {
            ActivityUtils.showFragment(customFragment, getSupportFragmentManager(), R.id.modal_contextual_container);
        }

        createProgressDialog();

        // Kept statically as the view whose drawing cache decodeBase64 falls back to when its
        // input is null.
        view = getWindow().getDecorView().getRootView();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the base context routes layout inflation through ViewPump, so the interceptor
        // set up in onCreate applies.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {

        this.context = context;

        return super.onCreateView(name, context, attrs);
    }

    @Override
    public void onStart() {

        super.onStart();

        ImageView imageViewContextualContainer = (ImageView) findViewById(R.id.modal_contextual_menu_background);

        ImageView imageBackground = (ImageView) findViewById(R.id.modal_contextual_front_background);

        Context localContext = context;

        // If onCreateView never recorded a context, the application-wide context from
        // ContextProvider is used for blurring.
        if (localContext == null) {

            localContext = ContextProvider.getContext();
        }

        // Runs each time the activity becomes visible, re-blurring the same decoded bitmap.
        imageViewContextualContainer.setImageBitmap(BlurUtil.blurImageByDefault(localContext, bitmapDecoded));

    }

    public static ContextualContainerNoActionBarActivity getInstance() {
        return instance;
    }

    public void returnToHomeActivity(){
        onBackPressed();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // After the default back handling, finish is called explicitly, and any progress dialog
        // shown through the shared controller is then dismissed.
        this.finish();

        /**
         * If a loading or a progressDialog was presented in screen into the contextual container, let's cancel it
         * */

        if(ProgressDialogController.getInstance().isShowing()){

            ProgressDialogController.getInstance().dismiss();
        }
    }

    private static Bitmap decodeBase64(String input) {
        if(input!=null){
            // Flag 0 is Base64.DEFAULT. BitmapFactory returns null when the bytes are not a
            // decodable image.
            byte[] decodedByte = Base64.decode(input, 0);
            return BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
        }
        return generateDefaultBitmap(view);
    }

    private void createProgressDialog() {
        // Built but not shown. Callers obtain it through getProgressDialog, and it cannot be
        // cancelled by back or touch.
        progressDialog = new ProgressDialog(this);

        progressDialog.setIndeterminate(true);

        progressDialog.setCancelable(false);

        progressDialog.setMessage(DIALOG_MESSAGE);

    }

    public ProgressDialog getProgressDialog() {
        return progressDialog;
    }

    // Instantiates the fragment by its class name and shows it in the container
    public void setFragment(String fragmentRefernce){
        // A null reference leaves the container empty.
        if(fragmentRefernce != null){
            Fragment fragment = null;
            Class fragmentClass = null;
            try {
                // Loads the class without running its static initializers, which first run at
                // newInstance.
                fragmentClass = Class.forName(fragmentRefernce, false, getClassLoader());
            } catch (ClassNotFoundException e) {
                AppLogger.error("Error", e);
            }
            try {
                // Only Fragment subclasses are created, through their no-argument constructor.
                // Failures are logged and leave fragment null, so nothing is shown.
                if(fragmentClass != null && Fragment.class.isAssignableFrom(fragmentClass))fragment = (Fragment) fragmentClass.newInstance();
            } catch (InstantiationException e) {
                AppLogger.error("Error", e);
            }catch (IllegalAccessException e) {
                AppLogger.error("Error", e);
            }

            if(fragment != null)ActivityUtils.showFragment(fragment, getSupportFragmentManager(), R.id.modal_contextual_container);
        }
    }

    private static Bitmap generateDefaultBitmap(View v){
        // Enables the drawing cache, then copies it so the returned bitmap does not depend on the
        // cache.
        v.setDrawingCacheEnabled(true);
        return Bitmap.createBitmap(v.getDrawingCache());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // A newer instance may already have replaced the statics, so they are cleared only if they
        // still refer to this one.
        if (instance == this) {
            instance = null;
            view = null;
        }
        super.onDestroy();
    }

}
