/*
 * Calls the subclass's loadMoreItems() from scroll callbacks whenever the last adapter item is on
 * screen, reading positions from the LinearLayoutManager given at construction.
 */
package com.veltazo.talent.main.central;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls loadMoreItems() when the list is scrolled to its last item.
 */
public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager layoutManager;

    public PaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // Example: 5 attached children starting at position 15 of 20 items gives 20 >= 20, so it
        // fires. The >= 0 check keeps an empty list (first position -1) from firing. It fires on
        // each scroll event in either direction while the condition holds.
        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
            loadMoreItems();
        }
    }

    protected abstract void loadMoreItems();
}
