/*
 * Builds a LinearLayout of tappable workflow links from a WorkflowLinksType component, leaving out
 * any link that targets the current workflow and choosing each link's layout resource and font
 * from its lowercased title. build() inflates the layout and fills it, and getView() only returns
 * that layout, so build() must run first. Two static counters are shared by all instances and
 * updated on every call.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowLinksType;

import common.ActivityProvider;
import app.MainApplication;
import android.text.TextUtils;
import shared.ResourceIds;
import common.WorkflowManager;

public class ButtonWorkflowLinks implements CustomWorkflowLinksField.IWorkflowLinksBuilder {
  /**
   * Both counters are kept in 0..127 by the modulo steps; their sum's parity picks build()'s
   * starting index and link weight.
   */
  private static int sideChannel = 1;
  private static int cancelAllCount = 0;
  private WorkflowLinksType workflowLinksType;
  private Activity activity;
  private LinearLayout layout;
  
  public ButtonWorkflowLinks(IViewComponent viewComponent) {
    this.workflowLinksType = (WorkflowLinksType) viewComponent;
    this.activity = ActivityProvider.getInstance().getActivity();
  }
  
  @Override
  public void build() {
    int i = 2 % 2;
    int sideChannel2 = cancelAllCount + 115;
    sideChannel = sideChannel2 % 128;
    int size;
    float weight;
    int i2;
    // With an odd sum, every link gets weight 1/size starting at index 0; for example
    // cancelAllCount 0 gives 115, which is odd, so four links get 0.25 each.
    if (sideChannel2 % 2 == 0) {
      layout = (LinearLayout) activity
          .getLayoutInflater()
          .inflate(
              ResourceIds.LayoutIds.workflowLinksLayout,
              null);
      size = workflowLinksType.getLinks().size();
      weight = (float) (1.0 - size);
      i2 = 1;
    } else {
      layout = (LinearLayout) activity
          .getLayoutInflater()
          .inflate(
              ResourceIds.LayoutIds.workflowLinksLayout,
              null);
      size = workflowLinksType.getLinks().size();
      weight = (float) (1.0 / size);
      i2 = 0;
    }
    for (; i2 < size; i2++) {
      WorkflowLinkType workflowLink = workflowLinksType
          .getLinks().get(i2);
      WorkflowLink link = null;
      Typeface typeFace;
      // Links for the workflow already shown are skipped; TextUtils.equals also counts two null
      // ids as equal.
      if (!TextUtils.equals(workflowLink.getWorkflowId(), WorkflowManager.getInstance().getCurrentWorkflowId())) {
        int i3 = sideChannel + 63;
        cancelAllCount = i3 % 128;
        i3 %= 2;
        // Lowercasing makes the match case-insensitive, but the single quotes and leading spaces
        // in the cases are literal, so only titles written exactly that way get a specific
        // resource.
        String str = workflowLink.getTitle().toLowerCase();
        // the link title picks the link resource and font
        switch (str) {
        case "'realizar otro pago'":
        case "' realizar otro pago'":
        case "'nueva transferencia'":
          link = new WorkflowLink(
              workflowLink,
              ResourceIds.LayoutIds.linkDimen,
              size,
              i2);
          typeFace = Typeface.createFromAsset(
              MainApplication.getAppContext().getAssets(),
              "fonts/PFBeauSansPro-Reg.otf");
          int i5 = sideChannel + 51;
          cancelAllCount = i5 % 128;
          i5 %= 2;
          break;
        case "' ir a mi resumen'":
        case "'ir a mis productos'":
        case "'ir a mi resumen'":
          link = new WorkflowLink(
              workflowLink,
              ResourceIds.LayoutIds.linkMipmap,
              size,
              i2);
          typeFace = Typeface.createFromAsset(
              MainApplication.getAppContext().getAssets(),
              "fonts/PFBeauSansPro-Reg.otf");
          break;
        // Any other title uses the default resource and keeps the text view's own typeface.
        default:
          link = new WorkflowLink(
              workflowLink,
              ResourceIds.LayoutIds.linkDefault,
              size,
              i2);
          typeFace = null;
          break;
        }
        // Size and index are handed to WorkflowLink so each row knows its position; the built view
        // is added with the shared weight across the parent's full height.
        LinearLayout textLayout = (LinearLayout) link
            .build();
        link.drawRightArrow();
        link.showImage();
        if (typeFace != null) {
          link.getTextView().setTypeface(typeFace);
        }
        layout.addView(
            textLayout,
            new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT,
                weight));
        // A one-space TextView with default layout params follows every added link.
        TextView text = new TextView(activity);
        text.setText(" ");
        layout.addView(text);
      }
    }
    sideChannel2 = cancelAllCount + 11;
    sideChannel = sideChannel2 % 128;
    boolean z = sideChannel2 % 2 != 0;
  }
  
  @Override
  public ViewGroup getView() {
    int i = 2 % 2;
    int sideChannel2 = cancelAllCount + 51;
    sideChannel = sideChannel2 % 128;
    int i3 = sideChannel2 % 2;
    int sideChannel3 = sideChannel + 93;
    cancelAllCount = sideChannel3 % 128;
    if (sideChannel3 % 2 != 0) {
      int i5 = 44 / 0;
    }
    return layout;
  }
  
  @Override
  public int getDrawableHeight() {
    int i = 2 % 2;
    int sideChannel2 = sideChannel + 63;
    cancelAllCount = sideChannel2 % 128;
    boolean z = sideChannel2 % 2 != 0;
    Resources resources = activity.getResources();
    if (z) {
      float dimension = resources
          .getDimension(ResourceIds.DimenIds.drawableHeight);
      Object[] objArr = (Object[]) null;
      objArr.hashCode();
    }
    return (int) resources
        .getDimension(ResourceIds.DimenIds.drawableHeight);
  }
}
