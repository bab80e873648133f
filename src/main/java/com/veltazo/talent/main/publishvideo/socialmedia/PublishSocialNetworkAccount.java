/*
 * View model for one social media account row in the publish list. It tracks the current title,
 * description, video length and publishing status, and turns them into observable flags for the
 * row's binding: selected, active, block icon, and status field and spinner visibility. It also
 * sets a cover reason string. Each of the four change methods updates its field and then reruns
 * validate, which applies the rules in a fixed order of precedence. blockContentType applies its
 * block directly and also sets a flag that validate reapplies at the end of every pass that gets
 * that far.
 */
package com.veltazo.talent.main.publishvideo.socialmedia;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.veltazo.tellyosdk.model.VeltazoSocialMediaAccount;

import java.util.ArrayList;
import java.util.List;

public class PublishSocialNetworkAccount implements PublishSocialNetworkItem {

    /**
     * Values for publishingStatus, compared exactly in validate. Any other string skips all status
     * handling and goes straight to the content checks.
     */
    public static final String STATUS_UNPUBLISHED = "unpublished";
    public static final String STATUS_PUBLISHED = "published";
    public static final String STATUS_PENDING = "pending";
    /**
     * Values stored in coverReason to say why the row is blocked; each rule in validate writes
     * exactly one of them.
     */
    public static final String COVER_CHARACTER_LIMIT_EXCEEDED = "characterLimitExceeded";
    public static final String COVER_VIDEO_LENGTH_LIMIT_EXCEEDED = "videoLengthLimitExceeded";
    public static final String COVER_BOTH_CHARACTER_VIDEO_LENGTH_LIMIT_EXCEEDED = "bothCharacterVideoLengthLimitExceeded";
    public static final String COVER_FORBIDDEN_CHARACTERS_PRESENT = "forbiddenCharactersPresent";
    public static final String COVER_REPUBLISHING_NOT_ALLOWED = "republishingNotAllowed";
    public static final String COVER_PUBLISHING_PENDING = "publishingPending";
    public static final String COVER_CONTENT_TYPE_NOT_ALLOWED = "contentTypeNotAllowed";
    private String parentNetwork;
    /**
     * Observable flags read by the row's binding: isActive starts true, while isSelected and
     * showBlockIcon start false.
     */
    private ObservableBoolean isSelected = new ObservableBoolean(false);
    private ObservableBoolean isActive = new ObservableBoolean(true);
    private ObservableBoolean showBlockIcon = new ObservableBoolean(false);
    private ObservableInt statusFieldVisibility = new ObservableInt(View.GONE);
    private ObservableInt progressSpinnerVisibility = new ObservableInt(View.GONE);
    private PublishSocialNetworkAction onClickAction;
    private PublishSocialNetworkAction coverAction;
    private VeltazoSocialMediaAccount reference;
    private boolean extended = false;
    private String text;
    private String avatarUrl;
    private int iconResource;
    private int accountId;
    /**
     * A value of 0 here, in descriptionCharLimit or in lengthLimitInSeconds means no limit,
     * because validate skips any check whose limit is 0.
     */
    private int titleCharLimit;
    private int descriptionCharLimit;
    private double lengthLimitInSeconds;
    private String titleText = "";
    private String descriptionText = "";
    private int titleLength = 0;
    private int descriptionLength = 0;
    private boolean limitedByLength = false;
    private boolean republishingAllowed = true;
    private String publishingStatus = STATUS_UNPUBLISHED;
    private List<String> forbiddenCharacters = new ArrayList<>();
    /**
     * Written only when a block applies, so once the row becomes active again it still holds the
     * last reason.
     */
    private String coverReason = "";
    private boolean contentTypeBlocked = false;

    public PublishSocialNetworkAccount(String parentNetwork, int accountId, String text, String avatarUrl, int iconResource, VeltazoSocialMediaAccount reference, PublishSocialNetworkAction onClickAction, PublishSocialNetworkAction coverAction, int titleCharLimit, int descriptionCharLimit, double lengthLimitInSeconds, boolean republishingAllowed, List<String> forbiddenCharacters) {
        // Nothing is validated here. The observable flags keep their starting values until one of
        // the change methods runs validate.
        this.parentNetwork = parentNetwork;
        this.accountId = accountId;
        this.text = text;
        this.avatarUrl = avatarUrl;
        this.iconResource = iconResource;
        this.reference = reference;
        this.onClickAction = onClickAction;
        this.coverAction = coverAction;
        this.titleCharLimit = titleCharLimit;
        this.descriptionCharLimit = descriptionCharLimit;
        this.lengthLimitInSeconds = lengthLimitInSeconds;
        this.republishingAllowed = republishingAllowed;
        // Copies the given strings into this object's own list, so later edits to the caller's
        // list do not affect validation; a null list throws NullPointerException.
        this.forbiddenCharacters.addAll(forbiddenCharacters);
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public int getViewType() {
        return VIEW_ITEM;
    }

    /**
     * Keeps the full text for the forbidden-character scan and its length for the limit check; a
     * null title throws NullPointerException.
     */
    public void titleChanged(String title) {
        titleText = title;
        titleLength = title.length();
        validate();
    }

    public void descriptionChanged(String description) {
        descriptionText = description;
        descriptionLength = description.length();
        validate();
    }

    public void videoLengthChanged(double length) {
        // The comparison is strictly greater than: against a 60-second limit, a 60-second video
        // passes but 60.5 seconds does not. With a limit of 0, any positive length sets the flag,
        // but validate then ignores it.
        limitedByLength = length > lengthLimitInSeconds;
        validate();
    }

    public void publishingStatusChanged(String status) {
        publishingStatus = status;
        validate();
    }

    /**
     * Takes effect at once without calling validate. The flag is never cleared, and for this
     * reason the block icon is hidden rather than shown.
     */
    public void blockContentType() {

        contentTypeBlocked = true;
        isActive.set(false);
        showBlockIcon.set(false);
        coverReason = COVER_CONTENT_TYPE_NOT_ALLOWED;

    }

    private void validate() {
        // Status is checked first. Unpublished only hides the status field and the spinner, then
        // goes on to the content checks.
        if (publishingStatus.equals(STATUS_UNPUBLISHED)) {
            statusFieldVisibility.set(View.GONE);
            progressSpinnerVisibility.set(View.GONE);
        } else if (publishingStatus.equals(STATUS_PUBLISHED)) {
            statusFieldVisibility.set(View.VISIBLE);
            progressSpinnerVisibility.set(View.INVISIBLE);
            if(!republishingAllowed){
                isSelected.set(false);
                isActive.set(false);
                showBlockIcon.set(true);
                coverReason = COVER_REPUBLISHING_NOT_ALLOWED;
                return;
            }
        } else if (publishingStatus.equals(STATUS_PENDING)) {
            isSelected.set(false);
            isActive.set(false);
            showBlockIcon.set(true);
            statusFieldVisibility.set(View.INVISIBLE);
            progressSpinnerVisibility.set(View.VISIBLE);
            coverReason = COVER_PUBLISHING_PENDING;
            return;
        }

        // The length and forbidden-character checks come before the character limits, and if both
        // fail the combined reason wins. For example, a 90-second video with a 60-second limit and
        // a title containing a forbidden string gives bothCharacterVideoLengthLimitExceeded.
        boolean violatesVideoLength = lengthLimitInSeconds != 0 && limitedByLength;
        boolean violatesForbiddenCharacters = false;
        // Any forbidden string found anywhere in the title or description is enough, and the scan
        // stops at the first match.
        for (String character : forbiddenCharacters) {
            if (titleText.contains(character) || descriptionText.contains(character)) {
                violatesForbiddenCharacters = true;
                break;
            }
        }
        if (violatesVideoLength && violatesForbiddenCharacters) {
            isSelected.set(false);
            isActive.set(false);
            showBlockIcon.set(true);
            coverReason = COVER_BOTH_CHARACTER_VIDEO_LENGTH_LIMIT_EXCEEDED;
            return;
        } else if (violatesVideoLength) {
            isSelected.set(false);
            isActive.set(false);
            showBlockIcon.set(true);
            coverReason = COVER_VIDEO_LENGTH_LIMIT_EXCEEDED;
            return;
        } else if (violatesForbiddenCharacters) {
            isSelected.set(false);
            isActive.set(false);
            showBlockIcon.set(true);
            coverReason = COVER_FORBIDDEN_CHARACTERS_PRESENT;
            return;
        }

        // From here on, isSelected is left unchanged, unlike in the blocks above. With both limits
        // at 0, the row is simply activated.
        if (titleCharLimit == 0 && descriptionCharLimit == 0) {
            isActive.set(true);
            showBlockIcon.set(false);
        } else {
            // Each limit is checked only if it is nonzero, and only the length is compared: with
            // titleCharLimit 100, a 101-character title fails and a 100-character title passes.
            boolean titleOkay = true;
            if (titleCharLimit != 0) {
                if (titleLength > titleCharLimit) {
                    titleOkay = false;
                }
            }

            boolean descriptionOkay = true;
            if (descriptionCharLimit != 0) {
                if (descriptionLength > descriptionCharLimit) {
                    descriptionOkay = false;
                }
            }

            if (titleOkay && descriptionOkay) {
                isActive.set(true);
                showBlockIcon.set(false);
            } else {
                isActive.set(false);
                showBlockIcon.set(true);
                coverReason = COVER_CHARACTER_LIMIT_EXCEEDED;
            }
        }

        //This needs to be on the bottom, as it confirms all earlier findings
        if (contentTypeBlocked) {
            // Paths that returned earlier (pending, republishing not allowed, length or
            // forbidden-character violations) never reach this, so their own reason stays in
            // place.
            isActive.set(false);
            showBlockIcon.set(false);
            coverReason = COVER_CONTENT_TYPE_NOT_ALLOWED;
        }
    }

    public String getPublishingStatus() {
        return publishingStatus;
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public PublishSocialNetworkAction getCoverAction() {
        return coverAction;
    }

    public void setCoverAction(PublishSocialNetworkAction coverAction) {
        this.coverAction = coverAction;
    }

    public int getAccountId() {
        return accountId;
    }

    public void setAccountId(int accountId) {
        this.accountId = accountId;
    }

    public String getParentNetwork() {
        return parentNetwork;
    }

    public void setParentNetwork(String parentNetwork) {
        this.parentNetwork = parentNetwork;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setIconResource(int iconResource) {
        this.iconResource = iconResource;
    }

    @Override
    public int getIconResource() {
        return iconResource;
    }

    public void setOnClickAction(PublishSocialNetworkAction onClickAction) {
        this.onClickAction = onClickAction;
    }

    @Override
    public PublishSocialNetworkAction onClickAction() {
        return onClickAction;
    }

    public ObservableBoolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected.set(selected);
    }

    public VeltazoSocialMediaAccount getReference() {
        return reference;
    }

    public void setReference(VeltazoSocialMediaAccount reference) {
        this.reference = reference;
    }

    public int getTitleCharLimit() {
        return titleCharLimit;
    }

    public int getDescriptionCharLimit() {
        return descriptionCharLimit;
    }

    public void setTitleCharLimit(int titleCharLimit) {
        this.titleCharLimit = titleCharLimit;
    }

    public void setDescriptionCharLimit(int descriptionCharLimit) {
        this.descriptionCharLimit = descriptionCharLimit;
    }

    public ObservableBoolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive.set(isActive);
    }

    public ObservableBoolean getShowBlockIcon() {
        return showBlockIcon;
    }

    /**
     * Replaces the observable object rather than its value, so anything already bound to the old
     * object no longer sees updates from validate.
     */
    public void setShowBlockIcon(ObservableBoolean showBlockIcon) {
        this.showBlockIcon = showBlockIcon;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;
    }

    @Override
    public boolean getExtended() {
        return extended;
    }

    public boolean isLimitedByLength() {
        return limitedByLength;
    }

    public boolean isRepublishingAllowed() {
        return republishingAllowed;
    }

    public void setRepublishingAllowed(boolean republishingAllowed) {
        this.republishingAllowed = republishingAllowed;
    }

    public String getCoverReason() {
        return coverReason;
    }

    public ObservableInt getStatusFieldVisibility() {
        return statusFieldVisibility;
    }

    public ObservableInt getProgressSpinnerVisibility() {
        return progressSpinnerVisibility;
    }
}
