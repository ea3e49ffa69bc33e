/*
 * Shows a modal screen that holds either a fragment named in the launching intent or, when no name
 * is given, a contextual menu fragment built from the selectedMenu and serviceName extras. An
 * optional Base64 image extra is decoded in onCreate and then blurred into the background view in
 * onStart; without it, an opaque drawable fills the front background. The most recently created
 * instance is kept in a static field, so other code can reach it through getInstance and close it
 * with returnToHomeActivity. Closing the screen also dismisses the shared progress dialog if one
 * is showing.
 */
package com.fenvovex.tech.android.commons.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.fenvovex.tech.android.commons.R;
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils;
import com.fenvovex.tech.android.commons.contextualmenu.view.ContextualMenuFragment;
import com.fenvovex.tech.android.commons.ui.CustomFragmentActivity;
import com.fenvovex.tech.android.commons.util.BlurUtil;
import com.fenvovex.tech.android.commons.util.CustomFragmentFactory;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import net.solsalio.android.core.ui.ProgressDialogController;

import common.ContextProvider;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Contextual container activity
 * It allows contextual element to be shown
 */

@Deprecated
public class ContextualContainerActivity extends CustomFragmentActivity {

    /**
     * Overwritten by each onCreate, so it points to the activity created most recently.
     */
    private static ContextualContainerActivity instance;

    private String bitmapEncodedString;

    private Bitmap bitmapDecoded;

    private String selectedMenu = null;

    private String serviceName = null;

    private String fragmentReferenceToInflate = null;

    /**
     * Context from the latest onCreateView call; onStart uses ContextProvider instead while this
     * is still null.
     */
    private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.modal_contextual_container);

        instance = this;

        Intent intent = getIntent();

        // A null or empty extra leaves bitmapDecoded null, and onStart then shows the opaque
        // drawable instead of a blurred image.
        bitmapEncodedString = intent.getStringExtra("imageToBlurry");

        if (bitmapEncodedString != null && !"".equals(bitmapEncodedString)) {

            bitmapDecoded = decodeBase64(bitmapEncodedString);

        }

        fragmentReferenceToInflate = intent.getStringExtra("fragmentReferenceToInflate");

        // A non-empty fragment reference takes priority, and the menu extras are then never read.
        if(fragmentReferenceToInflate != null && !"".equals(fragmentReferenceToInflate)){


            final ViewPump.Builder viewPumpSetup = ViewPump.builder();

            // Sets the process-wide ViewPump configuration so that views inflated after this point
            // get the default font. It runs only on this branch, and the wrapper added in
            // attachBaseContext relies on it.
            ViewPump.init(viewPumpSetup.addInterceptor(new CalligraphyInterceptor(new CalligraphyConfig.Builder()
                                                                                                        .setDefaultFontPath("fonts/PFBeauSansPro-Reg.otf")
                                                                                                        .setFontAttrId(R.attr.fontPath)
                                                                                                        .build()))
                                            .build());

            ActivityUtils.showFragment(CustomFragmentFactory.getCustomFragment(fragmentReferenceToInflate), getSupportFragmentManager(), R.id.modal_contextual_container);

        }else {

            // Either extra may be missing, in which case null is put into the bundle.
            selectedMenu = intent.getStringExtra("selectedMenu");

            serviceName = intent.getStringExtra("serviceName");

            ContextualMenuFragment contextualMenuFragment = new ContextualMenuFragment();

            Bundle bundle = new Bundle();

            // The selected menu is passed to the fragment under the key id, not under its intent
            // name.
            bundle.putString("id", selectedMenu);

            bundle.putString("serviceName", serviceName);

            contextualMenuFragment.setArguments(bundle);

            ActivityUtils.showFragment(contextualMenuFragment, getSupportFragmentManager(), R.id.modal_contextual_container);
        }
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

        if(bitmapDecoded != null){

            // Only the background image is set here; the front image keeps whatever the layout
            // gives it.
            imageViewContextualContainer.setImageBitmap(BlurUtil.blurImageByDefault(context != null ? context : ContextProvider.getContext(), bitmapDecoded));

        }else{

            Drawable drawable = ContextCompat.getDrawable(context != null ? context : ContextProvider.getContext(), R.drawable.background_modal_contextual_opaque);

            imageBackground.setImageDrawable(drawable);

        }
    }

    public static ContextualContainerActivity getInstance() {
        return instance;
    }

    public void returnToHomeActivity(){
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // finish closes this activity explicitly after the default back handling has run.
        super.onBackPressed();

        this.finish();

        /**
         * If a loading or a progressDialog was presented in screen into the contextual container, let's cancel it
         * */

        if(ProgressDialogController.getInstance().isShowing()){

            ProgressDialogController.getInstance().dismiss();
        }
    }

    private static Bitmap decodeBase64(String input) {
        // Flag 0 is Base64.DEFAULT. decodeByteArray returns null for bytes that are not an image,
        // and onStart treats that the same as having no image.
        byte[] decodedByte = Base64.decode(input, 0);
        return BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept layout inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
