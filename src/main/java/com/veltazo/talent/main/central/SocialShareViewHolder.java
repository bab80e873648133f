/*
 * Fills one social share row from a SocialNetworkShare. It loads the avatar with Glide, then sets
 * the network icon, name and formatted publishing time. It then shows a tick icon, a tinted
 * progress animation or a warning icon depending on the share's status constant.
 */
package com.veltazo.talent.main.central;

import android.graphics.PorterDuff;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.ItemSocialMediaShareBinding;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The binding is held as a generic type; bind does nothing unless it is an
 * ItemSocialMediaShareBinding.
 */
class SocialShareViewHolder<T> extends RecyclerView.ViewHolder {

    private T binding;

    public SocialShareViewHolder(View itemView, T binding) {
        super(itemView);
        this.binding = binding;
    }


    public void bind(SocialNetworkShare item) {
        if (binding instanceof ItemSocialMediaShareBinding) {

            ItemSocialMediaShareBinding itemBinding = (ItemSocialMediaShareBinding) binding;

            Glide.with(itemBinding.getRoot())
                    .load(item.getAvatarUrl())
                    .into(itemBinding.iconAvatar);

            itemBinding.iconAccountType.setImageResource(item.getIconResource());
            itemBinding.profileName.setText(item.getAccountName());

            // A new formatter is made on each bind. The pattern gives a two-digit day, full month
            // name, four-digit year and 24-hour time, with Locale.UK fixing English month names.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy HH:mm", Locale.UK);
            String formattedDateString = dateFormat.format(item.getPublishingTime());

            itemBinding.publishingTime.setText(formattedDateString);
            // Tints the progress animation with the loader colour on every bind, before choosing
            // which status view is visible.
            itemBinding.publishingStatusAnimation.getIndeterminateDrawable().setColorFilter(itemBinding.getRoot().getContext().getResources().getColor(R.color.veltazoLoader), PorterDuff.Mode.SRC_IN);
            if (item.getPublishingStatus().equals(SocialNetworkShare.STATE_COMPLETED)) {
                itemBinding.publishingStatusIcon.setImageResource(R.drawable.checkbox_on_green);
                itemBinding.publishingStatusIcon.setVisibility(View.VISIBLE);
                itemBinding.publishingStatusAnimation.setVisibility(View.INVISIBLE);
            } else if (item.getPublishingStatus().equals(SocialNetworkShare.STATE_PENDING)) {
                itemBinding.publishingStatusIcon.setVisibility(View.INVISIBLE);
                itemBinding.publishingStatusAnimation.setVisibility(View.VISIBLE);
            } else if (item.getPublishingStatus().equals(SocialNetworkShare.STATE_FAILED)) {
                itemBinding.publishingStatusIcon.setImageResource(R.drawable.ic_warning_pink);
                itemBinding.publishingStatusIcon.setVisibility(View.VISIBLE);
                itemBinding.publishingStatusAnimation.setVisibility(View.INVISIBLE);
            }
        }
    }
}
