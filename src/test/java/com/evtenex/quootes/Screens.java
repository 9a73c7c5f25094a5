package com.evtenex.quootes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user would: start, tap, read what opened next. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that an intent names, as the system would, and lets it settle. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T open(Class<T> cls) {
        return open(new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** Starts the manifest's launcher activity, as the launcher does. */
    static <T extends Activity> T launch() {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** Taps a view and returns the intent that the tap started, or null. */
    static Intent tap(Activity activity, View view) {
        view.performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent tap(Activity activity, int viewId) {
        return tap(activity, activity.findViewById(viewId));
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    static View row(Activity activity, int position) {
        list(activity).scrollToPosition(position);
        idle();
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts that a view tree shows, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
