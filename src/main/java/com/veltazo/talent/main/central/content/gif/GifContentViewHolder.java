/*
 * Draws one GIF row from a GifListable. It loads the thumbnail with Glide, shows length and
 * availability text, and sets the status label's colour and text. It also wires the thumbnail and
 * action button to the item's callbacks and pushes the item's shares into the nested share list's
 * adapter. bind works only when the binding is an ItemGifBinding and the item is a GifListable;
 * otherwise it does nothing.
 */
package com.veltazo.talent.main.central.content.gif;

import android.view.View;

import com.bumptech.glide.Glide;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.ItemGifBinding;
import com.veltazo.talent.main.central.SocialShareListAdapter;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.talent.main.central.content.ListableContentViewHolder;
import com.veltazo.talent.utils.DateUtil;

public class GifContentViewHolder<T> extends ListableContentViewHolder {

    private T binding;

    public GifContentViewHolder(View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }

    @Override
    public void bind(ContentListable listable) {

        if (binding instanceof ItemGifBinding && listable instanceof GifListable) {

            ItemGifBinding binding = (ItemGifBinding) this.binding;
            GifListable gifListable = (GifListable) listable;

            Glide.with(binding.getRoot())
                    .load(gifListable.getThumbnailUrl())
                    .fitCenter()
                    .into(binding.thumbnail);

            // Listeners are set again on every bind, so a recycled row runs the current item's
            // action. A null action only fails when the view is clicked.
            binding.thumbnail.setOnClickListener(v -> gifListable.getThumbnailAction().execute());

            binding.gifLength.setText(DateUtil.getDisplayableTextForVideoLength(gifListable.getGifLength()));

            binding.gifAvailability.setText(DateUtil.getDisplayableTextForDate(gifListable.getGifAvailableTime()));

            // A null status throws here, as in any String switch. A status outside the three
            // constants leaves gifStatus as the recycled row had it.
            switch (gifListable.getStatus()) {
                case ContentListable.STATUS_REGULAR:
                    binding.gifStatus.setVisibility(View.GONE);
                    // The text is cleared as well as hidden, so no stale label remains if
                    // visibility changes elsewhere.
                    binding.gifStatus.setText("");
                    break;
                case ContentListable.STATUS_NEW:
                    binding.gifStatus.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.veltazoNewVideoGreen));
                    binding.gifStatus.setText(R.string.new_text);
                    binding.gifStatus.setVisibility(View.VISIBLE);
                    break;
                case ContentListable.STATUS_PUBLISHED:
                    binding.gifStatus.setTextColor(binding.getRoot().getContext().getResources().getColor(R.color.veltazoPublishedVideoOrange));
                    binding.gifStatus.setText(R.string.published);
                    binding.gifStatus.setVisibility(View.VISIBLE);
                    break;
            }

            binding.titleText.setText(gifListable.getTitle());
            binding.descriptionText.setText(gifListable.getDescription());

            binding.action.setOnClickListener(v -> gifListable.getButtonAction().execute());

            // The nested list's adapter must already be a SocialShareListAdapter; otherwise the
            // shares are not shown. knownShares must be non-null, because updateData copies it
            // with addAll.
            if (binding.sharesList.getAdapter() instanceof SocialShareListAdapter) {
                SocialShareListAdapter adapter = (SocialShareListAdapter) binding.sharesList.getAdapter();
                adapter.updateData(gifListable.getKnownShares());
            }

        }
    }
}
