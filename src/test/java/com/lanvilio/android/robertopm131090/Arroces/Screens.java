package com.lanvilio.android.robertopm131090.Arroces;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** What a screen shows: its views in layout order. */
final class Screens {
    private Screens() {
    }

    /** The visible views of the screen of that class, in layout order. */
    static <T extends View> List<T> visible(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), type, found);
        return found;
    }

    /** The texts of the screen's visible text views, blank ones left out. */
    static List<String> texts(Activity screen, Class<? extends TextView> type) {
        List<String> texts = new ArrayList<>();
        for (TextView view : visible(screen, type)) {
            if (view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
