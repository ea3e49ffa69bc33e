/*
 * Sign-in settings holder with nine final fields, all set to false or null by the constructor.
 * EMPTY is the shared instance built at class load. equals returns true for the same object and
 * false for anything that is not a SignInConfig. For two SignInConfig instances, the answer comes
 * from five getColumnString.equal calls that all take constant nulls, so no field is compared.
 * hashCode likewise passes only constants, so its value does not depend on any field, which keeps
 * it in line with equals.
 */
package o;

public final class SignInConfig
implements ResourceManagerInternalDrawableDelegate {
    /**
     * Built once at class load. The constructor is package-private, so code outside package o
     * cannot create other instances.
     */
    public static final SignInConfig EMPTY = new SignInConfig(false, false, null, false, null, null, false, null, null, null);
    private final boolean firstFlag;
    private final String firstText;
    private final Long firstNumber;
    private final boolean secondFlag;
    private final String secondText;
    private final Long secondNumber;
    private final boolean thirdFlag;
    private final String thirdText;
    private final boolean fourthFlag;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SignInConfig)) {
            return false;
        }
        SignInConfig other = (SignInConfig)object;
        // The other object's fields are read into locals, but each check below takes null, null,
        // so the branch taken is the same whatever either object holds.
        boolean firstFlag = other.firstFlag;
        boolean secondFlag = other.secondFlag;
        String firstText = other.firstText;
        if (getColumnString.equal(null, null)) {
            boolean thirdFlag = other.thirdFlag;
            boolean fourthFlag = other.fourthFlag;
            String secondText = other.secondText;
            if (getColumnString.equal(null, null)) {
                String thirdText = other.thirdText;
                if (getColumnString.equal(null, null)) {
                    Long firstNumber = other.firstNumber;
                    if (getColumnString.equal(null, null)) {
                        Long secondNumber = other.secondNumber;
                        if (getColumnString.equal(null, null)) {
                            return true;
                        }
                    }
                }
            }
        }
        // Reached as soon as any of the five checks returns false.
        return false;
    }

    @Override
    public final int hashCode() {
        // A boxed false is passed four times with five nulls, matching the nine fields by count
        // but not by value.
        Boolean flag = false;
        return getColumnString.hashCode(flag, flag, null, flag, flag, null, null, null, null);
    }

    // The arguments are ignored; every instance holds the same default values.
    SignInConfig(boolean firstFlag, boolean secondFlag, String firstText, boolean thirdFlag, String secondText, String thirdText, boolean fourthFlag, Long firstNumber, Long secondNumber, shrinkOutdefault marker) {
        this.firstFlag = false;
        this.secondFlag = false;
        this.firstText = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.secondText = null;
        this.thirdText = null;
        this.firstNumber = null;
        this.secondNumber = null;
    }

}
