/*
 * Application class that adds nothing to BaseInjectApplication; onCreate only delegates to super.
 */
package com.bravanor.pomotimemanager;

import app.di.BaseInjectApplication;

public final class BaseApplication extends BaseInjectApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
    }
}
