/*
 * Shows a list of content items in a RecyclerView and picks one of three row layouts, image, GIF
 * or video, from each item's content type. Rows are created in onCreateViewHolder, each with its
 * own nested share list backed by a new SocialShareListAdapter. They are filled in
 * onBindViewHolder through the ListableContentViewHolder bind call. updateData replaces the whole
 * item list and redraws every row.
 */
package com.veltazo.talent.main.central;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.ItemGifBinding;
import com.veltazo.talent.databinding.ItemImageBinding;
import com.veltazo.talent.databinding.ItemVideoBinding;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.talent.main.central.content.ListableContentViewHolder;
import com.veltazo.talent.main.central.content.gif.GifContentViewHolder;
import com.veltazo.talent.main.central.content.image.ImageContentViewHolder;
import com.veltazo.talent.main.central.content.video.VideoContentViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ContentListableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: updateData copies elements into it, so later changes to the caller's
     * list do not show up here.
     */
    private List<ContentListable> items = new ArrayList<>();

    RecyclerView.RecycledViewPool sharedPool = new RecyclerView.RecycledViewPool();

    public ContentListableListAdapter() {
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Any viewType other than IMAGE or GIF, including UNKNOWN, falls through to the video
        // layout.
        if (viewType == ContentListable.IMAGE) {
            ItemImageBinding bindingImage = ItemImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // A LayoutManager can be attached to only one RecyclerView, so each inflated row gets
            // a new one along with its own share adapter.
            bindingImage.sharesList.setLayoutManager(new LinearLayoutManager(bindingImage.getRoot().getContext()));
            bindingImage.sharesList.setAdapter(new SocialShareListAdapter());
            holder = new ImageContentViewHolder<>(bindingImage.getRoot(), bindingImage);
        } else if (viewType == ContentListable.GIF) {
            ItemGifBinding bindingGif = ItemGifBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            bindingGif.sharesList.setLayoutManager(new LinearLayoutManager(bindingGif.getRoot().getContext()));
            bindingGif.sharesList.setAdapter(new SocialShareListAdapter());
            holder = new GifContentViewHolder<>(bindingGif.getRoot(), bindingGif);
        } else {
            ItemVideoBinding bindingVideo = ItemVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            bindingVideo.sharesList.setLayoutManager(new LinearLayoutManager(bindingVideo.getRoot().getContext()));
            bindingVideo.sharesList.setAdapter(new SocialShareListAdapter());
            holder = new VideoContentViewHolder<>(bindingVideo.getRoot(), bindingVideo);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // For an empty list the type is UNKNOWN, which onCreateViewHolder then handles with the
        // video layout.
        if (items.isEmpty() || position > items.size()) return ContentListable.UNKNOWN;
        return items.get(position).getContentType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not ListableContentViewHolder are left unbound.
        if (!(holder instanceof ListableContentViewHolder)) return;
        ((ListableContentViewHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void updateData(List<ContentListable> data) {
        // Replaces rather than appends: an empty list clears every row, and a null list makes
        // addAll throw NullPointerException after the old items are already cleared.
        items.clear();
        items.addAll(data);
        this.notifyDataSetChanged();
    }
}
