/*
 * Activity screen that inflates its layout, attaches a single shared click listener to the
 * zhaoren_v view, and hands each click to onZhaorenClick, which stores a text value in index.user
 * before navigating.
 */
package com.symero.fun;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class zhaoren extends iActivity {
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onZhaorenClick(v);
        }
    };
    
    public final zhaoren lei = this;
    public final zhaoren 类 = this;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.zhaoren);
        // Must run after setContentView, because binding looks up zhaoren_v in the inflated
        // layout.
        bindEvents();
    }

    // Stores the text of the clicked item's wb1 view as the selected user and opens the profile screen
    private void onZhaorenClick(View v) {
        View xmst = sj.lb(v).lbxmst();
        index.user = st.wb(xmst, R.id.wb1).zf();
        gj.tz("chakanziliao");
    }

    private void bindEvents() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity self, View parent) {
        findViewById(self, parent, R.id.zhaoren_v)
                .setOnClickListener(clickListener);
        // Called only after the listener is attached.
        __layoutIsLoaded(self, parent);
    }
    
}
