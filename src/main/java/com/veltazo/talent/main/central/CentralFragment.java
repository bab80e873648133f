/*
 * Runs the main content list screen: it builds the data binding, passes list paging and user
 * actions to a CentralViewModel, and turns the view model's events into navigation, popups, toasts
 * and swipe-refresh state. The view model is fetched in onAttach, bound in onCreateView and
 * observed in onActivityCreated, so each step depends on the one before it. onStart reloads the
 * list, picking a clearing or merging load from two flags, and then asks the Play update service
 * whether a newer build exists. If one does, the user is sent to the login activity and the host
 * activity is finished.
 */
package com.veltazo.talent.main.central;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentCentralBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.main.central.content.ContentListable;
import com.veltazo.talent.main.central.content.gif.GifListable;
import com.veltazo.talent.main.central.content.image.ImageListable;
import com.veltazo.talent.main.central.content.video.VideoListable;
import com.veltazo.talent.main.changeregion.regionlist.ChoosableRegionListWrapper;
import com.veltazo.talent.main.common.filters.ContentFilter;
import com.veltazo.talent.main.publishvideo.content.PublishableGif;
import com.veltazo.talent.main.publishvideo.content.PublishableImage;
import com.veltazo.talent.main.publishvideo.content.PublishableVideo;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class CentralFragment extends DaggerFragment {

    private static final String ACTION_NOTIFICATION_LISTENER_SETTINGS = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";

    /**
     * Set in onAttach and read by every later callback, so it must exist before onCreateView runs.
     */
    private CentralViewModel viewModel;
    /**
     * Holds the inflated views from onCreateView until onDestroy sets it to null; callbacks that
     * reach it after that point would throw.
     */
    private FragmentCentralBinding binding;
    /**
     * True only until the first refresh in onStart, so the first load uses LoadStyle.CLEAR and
     * later returns to the screen use LoadStyle.MERGE. Because setRetainInstance(true) keeps this
     * instance, the flag also survives configuration changes.
     */
    private boolean firstLoad = true;
    /**
     * Set just before opening the filter screen and cleared in the next onStart, so coming back
     * from filters reloads only when the filter changed instead of on every return.
     */
    private boolean navigatedToFilters = false;

    /**
     * Injected through DaggerFragment before onAttach reaches the ViewModelProvider call, which
     * needs this factory to build CentralViewModel.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Scoped to this fragment, so the same CentralViewModel instance is returned for as long
        // as the fragment is retained.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CentralViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Locks the host activity to portrait whenever this view is created, so the layout never
        // has to handle landscape.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRetainInstance(true);
        binding = FragmentCentralBinding.inflate(inflater, container, false);
        // The dialog text must be on the view model before setViewmodel binds it. It is built
        // first from the offer region and rebuilt later for each regional popup.
        prepareDialogs(viewModel.getDialogDisplayableStringForRegion(viewModel.getOfferRegionName()));
        binding.setViewmodel(viewModel);
        setupList(binding.listPanel);
        setupCoordinator(binding.popupCoordinator);
        return binding.getRoot();
    }

    private void prepareDialogs(String regionName) {
        // The formatted first part must end with the region name followed by exactly one
        // character; the span bounds below depend on that layout.
        String desc1Org = String.format(getString(R.string.offer_change_region_description_1), regionName);
        String desc2 = getString(R.string.offer_change_region_description_2);
        String description = desc1Org + desc2;

        SpannableStringBuilder builder = new SpannableStringBuilder(description);
        // Bold runs from len - (len(desc2) + len(region) + 1) up to len - (len(desc2) + 1). For
        // example, a 40-character desc1Org ending "Sydney." plus a 20-character desc2 gives a
        // total of 60: the start is 60 - 27 = 33 and the end is 60 - 21 = 39, which covers exactly
        // "Sydney" at indices 33 to 38 and leaves the final "." at index 39 plain.
        builder.setSpan(
                new StyleSpan(Typeface.BOLD),
                description.length() - (desc2.length() + regionName.length() + 1),
                description.length() - (desc2.length() + 1),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        viewModel.setChangeRegionDialogDescription(builder);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Coming back from the filter screen: reload with CLEAR only if the view model reports a
        // changed filter; otherwise the current list is left as it is.
        if (navigatedToFilters) {
            if (viewModel.refreshFilterIfChanged()) {
                viewModel.refreshData(true, LoadStyle.CLEAR);
                // A reload after a filter change also counts as the first load, so later returns
                // merge instead of clearing.
                firstLoad = false;
            }
            navigatedToFilters = false;
        } else {
            // The normal path reloads on every start. It clears on the very first start and merges
            // afterwards so the items already shown are kept.
            viewModel.refreshData(true, firstLoad ? LoadStyle.CLEAR : LoadStyle.MERGE);
            firstLoad = false;
        }
        // Runs on every start, including returns from other screens, so a newly published update
        // is noticed without restarting the app.
        checkUpdates();
    }

    /**
     * If update available, navigate to login screen and finish this activity
     */
    private void checkUpdates() {

        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(getContext());

        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // The update check finishes asynchronously, so the lifecycle is checked again to avoid
            // navigating from a fragment that has already stopped.
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                    && appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                navigateToLogin();
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Ties the binding's LiveData expressions to the view lifecycle, so bound views stop
        // updating once the view is destroyed even though the retained fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        setupAnimation();
        setupNavigation();
        setupListeners();
        setupToasts();
        setupSwipeRefresh();
    }

    private void setupList(RecyclerView contentListRecyclerView) {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        contentListRecyclerView.setLayoutManager(layoutManager);
        // The listener decides when the list is close enough to its end to page; this override
        // only forwards that request to loadMoreContent.
        contentListRecyclerView.addOnScrollListener(new PaginationScrollListener(layoutManager) {
            @Override
            protected void loadMoreItems() {
                viewModel.loadMoreContent();
            }
        });
    }

    private void setupCoordinator(CoordinatorLayout coordinator) {
        // force coordinator layout on top of List (Recycler View)
        coordinator.bringToFront();
    }

    private void setupAnimation() {
        Glide.with(getContext())
                .load(R.raw.ic_loader_animated_gif)
                .into(binding.videosLoader);
    }

    private void setupNavigation() {

        // Every observer here uses the view lifecycle owner, so a recreated view registers fresh
        // observers without the old ones still firing.
        viewModel.getPublishEvent().observe(getViewLifecycleOwner(), new EventObserver<>(contentListable ->
                navigateToPublishContent(
                        contentListable
                )));
        viewModel.getSettingsEvent().observe(getViewLifecycleOwner(), new EventObserver<>(aVoid -> navigateToSettings()));
        viewModel.getOpenVideoEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToVideoPlayer));
        viewModel.getOpenGifEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToGifPlayer));
        viewModel.getChangeRegionEvent().observe(getViewLifecycleOwner(), new EventObserver<>(aVoid -> navigateToChangeRegion()));
        viewModel.getGoToLoginEvent().observe(getViewLifecycleOwner(), new EventObserver<>(aVoid -> navigateToLogin()));
        viewModel.getGoToFilteringEvent().observe(getViewLifecycleOwner(), new EventObserver<>(contentFilter -> navigateToFiltering(contentFilter)));
    }

    /**
     * Exactly one of the three publishable arguments is filled, matching the runtime type. A
     * ContentListable that is none of the three types is ignored and no navigation happens.
     */
    private void navigateToPublishContent(ContentListable contentListable) {
        if (contentListable instanceof VideoListable) {
            navigateToPublishVideo((VideoListable) contentListable);
        } else if (contentListable instanceof ImageListable) {
            navigateToPublishImage((ImageListable) contentListable);
        } else if (contentListable instanceof GifListable) {
            navigateToPublishGif((GifListable) contentListable);
        }
    }

    /**
     * Video is the only publishable type that carries a separate video URL next to its thumbnail;
     * the image and gif arguments are passed as null.
     */
    private void navigateToPublishVideo(VideoListable videoListable) {
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToPublishContentFragment(
                        new PublishableVideo(videoListable.getThumbnailUrl(),
                                videoListable.getVideoUrl(),
                                videoListable.getTitle(),
                                videoListable.getDescription(),
                                videoListable.getReference(),
                                videoListable.getKnownShares()),
                        null,
                        null
                ));
    }

    /**
     * Images pass only the thumbnail URL as their media, with null in the video and gif slots.
     */
    private void navigateToPublishImage(ImageListable imageListable) {
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToPublishContentFragment(
                        null,
                        new PublishableImage(imageListable.getThumbnailUrl(),
                                imageListable.getTitle(),
                                imageListable.getDescription(),
                                imageListable.getReference(),
                                imageListable.getKnownShares()),
                        null
                ));
    }

    /**
     * The gif goes in the third slot and uses getGifUrl next to the thumbnail; the other two slots
     * stay null.
     */
    private void navigateToPublishGif(GifListable gifListable) {
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToPublishContentFragment(
                        null,
                        null,
                        new PublishableGif(gifListable.getThumbnailUrl(),
                                gifListable.getGifUrl(),
                                gifListable.getTitle(),
                                gifListable.getDescription(),
                                gifListable.getReference(),
                                gifListable.getKnownShares())
                ));
    }

    private void navigateToSettings() {
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToSettingsFragment());
    }

    private void navigateToVideoPlayer(String url) {
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToVideoPlayer(url));
    }

    private void navigateToGifPlayer(String url) {
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToGifPlayer(url));
    }

    private void navigateToChangeRegion() {
        // The region list is passed empty, so the change-region screen has to obtain the region
        // choices on its own.
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToChangeRegionFragment(
                        new ChoosableRegionListWrapper(new ArrayList<>()))
        );
    }

    /**
     * Finishing the activity right after navigating takes this screen off the back stack, so Back
     * from login cannot return to the content list.
     */
    private void navigateToLogin() {
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToLoginActivity()
        );
        getActivity().finish();
    }

    private void navigateToFiltering(ContentFilter currentFilter) {
        // Must be set before navigating, because the next onStart reads it to decide whether to
        // compare filters instead of doing a normal reload.
        navigatedToFilters = true;
        NavHostFragment.findNavController(this).navigate(
                CentralFragmentDirections.actionCentralFragmentToFilterFragment(currentFilter)
        );
    }

    private void setupListeners() {
        viewModel.getDisplayPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showPopup));
        viewModel.getSetRefreshingStatusEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::setRefreshingStatus));
        viewModel.getScrollToTopEvent().observe(getViewLifecycleOwner(), new EventObserver<>(unused -> scrollListToTop()));
    }

    /**
     * Matches popupType against fixed, case-sensitive strings. "hide all" hides every panel and
     * the container. Each "new ..." type shows the container plus one panel. The "share ..." types
     * show a Snackbar instead. An unknown string shows nothing but still reaches
     * hidePopupAfterDelay.
     */
    private void showPopup(String popupType) {

        if (popupType.equals("hide all")) {
            binding.newVideoPanel.setVisibility(View.INVISIBLE);
            binding.newVideoPanelIreland.setVisibility(View.INVISIBLE);
            binding.newVideoPanelNv.setVisibility(View.INVISIBLE);
            binding.newVideoPanelSydney.setVisibility(View.INVISIBLE);
            binding.newVideoPanelSingapore.setVisibility(View.INVISIBLE);

            binding.newGifPanel.setVisibility(View.INVISIBLE);
            binding.newGifPanelIreland.setVisibility(View.INVISIBLE);
            binding.newGifPanelNv.setVisibility(View.INVISIBLE);
            binding.newGifPanelSydney.setVisibility(View.INVISIBLE);
            binding.newGifPanelSingapore.setVisibility(View.INVISIBLE);

            binding.newStillPanel.setVisibility(View.INVISIBLE);
            binding.newStillPanelIreland.setVisibility(View.INVISIBLE);
            binding.newStillPanelNv.setVisibility(View.INVISIBLE);
            binding.newStillPanelSydney.setVisibility(View.INVISIBLE);
            binding.newStillPanelSingapore.setVisibility(View.INVISIBLE);

            binding.shareStartedPanel.setVisibility(View.INVISIBLE);
            binding.shareSuccessPanel.setVisibility(View.INVISIBLE);
            binding.shareFailedPanel.setVisibility(View.INVISIBLE);

            // The container is hidden last, after all of its child panels, so the next popup
            // starts from a state where every panel is hidden.
            binding.popupPanel.setVisibility(View.INVISIBLE);

        } else {

            if (popupType.equals("new video")) {
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newVideoPanel.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new video sydney")) {
                // Regional variants rebuild the change-region description with their own region
                // code before the panel appears, so the bolded name matches that panel.
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("ap-southeast-2"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newVideoPanelSydney.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new video nv")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("us-east-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newVideoPanelNv.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new video ireland")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("eu-west-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newVideoPanelIreland.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new video singapore")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("ap-southeast-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newVideoPanelSingapore.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new gif")) {
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newGifPanel.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new gif sydney")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("ap-southeast-2"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newGifPanelSydney.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new gif nv")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("us-east-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newGifPanelNv.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new gif ireland")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("eu-west-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newGifPanelIreland.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new gif singapore")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("ap-southeast-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newGifPanelSingapore.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new image")) {
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newStillPanel.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new image sydney")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("ap-southeast-2"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newStillPanelSydney.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new image nv")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("us-east-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newStillPanelNv.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new image ireland")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("eu-west-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newStillPanelIreland.setVisibility(View.VISIBLE);
            } else if (popupType.equals("new image singapore")) {
                prepareDialogs(viewModel.getDialogDisplayableStringForRegion("ap-southeast-1"));
                binding.popupPanel.setVisibility(View.VISIBLE);
                binding.newStillPanelSingapore.setVisibility(View.VISIBLE);
            } else if (popupType.equals("share started")) {
                // The text is empty and the duration is a custom 5000 ms; the drawable background
                // carries the whole message.
                Snackbar shareSnackbar = Snackbar.make(binding.popupCoordinator,
                        "",
                        5000);
                ((Snackbar.SnackbarLayout) shareSnackbar.getView()).setBackgroundResource(R.drawable.alert_share_started);
                shareSnackbar.show();
            } else if (popupType.equals("share success")) {
                Snackbar shareSnackbar = Snackbar.make(binding.popupCoordinator,
                        "",
                        5000);
                ((Snackbar.SnackbarLayout) shareSnackbar.getView()).setBackgroundResource(R.drawable.alert_publish_success);
                shareSnackbar.show();
            } else if (popupType.equals("share failed")) {
                Snackbar shareSnackbar = Snackbar.make(binding.popupCoordinator,
                        "",
                        5000);
                ((Snackbar.SnackbarLayout) shareSnackbar.getView()).setBackgroundResource(R.drawable.alert_publish_failed);
                shareSnackbar.show();
            } else if (popupType.equals("share prepared")) {
                Snackbar shareSnackbar = Snackbar.make(binding.popupCoordinator,
                        "",
                        5000);
                ((Snackbar.SnackbarLayout) shareSnackbar.getView()).setBackgroundResource(R.drawable.alert_video_prepared);
                // Only the prepared alert responds to a tap: tapping it applies the prepared
                // filter through the view model. Clickable and focusable are set so the Snackbar
                // view accepts the touch.
                shareSnackbar.getView().setOnClickListener((sb) -> {
                    viewModel.usePreparedFilter();
                });
                shareSnackbar.getView().setClickable(true);
                shareSnackbar.getView().setFocusable(true);
                shareSnackbar.show();
            }

            // Called after every non-hide type, Snackbar cases included, so each panel shown above
            // is paired with a scheduled hide request in the view model.
            viewModel.hidePopupAfterDelay();
        }
    }

    private void setupToasts() {
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(integer -> showErrorToast(integer)));
    }

    private void showErrorToast(Integer resId) {
        // The integer from the view model must be a valid string resource id; getText throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(getContext(), getResources().getText(resId), Toast.LENGTH_LONG).show();
    }

    private void setRefreshingStatus(boolean isRefreshing) {
        binding.swipeContainer.setRefreshing(isRefreshing);
    }

    private void setupSwipeRefresh() {

        binding.swipeContainer.setOnRefreshListener(() -> {
            // The spinner is turned on right away, before the data request starts, so the user
            // sees feedback at once. It is turned off only when the view model sends a
            // refreshing-status event.
            setRefreshingStatus(true);
            // A pull-to-refresh always clears the list. It passes false where onStart passes true,
            // so this refresh differs from the lifecycle-driven one.
            viewModel.refreshData(false, LoadStyle.CLEAR);
        });
    }

    private void scrollListToTop() {
        // Smooth scrolling to position 0 animates through the items in between rather than jumping
        // straight to the top.
        binding.listPanel.smoothScrollToPosition(0);
    }

    @Override
    public void onDestroy() {
        // Dropping the binding lets the retained fragment release its views; nothing may use
        // binding after this.
        binding = null;
        super.onDestroy();
    }
}
