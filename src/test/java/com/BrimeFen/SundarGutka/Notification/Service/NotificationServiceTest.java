/*
 * Checks that NotificationService puts an intent's extras into the data of a headless JS task
 * config, and that an intent with no extras gives null data.
 */
package com.BrimeFen.SundarGutka.Notification.Service;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import java.util.Map;

import org.junit.Test;

public class NotificationServiceTest {
    @Test
    public void taskGetsExtras() {
        NotificationService service = new NotificationService();
        // The assertion passes because the stub config is a record and maps compare by content, so
        // a map built from extras matches Map.of.
        assertEquals(new HeadlessJsTaskConfig("NotificationHandler", Map.of("id", "7", "n", 2), 5000, true),
                service.getTaskConfig(new Intent().putExtra("id", "7").putExtra("n", 2)));
        assertEquals(new HeadlessJsTaskConfig("NotificationHandler", null, 5000, true),
                service.getTaskConfig(new Intent()));
    }
}
