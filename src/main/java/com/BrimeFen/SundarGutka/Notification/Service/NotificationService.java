package com.BrimeFen.SundarGutka.Notification.Service;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import javax.annotation.Nullable;

public class NotificationService extends HeadlessJsTaskService {
    @Nullable
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        // An intent without extras gives the task null data.
        Bundle extras = intent.getExtras();
        // The task name must match the one registered with AppRegistry.registerHeadlessTask in
        // JavaScript, or no task runs.
        return new HeadlessJsTaskConfig(
                "NotificationHandler",
                extras != null ? Arguments.fromBundle(extras) : null,
                5000L, // Timeout in milliseconds for the task
                true // Whether the task is allowed to run in the foreground
        );
    }
}
