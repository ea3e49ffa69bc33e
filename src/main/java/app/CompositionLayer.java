/*
 * Renders a precomposition as a group of child layers built from layer models. The constructor
 * turns each model into a RenderLayer, pairs matted layers with their mattes and links parents by
 * id. Drawing, bounds, visibility, progress and key-path resolution then pass on to the children.
 * An optional time-remap animation, taken from the model or from a value callback, replaces the
 * incoming progress before it reaches the children. Children are drawn clipped to the precomp
 * size, and a partially transparent group of several children can be drawn through one offscreen
 * layer.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer extends RenderLayer {
  /**
   * Top-level children in model order. A layer used as another layer's matte is held by that layer
   * instead and is never added here.
   */
  private final List<RenderLayer> children = new ArrayList<>();
  private final RectF childBounds = new RectF();
  private final RectF tmpBounds = new RectF();
  private final Paint layerPaint = new Paint();
  /**
   * Null unless the model has a time remap or a TIME_REMAP callback was added. When set, its value
   * replaces the progress given to the children.
   */
  private KeyframeAnimation<Float, Float> timeRemapping;

  public CompositionLayer(AnimatedDrawable lottieDrawable, LayerModel layerModel, List<LayerModel> layerModels,
      Composition composition) {
    super(lottieDrawable, layerModel);

    AnimatableFloat timeRemapping = layerModel.getTimeRemapping();
    if (timeRemapping != null) {
      this.timeRemapping = timeRemapping.createAnimation();
      addAnimation(this.timeRemapping);
      this.timeRemapping.addListener(this);
    } else {
      this.timeRemapping = null;
    }

    // Maps layer id to layer for the parent lookup below. A later put with the same id replaces
    // the earlier entry.
    LongSparseArray<RenderLayer> layerMap =
        new LongSparseArray<>(composition.getLayers().size());

    // Holds a layer whose matte type needs a matte, until the next layer is visited. That next
    // layer is the one just before it in the model list.
    RenderLayer mattedLayer = null;
    // Walks the models from last to first so each matted layer is seen before its matte. Example:
    // for models [A, B, C] with B of type ADD, C goes into children, then B does, then A becomes
    // B's matte, leaving children as [B, C].
    for (int i = layerModels.size() - 1; i >= 0; i--) {
      LayerModel lm = layerModels.get(i);
      RenderLayer layer = RenderLayer.forModel(this, lm, lottieDrawable, composition);
      // A model for which forModel yields null is skipped and takes no part in matte pairing.
      if (layer != null) {
        layerMap.put(layer.getLayerModel().getId(), layer);
        if (mattedLayer != null) {
          mattedLayer.setMatteLayer(layer);
          mattedLayer = null;
        } else {
          // Inserting at index 0 while walking backwards keeps children in the same order as the
          // models.
          children.add(0, layer);
          // Only INVERT and ADD make the next layer a matte; every other type leaves the next
          // layer as a normal child.
          switch (lm.getMatteType()) {
            case INVERT:
            case ADD:
              mattedLayer = layer;
              break;
            default:
              break;
          }
        }
      }
    }

    // This second pass runs after every layer exists, so a parent is found even if its model comes
    // later in the list. Matte layers are in the map too and get their parents the same way.
    for (int i = 0; i < layerMap.size(); i++) {
      long key = layerMap.keyAt(i);
      RenderLayer layerView = layerMap.get(key);
      if (layerView == null) {
        continue;
      }

      // A parent id with no layer in the map leaves the parent unset.
      RenderLayer parentLayer = layerMap.get(layerView.getLayerModel().getParentId());
      if (parentLayer != null) {
        layerView.setParentLayer(parentLayer);
      }
    }
  }

  /**
   * Visibility propagates only to the layers held in children.
   */
  @Override public void setLayerVisible(boolean layerVisisble) {
    super.setLayerVisible(layerVisisble);
    for (RenderLayer layer : children) {
      layer.setLayerVisible(layerVisisble);
    }
  }

  @Override void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    PerfTrace.beginSection("CompositionLayer#draw");
    // The clip rectangle is the precomp's own size, mapped into the parent's coordinates.
    childBounds.set(0, 0, layerModel.getPreCompWidth(), layerModel.getPreCompHeight());
    parentMatrix.mapRect(childBounds);

    // An offscreen layer is used only when the drawable allows it, there are at least two children
    // and alpha is below 255. The group is then composited once at parentAlpha while each child
    // draws opaque. Example: parentAlpha 128 with three children saves a layer at 128 and passes
    // 255 to each child.
    boolean isDrawingWithOffscreen = drawable.isOffscreenAlphaEnabled() && children.size() > 1 && parentAlpha != 255;
    int alpha = parentAlpha;
    if (isDrawingWithOffscreen) {
      layerPaint.setAlpha(parentAlpha);
      DrawUtils.saveLayerCompat(canvas, childBounds, layerPaint);
      alpha = 255;
    } else {
      canvas.save();
    }
    if (isDrawingWithOffscreen) {
      alpha = 255;
    }
    // Children are drawn from last to first, so the first child in the list ends up on top.
    for (int i = children.size() - 1; i >= 0; i--) {
      boolean nonEmptyClip = true;
      // An empty precomp size means no clipping. A clip that leaves nothing visible skips that
      // child.
      if (!childBounds.isEmpty()) {
        nonEmptyClip = canvas.clipRect(childBounds);
      }

      if (nonEmptyClip) {
        children.get(i).draw(canvas, parentMatrix, alpha);
      }
    }
    // One restore balances either the saveLayer or the save above, and it also undoes the clip.
    canvas.restore();
    PerfTrace.endSection("CompositionLayer#draw");
  }

  @Override
  public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // Starts from this layer's own bounds, then grows them by each child's bounds, computed with
    // the inherited boundsMatrix and with parents applied.
    super.getBounds(outBounds, parentMatrix, applyParents);

    for (int i = children.size() - 1; i >= 0 ; i--) {
      // The rectangle is reset for each child. RectF.union ignores an empty rectangle, so a child
      // that leaves it unset adds nothing.
      tmpBounds.set(0, 0, 0, 0);
      children.get(i).getBounds(tmpBounds, boundsMatrix, true);
      outBounds.union(tmpBounds);
    }
  }

  @Override public void setProgress(float progress) {
    super.setProgress(progress);
    if (timeRemapping != null) {
      float durationFrames = drawable.getComposition().getDurationFrames();
      float startFrame = layerModel.getComposition().getStartFrame();
      // With remapping, the incoming progress is discarded. The remap value times the frame rate
      // gives a frame, which is shifted by the start frame and divided by the drawable's frame
      // count. Example: value 2, rate 30, start 0 and 120 frames give 60 / 120.01, about 0.49996.
      // The 0.01 also keeps a zero duration from dividing by zero.
      progress = ((timeRemapping.getValue() * layerModel.getComposition().getFrameRate()) - startFrame) / (durationFrames + 0.01f);
    }
    if (timeRemapping == null) {
      // Without remapping, the layer's start progress is subtracted instead.
      progress -= layerModel.getStartProgress();
    }
    // A zero stretch is skipped, and the layer named __container is never stretched. Example:
    // progress 0.5 with stretch 2 becomes 0.25.
    if (layerModel.getTimeStretch() != 0 && !"__container".equals(layerModel.getName())) {
      progress /= layerModel.getTimeStretch();
    }


    for (int i = children.size() - 1; i >=0; i--) {
      children.get(i).setProgress(progress);
    }
  }

  @Override
  protected void resolveChildKeyPath(KeyPath keyPath, int depth,
      List<KeyPath> keyPathElements, KeyPath developerValueCallback) {
    // Each child gets the same depth; going any deeper is left to the child's resolveKeyPath.
    for (int i = 0; i < children.size(); i++) {
      children.get(i).resolveKeyPath(keyPath, depth, keyPathElements, developerValueCallback);
    }
  }

  @Override public <T> void addValueCallback(T property, ValueCallback<T> callback) {
    super.addValueCallback(property, callback);
    // A null callback only clears the callback on the existing remap animation. A non-null
    // callback replaces timeRemapping with a callback-driven animation, which setProgress then
    // reads.
    if (property == AnimatableProperty.TIME_REMAP) {
      if (callback == null) {
        if (timeRemapping != null) {
          timeRemapping.setValueCallback(null);
        }
      } else {
        timeRemapping =
            (KeyframeAnimation<Float, Float>) new ValueCallbackAnimation<>((ValueCallback<Float>) callback);
        timeRemapping.addListener(this);
        addAnimation(timeRemapping);
      }
    }
  }
}
