/*
 * Shows a map you can drag and pinch-zoom. It is built from a 3x3 grid of MapTile objects and a
 * list of MapOverlay layers, and both always move and scale together. Touch input arrives through
 * TouchController callbacks. A drag becomes a pan call that translates every tile and overlay. A
 * pinch changes the shared scale, and on release a timer-driven animation settles on a whole zoom
 * level from 2 to 20. After each move, updateVisibleTiles grows or shrinks the list of grid cells
 * in view; when the center cell fully leaves, it shifts the grid one cell and reloads the exposed
 * cells. Tiles are only created on the first size change, so setCentro before that just records
 * the center.
 */
package map;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MapView extends FrameLayout implements TouchController.Target<Object> {
    /**
     * Static, so every MapView shares one value. The pinch limits (±0.45), the zoom threshold
     * (±0.225) and the scale restored after each zoom animation are all measured from it.
     */
    private static float initialImageScale = 1.0F;
    TimerTask zoomTask;
    private OnGeoMapViewCreatedListener createdListener;
    /**
     * Current display scale of tiles and overlays. Pinches and animations keep it within
     * initialImageScale ± 0.45.
     */
    private float scale;
    private float touchOffsetY;
    private MapPoint centerTileOrigin;
    private int tileCount = 1;
    /**
     * Holds the nine tile objects by slot, not by grid position, so read them through getTile to
     * apply tileOrder.
     */
    protected MapTile[] tiles;
    private TileInfo centerTile;
    /**
     * Set only in the constructor to scale times 256, and read by animateTo when it counts pan
     * steps.
     */
    private int scaledImageSize;
    private List<MapOverlay> overlays;
    private boolean created;
    /**
     * Accumulated shift of the grid from its centered layout, in screen pixels. pan adds to it,
     * and layoutTiles and the recentering code add it to the grid's top-left corner.
     */
    private float offsetX;
    private float offsetY;
    private float lastOffsetX;
    private float lastOffsetY;
    private Rect visibleRect;
    private RectF visibleRectF;
    // Indices (0..8) of the 3x3 tile grid that are currently in view.
    private List<Integer> visibleTiles;
    // Maps a grid position to the slot in tiles that currently holds it.
    private int[] tileOrder;
    private MapPoint center;
    private boolean zooming;
    private float zoomAnimationMinScale;
    private int zoom;
    private MapProjection projection;
    /**
     * Scale change per zoom-animation tick, either +0.01 or -0.01.
     */
    float zoomStep;
    boolean panning;
    final Handler panHandler;
    private boolean dragged;
    private float touchOffsetX;
    /**
     * Touch-controller mode seen on the previous callback, compared with the current mode to
     * detect a drag or pinch ending. Mode 1 offsets pan the map, and while it is 2 newly visible
     * tiles are listed but not loaded.
     */
    private int touchMode;
    Timer panTimer;
    private boolean zoomUnchanged;
    private OnGeoMapViewZoomChangedListener zoomChangedListener;
    private TouchController<Object> touchController;
    private OnGeoMapViewCenterTileCompletelyOutOfViewListener centerTileOutOfViewListener;
    private float zoomAnimationMaxScale;
    private OnGeoMapViewFinishAnimateToListener finishAnimateToListener;
    final Handler zoomHandler;
    Timer zoomTimer;
    TimerTask panTask;

    public MapView(Context context, int initialZoom) {
        super(context);
        this.created = false;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.lastOffsetX = 0.0f;
        this.lastOffsetY = 0.0f;
        this.visibleRect = new Rect();
        this.visibleRectF = new RectF(0.0f, 0.0f, 1000.0f, 1000.0f);
        this.visibleTiles = new ArrayList<Integer>();
        this.tileOrder = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8};
        this.tiles = new MapTile[9];
        this.center = new MapPoint(0.0, 0.0);
        this.centerTileOrigin = new MapPoint(0.0, 0.0);
        this.zoom = 13;
        this.zoomUnchanged = true;
        this.projection = new MapProjection();
        this.dragged = false;
        this.touchMode = 0;
        this.touchOffsetX = 0.0f;
        this.touchOffsetY = 0.0f;
        // The no-argument Handler binds to the constructing thread's Looper, so the work the zoom
        // timer posts through it runs on that thread.
        this.panHandler = new Handler();
        this.panTimer = new Timer();
        this.panning = false;
        this.zoomHandler = new Handler();
        this.zoomTimer = new Timer();
        this.zooming = false;
        this.scale = initialImageScale;
        // With the default scale of 1.0 this stores 256.
        this.setTamanioEscaladoImagen((int) (this.scale * 256.0f));
        this.touchController = new TouchController<Object>(this);
        this.touchMode = this.touchController.getMode();
        // FrameLayout skips onDraw unless this flag is cleared, and tiles and overlays are painted
        // there.
        this.setWillNotDraw(false);
        // Anything outside 2..20 keeps the default of 13; for example both 0 and 25 leave zoom at
        // 13.
        if (initialZoom != 0 && initialZoom >= 2 && initialZoom <= 20) {
            this.zoom = initialZoom;
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Only the first size change builds the nine tiles, because layoutTiles needs the view's
        // visible rect to center the grid.
        if (!this.created) {
            this.created = true;
            this.layoutTiles(true);
            if (this.createdListener != null) {
                this.createdListener.onGeoMapViewCreated();
            }
        } else {
            // Later resizes pan by half the size change so the content stays centered; widening
            // from 1000 to 1200 pans 100 px right.
            this.pan((width - oldWidth) / 2.0f, (height - oldHeight) / 2.0f);
        }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        // Only cells listed in visibleTiles are painted, and the overlays are drawn on top of
        // them.
        for (int index : this.visibleTiles) {
            this.getTile(index).draw(canvas);
        }
        if (this.overlays != null) {
            for (MapOverlay overlay : this.overlays) {
                overlay.drawBitmaps(canvas);
            }
        }
        super.onDraw(canvas);
    }

    /**
     * Swaps which slots two grid positions point at; the objects inside tiles never move.
     */
    private void swapTiles(int first, int second) {
        int slot = this.tileOrder[first];
        this.tileOrder[first] = this.tileOrder[second];
        this.tileOrder[second] = slot;
    }

    /**
     * Handles one visible tile that reports being out of view. If it is only partly out, the cells
     * beyond each of its edges (three for a corner edge) join visibleTiles. If it is fully out and
     * is not the center cell 4, it is cleared and dropped. If the center cell is fully out, the
     * whole grid shifts one cell against the first edge's direction.
     */
    private void handleOutOfViewTile(MapTile tile) {
        boolean completelyOut = tile.isCompletelyOutOfView();
        int index = tile.getIndice();
        // The negated direction of the first edge decides which way the grid moves when the center
        // cell leaves.
        int rowShift = -tile.getEdges().get(0).getDirectionY();
        int columnShift = -tile.getEdges().get(0).getDirectionX();
        if (!completelyOut) {
            // Bring the neighbouring tiles on the exposed sides into view.
            for (TileEdge edge : tile.getEdges()) {
                int rowDirection = -edge.getDirectionY();
                int columnDirection = -edge.getDirectionX();
                if (rowDirection != 0 && columnDirection != 0) {
                    int[] neighbours = new int[]{index + rowDirection * 3, index + columnDirection, index + rowDirection * 3 + columnDirection};
                    for (int i = 0; i < 3; ++i) {
                        int neighbour = neighbours[i];
                        // Cells outside 0..8 or already listed are skipped. While a pinch, zoom
                        // animation or pan runs, new cells are listed but not loaded here.
                        if (neighbour < 0 || neighbour > 8 || this.visibleTiles.contains(neighbour)) continue;
                        this.visibleTiles.add(neighbour);
                        if (this.touchMode != 2 && !this.zooming && !this.panning) {
                            this.getTile(neighbour).load();
                        }
                    }
                    continue;
                }
                if (rowDirection != 0) {
                    int neighbour = index + rowDirection * 3;
                    if (neighbour < 0 || neighbour > 8) {
                        // An out-of-range neighbour ends the whole method, so edges after this one
                        // are not handled.
                        return;
                    }
                    if (this.visibleTiles.contains(neighbour)) continue;
                    this.visibleTiles.add(neighbour);
                    if (this.touchMode == 2 || this.zooming || this.panning) continue;
                    this.getTile(neighbour).load();
                    continue;
                }
                if (columnDirection == 0) continue;
                int neighbour = index + columnDirection;
                if (neighbour < 0 || neighbour > 8) {
                    return;
                }
                if (this.visibleTiles.contains(neighbour)) continue;
                this.visibleTiles.add(neighbour);
                if (this.touchMode == 2 || this.zooming || this.panning) continue;
                this.getTile(neighbour).load();
            }
        } else if (index != 4) {
            // Removes only the first match; every addition in this method checks contains first.
            for (int i = 0; i < this.visibleTiles.size(); ++i) {
                if (this.visibleTiles.get(i) != index) continue;
                this.getTile(index).clear();
                this.visibleTiles.remove(i);
                break;
            }
        } else {
            // The center tile left the view: shift the grid so a new center is chosen.
            float tileSize = this.tileCount * 256 * this.scale;
            // The margins center a 3-tile grid in the visible rect; a 1080-px-wide view with
            // 256-px tiles gives marginX = (1080 - 768) / 2 = 156.
            float marginY = (this.getVisibleRect().bottom - this.getVisibleRect().top - 3.0f * tileSize) / 2.0f;
            float marginX = (this.getVisibleRect().right - this.getVisibleRect().left - 3.0f * tileSize) / 2.0f;
            float originX = columnShift * tileSize + marginX + this.offsetX;
            float originY = rowShift * tileSize + marginY + this.offsetY;
            // Net effect: the offset moves by one tile size per shift. For example, columnShift 1
            // with tileSize 256 adds 256 to offsetX, so the cell that becomes the center sits
            // where the old center was drawn.
            this.offsetX = originX - marginX;
            this.offsetY = originY - marginY;
            // The list restarts from the center only; the updateVisibleTiles call that ends each
            // branch expands it again.
            this.visibleTiles.clear();
            this.visibleTiles.add(4);
            // Corner case: the center and the three cells toward the exposed corner get new
            // indices from getTileIndex, shifted against the move. Then five cells along the far
            // row and column are recentered and marked pending.
            if (rowShift != 0 && columnShift != 0) {
                int[] moved = new int[]{4, 4 + columnShift, 4 + rowShift * 3, 4 + rowShift * 3 + columnShift};
                for (int i = 0; i < 4; ++i) {
                    int tileIndex = moved[i];
                    int newIndex = this.getTileIndex(tileIndex / 3 + 1 - rowShift, tileIndex % 3 + 1 - columnShift);
                    // Each tile is fetched before its slot is swapped, then released and given its
                    // new index, grid offset and screen position from the new origin.
                    MapTile movedTile = this.getTile(tileIndex);
                    movedTile.release();
                    this.swapTiles(newIndex, tileIndex);
                    movedTile.setIndice(newIndex);
                    this.setTileOffset(movedTile, newIndex);
                    movedTile.setPosition(movedTile.getOffsetX() + originX, movedTile.getOffsetY() + originY);
                }
                int row = rowShift + 2;
                int column = columnShift + 2;
                int[] reloaded = new int[]{this.getTileIndex(row, 2 - columnShift), this.getTileIndex(row, 2), this.getTileIndex(row, column), this.getTileIndex(2, column), this.getTileIndex(2 - rowShift, column)};
                this.reloadTiles(originX, originY, reloaded);
                this.updateVisibleTiles();
            } else if (rowShift != 0) {
                // Walks six cells one step at a time. With rowShift -1 it visits 5, 4, 3, 2, 1, 0
                // and moves each down a row (5 to 8, …, 0 to 3). The chain of swaps leaves
                // positions 0, 1 and 2 holding the old bottom row's slots, which are reloaded as
                // the new top row. With rowShift 1 it visits 3 to 8 and reloads 6, 7 and 8.
                int tileIndex = rowShift < 0 ? 5 : 3;
                while (tileIndex >= 0 && tileIndex <= 8) {
                    int newIndex = tileIndex - rowShift * 3;
                    MapTile movedTile = this.getTile(tileIndex);
                    movedTile.release();
                    this.swapTiles(newIndex, tileIndex);
                    movedTile.setIndice(newIndex);
                    this.setTileOffset(movedTile, newIndex);
                    movedTile.setPosition(movedTile.getOffsetX() + originX, movedTile.getOffsetY() + originY);
                    tileIndex += rowShift;
                }
                int[] reloaded = rowShift < 0 ? new int[]{0, 1, 2} : new int[]{6, 7, 8};
                this.reloadTiles(originX, originY, reloaded);
                this.updateVisibleTiles();
            } else if (columnShift != 0) {
                // Moves two columns of three cells, stepping one row per cell. With columnShift 1
                // it visits 1, 4, 7 and then 2, 5, 8, moves each one column left, and reloads 2, 5
                // and 8. With -1 it visits 7, 4, 1 and then 6, 3, 0, and reloads 0, 3 and 6.
                int start = columnShift >= 0 ? 1 : 7;
                int tileIndex = start;
                int moved = 0;
                while (moved < 6) {
                    int newIndex = tileIndex - columnShift;
                    MapTile movedTile = this.getTile(tileIndex);
                    movedTile.release();
                    this.swapTiles(newIndex, tileIndex);
                    movedTile.setIndice(newIndex);
                    this.setTileOffset(movedTile, newIndex);
                    movedTile.setPosition(movedTile.getOffsetX() + originX, movedTile.getOffsetY() + originY);
                    tileIndex += columnShift * 3;
                    if (++moved == 3) {
                        tileIndex = start + columnShift;
                    }
                }
                int[] reloaded = columnShift < 0 ? new int[]{0, 3, 6} : new int[]{2, 5, 8};
                this.reloadTiles(originX, originY, reloaded);
                this.updateVisibleTiles();
            }
        }
    }

    /**
     * Clears all nine tiles, visible or not, so tiles must already be filled by the first layout.
     */
    public void clearTiles() {
        for (int i = 0; i < 9; ++i) {
            this.tiles[i].clear();
        }
    }

    /**
     * Returns tileCount*(row-1)+(column-1) from a one-based row and column; with the default
     * tileCount of 1, row 2 and column 3 give 3.
     */
    public int getTileIndex(int row, int column) {
        return this.tileCount * (row - 1) + (column - 1);
    }

    public int getRow(int index) {
        return index / this.tileCount + 1;
    }

    public int getColumn(int index) {
        return index % this.tileCount + 1;
    }

    /**
     * Builds new MapPoint(point), moves it 768 map pixels per row and column step, and recomputes
     * its latitude and longitude from those pixels at the current zoom; columns = 1 adds 768 to
     * pixelX.
     */
    private MapPoint offsetPoint(MapPoint point, int rows, int columns) {
        MapPoint result = new MapPoint(point);
        result.setPixelX(result.getPixelX() + columns * 768);
        result.setPixelY(result.getPixelY() + rows * 768);
        MapPoint coordinate = this.projection.toCoordinate(result.getPixelX(), result.getPixelY(), this.zoom);
        result.setLatitude(coordinate.getLatitude());
        result.setLongitude(coordinate.getLongitude());
        return result;
    }

    /**
     * Places the nine tiles in a 3x3 grid centered in the visible rect plus the offsets, giving
     * each a center one grid step from its neighbour, starting from centerTileOrigin. With create
     * true it builds new MapTile objects into tiles; otherwise it reuses them through getTile and
     * first empties the visible list.
     */
    private void layoutTiles(boolean create) {
        if (!create) {
            this.visibleTiles.clear();
        }
        this.visibleTiles.add(4);
        float tileSize = this.tileCount * 256 * this.scale;
        // For example, width 1080, tileSize 256 and offsetX 0 give startX = 156.
        float startX = (this.getVisibleRect().right - this.getVisibleRect().left - 3.0f * tileSize) / 2.0f + this.offsetX;
        float startY = (this.getVisibleRect().bottom - this.getVisibleRect().top - 3.0f * tileSize) / 2.0f + this.offsetY;
        float tileY = 0.0f;
        int index = 0;
        for (int row = 0; row < 3; ++row) {
            // Each row starts one step left of centerTileOrigin and row - 1 steps away from it
            // vertically.
            MapPoint point = this.offsetPoint(this.centerTileOrigin, row - 1, -1);
            float tileX = 0.0f;
            for (int column = 0; column < 3; ++column) {
                MapTile tile = create ? new MapTile(this) : this.getTile(index);
                tile.setIndice(index);
                tile.setOffsetX(tileX);
                tile.setOffsetY(tileY);
                tile.setZoom(this.zoom);
                if (create) {
                    // New tiles are reset and translated by the grid corner. Reused tiles are
                    // placed at the corner plus their own grid offset.
                    tile.resetPosition();
                    tile.translate(startX, startY);
                } else {
                    tile.setPosition(startX + tileX, startY + tileY);
                }
                tile.setCentro(point);
                boolean isCenter = row == 1 && column == 1;
                // Only the center cell gets the pending flag and loads at once; the others load
                // when updateVisibleTiles adds them.
                tile.setPending(isCenter);
                if (isCenter) {
                    tile.load();
                }
                if (create) {
                    this.tiles[index] = tile;
                }
                point = this.offsetPoint(point, 0, 1);
                tileX += tileSize;
                ++index;
            }
            tileY += tileSize;
        }
        // Snapshot that checkCenterTile compares against to notice when the view center has moved
        // onto another tile.
        this.centerTile = this.getCenterTileInfo();
        this.updateVisibleTiles();
        if (!create && this.overlays != null) {
            for (int i = 0; i < this.overlays.size(); ++i) {
                this.overlays.get(i).update(this);
            }
        }
    }

    /**
     * Scales all nine tiles and every overlay about the visible rect's center using the current
     * scale.
     */
    private void applyScale() {
        float centerX = this.getVisibleRect().centerX();
        float centerY = this.getVisibleRect().centerY();
        int i = 0;
        for (int tileIndex = 0; tileIndex < 9; ++tileIndex) {
            this.getTile(tileIndex).scale(this.scale, centerX, centerY);
        }
        if (this.overlays != null) {
            while (i < this.overlays.size()) {
                this.overlays.get(i).scale(this.scale, centerX, centerY);
                i++;
            }
        }
    }

    private void checkCenterTile() {
        // Runs only when a listener is set and no animation is active. It fires once the stored
        // center tile is fully out of view and the tile under the view center differs from it, and
        // it then adopts the new tile as the reference.
        if (this.centerTileOutOfViewListener != null && !this.zooming && !this.panning) {
            TileInfo tileInfo = this.getCenterTileInfo();
            MapPoint point = tileInfo.getPoint();
            if (point.getLatitude() != this.centerTile.getPoint().getLatitude() || point.getLongitude() != this.centerTile.getPoint().getLongitude()) {
                if (this.centerTile.isCompletelyOutOfView(this)) {
                    this.centerTile = tileInfo;
                    this.centerTileOutOfViewListener.onCenterTileCompletelyOutOfView();
                }
            }
        }
    }

    /**
     * Collects out-of-view tiles first, because handleOutOfViewTile adds to and removes from
     * visibleTiles and would break the iteration.
     */
    protected void updateVisibleTiles() {
        List<MapTile> outOfView = null;
        for (int index : this.visibleTiles) {
            MapTile tile = this.getTile(index);
            if (!tile.isOutOfView()) continue;
            if (outOfView == null) {
                outOfView = new ArrayList<MapTile>();
            }
            outOfView.add(tile);
        }
        if (outOfView != null) {
            for (int i = 0; i < outOfView.size(); ++i) {
                MapTile tile = outOfView.get(i);
                int index = tile.getIndice();
                this.handleOutOfViewTile(tile);
                // A recentered grid already rebuilt visibleTiles and re-ran this method, so the
                // remaining collected tiles are stale.
                if (index == 4 && tile.isCompletelyOutOfView()) {
                    return;
                }
            }
        }
    }

    /**
     * Picks a level only once the pinch passes half the ±0.45 limit. With initialImageScale 1.0,
     * scale 1.3 gives zoom + 1, 0.7 gives zoom - 1, and 1.1 keeps zoom.
     */
    private int getTargetZoom() {
        if (this.scale >= initialImageScale + 0.225f || this.scale <= initialImageScale - 0.225f) {
            return this.scale < initialImageScale ? this.zoom - 1 : this.zoom + 1;
        }
        return this.zoom;
    }

    /**
     * Drops the timer because a cancelled java.util.Timer cannot be scheduled again; animateTo
     * builds a new one when it finds null.
     */
    final void stopPan() {
        if (this.panTimer != null) {
            this.panTimer.cancel();
            this.panTimer = null;
        }
        if (this.panTask != null) {
            this.panTask.cancel();
        }
    }

    /**
     * Restores the base scale and refreshes visibility. If the level changed, it also rebuilds
     * every tile's center coordinate for the new zoom, reloads the visible tiles, and repositions
     * the overlays.
     */
    private void finishZoom(boolean unchanged) {
        this.scale = initialImageScale;
        this.applyScale();
        this.updateVisibleTiles();
        if (!unchanged) {
            // animateZoom has already stored the new level, so the center pixels are recomputed at
            // that zoom.
            this.updateCenterPixels();
            PointF centerPoint = new PointF(this.getVisibleRect().centerX(), this.getVisibleRect().centerY());
            MapPoint point = new MapPoint();
            // Takes the first visible tile that can map the screen center to a coordinate at the
            // new zoom. It converts that coordinate to the center cell's frame when it came from
            // another cell, then pans by that tile's correction.
            for (int i = 0; i < this.visibleTiles.size(); ++i) {
                Integer index = this.visibleTiles.get(i);
                MapTile tile = this.getTile(index);
                point = tile.getCoordinateAt(centerPoint, this.zoom);
                if (point == null) continue;
                point = index != 4 ? this.offsetPoint(point, 2 - this.getRow(index), 2 - this.getColumn(index)) : point;
                this.pan(tile.getCorrectionX() * initialImageScale, tile.getCorrectionY() * initialImageScale);
                break;
            }
            int index = 0;
            // Recenters all nine cells around that point row by row, following the layoutTiles
            // pattern. Cells out of view are marked pending, and the visible ones are refreshed
            // and loaded right after.
            for (int row = 0; row < 3; ++row) {
                MapPoint rowPoint = this.offsetPoint(point, row - 1, -1);
                for (int column = 0; column < 3; ++column) {
                    MapTile tile = this.getTile(index);
                    tile.clear();
                    tile.reset();
                    tile.setZoom(this.zoom);
                    tile.setCentro(rowPoint);
                    if (!this.visibleTiles.contains(index)) {
                        tile.setPending(true);
                    }
                    rowPoint = this.offsetPoint(rowPoint, 0, 1);
                    ++index;
                }
            }
            for (int i = 0; i < this.visibleTiles.size(); ++i) {
                MapTile tile = this.getTile(this.visibleTiles.get(i));
                tile.refresh();
                tile.load();
            }
            this.updateOverlays();
            this.centerTile = this.getCenterTileInfo();
        }
        this.invalidate();
    }

    /**
     * Lets each overlay recompute its placement from this view after the zoom or grid changed.
     */
    private void updateOverlays() {
        int i;
        if (this.overlays != null) {
            i = 0;
            while (i < this.overlays.size()) {
                this.overlays.get(i).update(this);
                ++i;
            }
        }
    }

    /**
     * Animates scale by zoomStep every 10 ms until it leaves the open range between the min and
     * max bounds, then calls finishZoom. Calls are ignored while a zoom or pan is already running.
     */
    private void animateZoom(final int requestedZoom) {
        if (!this.zooming) {
            if (!this.panning) {
                this.zooming = true;
                this.zoomStep = 0.01f;
                this.zoomAnimationMaxScale = initialImageScale + 0.45f;
                this.zoomAnimationMinScale = initialImageScale - 0.45f;
                this.zoomUnchanged = requestedZoom == this.zoom;
                // Same level: scale moves back toward initialImageScale, and that value is the
                // bound that ends the run.
                if (this.zoomUnchanged) {
                    // Same zoom level: animate the scale back to its initial value.
                    if (this.scale > initialImageScale) {
                        this.zoomStep = -0.01f;
                        this.zoomAnimationMinScale = initialImageScale;
                    } else {
                        this.zoomAnimationMaxScale = initialImageScale;
                    }
                } else {
                    if (requestedZoom < this.zoom) {
                        this.zoomStep = -0.01f;
                    }
                    // Stored at once, so getZoom already reports the new level during the
                    // animation, and the listener's two arguments are equal.
                    this.zoom = requestedZoom;
                }
                // Timer ticks run on the timer thread; each one posts the scale step to
                // zoomHandler's thread.
                this.zoomTask = new TimerTask() {
                    @Override
                    public void run() {
                        MapView.this.zoomHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // Ticks posted before stopZoomTimer nulled the timer find it null
                                // and do nothing.
                                if (MapView.this.zoomTimer != null) {
                                    MapView.this.scale += MapView.this.zoomStep;
                                    // Zooming in from 1.0 with a max of 1.45 takes about 45 ticks,
                                    // roughly 450 ms, before finishing.
                                    if (MapView.this.scale < MapView.this.zoomAnimationMaxScale && MapView.this.scale > MapView.this.zoomAnimationMinScale) {
                                        MapView.this.applyScale();
                                        MapView.this.updateVisibleTiles();
                                        MapView.this.invalidate();
                                    } else {
                                        MapView.this.stopZoomTimer();
                                        MapView.this.finishZoom(MapView.this.zoomUnchanged);
                                        MapView.this.zooming = false;
                                        if (MapView.this.zoomChangedListener != null && !MapView.this.zoomUnchanged) {
                                            MapView.this.zoomChangedListener.onZoomChanged(MapView.this.zoom, requestedZoom);
                                        }
                                    }
                                }
                            }
                        });
                    }
                };
                // stopZoomTimer nulls the timer, so each animation after the first needs a fresh
                // one.
                if (this.zoomTimer == null) {
                    this.zoomTimer = new Timer();
                }
                this.zoomTimer.schedule(this.zoomTask, 0L, 10L);
            }
        }
    }

    /**
     * Moves the view toward target. It either jumps there by re-laying out the grid or schedules a
     * PanTimerTask every 10 ms. Calls are ignored while a pan or zoom is active, and panning is
     * set to true immediately.
     */
    public void animateTo(final MapPoint target) {
        if (!this.panning) {
            if (!this.zooming) {
                this.panning = true;
                int[] current = this.getCenterTileCoordinates();
                int[] targetPixels = this.projection.toPixels(target.getLatitude(), target.getLongitude(), this.zoom);
                float centerX = this.getVisibleRect().centerX();
                float centerY = this.getVisibleRect().centerY();
                // Pixel difference between the tile coordinates under the view center and the
                // target; it is then scaled and offset by the view center.
                float deltaX = current[0] - targetPixels[0];
                float initialScale = initialImageScale;
                int steps = 1;
                int targetY = (int) ((current[1] - targetPixels[1]) * initialScale + centerY);
                Vector2 destination = new Vector2((int) (deltaX * initialScale + centerX), targetY);
                float distance = destination.length();
                // Divides the distance by the square of the scaled tile size. With size 256 that
                // divisor is 65536, so steps exceeds 10 only from about 720896 px.
                int pages = (int) (distance / (this.getTamanioEscaladoImagen() * this.getTamanioEscaladoImagen()));
                if (pages != 0) {
                    steps = pages;
                }
                if (steps > 10) {
                    // Too far to animate: jump straight to the target.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    MapView.this.clearTiles();
                                    MapView.this.setCentro(target);
                                    if (MapView.this.centerTileOutOfViewListener != null) {
                                        MapView.this.centerTileOutOfViewListener.onCenterTileCompletelyOutOfView();
                                    }
                                    MapView.this.postInvalidate();
                                    MapView.this.panning = false;
                                    if (MapView.this.finishAnimateToListener != null) {
                                        MapView.this.finishAnimateToListener.onFinishAnimateTo();
                                    }
                                }
                            });
                        }
                    }).start();
                } else {
                    Vector2 direction = new Vector2(destination);
                    // Makes a unit vector divided by twice the step count; with steps = 1 its
                    // length is 0.5.
                    direction.normalize().divide(steps * 2);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("cantPagsTmp=");
                    stringBuilder.append(steps);
                    stringBuilder.append(" dir.x=");
                    stringBuilder.append(direction.getX());
                    stringBuilder.append(" dir.y=");
                    stringBuilder.append(direction.getY());
                    Log.d("GeoMapView", stringBuilder.toString());
                    Vector2 moved = new Vector2();
                    // Touches and zoom requests are ignored while panning is true.
                    this.panTask = new PanTimerTask(this, moved, direction, distance, destination);
                    if (this.panTimer == null) {
                        this.panTimer = new Timer();
                    }
                    this.panTimer.schedule(this.panTask, 0L, 10L);
                }
            }
        }
    }

    /**
     * Returns the first non-null answer from the visible tiles for the view center, or null when
     * none covers it.
     */
    public int[] getCenterTileCoordinates() {
        PointF centerPoint = new PointF(this.getVisibleRect().centerX(), this.getVisibleRect().centerY());
        for (int i = 0; i < this.visibleTiles.size(); ++i) {
            int[] coordinates = this.getTile(this.visibleTiles.get(i)).getTileCoordinatesAt(centerPoint);
            if (coordinates == null) continue;
            return coordinates;
        }
        return null;
    }

    public TileInfo getCenterTileInfo() {
        PointF centerPoint = new PointF(this.getVisibleRect().centerX(), this.getVisibleRect().centerY());
        for (int i = 0; i < this.visibleTiles.size(); ++i) {
            TileInfo tileInfo = this.getTile(this.visibleTiles.get(i)).getTileInfoAt(centerPoint);
            if (tileInfo == null) continue;
            return tileInfo;
        }
        return null;
    }

    /**
     * Translates all nine tiles, hidden ones included, so the grid stays aligned when cells later
     * come into view.
     */
    public void pan(float deltaX, float deltaY) {
        this.offsetX += deltaX;
        this.offsetY += deltaY;
        for (int i = 0; i < 9; ++i) {
            this.tiles[i].translate(deltaX, deltaY);
        }
        // The center-tile check runs before updateVisibleTiles can recenter the grid.
        this.checkCenterTile();
        this.updateVisibleTiles();
        if (this.overlays != null) {
            for (int i = 0; i < this.overlays.size(); ++i) {
                this.overlays.get(i).translate(deltaX, deltaY);
            }
        }
        this.invalidate();
    }

    public float getScale() {
        return this.scale;
    }

    public int getCantidadCuadrosTile() {
        return this.tileCount;
    }

    /**
     * Changes the tile size used in layout and index math but triggers no re-layout.
     */
    public void setCantidadCuadrosTile(int tileCount) {
        this.tileCount = tileCount;
    }

    public void setTamanioEscaladoImagen(int size) {
        this.scaledImageSize = size;
    }

    public int getTamanioEscaladoImagen() {
        return this.scaledImageSize;
    }

    /**
     * Returns the same RectF on every call, refreshed from getLocalVisibleRect, so callers must
     * not keep it across calls.
     */
    public RectF getVisibleRect() {
        this.getLocalVisibleRect(this.visibleRect);
        this.visibleRectF.left = this.visibleRect.left;
        this.visibleRectF.right = this.visibleRect.right;
        this.visibleRectF.top = this.visibleRect.top;
        this.visibleRectF.bottom = this.visibleRect.bottom;
        return this.visibleRectF;
    }

    /**
     * Keeps point itself as centerTileOrigin, so updateCenterPixels writes tile-origin pixels into
     * the caller's object. center is built with new MapPoint(point).
     */
    public void setCentro(MapPoint point) {
        this.centerTileOrigin = point;
        this.center = new MapPoint(point);
        this.updateCenterPixels();
        // The offset is the origin minus the center pixel; for example, an origin of 768 and a
        // center of 1000 give offsetX -232, placing the target at the view center.
        this.offsetX = this.centerTileOrigin.getPixelX() - this.center.getPixelX();
        this.offsetY = this.centerTileOrigin.getPixelY() - this.center.getPixelY();
        // Before the first size change, only the center is recorded; onSizeChanged lays the tiles
        // out later.
        if (this.created) {
            this.layoutTiles(false);
        }
    }

    private void updateCenterPixels() {
        int[] pixels = this.projection.toPixels(this.center.getLatitude(), this.center.getLongitude(), this.zoom);
        this.center.setPixelX(pixels[0]);
        this.center.setPixelY(pixels[1]);
        pixels = this.projection.toTileOrigin(this.center.getPixelX(), this.center.getPixelY());
        this.centerTileOrigin.setPixelX(pixels[0]);
        this.centerTileOrigin.setPixelY(pixels[1]);
    }

    public int getZoom() {
        return this.zoom;
    }

    public void setZoom(int zoom) {
        // Clamps to 2..20 (25 becomes 20) and animates only when the level actually differs.
        zoom = zoom < 2 ? 2 : (zoom > 20 ? 20 : zoom);
        if (this.zoom != zoom) {
            this.animateZoom(zoom);
        }
    }

    @Override
    public void getTransform(Object object, TouchController.Transform transform) {
        // Gives the controller the current touch offsets and scale as the starting point for the
        // next gesture.
        transform.set(this.touchOffsetX, this.touchOffsetY, true, this.scale, false, this.scale, this.scale, false, 0.0f);
    }

    @Override
    public boolean setTransform(Object object, TouchController.Transform transform, TouchController.TouchPoint touchPoint) {
        int mode = this.touchController.getMode();
        float newScale = transform.getScale();
        // Applies a new scale only outside drag mode, only toward an existing zoom level, and only
        // within ±0.45 of the base. For example, at zoom 20 a pinch to 1.2 is ignored.
        if (newScale != this.scale && mode != 1 && (newScale < initialImageScale && this.zoom > 2 || newScale > initialImageScale && this.zoom < 20) && newScale >= initialImageScale - 0.45f && newScale <= initialImageScale + 0.45f) {
            this.scale = newScale;
            this.applyScale();
            this.updateVisibleTiles();
            this.invalidate();
        } else if (mode == 1) {
            float newOffsetX = transform.getOffsetX();
            float newOffsetY = transform.getOffsetY();
            if (this.touchOffsetX != newOffsetX || this.touchOffsetY != newOffsetY) {
                this.dragged = true;
                // Pans by the offset change since the last callback; offsets going from 10 to 25
                // pan 15 px. dragged then blocks tap handling on release.
                this.pan(newOffsetX - this.touchOffsetX, newOffsetY - this.touchOffsetY);
                this.touchOffsetX = newOffsetX;
                this.touchOffsetY = newOffsetY;
            }
        }
        this.touchMode = mode;
        return true;
    }

    @Override
    public void selectObject(Object object, TouchController.TouchPoint touchPoint) {
        int mode = this.touchController.getMode();
        if (object == null) {
            // Object null marks a release. A drag that did not move counts as a tap and is
            // hit-tested against the overlays, while an ended pinch animates to the nearest zoom
            // level.
            if (this.touchMode == 1) {
                PointF point;
                if (!this.dragged && mode == 0 && this.overlays != null) {
                    point = new PointF(touchPoint.getX(), touchPoint.getY());
                    // Stop at the first overlay that has an item at the tapped point.
                    for (MapOverlay overlay : this.overlays) {
                        if (overlay.findIndexAt(point) != -1) break;
                    }
                }
                this.dragged = false;
            } else if (this.touchMode == 2 && mode != 2) {
                this.animateZoom(this.getTargetZoom());
            }
        }
        this.touchMode = mode;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Touches are ignored entirely while a zoom or pan animation runs.
        if (!this.zooming && !this.panning && this.touchController.onTouchEvent(motionEvent)) {
            return true;
        }
        return false;
    }

    public List<MapOverlay> getOverlays() {
        // Created lazily, so callers add overlays to the returned list directly.
        if (this.overlays == null) {
            this.overlays = new ArrayList<MapOverlay>();
        }
        return this.overlays;
    }

    public void setOnGeoMapViewCreatedListener(OnGeoMapViewCreatedListener listener) {
        this.createdListener = listener;
    }

    public void setOnGeoMapViewCenterTileCompletelyOutOfViewListener(OnGeoMapViewCenterTileCompletelyOutOfViewListener listener) {
        this.centerTileOutOfViewListener = listener;
    }

    public void setOnGeoMapViewZoomChangedListener(OnGeoMapViewZoomChangedListener listener) {
        this.zoomChangedListener = listener;
    }

    public void setOnGeoMapViewFinishAnimateToListener(OnGeoMapViewFinishAnimateToListener listener) {
        this.finishAnimateToListener = listener;
    }

    public static float getEscalaImagenInicial() {
        return initialImageScale;
    }

    public static void setEscalaImagenInicial(float scale) {
        // Affects every instance, including the pinch limits and the scale restored after zoom.
        initialImageScale = scale;
    }

    @Override
    public Object getObjectAt(TouchController.TouchPoint touchPoint) {
        // Always returns this view, so the whole map acts as one touch target.
        return this;
    }

    /**
     * Dropping the timer lets animateZoom schedule on a fresh one next time.
     */
    private void stopZoomTimer() {
        if (this.zoomTimer != null) {
            this.zoomTimer.cancel();
            this.zoomTimer = null;
        }
        if (this.zoomTask != null) {
            this.zoomTask.cancel();
        }
    }

    private MapTile getTile(int index) {
        // Maps a grid position to the tile currently there through tileOrder.
        return this.tiles[this.tileOrder[index]];
    }

    private void setTileOffset(MapTile tile, int index) {
        // Offset comes from the grid index; index 5 with 256-px tiles gives (512, 256).
        float tileSize = this.tileCount * 256 * this.scale;
        int row = index / 3;
        tile.setOffsetX(index % 3 * tileSize);
        tile.setOffsetY(row * tileSize);
    }

    /**
     * Recenters each listed cell from the center cell's coordinate by (row - 1, column - 1) grid
     * steps, repositions it from the new origin, and marks it pending.
     */
    private void reloadTiles(float originX, float originY, int[] indices) {
        MapPoint centerPoint = this.getTile(4).getCentro();
        for (int i = 0; i < indices.length; ++i) {
            int index = indices[i];
            MapTile tile = this.getTile(index);
            tile.clear();
            tile.reset();
            tile.setIndice(index);
            tile.setCentro(this.offsetPoint(centerPoint, index / 3 - 1, index % 3 - 1));
            this.setTileOffset(tile, index);
            tile.setPosition(tile.getOffsetX() + originX, tile.getOffsetY() + originY);
            tile.setPending(true);
        }
    }

    /**
     * Fired by checkCenterTile, and by animateTo's jump branch.
     */
    public interface OnGeoMapViewCenterTileCompletelyOutOfViewListener {
        void onCenterTileCompletelyOutOfView();
    }

    /**
     * Fired once, from the first onSizeChanged, after the tiles exist.
     */
    public interface OnGeoMapViewCreatedListener {
        void onGeoMapViewCreated();
    }

    public interface OnGeoMapViewFinishAnimateToListener {
        void onFinishAnimateTo();
    }

    /**
     * Fired only after an animation that changed the level, with two equal arguments.
     */
    public interface OnGeoMapViewZoomChangedListener {
        void onZoomChanged(int zoom, int requestedZoom);
    }
}
