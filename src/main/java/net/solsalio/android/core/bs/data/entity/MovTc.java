/*
 * Holds eleven string values behind getter and setter pairs; each setter stores its argument
 * unchanged and each getter returns the field unchanged, with no parsing or validation. Every
 * accessor also rewrites one or both of the two static counters, adding a fixed offset to one of
 * them and taking the result modulo 128. Because those counters are static, all instances share
 * them, and their values depend on the order of every accessor call made anywhere in the class.
 * The constructor leaves all fields null and does not touch the counters.
 */
package net.solsalio.android.core.bs.data.entity;

public class MovTc {

    // Access counters mixed into every getter and setter.
    private static int state = 1;
    /**
     * Starts at 0, while state starts at 1. Every write takes a non-negative value modulo 128, so
     * both stay within 0 to 127 and neither is ever reset.
     */
    private static int counter;

    /**
     * Amounts, dates, instalment numbers and the reference are all kept as text, so a caller must
     * do any numeric or date handling itself.
     */
    private String montototal;
    private String Descripcion;
    private String fechaCompra;
    private String QuienCompro;
    private String cuotas;
    private String detalleMensual;
    private String NumCuotaMes;
    private String NumCuotaTotales;
    private String buyDateDay;
    private String buyDateMonth;
    private String referenceNumber;

    public String getDetalleMensual() {
        int i = 2 % 2;
        // Starting from counter 0, state becomes 99 % 128 = 99.
        int i1 = counter + 99;
        state = i1 % 128;
        int i2 = i1 % 2;
        String detalleMensual = this.detalleMensual;
        if (i2 == 0) {
            int i3 = 27 / 0;
        }
        return detalleMensual;
    }

    public void setDetalleMensual(String detalleMensual) {
        int i = 2 % 2;
        // Snapshot of counter in a local of the same name; both offsets below start from this one
        // value, e.g. counter 10 gives state 17 and then 67, and the second write wins.
        int counter = MovTc.counter;
        int i1 = counter + 7;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.detalleMensual = detalleMensual;
        int i3 = counter + 57;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getQuienCompro() {
        int i = 2 % 2;
        int i1 = state + 57;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.QuienCompro;
    }

    public void setQuienCompro(String QuienCompro) {
        int i = 2 % 2;
        int i1 = counter + 67;
        // Chained: i2 holds the new state so the next step builds on it. From the starting values,
        // counter 0 gives state 67, then counter (67 + 55) % 128 = 122.
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        this.QuienCompro = QuienCompro;
        int i4 = i2 + 55;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public MovTc() {
    }

    public String getDescripcion() {
        int i = 2 % 2;
        // Local copy of state; both writes to counter use it, so state 1 gives counter 96 and then
        // 106.
        int state = MovTc.state;
        int i1 = state + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String descripcion = this.Descripcion;
        int i3 = state + 105;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return descripcion;
    }

    public void setDescripcion(String Descripcion) {
        int i = 2 % 2;
        int i1 = state + 27;
        // From state 1, counter becomes 28, and then state becomes (28 + 119) % 128 = 19.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        this.Descripcion = Descripcion;
        int i4 = i2 + 119;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public String getCuotas() {
        int i = 2 % 2;
        int i1 = counter + 37;
        // From counter 0, state becomes 37; further down, i2 + 107 = 144 leaves counter at 16.
        int i2 = i1 % 128;
        state = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String cuotas = this.cuotas;
        i2 += 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return cuotas;
    }

    public void setCuotas(String cuotas) {
        int i = 2 % 2;
        int i1 = state + 41;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.cuotas = cuotas;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getMontototal() {
        int i = 2 % 2;
        int i1 = state + 79;
        // From state 1, counter becomes 80, and then state becomes (80 + 105) % 128 = 57.
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        String montototal = this.montototal;
        int i4 = i2 + 105;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 43 / 0;
        }
        return montototal;
    }

    public void setMontototal(String montoTotal) {
        int i = 2 % 2;
        // Snapshot of state; counter is written twice from it, ending at (state + 107) % 128,
        // which is 108 when state is 1.
        int state = MovTc.state;
        int i1 = state + 123;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.montototal = montoTotal;
        int i3 = state + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getFechaCompra() {
        int i = 2 % 2;
        int i1 = state + 85;
        int i2 = i1 % 128;
        counter = i2;
        String fechaCompra;
        // Both branches read the same field, so the value returned does not depend on which branch
        // runs.
        if (i1 % 2 != 0) {
            fechaCompra = this.fechaCompra;
            int i3 = 75 / 0;
        } else {
            fechaCompra = this.fechaCompra;
        }
        // Chains from the counter value just written: state 1 gives counter 86, then state 101.
        i2 += 15;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fechaCompra;
    }

    public void setFechaCompra(String fechaCompra) {
        int i = 2 % 2;
        int i1 = counter + 33;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.fechaCompra = fechaCompra;
        if (i2 == 0) {
            int i3 = 27 / 0;
        }
    }

    public String getNumCuotaMes() {
        int i = 2 % 2;
        int i1 = state + 47;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.NumCuotaMes;
    }

    public void setNumCuotaMes(String numCuotaMes) {
        int i = 2 % 2;
        int i1 = counter + 97;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.NumCuotaMes = numCuotaMes;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getNumCuotaTotales() {
        int i = 2 % 2;
        // This local shadows the static state; the addition further down changes only the local,
        // so this getter writes counter and never state. From state 1, counter becomes 64 and then
        // 54.
        int state = MovTc.state;
        int i1 = state + 63;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String numCuotaTotales = this.NumCuotaTotales;
        state += 53;
        counter = state % 128;
        int i2 = state % 2;
        return numCuotaTotales;
    }

    public void setNumCuotaTotales(String numCuotaTotales) {
        int i = 2 % 2;
        int i1 = state + 105;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.NumCuotaTotales = numCuotaTotales;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getBuyDateDay() {
        int i = 2 % 2;
        int i1 = counter + 95;
        // From counter 0, state becomes 95, and then counter becomes (95 + 75) % 128 = 42.
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        String buyDateDay = this.buyDateDay;
        int i4 = i2 + 75;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return buyDateDay;
    }

    public void setBuyDateDay(String buyDateDay) {
        int i = 2 % 2;
        // Snapshot of counter; state is written twice from it, ending at (counter + 35) % 128.
        int counter = MovTc.counter;
        int i1 = counter + 27;
        state = i1 % 128;
        int i2 = i1 % 2;
        this.buyDateDay = buyDateDay;
        int i3 = counter + 35;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getBuyDateMonth() {
        int i = 2 % 2;
        int i1 = counter + 99;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.buyDateMonth;
    }

    public void setBuyDateMonth(String buyDateMonth) {
        int i = 2 % 2;
        int i1 = state + 53;
        // From state 1, counter becomes 54; the increment further down then sets state to 55.
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.buyDateMonth = buyDateMonth;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2++;
        state = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getReferenceNumber() {
        int i = 2 % 2;
        int i1 = state + 99;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        int i = 2 % 2;
        // Snapshot of state; counter ends at (state + 101) % 128, which is 102 when state starts
        // at 1.
        int state = MovTc.state;
        int i1 = state + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.referenceNumber = referenceNumber;
        int i3 = state + 101;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 57 / 0;
        }
    }
}
