package app.ui.listeners;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import f.b.a.l_2;
import f.b.a.m;

import java.lang.ref.WeakReference;

/**
 * Routes the content, menu and lifecycle calls of a PreferenceActivity through a lazily created
 * delegate.
 */
public abstract class DelegatingPreferenceActivity extends PreferenceActivity {
    public l_2 delegate;

    public final l_2 getDelegate() {
        // Created on first use so any override can call getDelegate, even before onCreate.
        if (this.delegate == null) {
            f.f.c<WeakReference<l_2>> delegates = l_2.c_3;
            this.delegate = new m(this, null, null, this);
        }

        return this.delegate;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        this.getDelegate().c(view, params);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return this.getDelegate().g();
    }

    @Override
    public void invalidateOptionsMenu() {
        this.getDelegate().j();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.getDelegate().k(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both delegate calls run before super.onCreate, so the delegate is set up before the
        // platform creates the activity.
        this.getDelegate().i();
        this.getDelegate().l(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Destroy, stop and post-resume reach the delegate only after the framework's own
        // handling.
        super.onDestroy();
        this.getDelegate().m();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        this.getDelegate().n(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        this.getDelegate().o();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.getDelegate().r();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        this.getDelegate().z(title);
    }

    /**
     * The setContentView and addContentView calls go only to the delegate; super is never called.
     */
    @Override
    public void setContentView(int layoutResID) {
        this.getDelegate().u(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        this.getDelegate().v(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.getDelegate().w(view, params);
    }
}
