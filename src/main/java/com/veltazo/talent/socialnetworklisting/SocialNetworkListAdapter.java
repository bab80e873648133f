/*
 * Shows social network accounts in a RecyclerView, grouped under fixed section headers. updateData
 * flattens the per-network lists into one list of headers, account rows and placeholder rows.
 * getItemViewType reads each entry's view type, onCreateViewHolder inflates the matching binding,
 * and onBindViewHolder passes the entry to the holder, which fills the views. The adapter owns its
 * list and replaces the contents on each update.
 */
package com.veltazo.talent.socialnetworklisting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.veltazo.talent.R;
import com.veltazo.talent.databinding.ItemSocialMediaAccountBinding;
import com.veltazo.talent.databinding.ItemSocialMediaHeaderBinding;
import com.veltazo.talent.databinding.ItemSocialMediaNoAccFillBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class SocialNetworkListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Flattened rows in display order. updateData clears and refills this list but never replaces
     * the list object.
     */
    private List<SocialNetworkListItem> list;

    public SocialNetworkListAdapter() {
        this.list = new ArrayList<>();
    }

    /**
     * viewType comes from getItemViewType, so each entry's getViewType decides which of the three
     * layouts is inflated. The holder keeps the binding so that bind can tell row kinds apart.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType == SocialNetworkListItem.VIEW_HEADER) {
            final ItemSocialMediaHeaderBinding binding = ItemSocialMediaHeaderBinding.inflate(layoutInflater, parent, false);
            return new SocialNetworkViewHolder<ItemSocialMediaHeaderBinding>(binding.getRoot(), binding);
        } else if(viewType == SocialNetworkListItem.VIEW_ITEM) {
            final ItemSocialMediaAccountBinding binding = ItemSocialMediaAccountBinding.inflate(layoutInflater, parent, false);
            return new SocialNetworkViewHolder<ItemSocialMediaAccountBinding>(binding.getRoot(), binding);
        } else if(viewType == SocialNetworkListItem.VIEW_NO_ACC_FILL) {
            final ItemSocialMediaNoAccFillBinding binding = ItemSocialMediaNoAccFillBinding.inflate(layoutInflater, parent, false);
            return new SocialNetworkViewHolder<ItemSocialMediaNoAccFillBinding>(binding.getRoot(), binding);
        }
        else {
            return new SocialNetworkViewHolder<Object>(null, null);
        }
    }

    /**
     * The cast holds because every branch of onCreateViewHolder returns a SocialNetworkViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SocialNetworkViewHolder) holder).bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).getViewType();
    }

    /**
     * Sections always come in the order Facebook, Twitter, YouTube, read from the keys facebook,
     * twitter and youtube. A missing key counts as an empty list, and an empty list gets a filler
     * row instead of accounts. For example, a map holding only twitter with two accounts yields
     * seven rows: Facebook header, filler, Twitter header, two accounts, YouTube header, filler.
     * Header actions are looked up by the same keys, so a missing key gives that header a null
     * action.
     */
    public void updateData(Map<String, List<SocialNetworkListItem>> freshData, Map<String, SocialNetworkItemAction> headerActions) {
        List<SocialNetworkListItem> youtubeItems;
        if(freshData.containsKey("youtube")) {
            youtubeItems = freshData.get("youtube");
        } else {
            youtubeItems = new ArrayList<>();
        }
        List<SocialNetworkListItem> twitterItems;
        if(freshData.containsKey("twitter")) {
            twitterItems = freshData.get("twitter");
        } else {
            twitterItems = new ArrayList<>();
        }
        List<SocialNetworkListItem> facebookItems;
        if(freshData.containsKey("facebook")) {
            facebookItems = freshData.get("facebook");
        } else {
            facebookItems = new ArrayList<>();
        }

        List<SocialNetworkListItem> totalList = new ArrayList<>();
        // Only the Facebook header is built extended, which shows its spacer.
        totalList.add(new SocialNetworkHeader("Facebook", headerActions.get("facebook"), R.drawable.ic_fb_square, true));
        if(facebookItems.isEmpty()) {
            Timber.wtf("Facebook account list is empty");
            totalList.add(new SocialNetworkNoAccFiller("No pages available"));
        } else {
            totalList.addAll(facebookItems);
        }
        totalList.add(new SocialNetworkHeader("Twitter", headerActions.get("twitter"), R.drawable.ic_twitter_single));
        if(twitterItems.isEmpty()) {
            Timber.wtf("Twitter account list is empty");
            totalList.add(new SocialNetworkNoAccFiller("No accounts available"));
        } else {
            totalList.addAll(twitterItems);
        }
        totalList.add(new SocialNetworkHeader("YouTube", headerActions.get("youtube"), R.drawable.ic_youtube));
        if(youtubeItems.isEmpty()) {
            Timber.wtf("Youtube account list is empty");
            totalList.add(new SocialNetworkNoAccFiller("No channels available"));
        } else {
            totalList.addAll(youtubeItems);
        }
        // The old contents are swapped out only after the whole new list is built.
        // notifyDataSetChanged then rebinds every row.
        list.clear();
        list.addAll(totalList);
        notifyDataSetChanged();
    }
}
