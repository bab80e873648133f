/*
 * Screen that asks to send a password reset to the email passed in the navigation arguments. It
 * obtains ChangePasswordViewModel from the injected factory on attach, binds it to the layout, and
 * shows the email in bold in the description. It then observes the view model's events: a
 * confirmation dialog before the reset, a loader GIF restarted when a request starts, navigation
 * back or onward with the email, a long toast for generic errors, and a blocking dialog for "too
 * many attempts". Order matters: the view model exists before onCreateView binds it, and the email
 * is set before any text that uses it is built.
 */
package com.veltazo.talent.main.changepassword;

import android.app.AlertDialog;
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

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.DialogResetPasswordBinding;
import com.veltazo.talent.databinding.DialogVerificationBlockedBinding;
import com.veltazo.talent.databinding.FragmentChangePasswordBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * View containing change password logic.
 */
public class ChangePasswordFragment extends DaggerFragment {

    private ChangePasswordViewModel viewModel;
    /**
     * Released in onDestroy, so it is only valid between onCreateView and destruction.
     */
    private FragmentChangePasswordBinding binding;

    /**
     * Filled by DaggerFragment's injection during super.onAttach, so it can only be read after
     * that call.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Scoped to this fragment, so the same view model, with its email and in-progress flag,
        // survives configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChangePasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Forces the hosting activity into portrait while this screen is shown.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRetainInstance(true);
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false);
        // Exposes the view model to the layout's data-binding expressions.
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, the email stays unset and the description keeps its inflated text.
        if (getArguments() != null) {
            ChangePasswordFragmentArgs args = ChangePasswordFragmentArgs.fromBundle(getArguments());
            viewModel.setEmail(args.getEmail());

            setupDescriptionField();
        }
    }

    /**
     * Bolds the last email.length() characters of the formatted description, which is the email
     * only when the format string ends with it. For example, a 40-character text with a
     * 12-character email bolds characters 28 to 40. A null email throws when its length is read.
     */
    private void setupDescriptionField() {
        String fullText = String.format(getString(R.string.reset_password_dialog_description), viewModel.getEmail());
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(boldSpan, fullText.length() - viewModel.getEmail().length(), fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.descriptionText.setText(spannableString);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needed so LiveData values used in the layout bindings update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        setupAnimation();
        setupNavigation();
        setupToasts();
    }

    private void setupAnimation() {
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        // Each restart event from the view model replays the GIF from its first frame.
        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> restartAnimation()));
    }

    private void restartAnimation() {
        // The drawable may not be loaded yet, or may not be a GifDrawable; in that case the
        // restart is skipped.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupNavigation() {
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(event -> navigateBack()));
        // The event carries the email to show in the dialog.
        viewModel.getShowResetConfirmationDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showChangePasswordConfirmationDialog));
        viewModel.getNavigateToCodeEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToCode));
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void showChangePasswordConfirmationDialog(String email) {
        // Inflated without a parent because its root becomes the AlertDialog's custom view.
        DialogResetPasswordBinding dialogResetPasswordBinding = DialogResetPasswordBinding.inflate(LayoutInflater.from(getActivity()), null, false);

        String fullText = String.format(getString(R.string.reset_password_dialog_description), email);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // Same bolding rule as setupDescriptionField, applied to the email carried by the event.
        spannableString.setSpan(boldSpan, fullText.length() - email.length(), fullText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        dialogResetPasswordBinding.description.setText(spannableString);

        AlertDialog resetPasswordDialog = new AlertDialog.Builder(getActivity()).create();
        // Starts the reset through the view model and then hides the dialog; the view model
        // ignores the call while a request is running.
        dialogResetPasswordBinding.confirmButton.setOnClickListener(v -> {
            viewModel.resetPasswordConfirmed();
            resetPasswordDialog.hide();
        });
        dialogResetPasswordBinding.cancelButton.setOnClickListener(v -> {
            resetPasswordDialog.hide();
        });
        resetPasswordDialog.setView(dialogResetPasswordBinding.getRoot());
        resetPasswordDialog.show();
    }

    private void navigateToCode(String email) {
        // Hands the email to the information screen as a navigation argument.
        NavHostFragment.findNavController(this).navigate(ChangePasswordFragmentDirections.actionChangePasswordFragmentToChangePasswordInformationFragment(email));
    }

    private void setupToasts() {
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorToast));
        viewModel.getShowErrorInfoScreenEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorScreen));
    }

    private void showErrorToast(Integer res) {
        // The payload is a string resource id, resolved to text here.
        Toast.makeText(getContext(), getResources().getText(res), Toast.LENGTH_LONG).show();
    }

    private void showErrorScreen(String message) {
        if (message != null && !message.isEmpty()) {
            // Only this exact message, as posted by ChangePasswordViewModel, opens the blocked
            // dialog; any other non-empty message is ignored.
            if (message.equals("too many attempts")) {
                showVerificationBlockedDialog();
            }
        }
    }

    private void showVerificationBlockedDialog() {
        DialogVerificationBlockedBinding verificationBlockedBinding = DialogVerificationBlockedBinding.inflate(LayoutInflater.from(getActivity()), null, false);
        AlertDialog verificationBlockedDialog = new AlertDialog.Builder(getActivity()).create();
        verificationBlockedBinding.confirmButton.setOnClickListener(v -> {
            verificationBlockedDialog.hide();
        });
        verificationBlockedDialog.setView(verificationBlockedBinding.getRoot());
        verificationBlockedDialog.show();
    }

    @Override
    public void onDestroy() {
        // Drops the binding reference so the destroyed fragment does not hold its views.
        binding = null;
        super.onDestroy();
    }
}
