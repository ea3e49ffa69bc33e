/*
 * Keeps a login schema's starting parameters as an ordered, mutable list of name and value pairs.
 * A caller builds an entry with createParam, fills in its name and value, then appends it with
 * addParam.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

/**
 * The parameters a login schema starts with (an "initialConfiguration" element).
 */
public class InitialConfiguration {

    /**
     * Starts empty, so addParam works without a prior setParams. After setParams, later adds go
     * into the list that was passed in.
     */
    private List<InitConfigParam> params = new ArrayList<>();

    public List<InitConfigParam> getParams() {
        return params;
    }

    public void setParams(List<InitConfigParam> params) {
        this.params = params;
    }

    /** One name and value (an "initConfigParam" element). */
    public static class InitConfigParam {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Only builds the entry; it joins the list once it is passed to addParam.
     */
    public InitConfigParam createParam() {
        return new InitConfigParam();
    }

    /**
     * Appends in call order. A repeated name is kept as a second entry.
     */
    public void addParam(InitConfigParam param) {
        params.add(param);
    }
}
