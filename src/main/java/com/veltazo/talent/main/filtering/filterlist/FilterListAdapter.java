/*
 * Shows one group of filter options as rows, reading the list from LiveData at bind time. The
 * adapter does not observe that LiveData: updateData swaps the source and redraws every row, while
 * each row's chosen state refreshes through the entries' observable fields. Each row inflates
 * ItemFilterBinding and is bound by FilterListViewHolder.
 */
package com.veltazo.talent.main.filtering.filterlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.ItemFilterBinding;

import java.util.List;

public class FilterListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LiveData<List<ChoosableClickableFilter<T>>> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFilterBinding binding = ItemFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FilterListViewHolder<>(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Rows exist only after getItemCount saw a list, so a null value here just leaves the row
        // unbound. Example: with four options, only position 3 gets the filler.
        if(items.getValue() != null) {
            FilterListViewHolder<ItemFilterBinding, T> viewHolder = (FilterListViewHolder<ItemFilterBinding, T>) holder;
            // the last row shows the bottom filler
            viewHolder.bind(items.getValue().get(position), position == items.getValue().size() - 1);
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero rows while no source is set or its value is null, which also keeps
        // onBindViewHolder from reading a missing source.
        return items != null && items.getValue() != null ? items.getValue().size() : 0;
    }

    public void updateData(LiveData<List<ChoosableClickableFilter<T>>> items){
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
