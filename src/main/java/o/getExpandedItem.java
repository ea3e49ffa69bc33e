package o;

public class getExpandedItem implements MillisClock {
    @Override // o.MillisClock
    public long now() {
        return System.currentTimeMillis();
    }
}
