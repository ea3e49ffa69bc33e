/*
 * Form control that shows an image named by an XPath value and downloaded from the configured API.
 * create inflates image_field, resolves the image name, sizes the ImageView from the field type's
 * dp width and height, and adds the layout to the section. When a name is present, it also starts
 * LoadContentTask. The task fetches the image off the UI thread through getDrawable,
 * downloadDrawable and fetch, keeps the result in selectedDrawable, then sets it on the ImageView
 * back on the UI thread.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URLEncoder;

import net.solsalio.android.core.types.ImageFieldType;

import common.ActivityProvider;
import app.ApiConfig;
import app.MainApplication;
import o.ErrorLogger;
import common.HiddenEvaluator;
import o.SiblingsAlignedNode;
import common.R;

public class CustomImageField extends CustomControlBase {
	
	ImageFieldType imageFieldType;
	LinearLayout imageLayout;
	String path;
	/**
	 * Written in LoadContentTask.doInBackground and read in onPostExecute. AsyncTask runs
	 * onPostExecute after doInBackground, so the value read there is the one just written.
	 */
	Drawable selectedDrawable;
	private ImageView imageView;
	
	
	public CustomImageField(CustomSectionField customSectionField,ImageFieldType imageFieldType) {
		super(customSectionField.getFormScreenContainer());
		
		this.imageFieldType = imageFieldType;
		create(customSectionField);
	}

	
	private static int stateA = 1;
	private static int stateB;
	public void create(CustomSectionField section){
		int i = 2 % 2;
		int i2 = stateB + 13;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		
		LayoutInflater inflater = (LayoutInflater) ActivityProvider.getInstance().getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		imageLayout = (LinearLayout) inflater
				.inflate(R.layout.image_field, null);
		
		imageView = (ImageView) imageLayout.findViewById(R.id.image_view);
		
		
        path = techXPath.createXPath(imageFieldType.getValueXPath()).valueOf(context);
        
    	// Strips the "image?avatar=" part so only the name remains; for example
    	// "image?avatar=user12" becomes "user12".
    	this.path= path.replace("image?avatar=", "");
       
        
        if (this.path != null) {
        	
        	int i4 = stateB + 45;
			stateA = i4 % 128;
			switch (i4 % 2 != 0 ? '/' : 'E')
			{
				case 'E':
					"".equals(this.path);
					throw null;
			}
			
			if (!"".equals(this.path)) {
				// The download runs in a background task because Android does not allow network
				// access on the UI thread. The image stays empty until onPostExecute sets it.
				new LoadContentTask().execute();
			}
        }

        
        LayoutParams layoutParams = imageView.getLayoutParams();
        
        // dp values are converted to pixels with the display density; for example a width of 48 at
        // density 2.0 gives 96 px. The height is converted the same way.
        layoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageFieldType.getWidth(), MainApplication.getAppContext().getResources().getDisplayMetrics());
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, imageFieldType.getHeight(), MainApplication.getAppContext().getResources().getDisplayMetrics());
        
        
        
        section.addControlToSectionLayout(imageLayout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        
    
	}

	/**
	 * Runs one download per create call. Its Boolean result only marks completion, while the image
	 * itself travels through selectedDrawable.
	 */
	private class LoadContentTask extends AsyncTask<Void,Void,Boolean>
	{
	 
	private static int taskStateB = 1;
	private static int taskStateA;

	 @Override
	 protected Boolean doInBackground(Void... params) {
		 CustomImageField customImageField;
		 int i = 2 % 2;
		 int i2 = taskStateA + 83;
		taskStateB = i2 % 128;
		switch (i2 % 2 == 0 ? '%' : 'G')
		{
			case 'G':
				customImageField = CustomImageField.this;
				customImageField.selectedDrawable = customImageField.getDrawable(path);
				break;
	
			default:
				customImageField =CustomImageField.this;
				
				customImageField.selectedDrawable = customImageField.getDrawable(path);
				break;
		}
		
		 return true;
	 }
	
	 @Override
	protected void onPostExecute(Boolean result) {
		 int i = 2 % 2;
		 int i2 = taskStateA + 91;
		taskStateB = i2 % 128;
		int i3 = i2 % 2;
		 
		 // Runs on the UI thread, so the view can be updated here. A null drawable from a failed
		 // or empty download clears the image.
		 imageView.setImageDrawable(selectedDrawable);
		 int i4 = taskStateA + 17;
			taskStateB = i4 % 128;
			if (i4 % 2 == 0)
			{
				Object obj = null;
				obj.hashCode();
				throw null;
			}
	 }
		 
	}
	
	 /**
	  * Null or empty names give null. Any other name not ending in ".png" gets that suffix before
	  * download; for example "user12" becomes "user12.png".
	  */
	 public Drawable getDrawable(String path){
		 
		 int i = 2 % 2;
		 int i2 = stateA + 9;
		 stateB = i2 % 128;
		
		int i3 = i2 % 2;
		if (path == null || "".equals(path)) {
			int i4 = stateB + 81;
			stateA = i4 % 128;
			int i5 = i4 % 2;
			return null;
		}
		
		if (!path.endsWith(".png"))
     		path += ".png";

		return downloadDrawable(path);
	    }
	
	private Drawable downloadDrawable(String name) {
		
		int i = 2 % 2;
		if (name == null || "".equals(name)) {
			if (name != null) {
				int i1 = stateA + 65;
				stateB = i1 % 128;
				int i2 = i1 % 2;
			}
			return null;
		}

		// The request URL is the base URL, then "configuration/image/avatar/", then the name
		// URL-encoded as UTF-8; for example "my pic.png" becomes "my+pic.png".
		String endpoint = ApiConfig.getInstance().getBaseUrl();
		Drawable d;
		try {
			String urlString = endpoint;
            urlString += "configuration/image/avatar/";
        
			InputStream is = fetch(String.format("%s%s", urlString,
					URLEncoder.encode(name, "UTF-8")));
			
			if (is == null)
				return null;
			
			d = Drawable.createFromStream(is, null);
			is.close();
		} catch (Exception e) {
			
			// Any failure in encoding, fetching or decoding is logged and turned into null, so the
			// field shows no image rather than failing.
			ErrorLogger.log("Error", e);
			return null;
		}
		int i3 = stateB + 73;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		
		return d;
	}
	
	private InputStream fetch(String urlString) throws IOException, URISyntaxException {
		int i = 2 % 2;
		int i2 = stateA + 109;
		stateB = i2 % 128;
		int i3 = i2 % 2;
		// The stream comes from SiblingsAlignedNode.INotificationSideChannelDefault with the full
		// URL. A null result makes downloadDrawable return null.
		InputStream is = SiblingsAlignedNode.INotificationSideChannelDefault(urlString, null);
		int i4 = stateA + 19;
		stateB = i4 % 128;
		switch (i4 % 2 != 0 ? '<' : ' ')
		{
			case '<':
				int i5 = 29 / 0;
				break;
	
			default:
				break;
		}
		
		return is;
	}

	/**
	 * Does not change visibility, so the image layout stays as it was added.
	 */
	@Override
	public void show(boolean b) {
		int i = 2 % 2;
		int i2 = stateA + 41;
				stateB = i2 % 128;
				int i3 = i2 % 2;
		
	}

	/**
	 * Returns 0 rather than a view id.
	 */
	@Override
	public int getId() {
		int i = 2 % 2;
		int i2 = stateB;
		int i3 = i2 + 69;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 15;
		stateA = i5 % 128;
		int i6 = i5 % 2;
		return 0;
	}

	@Override
	public boolean setFocus() {
		int i = 2 % 2;
		int i2 = stateA;
		int i3 = i2 + 21;
		stateB = i3 % 128;
		boolean z = i3 % 2 != 0;
		int i4 = i2 + 69;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		return z;
	}

	@Override
	public void updateContext() {
  	  int i = 2 % 2;
  	  int i2 = stateA + 23;
  	  stateB = i2 % 128;
  	  if (i2 % 2 != 0)
  	  {
  	  	throw null;
  	  }
	}

	@Override
	public void showDefault() {
  	  int i = 2 % 2;
  	  int i2 = stateA + 35;
  	  stateB = i2 % 128;
  	  if (i2 % 2 != 0)
  	  {
  	  	throw null;
  	  }
	}

	@Override
	public boolean needSoftKeyword() {
		int i = 2 % 2;
		int i2 = stateB;
		int i3 = i2 + 21;
		stateA = i3 % 128;
		int i4 = i3 % 2;
		int i5 = i2 + 81;
		stateA = i5 % 128;
		int i6 = i5 % 2;
		return false;
	}
@Override
public boolean evaluateHidden() {
	
	
	String hiddenRule = imageFieldType.getHiddenRule();
	int i = 2 % 2;
	int i2 = stateA + 5;
	stateB = i2 % 128;
	int i3 = i2 % 2;
	if (i3 == 0)
	{
		// Visibility comes from the field type's hidden rule, evaluated against the form context,
		// then stored in isHidden and returned.
		isHidden = HiddenEvaluator.evaluateCondition(hiddenRule, context);
	}
	else
	{
		isHidden = HiddenEvaluator.evaluateCondition(hiddenRule, context);
		
		int i4 = 57 / 0;
	}
	
	return this.isHidden;
}

}
