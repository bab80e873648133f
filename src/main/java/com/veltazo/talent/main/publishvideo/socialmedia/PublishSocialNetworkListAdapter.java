/*
 * Feeds a RecyclerView from a LiveData list of PublishSocialNetworkItem rows, choosing one of four
 * data-binding layouts by each item's view type. updateData swaps in the LiveData and redraws
 * every row. The adapter reads getValue() each time it needs a count, a type or a binding and does
 * not observe the LiveData itself, so later value changes appear only after another update or
 * notify call.
 */
package com.veltazo.talent.main.publishvideo.socialmedia;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.PublishItemSocialMediaAccountBinding;
import com.veltazo.talent.databinding.PublishItemSocialMediaHeaderBinding;
import com.veltazo.talent.databinding.PublishItemSocialMediaNoAccFillBinding;
import com.veltazo.talent.databinding.PublishItemSocialMediaTwitterTitleInfoBinding;

import java.util.List;

public class PublishSocialNetworkListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LiveData<List<PublishSocialNetworkItem>> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == PublishSocialNetworkItem.VIEW_HEADER) {
            PublishItemSocialMediaHeaderBinding binding = PublishItemSocialMediaHeaderBinding.inflate(inflater, parent, false);
            return new PublishSocialNetworkViewHolder(binding.getRoot(), binding);
        } else if (viewType == PublishSocialNetworkItem.VIEW_ITEM) {
            PublishItemSocialMediaAccountBinding binding = PublishItemSocialMediaAccountBinding.inflate(inflater, parent, false);
            return new PublishSocialNetworkViewHolder(binding.getRoot(), binding);
        } else if (viewType == PublishSocialNetworkItem.VIEW_NO_ACC_FILL) {
            PublishItemSocialMediaNoAccFillBinding binding = PublishItemSocialMediaNoAccFillBinding.inflate(inflater, parent, false);
            return new PublishSocialNetworkViewHolder(binding.getRoot(), binding);
        } else if (viewType == PublishSocialNetworkItem.VIEW_TWITTER_INFO) {
            PublishItemSocialMediaTwitterTitleInfoBinding binding = PublishItemSocialMediaTwitterTitleInfoBinding.inflate(inflater, parent, false);
            return new PublishSocialNetworkViewHolder(binding.getRoot(), binding);
        } else {
            // Any other view type gets a holder built with no view and no binding.
            return new PublishSocialNetworkViewHolder(null, null);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rows are bound only while the LiveData holds a value; otherwise the holder is left as it
        // was.
        if (items.getValue() != null) {
            ((PublishSocialNetworkViewHolder) holder).bind(items.getValue().get(position));
        }
    }

    @Override
    public int getItemCount() {
        // The count is zero both before updateData is first called and while the LiveData has no
        // value, so the RecyclerView asks for no types or bindings before data exists.
        if (items == null || items.getValue() == null) {
            return 0;
        } else {
            return items.getValue().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (items.getValue() != null) {
            return items.getValue().get(position).getViewType();
        }
        // Fallback for when the value is missing; with a zero item count, this path is not
        // normally reached.
        return PublishSocialNetworkItem.VIEW_HEADER;
    }

    public void updateData(LiveData<List<PublishSocialNetworkItem>> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Uses the position itself as the id, so ids follow positions rather than items.
        return position;
    }
}
