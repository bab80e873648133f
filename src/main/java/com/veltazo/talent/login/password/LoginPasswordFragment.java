/*
 * Runs the password step of login. It shows the password form bound to its view model, plays an
 * animated loader, and reacts to one-shot view model events. These events navigate to the main
 * activity, open the reset confirmation dialog, move to the reset-password screen, go back, or
 * show errors as a toast or a blocking dialog. The view model is fetched in onAttach, and the
 * email argument is passed to it in onViewCreated. Every observer is registered in
 * onActivityCreated on the view lifecycle, once the binding exists.
 */
package com.veltazo.talent.login.password;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.DialogResetPasswordBinding;
import com.veltazo.talent.databinding.DialogVerificationBlockedBinding;
import com.veltazo.talent.databinding.FragmentLoginPasswordBinding;
import com.veltazo.talent.event.EventObserver;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LoginPasswordFragment extends DaggerFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private LoginPasswordViewModel viewModel;

    private FragmentLoginPasswordBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginPasswordBinding.inflate(inflater, container, false);
        // The lifecycle owner is only set in onActivityCreated, so until then the layout does not
        // observe bound LiveData.
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are optional; without them the view model keeps its empty default email, which
        // is then used by login and reset requests.
        if (getArguments() != null) {
            viewModel.setEmail(LoginPasswordFragmentArgs.fromBundle(getArguments()).getEmail());
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        setupAnimation();
        setupNavigation();
        setupToasts();
    }

    private void setupAnimation() {
        // Glide loads the raw GIF into the loader view once per view; later requests only rewind
        // it through restartAnimation.
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> restartAnimation()));
    }

    private void restartAnimation() {
        // Until Glide has set a GifDrawable on the view there is nothing to rewind, so the restart
        // is skipped.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupNavigation() {
        viewModel.getLoginEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateToMain()));
        // The dialog event carries the email shown in the confirmation message.
        viewModel.getShowResetConfirmationDialogEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::displayResetPasswordConfirmation));
        // The reset event carries the email, which becomes the argument of the navigation action.
        viewModel.getResetPasswordEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::navigateToResetPassword));
        viewModel.getBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateBack()));
    }

    private void navigateToMain() {
        NavDirections action =
                LoginPasswordFragmentDirections.actionLoginPasswordFragmentToMainActivity();
        NavHostFragment.findNavController(this).navigate(action);
        // Finishing the activity after navigating keeps the login host off the back stack behind
        // the main activity.
        getActivity().finish();
    }

    private void displayResetPasswordConfirmation(String email) {
        DialogResetPasswordBinding dialogBinding = DialogResetPasswordBinding.inflate(LayoutInflater.from(getActivity()), null, false);

        // The span below is computed from lengths: a 40-character message and a 6-character email
        // give start 34 and end 40, covering only the trailing email.
        String messageText = String.format(getString(R.string.reset_password_dialog_description), email);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(messageText);
        // The email is at the end of the message; show it in bold
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), messageText.length() - email.length(), messageText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        dialogBinding.description.setText(spannableString);

        // The dialog has no title or built-in buttons; the inflated layout supplies its own
        // confirm and cancel buttons.
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();

        dialogBinding.confirmButton.setOnClickListener(view -> {
            // This only starts the request; its outcome comes back as events observed in
            // setupNavigation and setupToasts.
            viewModel.resetPasswordConfirmed();
            dialog.hide();
        });

        dialogBinding.cancelButton.setOnClickListener(view -> dialog.hide());

        dialog.setView(dialogBinding.getRoot());

        dialog.show();

    }

    private void navigateToResetPassword(String email) {
        NavDirections action =
                LoginPasswordFragmentDirections.actionLoginPasswordFragmentToLoginResetPasswordFragment(email);
        NavHostFragment.findNavController(this).navigate(action);
    }

    private void navigateBack() {
        // Hides the soft keyboard first, so it does not stay open over the previous screen.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }

        NavHostFragment.findNavController(this).navigateUp();
    }

    private void setupToasts() {
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorToast));
        viewModel.getShowErrorInfoScreenEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorScreen));
    }

    private void showErrorToast(Integer textRef) {
        // textRef is a string resource id chosen by the view model.
        Toast.makeText(getContext(), getResources().getText(textRef), Toast.LENGTH_LONG).show();
    }

    private void showErrorScreen(String errorType) {
        if (errorType != null && !errorType.isEmpty()) {
            // Only the "too many attempts" type opens a screen; null, empty and any other type are
            // ignored.
            if (errorType.equals("too many attempts")) {
                showVerificationBlockedDialog();
            }
        }
    }

    private void showVerificationBlockedDialog() {
        // The blocked dialog has a single confirm button, and pressing it only hides the dialog.
        DialogVerificationBlockedBinding dialogBinding = DialogVerificationBlockedBinding.inflate(LayoutInflater.from(getActivity()), null, false);

        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();

        dialogBinding.confirmButton.setOnClickListener(view -> {
            dialog.hide();
        });

        dialog.setView(dialogBinding.getRoot());

        dialog.show();
    }

    @Override
    public void onDestroy() {
        // Clearing the binding drops the fragment's last reference to its views.
        binding = null;
        super.onDestroy();
    }
}
