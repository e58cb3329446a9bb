/*
 * Sets up the activity: after base setup and applyTheme with the app resources, it calls f_2.a and
 * gives both bubbles the received-bubble background, caching view lookups by id.
 */
package com.dortanix.themes;

import android.os.Bundle;
import android.view.View;

import b.c.a.a_2;

import c.a.a.a.f_2;

import com.messenger.sms.theme.home.R;

import java.util.HashMap;

import theme.core.base.ui.activity.BaseThemeActivity;

public final class MainActivity extends BaseThemeActivity {
    /**
     * Maps ids to views; stays null until the first findCachedViewById call.
     */
    public HashMap findViewCache;

    // Looks up views by id once and keeps them for later calls.
    @Override
    public View findCachedViewById(int id) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap();
        }
        // A null findViewById result is stored too, but get then returns null, so a missing id is
        // looked up again on every call.
        View view = (View) this.findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            this.findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTheme(getResources(), this);
        f_2.a(this, new a_2());
        getSecondBubble().setBackgroundDrawable(getResources().getDrawable(R.drawable.received_bubble));
        getFirstBubble().setBackgroundDrawable(getResources().getDrawable(R.drawable.received_bubble));
    }
}
