/*
 * Holds a row's binding under a generic type and wires it in bind. bind acts only when the binding
 * is an ItemRegionBinding, setting the row as the binding variable, routing row taps to its click
 * action and showing the bottom filler only when asked.
 */
package com.veltazo.talent.main.changeregion.regionlist;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.databinding.ItemRegionBinding;

class RegionListViewHolder<T> extends RecyclerView.ViewHolder {

    private T binding;

    public RegionListViewHolder(View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }

    /**
     * Rebinding replaces the click listener, so a recycled holder always runs the current item's
     * action.
     */
    public void bind(ChoosableClickableRegion item, boolean showFiller) {
        if (binding instanceof ItemRegionBinding) {
            ((ItemRegionBinding) binding).setViewmodel(item);
            ((ItemRegionBinding) binding).regionRow.setOnClickListener(v -> item.getRegionClickAction().execute());
            ((ItemRegionBinding) binding).bottomFiller.setVisibility(showFiller ? View.VISIBLE : View.GONE);
        }
    }

}
