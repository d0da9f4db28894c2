/*
 * Routes a PreferenceActivity's content views, menu inflater and lifecycle events through an
 * AppCompatDelegate. The delegate is created lazily by getDelegate and then reused, so every
 * override reaches the same instance. Content and menu calls go only to the delegate, while the
 * lifecycle callbacks also run the platform method.
 */
package app.ui.listeners;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

public abstract class DelegatingPreferenceActivity extends PreferenceActivity {
    public AppCompatDelegate delegate;

    /**
     * Creates the delegate on first use with no AppCompatCallback and returns that same instance
     * afterwards; the check is not synchronised.
     */
    public final AppCompatDelegate getDelegate() {
        if (this.delegate == null) {
            this.delegate = AppCompatDelegate.create(this, null);
        }

        return this.delegate;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        this.getDelegate().addContentView(view, params);
    }

    @Override
    public MenuInflater getMenuInflater() {
        return this.getDelegate().getMenuInflater();
    }

    @Override
    public void invalidateOptionsMenu() {
        this.getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The platform handles the change first, then the delegate.
        super.onConfigurationChanged(newConfig);
        this.getDelegate().onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // installViewFactory runs before the delegate's onCreate and before super.onCreate, so the
        // delegate's view factory is in place before any layout is inflated.
        this.getDelegate().installViewFactory();
        this.getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The platform tears down first, then the delegate.
        super.onDestroy();
        this.getDelegate().onDestroy();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        this.getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        this.getDelegate().onPostResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.getDelegate().onStop();
    }

    @Override
    public void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Only the title is passed on; the color argument reaches just the platform method.
        this.getDelegate().setTitle(title);
    }

    @Override
    public void setContentView(int layoutResID) {
        // The delegate installs the layout in place of the platform implementation; the two
        // overloads below do the same for a ready view.
        this.getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        this.getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        this.getDelegate().setContentView(view, params);
    }
}
