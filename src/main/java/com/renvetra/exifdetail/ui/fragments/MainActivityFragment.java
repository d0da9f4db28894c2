/*
 * Shows a list of selectable items in a RecyclerView, with a placeholder and a message view that
 * are shown or hidden around it. onCreateView binds the four required views and throws if any is
 * missing; on a fresh start it also builds an empty list and adapter. On a restart, onViewCreated
 * instead rebuilds them from the list that onSaveInstanceState wrote under the same key. Taps on
 * the pick-image view and an incoming send intent are both handed to the hosting MainActivity. Its
 * shareHandled flag keeps the same share from loading again on later resumes.
 */
package com.renvetra.exifdetail.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.adapters.SettingsAdapter;
import app.info.Coordinate;
import app.model.SelectableItem;
import com.renvetra.exifdetail.ui.activities.MainActivity;
import com.renvetra.exifdetail.ui.views.QuicksandRegularText;

import java.util.ArrayList;

public class MainActivityFragment extends Fragment implements View.OnClickListener {

    public RecyclerView recyclerView;
    public SettingsAdapter adapter;
    /**
     * List behind the adapter; it is saved and restored under the key LIST_DATA.
     */
    public ArrayList<SelectableItem> items;
    public Coordinate exifInfo;
    public QuicksandRegularText messageText;
    public LinearLayout placeholderLayout;


    /**
     * Scans every item and keeps the summary of any item whose title equals one of four tag
     * strings. A later match overwrites an earlier one, items with a null title or summary are
     * skipped, and a tag that is never found stays null in the result. getString needs the
     * fragment to be attached to a context.
     */
    public final Coordinate sExif(ArrayList<SelectableItem> list) {


        String latitude = null;
        String longitude = null;
        String latitudeRef = null;
        String longitudeRef = null;


        for (SelectableItem i : list) {
            if (i.title != null && i.summary != null) {
                if (i.title.equals(getString(R.string.tag_latitude))) {
                    latitude = i.summary;
                }

                if (i.title.equals(getString(R.string.tag_longitude))) {
                    longitude = i.summary;
                }

                if (i.title.equals(getString(R.string.tag_latitude_ref))) {
                    latitudeRef = i.summary;
                }

                if (i.title.equals(getString(R.string.tag_longitude_ref))) {
                    longitudeRef = i.summary;
                }


            }
        }

        // Each value is passed just before its reference, which differs from the order in which
        // they were collected.
        return new Coordinate(latitude, latitudeRef, longitude, longitudeRef);


    }

    /**
     * The placeholder is hidden on every call. The image is changed only when getActivity() is
     * non-null and its imageView exists.
     */
    public final void updateVisibility(int recyclerVisibility, int messageTitleVisibility, boolean showImage) {
        placeholderLayout.setVisibility(View.GONE);
        recyclerView.setVisibility(recyclerVisibility);
        messageText.setVisibility(messageTitleVisibility);
        if (getActivity() != null) {
            // The cast assumes the host activity is a MainActivity.
            ImageView imageView = ((MainActivity) getActivity()).imageView;
            if (imageView != null) {
                imageView.setVisibility(showImage ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        // Fails fast with the name of the first view the layout lacks
        int missingId = R.id.imageViewPickImage;
        ImageView imageViewPickImage = view.findViewById(missingId);
        if (imageViewPickImage != null) {
            missingId = R.id.placeholderLayout;
            LinearLayout layout = view.findViewById(missingId);
            if (layout != null) {
                missingId = R.id.recyclerView;
                RecyclerView list = view.findViewById(missingId);
                if (list != null) {
                    missingId = R.id.messageText;
                    QuicksandRegularText text = view.findViewById(missingId);
                    if (text != null) {
                        // The layout's root must be a RelativeLayout, or this cast throws.
                        RelativeLayout root = (RelativeLayout) view;
                        recyclerView = list;
                        placeholderLayout = layout;
                        messageText = text;
                        // Tapping this view reaches onClick, which asks the activity to pick an
                        // image.
                        imageViewPickImage.setOnClickListener(this);
                        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                        // When state was saved, onViewCreated attaches the adapter to the restored list, so
                        // the setup is skipped here.
                        if (savedInstanceState == null) {
                            recyclerView.setHasFixedSize(true);
                            recyclerView.setLayoutManager(mLayoutManager);
                            // A fresh start begins with an empty list that the adapter shows.
                            items = new ArrayList<>();
                            adapter = new SettingsAdapter(items, getActivity());
                            recyclerView.setAdapter(adapter);
                        }

                        return root;
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Same key onViewCreated reads back; the items must be serializable for this state to be written.
        outState.putSerializable("LIST_DATA", items);
    }


    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            MainActivity mainActivity = (MainActivity) getActivity();
            /** Handling file share via intent */
            if (mainActivity.getIntent().getAction() != null) {
                if (mainActivity.getIntent().getAction().equals(Intent.ACTION_SEND)) {
                    // The flag lives on the activity, so it outlasts this fragment's resumes and
                    // the shared image loads only once per activity.
                    if (!mainActivity.shareHandled) {
                        mainActivity.shareHandled = true;
                        // The stream extra can be absent, in which case nothing is loaded.
                        Uri imageUri = mainActivity.getIntent().getParcelableExtra(Intent.EXTRA_STREAM);
                        if (imageUri != null) {
                            mainActivity.loadImage(imageUri);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // A tap that arrives while the fragment is detached is ignored.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).pickImage();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        items = new ArrayList<>();
        // Without saved state, items stays the new empty list.
        if (savedInstanceState != null) {
            items = (ArrayList<SelectableItem>) savedInstanceState.getSerializable("LIST_DATA");
            // An empty restored list shows only the message and hides the image. Otherwise the
            // list is shown and a new adapter is attached to the restored items.
            if (items != null && items.size() == 0) {
                updateVisibility(View.GONE, View.VISIBLE, false);
            } else {
                updateVisibility(View.VISIBLE, View.GONE, true);
                LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(mLayoutManager);
                adapter = new SettingsAdapter(items, getActivity());
                recyclerView.setAdapter(adapter);
            }
        }
    }
}
