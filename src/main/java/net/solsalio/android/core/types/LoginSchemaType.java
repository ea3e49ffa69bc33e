package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * A way of logging in (a "loginSchema" element): its id, the authentication type, the operator types the user may choose among and the parameters it starts with.
 */
public class LoginSchemaType {

    private String id;
    private String name;
    private String authenticationType;
    private Boolean operatorSelection;
    private List<OperatorType> operatorTypes = new ArrayList<>();
    private InitialConfiguration initialConfiguration;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public Boolean getOperatorSelection() {
        return operatorSelection;
    }

    public void setOperatorSelection(Boolean operatorSelection) {
        this.operatorSelection = operatorSelection;
    }

    public List<OperatorType> getOperatorTypes() {
        return operatorTypes;
    }

    public void setOperatorTypes(List<OperatorType> operatorTypes) {
        this.operatorTypes = operatorTypes;
    }

    public InitialConfiguration getInitialConfiguration() {
        return initialConfiguration;
    }

    public void setInitialConfiguration(InitialConfiguration initialConfiguration) {
        this.initialConfiguration = initialConfiguration;
    }

    /** One operator type a login schema offers (an "operatorType" element). */
    public static class OperatorType {

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
