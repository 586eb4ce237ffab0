// Stands in for React Native's Arguments.
package com.facebook.react.bridge;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class Arguments {
    /**
     * This returns a plain HashMap of raw values, while React Native's version returns a
     * WritableMap and converts nested bundles.
     */
    public static Map<String, Object> fromBundle(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return map;
    }
}
