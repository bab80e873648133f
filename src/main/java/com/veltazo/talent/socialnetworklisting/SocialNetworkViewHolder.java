/*
 * Holds one inflated row binding and fills it from a list entry. The fill logic is chosen by the
 * binding's runtime class, because the type parameter is erased.
 */
package com.veltazo.talent.socialnetworklisting;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.veltazo.talent.databinding.ItemSocialMediaAccountBinding;
import com.veltazo.talent.databinding.ItemSocialMediaHeaderBinding;
import com.veltazo.talent.databinding.ItemSocialMediaNoAccFillBinding;

class SocialNetworkViewHolder<T> extends RecyclerView.ViewHolder {
    private T binding;

    public SocialNetworkViewHolder(View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }

    /**
     * A binding of none of the three classes, such as the null one made for an unknown view type,
     * leaves the row untouched.
     */
    public void bind(SocialNetworkListItem item) {
        if(binding instanceof ItemSocialMediaHeaderBinding) {
            ItemSocialMediaHeaderBinding headerBinding = (ItemSocialMediaHeaderBinding) binding;
            headerBinding.text.setText(item.getText());
            headerBinding.icon.setImageResource(item.getIconResource());
            // The action is fetched when the row is clicked, not when it is bound, so a later
            // setAction on the entry takes effect on the next click.
            headerBinding.actionContainer.setOnClickListener(view -> {
                item.getAction().execute();
            });
            // Only SocialNetworkHeader entries carry the extended flag. Any other entry bound to a
            // header row keeps whatever spacer visibility the recycled view already had.
            if(item instanceof SocialNetworkHeader) {
                headerBinding.spaceFiller.setVisibility(((SocialNetworkHeader) item).isExtended() ? View.VISIBLE : View.GONE);
            }
        }
        else if(binding instanceof ItemSocialMediaAccountBinding) {
            ItemSocialMediaAccountBinding accountBinding = (ItemSocialMediaAccountBinding) binding;
            accountBinding.iconAccountType.setImageResource(item.getIconResource());
            Glide.with(accountBinding.getRoot())
                    .load(item.getIconUrl())
                    .into(accountBinding.iconAvatar);
            accountBinding.text.setText(item.getText());
            accountBinding.actionContainer.setOnClickListener(view -> {
                item.getAction().execute();
            });
        }
        else if(binding instanceof ItemSocialMediaNoAccFillBinding) {
            ItemSocialMediaNoAccFillBinding noAccFillBinding = (ItemSocialMediaNoAccFillBinding) binding;
            noAccFillBinding.text.setText(item.getText());
        }
    }
}
