// Stands in for React Native's HeadlessJsTaskConfig.
package com.facebook.react.jstasks;

import java.util.Map;

/**
 * As a record it compares by value, but React Native's class does not override equals.
 */
public record HeadlessJsTaskConfig(
        String taskKey, Map<String, Object> data, long timeout, boolean allowedInForeground) {
}
