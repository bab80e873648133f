/*
 * Binds one ChoosableClickableFilter to a row: it sets the entry as the binding's variable, routes
 * taps on both the radio cover and the whole row to the entry's click action, and shows the bottom
 * filler only when asked. The binding type is generic, but only ItemFilterBinding is handled; any
 * other binding leaves the row untouched.
 */
package com.veltazo.talent.main.filtering.filterlist;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.ItemFilterBinding;

class FilterListViewHolder<T, K> extends RecyclerView.ViewHolder {

    private T binding;

    public FilterListViewHolder(@NonNull View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }

    /**
     * Listeners and filler visibility are set again on every bind, so a recycled row never keeps a
     * previous item's action or filler.
     */
    public void bind(ChoosableClickableFilter<K> item, boolean showFiller){
        if(binding instanceof ItemFilterBinding) {
            ((ItemFilterBinding)binding).setViewmodel(item);
            ((ItemFilterBinding)binding).radioButtonCover.setOnClickListener(v -> item.getClickAction().execute());
            ((ItemFilterBinding)binding).filterRow.setOnClickListener(v -> item.getClickAction().execute());
            ((ItemFilterBinding)binding).bottomFiller.setVisibility(showFiller ? View.VISIBLE:View.GONE);
        }

    }
}
