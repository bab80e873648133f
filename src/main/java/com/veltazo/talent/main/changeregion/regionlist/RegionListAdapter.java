/*
 * Shows region rows in a RecyclerView. It reads rows from the LiveData passed to updateData,
 * inflates an ItemRegionBinding per row, and binds each row with a flag that marks the last
 * position.
 */
package com.veltazo.talent.main.changeregion.regionlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.ItemRegionBinding;

import java.util.List;

public class RegionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LiveData<List<ChoosableClickableRegion>> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRegionBinding regionBinding = ItemRegionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RegionListViewHolder<>(regionBinding.getRoot(), regionBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Binding is skipped if the LiveData holds no list yet.
        if(items.getValue() != null) {
            // the bottom filler is shown under the last row only
            ((RegionListViewHolder) holder).bind(items.getValue().get(position), position == items.getValue().size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until updateData has supplied LiveData holding a list.
        return (items != null && items.getValue() != null) ? items.getValue().size() : 0;
    }

    /**
     * Keeps the LiveData itself, not a snapshot, so later posted lists are read on the next bind,
     * but the adapter is only told to refresh here.
     */
    public void updateData(LiveData<List<ChoosableClickableRegion>> data) {
        this.items = data;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int index) {
        // The id is the row's position, so ids change if rows are reordered.
        return index;
    }

}
