/*
 * Fills a merged shape. It combines the paths of the getUserId entries taken from sibling contents
 * into one Path, then paints it with a color whose alpha mixes the parent alpha with an opacity
 * animation. The constructor builds the color, opacity and optional blur animations from the fill
 * data and the layer. It adds each one to the layer and passes itself to each through
 * cancelAll(this), and its cancel() asks the callback to invalidate. draw and getBounds both reset
 * and refill the same path field. INotificationSideChannelDefault replaces or feeds those
 * animations and the shadow at run time, chosen by property key.
 */
package o;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class SendSms implements ResponseAnswerBuro, CustomerPhonePayload.cancel, BasePayload {
    private final Path path = new Path();
    private final Paint paint = new Questions(1);
    private final String name;
    private final boolean hidden;
    private final getError callback;
    private final getAdhesionToken layer;
    /**
     * Filled only by cancel(List, List), which appends the getUserId entries of contentsAfter on
     * every call and never clears this list.
     */
    private final List<getUserId> contents = new ArrayList();
    private final CustomerPhonePayload<Integer, Integer> colorAnim;
    private final CustomerPhonePayload<Integer, Integer> opacityAnim;
    private CustomerPhonePayload<ColorFilter, ColorFilter> colorFilterAnim;
    private CustomerPhonePayload<Float, Float> blurAnim;
    private getMail shadow;
    /**
     * The blur value applied last, starting at 0. draw compares against it so that a new
     * BlurMaskFilter is requested only when the value changes.
     */
    float lastBlur;

    public SendSms(getError callback, getAdhesionToken layer, CreatePasswordContract fillContent) {
        this.layer = layer;
        this.name = fillContent.cancel();
        this.hidden = fillContent.INotificationSideChannelStub();
        this.callback = callback;
        // Blur is built only when the layer supplies a source for it. Otherwise blurAnim stays
        // null until a blur property is set through INotificationSideChannelDefault.
        if (layer.INotificationSideChannelDefault() != null) {
            this.blurAnim = layer.INotificationSideChannelDefault().cancelAll().INotificationSideChannelDefault();
            this.blurAnim.cancelAll(this);
            layer.notify(this.blurAnim);
        }

        if (layer.INotificationSideChannel() != null) {
            this.shadow = new getMail(this, layer, layer.INotificationSideChannel());
        }

        // Color and opacity exist only as a pair. If either source is missing, both stay null and
        // the path keeps its default fill type.
        if (fillContent.INotificationSideChannelDefault() != null && fillContent.cancelAll() != null) {
            this.path.setFillType(fillContent.getFillType());
            this.colorAnim = fillContent.INotificationSideChannelDefault().INotificationSideChannelDefault();
            this.colorAnim.cancelAll(this);
            layer.notify(this.colorAnim);
            this.opacityAnim = fillContent.cancelAll().INotificationSideChannelDefault();
            this.opacityAnim.cancelAll(this);
            layer.notify(this.opacityAnim);
        } else {
            this.colorAnim = null;
            this.opacityAnim = null;
        }

    }

    @Override
    public void cancel() {
        this.callback.invalidateSelf();
    }

    @Override
    public void cancel(List<PinPanData> contentsBefore, List<PinPanData> contentsAfter) {
        for(int i = 0; i < contentsAfter.size(); ++i) {
            PinPanData content = contentsAfter.get(i);
            if (content instanceof getUserId) {
                this.contents.add((getUserId)content);
            }
        }

    }

    @Override
    public String cancelAll() {
        return this.name;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (!this.hidden) {
            getErrorCode.notify("FillContent#draw");
            int color = ((DataContact)this.colorAnim).INotificationSideChannelStub();
            // Parent alpha scaled by the opacity percentage
            int alpha = (int)(parentAlpha / 255.0F * this.opacityAnim.INotificationSideChannelStubProxy() / 100.0F * 255.0F);
            // The alpha, passed with bounds 0 and 255, goes into the top byte and replaces the
            // color's own alpha while the low 24 bits are kept. For example, parentAlpha 255 and
            // opacity 50 give 127.5, truncated to 127, so color 0xFF3366CC becomes 0x7F3366CC.
            this.paint.setColor(CreatePassword2.notify(alpha, 0, 255) << 24 | color & 16777215);
            if (this.colorFilterAnim != null) {
                this.paint.setColorFilter(this.colorFilterAnim.INotificationSideChannelStubProxy());
            }

            float blurValue;
            if (this.blurAnim != null) {
                blurValue = this.blurAnim.INotificationSideChannelStubProxy();
                // A zero value removes the mask filter. A nonzero value builds a new filter only
                // when it differs from lastBlur, so frames with the same value reuse the filter
                // already on the paint.
                if (blurValue == 0.0F) {
                    this.paint.setMaskFilter(null);
                } else if (blurValue != this.lastBlur) {
                    BlurMaskFilter blurFilter = this.layer.getBlurMaskFilter(blurValue);
                    this.paint.setMaskFilter(blurFilter);
                }

                this.lastBlur = blurValue;
            }

            if (this.shadow != null) {
                this.shadow.applyShadow(this.paint);
            }

            // The path is rebuilt from scratch every frame, with each content path transformed by
            // parentMatrix.
            this.path.reset();

            for(int i = 0; i < this.contents.size(); ++i) {
                this.path.addPath(this.contents.get(i).getPath(), parentMatrix);
            }

            canvas.drawPath(this.path, this.paint);
            getErrorCode.INotificationSideChannel("FillContent#draw");
        }

    }

    @Override
    public void getBounds(RectF rect, Matrix parentMatrix, boolean applyParents) {
        this.path.reset();

        for(int i = 0; i < this.contents.size(); ++i) {
            this.path.addPath(this.contents.get(i).getPath(), parentMatrix);
        }

        this.path.computeBounds(rect, false);
        // Bounds come from the path's control points and are then widened by one unit on every
        // side, so 10,20,30,40 becomes 9,19,31,41.
        rect.set(rect.left - 1.0F, rect.top - 1.0F, rect.right + 1.0F, rect.bottom + 1.0F);
    }

    @Override
    public void notify(ValidatePinPanResponse keyPath, int depth, List<ValidatePinPanResponse> keyPathElements, ValidatePinPanResponse currentPartialKeyPath) {
        CreatePassword2.INotificationSideChannel(keyPath, depth, keyPathElements, currentPartialKeyPath, this);
    }

    @Override
    public <T> void INotificationSideChannelDefault(T property, CreatePassword4<T> callback) {
        // Properties are matched by reference against the getTechMessage constants. Color and
        // opacity simply forward the callback to their existing animations.
        if (property == getTechMessage.cancel) {
            this.colorAnim.INotificationSideChannelDefault((CreatePassword4)callback);
        } else if (property == getTechMessage.getInterfaceDescriptor) {
            this.opacityAnim.INotificationSideChannelDefault((CreatePassword4)callback);
        } else if (property == getTechMessage.INotificationSideChannel) {
            // The previous color filter animation is detached from the layer first. A null
            // callback then removes it with no replacement.
            if (this.colorFilterAnim != null) {
                this.layer.cancel(this.colorFilterAnim);
            }

            if (callback == null) {
                this.colorFilterAnim = null;
            } else {
                this.colorFilterAnim = new CustomerPhoneRequest(callback);
                this.colorFilterAnim.cancelAll(this);
                this.layer.notify(this.colorFilterAnim);
            }
        } else if (property == getTechMessage.notify) {
            // An existing blur animation is reused. Otherwise a new one is created, attached to
            // the layer and given this object through cancelAll.
            if (this.blurAnim != null) {
                this.blurAnim.INotificationSideChannelDefault((CreatePassword4)callback);
            } else {
                this.blurAnim = new CustomerPhoneRequest(callback);
                this.blurAnim.cancelAll(this);
                this.layer.notify(this.blurAnim);
            }
        } else if (property == getTechMessage.cancelAll && this.shadow != null) {
            this.shadow.cancelAll((CreatePassword4)callback);
        } else if (property == getTechMessage.asBinder && this.shadow != null) {
            this.shadow.cancel((CreatePassword4)callback);
        } else if (property == getTechMessage.asInterface && this.shadow != null) {
            this.shadow.notify((CreatePassword4)callback);
        } else if (property == getTechMessage.onTransact && this.shadow != null) {
            this.shadow.INotificationSideChannelDefault((CreatePassword4)callback);
        } else if (property == getTechMessage.INotificationSideChannelStub && this.shadow != null) {
            this.shadow.INotificationSideChannel((CreatePassword4)callback);
        }

    }
}
