/*
 * A RecyclerView adapter that shows a list of SocialNetworkShare rows, each inflated from
 * ItemSocialMediaShareBinding and drawn by SocialShareViewHolder. Callers replace the whole list
 * through updateData, which then redraws every row.
 */
package com.veltazo.talent.main.central;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.ItemSocialMediaShareBinding;

import java.util.ArrayList;
import java.util.List;

public class SocialShareListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list: updateData copies entries into it, so the caller's list can
     * change later without affecting what is shown.
     */
    private List<SocialNetworkShare> items = new ArrayList<>();


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSocialMediaShareBinding itemBinding = ItemSocialMediaShareBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SocialShareViewHolder<>(itemBinding.getRoot(), itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Guards the raw cast below.
        if (!(holder instanceof SocialShareViewHolder)) {
            return;
        }

        ((SocialShareViewHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An empty list clears all rows. A null list is not allowed, since addAll would throw on it.
     */
    public void updateData(@NonNull List<SocialNetworkShare> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }
}
