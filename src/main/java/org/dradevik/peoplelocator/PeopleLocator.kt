/*
 * Starts the Adjust SDK in its production environment when the application is created, then
 * registers activity callbacks that forward each activity resume and pause to Adjust. Hilt
 * generates the base class this application extends.
 */
package org.dradevik.peoplelocator

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class PeopleLocator : Hilt_PeopleLocator() {

    override fun onCreate() {
        super.onCreate()

        val environment = AdjustConfig.ENVIRONMENT_PRODUCTION
        val appToken = "YOUR_ADJUST_APP_TOKEN"
        val config = AdjustConfig(this, appToken, environment)

        // Runs before the callbacks are registered, so Adjust is configured before any activity
        // resumes.
        Adjust.onCreate(config);

        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks());
    }

    /**
     * Only resume and pause are forwarded; every other callback does nothing.
     */
    private class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume();
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause();
        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
