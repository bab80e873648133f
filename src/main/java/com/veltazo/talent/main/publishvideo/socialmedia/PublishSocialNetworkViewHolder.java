/*
 * Fills one RecyclerView row from a PublishSocialNetworkItem using whichever of four view-binding
 * classes the holder was built with. The runtime type of the binding, fixed at construction,
 * decides which branch bind takes and which item fields are shown. Header and account rows also
 * get a data-binding viewmodel, but only when the item is of the matching subtype.
 */
package com.veltazo.talent.main.publishvideo.socialmedia;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.veltazo.talent.databinding.PublishItemSocialMediaAccountBinding;
import com.veltazo.talent.databinding.PublishItemSocialMediaHeaderBinding;
import com.veltazo.talent.databinding.PublishItemSocialMediaNoAccFillBinding;
import com.veltazo.talent.databinding.PublishItemSocialMediaTwitterTitleInfoBinding;

/**
 * The type parameter has no bound, so any object can be passed as the binding; bind handles four
 * binding classes and leaves the row untouched for any other.
 */
class PublishSocialNetworkViewHolder<T> extends RecyclerView.ViewHolder {

    private T binding;

    public PublishSocialNetworkViewHolder(@NonNull View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }


    /**
     * Each branch sets the row text from the item; the branches differ only in which other fields
     * (icon, click action, filler, avatar) they read.
     */
    public void bind(PublishSocialNetworkItem item) {
        if (binding instanceof PublishItemSocialMediaHeaderBinding) {
            PublishItemSocialMediaHeaderBinding headerBinding = (PublishItemSocialMediaHeaderBinding) binding;
            headerBinding.text.setText(item.getText());
            headerBinding.icon.setImageResource(item.getIconResource());
            // The listener calls the item's action at click time, so a rebind with a new item
            // replaces the action without leaking the old one.
            headerBinding.getRoot().setOnClickListener(v -> item.onClickAction().execute());
            // INVISIBLE rather than GONE keeps the filler's space in the layout, so the row's
            // height stays the same whether or not the item is extended.
            headerBinding.extendedSpaceFiller.setVisibility(item.getExtended() ? View.VISIBLE : View.INVISIBLE);
            if (item instanceof PublishSocialNetworkHeader) {
                headerBinding.setViewmodel((PublishSocialNetworkHeader) item);
                // executePendingBindings applies the binding expressions now instead of on the
                // next frame, so the row shows the new item's values before it is drawn or reused.
                headerBinding.executePendingBindings();
            }
        } else if (binding instanceof PublishItemSocialMediaAccountBinding) {
            PublishItemSocialMediaAccountBinding accountBinding = (PublishItemSocialMediaAccountBinding) binding;
            accountBinding.text.setText(item.getText());
            accountBinding.iconAccountType.setImageResource(item.getIconResource());
            // Glide ties the request to the root view and, when the avatar ImageView already has a
            // load pending from an earlier bind, replaces it with this one.
            Glide.with(accountBinding.getRoot()).load(item.getAvatarUrl()).into(accountBinding.iconAvatar);
            if (item instanceof PublishSocialNetworkAccount) {
                accountBinding.setViewmodel((PublishSocialNetworkAccount) item);
                accountBinding.executePendingBindings();
            }
        } else if (binding instanceof PublishItemSocialMediaNoAccFillBinding) {
            PublishItemSocialMediaNoAccFillBinding emptyBinding = (PublishItemSocialMediaNoAccFillBinding) binding;
            emptyBinding.text.setText(item.getText());
        } else if (binding instanceof PublishItemSocialMediaTwitterTitleInfoBinding) {
            PublishItemSocialMediaTwitterTitleInfoBinding infoBinding = (PublishItemSocialMediaTwitterTitleInfoBinding) binding;
            infoBinding.text.setText(item.getText());
        }
    }

}
