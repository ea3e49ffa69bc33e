/*
 * Wraps a DaggerErrorBuroComponent1 held in the inherited resource field. It reports the
 * component's size, prepares its frame bitmap for drawing on initialize, and on recycle stops the
 * component before recycling it.
 */
package o;

public class getErrorBuroPresenter extends ErrorBuroContractModel<DaggerErrorBuroComponent1> {
    public getErrorBuroPresenter(DaggerErrorBuroComponent1 daggerErrorBuroComponent1) {
        super(daggerErrorBuroComponent1);
    }

    @Override
    public Class<DaggerErrorBuroComponent1> getResourceClass() {
        return DaggerErrorBuroComponent1.class;
    }

    @Override
    public int getSize() {
        return ((DaggerErrorBuroComponent1) this.resource).getSize();
    }

    @Override
    public void recycle() {
        ((DaggerErrorBuroComponent1) this.resource).stop();
        ((DaggerErrorBuroComponent1) this.resource).recycle();
    }

    @Override
    public void initialize() {
        ((DaggerErrorBuroComponent1) this.resource).getFrameBitmap().prepareToDraw();
    }
}
