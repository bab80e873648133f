/*
 * Base row holder for ContentListable items; each subclass fills its own layout in bind.
 */
package com.veltazo.talent.main.central.content;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListableContentViewHolder extends RecyclerView.ViewHolder {

    public ListableContentViewHolder(View itemView) {
        super(itemView);
    }

    abstract public void bind(ContentListable listable);

}
