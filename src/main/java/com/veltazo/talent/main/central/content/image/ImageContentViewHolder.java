/*
 * Fills one image row of the content list from an ImageListable. It loads the thumbnail with
 * Glide, shows the availability date and a colored status label, and sets the title and
 * description. It also wires thumbnail and action clicks to the item's actions and pushes the
 * known shares into the row's share list adapter. The binding is held as an unchecked generic type
 * and is only used after an instanceof check, so a holder built with any other binding, or given
 * content that is not an ImageListable, binds nothing.
 */
package com.veltazo.talent.main.central.content.image;

import android.view.View;

import com.bumptech.glide.Glide;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.ItemImageBinding;
import com.veltazo.talent.main.central.SocialShareListAdapter;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.talent.main.central.content.ListableContentViewHolder;
import com.veltazo.talent.utils.DateUtil;

/**
 * View Holder for Image content.
 */
public class ImageContentViewHolder<T> extends ListableContentViewHolder {
    /**
     * Binding supplied by the creator of the holder; it is typed only as T, so bind checks that it
     * is an ItemImageBinding before using it.
     */
    private T binding;

    public ImageContentViewHolder(View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }

    @Override
    public void bind(ContentListable content) {
        // Both checks must pass; if either fails, the row keeps whatever a previous bind put on
        // it.
        if (binding instanceof ItemImageBinding && content instanceof ImageListable) {
            ItemImageBinding itemBinding = (ItemImageBinding) binding;
            ImageListable item = (ImageListable) content;
            Glide.with(itemBinding.getRoot()).load(item.getThumbnailUrl()).fitCenter().into(itemBinding.thumbnail);

            // The listener is replaced on each bind, so a recycled row runs the action of the item
            // it was last bound to.
            itemBinding.thumbnail.setOnClickListener(view -> item.getThumbnailAction().execute());

            itemBinding.imageAvailability.setText(DateUtil.getDisplayableTextForDate(item.getImageAvailableTime()));

            // Mapping: "new" gives a green label, "published" an orange label, and "regular" hides
            // and clears the label. Any other value matches no case and leaves the label as a
            // previous bind set it.
            switch (item.getStatus()) {
                case "new":
                    itemBinding.imageStatus.setTextColor(itemBinding.getRoot().getContext().getResources().getColor(R.color.veltazoNewVideoGreen));
                    itemBinding.imageStatus.setText(R.string.new_text);
                    itemBinding.imageStatus.setVisibility(View.VISIBLE);
                    break;
                case "published":
                    itemBinding.imageStatus.setTextColor(itemBinding.getRoot().getContext().getResources().getColor(R.color.veltazoPublishedVideoOrange));
                    itemBinding.imageStatus.setText(R.string.published);
                    itemBinding.imageStatus.setVisibility(View.VISIBLE);
                    break;
                case "regular":
                    itemBinding.imageStatus.setVisibility(View.GONE);
                    itemBinding.imageStatus.setText("");
                    break;
            }

            itemBinding.titleText.setText(item.getTitle());
            itemBinding.descriptionText.setText(item.getDescription());

            itemBinding.action.setOnClickListener(view -> item.getButtonAction().execute());

            // Shares reach the row only through a SocialShareListAdapter; with any other adapter,
            // or none, this step is skipped.
            if (itemBinding.sharesList.getAdapter() instanceof SocialShareListAdapter) {
                SocialShareListAdapter shareListAdapter = (SocialShareListAdapter)itemBinding.sharesList.getAdapter();
                shareListAdapter.updateData(item.getKnownShares());
            }
        }
    }
}
