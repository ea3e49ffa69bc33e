package o;

import java.math.BigInteger;

/**
 * A literal value wrapping a {@code String}, a {@code Number} or a {@code Boolean}.
 */
public final class LiteralValue extends TreeValue {

    private final Object value;

    /**
     * Create a new instance of {@code LiteralValue} using the provided string.
     *
     * @param string new literal value, must not be {@code null}
     */
    public LiteralValue(String string) {
        value = ArgumentChecks.checkNotNull(string);
    }
    
    /**
     * Create a new instance of {@code LiteralValue} using the provided number.
     *
     * @param number new literal value, must not be {@code null}
     */
    public LiteralValue(Number number) {
    	value = ArgumentChecks.checkNotNull(number);
    }

    /**
     * Create a new instance of {@code LiteralValue} using the provided boolean.
     *
     * @param booleanValue new literal value, must not be {@code null}
     */
    public LiteralValue(Boolean booleanValue) {
    	value = ArgumentChecks.checkNotNull(booleanValue);
    }

    /**
     * Indicates whether the wrapped value is of type {@code Boolean}. This does
     * not check the content of a wrapped string.
     *
     * @return {@code true} if this value is of type {@link Boolean}
     */
    public boolean isBoolean() {
        return (value instanceof Boolean);
    }

    /**
     * @return boolean value of this {@code LiteralValue}
     */
    @Override
    public boolean asBoolean() {
    	if (isBoolean()) {
    		return (Boolean) value;
    	}
    	
    	return Boolean.parseBoolean(asString());
    }

    
    /**
     * Indicates whether the wrapped value is of type {@code Number}. This does
     * not check the content of a wrapped string.
     *
     * @return {@code true} if this value is of type Number
     */
    public boolean isNumber() {
        return value instanceof Number;
    }
    
    /**
     * Returns the {@code Number} representation of this value; a wrapped string is parsed lazily.
     *
     * @return {@code Number} value of this {@code LiteralValue}
     */
    @Override
    public Number asNumber() {
    	if (value instanceof Number) {
    		return (Number) value;
    	} else if (value instanceof String) {
    		return new DeferredNumber((String) value);
    	} else {
    		throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    	}
    }
    
    /**
     * Indicates whether the wrapped value is of type {@code String}.
     *
     * @return {@code true} if this value is of type {@code String}
     */
    public boolean isString() {
        return value instanceof String;
    }
    

    /**
     * Returns the {@code String} representation of the {@code LiteralValue}.
     *
     * @return {@code String} value of this {@code LiteralValue}
     */
    @Override
    public String asString() {
    	if (value instanceof String) {
    		return (String) value;
        } else if (isNumber()) {
        	return asNumber().toString();
        } else if (isBoolean()) {
    		return ((Boolean) value).toString();
    	} else {
        	throw new AssertionError("Unexpected value type: " + value.getClass());
        }
    }

    /**
     * Returns the {@code double} representation of the {@code LiteralValue}.
     *
     * @return {@code double} value of this {@code LiteralValue}
     */
    @Override
    public double asDouble() {
    	return isNumber() ? asNumber().doubleValue() : Double.parseDouble(asString());
    }

    /**
     * @return {@code long} value of this {@code LiteralValue}
     */
    @Override
    public long asLong() {
    	return isNumber() ? asNumber().longValue() : Long.parseLong(asString());
    }

    /**
     * @return {@code int} value of this {@code LiteralValue}
     */
    @Override
    public int asInt() {
    	return isNumber() ? asNumber().intValue() : Integer.parseInt(asString());
    }

    @Override
    public int hashCode() {
    	if (value == null) {
    		return 31;
    	}

        long longValue;

        if (isIntegral(this)) {
            longValue = asNumber().longValue();
        } else if (value instanceof Number) {
            longValue = Double.doubleToLongBits(asNumber().doubleValue());
        } else { 
            return value.hashCode();
        }

        return (int) (longValue ^ (longValue >>> 32));
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
        	return true;
        }
        
        if ((obj == null) || (getClass() != obj.getClass())) {
        	return false;
        }

        // Safe cast, the class has already been checked
        LiteralValue other = (LiteralValue) obj;

        if (value == null) {
            return other.value == null;
        }

        if (isIntegral(this) && isIntegral(other)) {
            return asNumber().longValue() == other.asNumber().longValue();
        }
        
        if (value instanceof Number && other.value instanceof Number) {
            double d = asNumber().doubleValue();
            double otherD = other.asNumber().doubleValue();
            // NaN never equals itself with ==, so two NaN values are treated as equal here
            return ((d == otherD) || (Double.isNaN(d) && Double.isNaN(otherD)));
        }

        return value.equals(other.value);
    }
    
    
    private static boolean isIntegral(LiteralValue p) {
        if (p.value instanceof Number) {
            Number number = (Number) p.value;

            return ((number instanceof BigInteger)
                    || (number instanceof Long) || (number instanceof Integer)
                    || (number instanceof Short) || (number instanceof Byte));
        }
        return false;
    }
}
