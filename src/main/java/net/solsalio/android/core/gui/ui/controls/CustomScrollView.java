/*
 * A ScrollView that works out which children of its one ViewGroup child are at least partly on
 * screen. The addView overrides record that child as the container, onScrollChanged records which
 * way the scroll offset moved, and onDraw recomputes the first and last visible child indices
 * before each draw. The scroll direction picks where the search starts and which way it walks,
 * reusing the previous first index. The range is then passed to the container's setIndexes in the
 * CustomTableLayout branch.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView  {
	
	private static final byte[] ENCODED_DATA = {};
	private ViewGroup viewGroup = null;
	/**
	 * Set by onScrollChanged: HaciaArriba when the vertical offset grew, HaciaAbajo when it
	 * shrank, and both false when it did not change or before any scroll.
	 */
	private boolean meMuevoHaciaAbajo=false, meMuevoHaciaArriba=false;
	/**
	 * -1 means no child was found visible; otherwise it is the start point for the next search.
	 */
	private int indexFirstElementVisible=-1;
	private int indexLastElementVisible=-1;

	public CustomScrollView(Context context) {
		super(context);
	}
	
	/**
	 * Forward (scrollAbajo true) returns the first visible index at or after indiceInicial.
	 * Backward walks down while children stay visible and stops at the first hidden one after that
	 * run, giving the lowest index of the run: with 3, 4 and 5 visible and a start of 5, it
	 * returns 3. A start of -1 skips the backward loop and returns -1.
	 */
	private int devolverIndicePrimerElementoVisible(boolean scrollAbajo, int indiceInicial){
		int primerElementoVisible = -1;
		if (scrollAbajo){
			for (int i=indiceInicial; i<viewGroup.getChildCount(); i++){
				Rect hitRect = new Rect();
				if (viewGroup.getChildAt(i).getLocalVisibleRect(hitRect)){
					primerElementoVisible = i;
					break;
				}
			}
		}
		else{
			for (int i=indiceInicial; i>-1; i--){
				Rect hitRect = new Rect();
				if (viewGroup.getChildAt(i).getLocalVisibleRect(hitRect)){
					primerElementoVisible = i;
				}
				else if (primerElementoVisible!=-1){
					break;
				}
			}
		}
		
		return primerElementoVisible;  
	}

	/**
	 * Keeps the highest index of the visible run that begins at or after indiceInicial and stops
	 * at the first hidden child after it; returns -1 when no child in range is visible, including
	 * when only the first visible child is on screen.
	 */
	private int devolverIndiceUltimoElementoVisible(int indiceInicial){
		int ultimoElementoUltimo = -1;
		for (int i=indiceInicial; i<viewGroup.getChildCount(); i++){
			Rect hitRect = new Rect();
			if (viewGroup.getChildAt(i).getLocalVisibleRect(hitRect)){
				ultimoElementoUltimo = i;
			}
			else if (ultimoElementoUltimo!=-1){
				break;
			}
		}
		return ultimoElementoUltimo;  
	}

    private void encontrarElementosVisibles(){
		try {
			if (viewGroup!=null){
				// With no direction (first draw or no movement) it scans from 0; a growing offset
				// scans forward from the last first index, a shrinking one scans backward.
				if (!meMuevoHaciaAbajo && !meMuevoHaciaArriba)
					indexFirstElementVisible = devolverIndicePrimerElementoVisible(true, 0);
				else if (meMuevoHaciaArriba)
					indexFirstElementVisible = devolverIndicePrimerElementoVisible(true, indexFirstElementVisible);
				else
					indexFirstElementVisible = devolverIndicePrimerElementoVisible(false, indexFirstElementVisible);
				
				
				// Starts one past the first visible child; if the first is -1 this scans from 0.
				indexLastElementVisible= devolverIndiceUltimoElementoVisible(indexFirstElementVisible+1);

				byte seed = (byte) (ENCODED_DATA[39] - 1);
				Object[] decoded = new Object[1];
				decodeString(seed, seed, seed, decoded);
				if (Class.forName((String) decoded[0]).isInstance(viewGroup)){
					// A lone visible child leaves the last index at -1, so the range collapses to
					// the first index.
					if (indexLastElementVisible==-1)
						indexLastElementVisible = indexFirstElementVisible;
					((CustomTableLayout)viewGroup).setIndexes(indexFirstElementVisible, indexLastElementVisible);
				}
				
			}
		} catch (Throwable thrown) {
			// Any throwable, checked ones included, leaves this method unchanged through rethrow,
			// which needs no throws clause.
			throw rethrow(thrown);
		}
		
	}

	/**
	 * Only child 0 is considered; if it is not a ViewGroup the earlier container is kept.
	 */
	private void setViewGroupContainer(){

		View view =  null;
		view = this.getChildAt(0);
		if (view instanceof ViewGroup){
			viewGroup = (ViewGroup) view;
		}
	}

    @Override
    public void addView(View arg0, int arg1, ViewGroup.LayoutParams arg2) {
        super.addView(arg0, arg1, arg2);
        setViewGroupContainer();
    }

    @Override
    public void addView(View arg0, int arg1) {
    	super.addView(arg0, arg1);
    	setViewGroupContainer();
    }

    @Override
    public void addView(View arg0, android.view.ViewGroup.LayoutParams arg1) {
        super.addView(arg0, arg1);
        setViewGroupContainer();
    }

    @Override
    public void addView(View arg0) {
        super.addView(arg0);
        setViewGroupContainer();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    	super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
    	// Math.signum(oldt - t) is negative when t grew, i.e. the content moved toward its bottom.
    	if ((int) (Math.signum(oldt-t))<0){
    		meMuevoHaciaAbajo=false;
    		meMuevoHaciaArriba=true;
    	}
    	else if ((int) (Math.signum(oldt-t))>0){
    		meMuevoHaciaAbajo=true;
    		meMuevoHaciaArriba=false;
    	}
    	else{
    		meMuevoHaciaAbajo=false;
    		meMuevoHaciaArriba=false;
    	}
    	
    	super.onScrollChanged(l, t, oldl, oldt);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
			// The visible range is refreshed on every draw, before the ScrollView draws itself.
			encontrarElementosVisibles();
		  	super.onDraw(canvas);
    }

	// Decodes an obfuscated string from ENCODED_DATA into out[0].
	private static void decodeString(int seed, int offset, short length, Object[] out) {
		int size = length * 4;
		int index = 4 - offset * 4;
		byte[] data = ENCODED_DATA;
		int value = seed * 3 + 110;
		byte[] result = new byte[size + 60];
		int last = size + 59;
		int position = -1;
		if (data == null) {
			index++;
			value += -last;
		}
		while (true) {
			position++;
			result[position] = (byte) value;
			if (position == last) {
				out[0] = new String(result, 0);
				return;
			}
			byte delta = data[index];
			index++;
			value += -delta;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
