/*
 * Fills one video row of the content list from a VideoListable. It loads the thumbnail with Glide,
 * shows the formatted length, the availability date and a colored status label, and sets the title
 * and description. It also wires thumbnail and action clicks to the item's actions and refreshes
 * the row's share list. The generic binding is used only after an instanceof check, so a holder
 * built with another binding, or given content that is not a VideoListable, binds nothing.
 */
package com.veltazo.talent.main.central.content.video;

import android.view.View;

import com.bumptech.glide.Glide;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.ItemVideoBinding;
import com.veltazo.talent.main.central.SocialShareListAdapter;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.talent.main.central.content.ListableContentViewHolder;
import com.veltazo.talent.utils.DateUtil;

/**
 * View Holder for Video content.
 */
public class VideoContentViewHolder<T> extends ListableContentViewHolder {
    /**
     * Binding supplied by the creator of the holder; it is typed only as T, so bind checks that it
     * is an ItemVideoBinding before use.
     */
    private T binding;

    public VideoContentViewHolder(View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }

    @Override
    public void bind(ContentListable content) {
        // If either check fails, the row keeps what a previous bind left on it.
        if (binding instanceof ItemVideoBinding && content instanceof VideoListable) {
            ItemVideoBinding itemBinding = (ItemVideoBinding) binding;
            VideoListable item = (VideoListable) content;
            Glide.with(itemBinding.getRoot()).load(item.getThumbnailUrl()).fitCenter().into(itemBinding.thumbnail);

            // Listeners are replaced on every bind, so a recycled row always acts on its latest
            // item.
            itemBinding.thumbnail.setOnClickListener(view -> item.getThumbnailAction().execute());

            // The length is stored as a String and formatted by DateUtil for display.
            itemBinding.videoLength.setText(DateUtil.getDisplayableTextForVideoLength(item.getVideoLength()));
            itemBinding.videoAvailability.setText(DateUtil.getDisplayableTextForDate(item.getVideoAvailableTime()));

            // "new" shows a green label, "published" an orange one, and "regular" hides and clears
            // it; a status outside these three leaves the label untouched, and a null status
            // throws from the switch.
            switch (item.getStatus()) {
                case "new":
                    itemBinding.videoStatus.setTextColor(itemBinding.getRoot().getContext().getResources().getColor(R.color.veltazoNewVideoGreen));
                    itemBinding.videoStatus.setText(R.string.new_text);
                    itemBinding.videoStatus.setVisibility(View.VISIBLE);
                    break;
                case "published":
                    itemBinding.videoStatus.setTextColor(itemBinding.getRoot().getContext().getResources().getColor(R.color.veltazoPublishedVideoOrange));
                    itemBinding.videoStatus.setText(R.string.published);
                    itemBinding.videoStatus.setVisibility(View.VISIBLE);
                    break;
                case "regular":
                    itemBinding.videoStatus.setVisibility(View.GONE);
                    itemBinding.videoStatus.setText("");
                    break;
            }

            itemBinding.titleText.setText(item.getTitle());
            itemBinding.descriptionText.setText(item.getDescription());

            itemBinding.action.setOnClickListener(view -> item.getButtonAction().execute());

            // Shares are pushed only when the list's adapter is a SocialShareListAdapter;
            // otherwise this step does nothing.
            if (itemBinding.sharesList.getAdapter() instanceof SocialShareListAdapter) {
                SocialShareListAdapter shareListAdapter = (SocialShareListAdapter) itemBinding.sharesList.getAdapter();
                shareListAdapter.updateData(item.getKnownShares());
            }
        }
    }
}
