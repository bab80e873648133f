/*
 * Data binding adapters that let layouts pass LiveData values, adapters and actions to views. Most
 * read the LiveData's current value at bind time and do nothing when the LiveData or its value is
 * null. The RecyclerView item bindings look up the adapter already set on the view, for example
 * through app:setAdapter, and forward the data only when that adapter is of the expected class.
 * Image bindings hand URLs or decoded bytes to Glide, and colour bindings treat the Integer as a
 * colour resource id.
 */
package com.veltazo.talent.utils;

import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.veltazo.talent.R;
import com.veltazo.talent.main.central.ContentListableListAdapter;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableClickableRegion;
import com.veltazo.talent.main.changeregion.regionlist.RegionListAdapter;
import com.veltazo.talent.main.common.filters.ContentListFilter;
import com.veltazo.talent.main.common.filters.ContentListSorting;
import com.veltazo.talent.main.common.filters.ContentListType;
import com.veltazo.talent.main.filtering.filterlist.ChoosableClickableFilter;
import com.veltazo.talent.main.filtering.filterlist.FilterListAdapter;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkItem;
import com.veltazo.talent.main.publishvideo.socialmedia.PublishSocialNetworkListAdapter;
import com.veltazo.talent.socialnetworklisting.SocialNetworkItemAction;
import com.veltazo.talent.socialnetworklisting.SocialNetworkListAdapter;
import com.veltazo.talent.socialnetworklisting.SocialNetworkListItem;

import java.util.List;
import java.util.Map;

public class CustomBindings {
    /**
     * The Integer is a colour resource id, not a colour value. It is resolved through the view's
     * resources before being applied.
     */
    @BindingAdapter("android:textColor")
    public static void setTextColor(TextView textView, LiveData<Integer> textColorReference) {
        if(textColorReference != null && textColorReference.getValue() != null) {
            textView.setTextColor(textView.getContext().getResources().getColor(textColorReference.getValue()));
        }
    }

    @BindingAdapter("app:setAdapter")
    public static void setRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * The LiveData map must hold an accounts entry, which maps network keys to item lists, and an
     * actions entry, which maps the same keys to header actions. Both are taken from raw Map
     * values with unchecked assignment. If reading the LiveData or running the update throws, the
     * exception is caught, and the adapter's list stays as it was, because updateData only swaps
     * rows at its end.
     */
    @BindingAdapter("app:setItems")
    public static void setRecyclerViewItems(RecyclerView recyclerView, LiveData<Map<String, Map>> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // This binding does nothing if no adapter is attached yet or if the adapter is of another
        // class.
        if(adapter instanceof SocialNetworkListAdapter) {
            try {
                Map<String, List<SocialNetworkListItem>> listItems = items.getValue().get("accounts");
                Map<String, SocialNetworkItemAction> actions = items.getValue().get("actions");
                ((SocialNetworkListAdapter) adapter).updateData(listItems, actions);
            }
            catch (Exception ignored) {}
        }
    }

    /**
     * Unlike the central list binding, this passes the LiveData itself to the adapter, not its
     * current value.
     */
    @BindingAdapter("app:setPublishItems")
    public static void setPublishRecyclerViewItems(RecyclerView recyclerView, LiveData<List<PublishSocialNetworkItem>> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter instanceof PublishSocialNetworkListAdapter) {
            try {
                ((PublishSocialNetworkListAdapter) adapter).updateData(items);
            }
            catch (Exception ignored) {}
        }
    }

    /**
     * Only the current list value is forwarded. If the LiveData is null, the throw happens before
     * updateData, so the adapter keeps its rows.
     */
    @BindingAdapter("app:setCentralListItems")
    public static void setRecyclerViewCentralListitems(RecyclerView recyclerView, LiveData<List<ContentListable>> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter instanceof ContentListableListAdapter) {
            try {
                ((ContentListableListAdapter) adapter).updateData(items.getValue());
            } catch (Exception ignored) {}
        }
    }

    /**
     * Like the publish binding, this forwards the LiveData object rather than its value.
     */
    @BindingAdapter("app:setRegionItems")
    public static void setRecyclerViewRegionItems(RecyclerView recyclerView, LiveData<List<ChoosableClickableRegion>> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter instanceof RegionListAdapter) {
            try {
                ((RegionListAdapter) adapter).updateData(items);
            } catch (Exception ignored) {}
        }
    }

    /**
     * The type, filter and sort bindings all feed the same FilterListAdapter.updateData. They
     * differ only in the element type of the choices.
     */
    @BindingAdapter("app:setTypeItems")
    public static void setRecyclerViewTypeItems(RecyclerView recyclerView, LiveData<List<ChoosableClickableFilter<ContentListType>>> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter instanceof FilterListAdapter) {
            try {
                ((FilterListAdapter) adapter).updateData(items);
            } catch (Exception ignored) {}
        }
    }

    @BindingAdapter("app:setFilterItems")
    public static void setRecyclerViewFilterItems(RecyclerView recyclerView, LiveData<List<ChoosableClickableFilter<ContentListFilter>>> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter instanceof FilterListAdapter) {
            try {
                ((FilterListAdapter) adapter).updateData(items);
            } catch (Exception ignored) {}
        }
    }

    @BindingAdapter("app:setSortItems")
    public static void setRecyclerViewSortItems(RecyclerView recyclerView, LiveData<List<ChoosableClickableFilter<ContentListSorting>>> items) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if(adapter instanceof FilterListAdapter) {
            try {
                ((FilterListAdapter) adapter).updateData(items);
            } catch (Exception ignored) {}
        }
    }

    /**
     * The value goes to Glide without a null or empty check and is scaled with fitCenter.
     */
    @BindingAdapter("app:imageSrcGlide")
    public static void loadImageIntoView(ImageView imageView, LiveData<String> imageUrlReference) {
        Glide
                .with(imageView.getContext())
                .load(imageUrlReference.getValue())
                .fitCenter()
                .into(imageView);
    }

    /**
     * Same as the image loader, but asGif forces GIF decoding so that animated content plays.
     */
    @BindingAdapter("app:gifSrcGlide")
    public static void loadGifIntoView(ImageView imageView, LiveData<String> imageUrlReference) {
        Glide
                .with(imageView.getContext())
                .asGif()
                .load(imageUrlReference.getValue())
                .fitCenter()
                .into(imageView);
    }

    /**
     * Sets the outline colour of a TextInputLayout, resolved from a colour resource id.
     */
    @BindingAdapter("app:boxStrokeColor")
    public static void bindColorToTextInputBorder(TextInputLayout textInputLayout, LiveData<Integer> colorReference) {
        if(colorReference != null && colorReference.getValue() != null) {
            textInputLayout.setBoxStrokeColor(textInputLayout.getContext().getResources().getColor(colorReference.getValue()));
        }
    }

    /**
     * Applies a resolved colour as a Button background. The ConstraintLayout overload of the same
     * attribute instead passes the Integer as a resource id to setBackgroundResource.
     */
    @BindingAdapter("android:background")
    public static void bindColorToButtonBackground(Button button, LiveData<Integer> colorReference) {
        if(colorReference != null && colorReference.getValue() != null) {
            button.setBackgroundColor(button.getContext().getResources().getColor(colorReference.getValue()));
        }
    }

    /**
     * The Integer is a drawable resource id, set directly on the image.
     */
    @BindingAdapter("android:src")
    public static void bindImageReferenceToCompatImageView(AppCompatImageView appCompatImageView, LiveData<Integer> reference) {
        if(reference != null && reference.getValue() != null) {
            appCompatImageView.setImageResource(reference.getValue());
        }
    }

    /**
     * Overload for AppCompatImageView. A null or empty URL shows the placeholder profile drawable
     * instead of calling Glide.
     */
    @BindingAdapter("app:imageSrcGlide")
    public static void loadImageIntoView(AppCompatImageView appCompatImageView, LiveData<String> imageUrlReference) {
        if(imageUrlReference.getValue() == null ||
                imageUrlReference.getValue().isEmpty()) {
            appCompatImageView.setImageResource(R.drawable.ic_profile_photo_fill_no_upload);
        } else {
            Glide
                    .with(appCompatImageView.getContext())
                    .load(imageUrlReference.getValue())
                    .into(appCompatImageView);
        }
    }

    /**
     * The string holds Base64 image data, and the decoded bytes go to Glide as a bitmap. A null or
     * empty value leaves the current image in place, and malformed Base64 makes Base64.decode
     * throw IllegalArgumentException.
     */
    @BindingAdapter("app:imageSrcString")
    public static void loadImageStringIntoView(AppCompatImageView appCompatImageView, LiveData<String> imageString) {
        if(imageString.getValue() != null &&
                !imageString.getValue().isEmpty()) {
            byte[] decodedString = Base64.decode(imageString.getValue(), Base64.DEFAULT);
            Glide
                    .with(appCompatImageView.getContext())
                    .asBitmap()
                    .load(decodedString)
                    .into(appCompatImageView);
        }
    }

    @BindingAdapter("android:background")
    public static void bindBackgroundToView(ConstraintLayout constraintLayout, LiveData<Integer> reference) {
        if(reference != null && reference.getValue() != null) {
            constraintLayout.setBackgroundResource(reference.getValue());
        }
    }

    /**
     * Runs the action on an Enter key event or on the IME Done action, such as tapping Done on the
     * soft keyboard. Returning false leaves the event unconsumed, so the editor's default handling
     * still runs.
     */
    @BindingAdapter("app:executeAction")
    public static void bindActionToEditor(TextInputEditText textInputEditText, final ExecutableAction action) {
        textInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event is null when the callback comes from an IME action, so it is checked
                // before the key code is read.
                if((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    action.execute();
                }
                return false;
            }
        });
    }

    /**
     * Setting a SpannableStringBuilder as the text keeps its styling spans.
     */
    @BindingAdapter("app:spannableText")
    public static void bindSpannableTextToTextView(TextView textView, LiveData<SpannableStringBuilder> spannableString) {
        if(spannableString != null && spannableString.getValue() != null) {
            textView.setText(spannableString.getValue());
        }
    }
}
