/*
 * Shows the set-password screen. It binds its view model to the layout and builds legal text with
 * two tappable PDF links. It copies email, code and magic token from the navigation arguments into
 * the view model. It reacts to view-model events by restarting the loader GIF, moving to the
 * social networks screen, going back with the keyboard hidden, or showing an error toast. The view
 * model is created in onAttach and the legal text in onCreateView once the binding exists.
 * Observers attach in onActivityCreated, after setLifecycleOwner, against the view lifecycle
 * owner.
 */
package com.veltazo.talent.login.setuppassword;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentLoginSetPasswordBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.login.setuppassword.customview.LinkTouchMovementMethod;
import com.veltazo.talent.login.setuppassword.customview.TouchableSpan;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class LoginSetPasswordFragment extends DaggerFragment {

    private FragmentLoginSetPasswordBinding binding;

    private LoginSetPasswordViewModel viewModel;

    /**
     * Set by the injection that DaggerFragment performs in super.onAttach, before onAttach uses it
     * to build the ViewModelProvider.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginSetPasswordViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentLoginSetPasswordBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Applies pending bindings at once rather than on the next frame, so the returned root
        // already shows bound values.
        binding.executePendingBindings();

        setupLegalLinks();

        return binding.getRoot();
    }

    /**
     * Concatenates privacy_and_terms_1, privacy_policy, privacy_and_terms_2, terms_of_use and
     * privacy_and_terms_3 into one spannable. Each link span is set right after its text is
     * appended, so its range is length minus link length up to length. For example, a 20-character
     * lead text and a 14-character link give a span from 20 to 34.
     */
    private void setupLegalLinks() {
        String startText1 = getString(R.string.privacy_and_terms_1);
        String privacyPolicy = getString(R.string.privacy_policy);
        String startText2 = getString(R.string.privacy_and_terms_2);
        String termsOfUse = getString(R.string.terms_of_use);
        String startText3 = getString(R.string.privacy_and_terms_3);

        SpannableStringBuilder spanStrBuilder = new SpannableStringBuilder(startText1);
        spanStrBuilder.append(privacyPolicy);
        // Normal and pressed colours are both the orange resource, and flags 0 use the default
        // span behaviour.
        spanStrBuilder.setSpan(
                new TouchableSpan(
                        getResources().getColor(R.color.veltazoOrange),
                        getResources().getColor(R.color.veltazoOrange),
                        Typeface.NORMAL) {
                    @Override
                    public void onClick(View widget) {
                        // Asks any app that can view PDFs to open the document; if none exists,
                        // ActivityNotFoundException is caught and the tap has no effect.
                        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                        pdfIntent.setDataAndType(Uri.parse("https://legal.example/assets/legal/Privacy_Policy.pdf"), "application/pdf");
                        try {
                            startActivity(pdfIntent);
                        } catch (ActivityNotFoundException ignored) {
                            // No app available to view the document
                        }
                    }
                },
                spanStrBuilder.length() - privacyPolicy.length(),
                spanStrBuilder.length(),
                0
        );

        // The second span must be set only after terms_of_use is appended, because its start is
        // computed from the builder's current length.
        spanStrBuilder.append(startText2);
        spanStrBuilder.append(termsOfUse);
        spanStrBuilder.setSpan(
                new TouchableSpan(
                        getResources().getColor(R.color.veltazoOrange),
                        getResources().getColor(R.color.veltazoOrange),
                        Typeface.NORMAL) {
                    @Override
                    public void onClick(View widget) {
                        Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                        pdfIntent.setDataAndType(Uri.parse("https://legal.example/assets/legal/Terms_of_Use.pdf"), "application/pdf");
                        try {
                            startActivity(pdfIntent);
                        } catch (ActivityNotFoundException ignored) {
                            // No app available to view the document
                        }
                    }
                },
                spanStrBuilder.length() - termsOfUse.length(),
                spanStrBuilder.length(),
                0
        );

        spanStrBuilder.append(startText3);
        // Installs the custom movement method that handles touches on privacyText, before the
        // spannable text is set.
        binding.privacyText.setMovementMethod(new LinkTouchMovementMethod());
        // SPANNABLE keeps the text's spans attached after it is set on the view.
        binding.privacyText.setText(spanStrBuilder, TextView.BufferType.SPANNABLE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // fromBundle parses the bundle again on each of these three calls. It throws
        // IllegalArgumentException if any of email, code or magicToken is missing or null, so all
        // three must be present whenever arguments exist.
        if (getArguments() != null) {
            viewModel.setEmail(LoginSetPasswordFragmentArgs.fromBundle(getArguments()).getEmail());
            viewModel.setCode(LoginSetPasswordFragmentArgs.fromBundle(getArguments()).getCode());
            viewModel.setMagicToken(LoginSetPasswordFragmentArgs.fromBundle(getArguments()).getMagicToken());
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
        // Glide loads the raw GIF into loaderAnimation asynchronously, so the drawable may not yet
        // be a GifDrawable when a restart event arrives.
        Glide.with(getContext())
                .load(R.raw.ic_loader_animated_gif)
                .into(binding.loaderAnimation);

        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> restartAnimation()));
    }

    private void restartAnimation() {
        // Does nothing until the loaded drawable is a GifDrawable; stopping and then starting from
        // the first frame rewinds the animation instead of resuming it.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    private void setupNavigation() {
        viewModel.getSetPasswordEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateToSocialNetworks()));
        viewModel.getBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateBack()));
    }

    private void navigateToSocialNetworks() {
        NavHostFragment.findNavController(this)
                .navigate(LoginSetPasswordFragmentDirections.actionLoginSetPasswordFragmentToLoginSocialNetworksFragment());
    }

    private void navigateBack() {
        // Hides the soft keyboard using the current view's window token before navigating up; the
        // view exists while the view-lifecycle observer that triggers this is active.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }

        NavHostFragment.findNavController(this).navigateUp();
    }

    private void setupToasts() {
        // The event payload is a string resource id, which is resolved to text when the toast is
        // shown.
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorToast));
    }

    private void showErrorToast(Integer textResId) {
        Toast.makeText(getContext(), getResources().getText(textResId), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
