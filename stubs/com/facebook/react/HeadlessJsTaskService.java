// Stands in for React Native's HeadlessJsTaskService.
package com.facebook.react;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.facebook.react.jstasks.HeadlessJsTaskConfig;

public abstract class HeadlessJsTaskService extends Service {
    /**
     * This is abstract here, whereas React Native's version returns null by default, and this stub
     * never starts a task.
     */
    protected abstract HeadlessJsTaskConfig getTaskConfig(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
