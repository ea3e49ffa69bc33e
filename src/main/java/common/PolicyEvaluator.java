package common;

import java.util.HashMap;
import java.util.Map;

/**
 * Decides whether a request is within a policy's scope. Both are lists of "name=value;" pairs
 * (for example "solution=web;device=mobile;"): the request is in scope when every pair of the
 * policy is among the request's attributes. A policy value "*" accepts any value of that name.
 */
public final class PolicyEvaluator {

    private PolicyEvaluator() {
    }

    public static Boolean evaluate(String policy, String attributes) {
        if (policy == null) {
            return Boolean.FALSE;
        }
        Map<String, String> request = pairs(attributes);
        for (Map.Entry<String, String> rule : pairs(policy).entrySet()) {
            String value = request.get(rule.getKey());
            if (value == null || !("*".equals(rule.getValue()) || rule.getValue().equals(value))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static Map<String, String> pairs(String text) {
        Map<String, String> result = new HashMap<>();
        if (text == null) {
            return result;
        }
        for (String part : text.split(";")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                result.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
        }
        return result;
    }
}
