/*
 * Runs the new-password step of the change-password flow and connects its view model to the
 * screen. The view model is fetched in onAttach from the injected factory, bound in onCreateView,
 * where the legal text with two tappable links is also built, and then given the email and code
 * from the navigation arguments in onViewCreated. onActivityCreated gives the binding the view's
 * lifecycle and subscribes to four view model events: loader restart, password set, back, and
 * error message. Both the password-set and back events end in navigateUp; the back path first
 * hides the keyboard.
 */
package com.veltazo.talent.main.changepasswordnewpassword;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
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
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentChangePasswordNewPasswordBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.login.setuppassword.customview.LinkTouchMovementMethod;
import com.veltazo.talent.login.setuppassword.customview.TouchableSpan;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ChangePasswordNewPasswordFragment extends DaggerFragment {
    /**
     * Filled in by DaggerFragment during onAttach, through the injector that the module
     * contributes for this fragment; it is null before that.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    private ChangePasswordNewPasswordViewModel viewModel;
    private FragmentChangePasswordNewPasswordBinding binding;

    public ChangePasswordNewPasswordFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Must follow super.onAttach, which performs the injection that sets viewModelFactory. The
        // view model is created here so it already exists when onCreateView binds it, and because
        // it is scoped to this fragment, later lookups return the same instance.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChangePasswordNewPasswordViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentChangePasswordNewPasswordBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        setupLegalLinks();
        return binding.getRoot();
    }

    /**
     * Builds part1, link part2, part3, link part4, part5 in one SpannableStringBuilder. Each span
     * is attached right after its text is appended, so its range is from length minus that part's
     * length up to length. For example, if part1 has 10 characters and part2 has 14, the first
     * span covers 10 to 24.
     */
    private void setupLegalLinks() {
        String part1 = getString(R.string.privacy_and_terms_1);
        String part2 = getString(R.string.privacy_policy);
        String part3 = getString(R.string.privacy_and_terms_2);
        String part4 = getString(R.string.terms_of_use);
        String part5 = getString(R.string.privacy_and_terms_3);

        SpannableStringBuilder builder = new SpannableStringBuilder(part1);

        builder.append(part2);
        // Both colour arguments use the same orange resource. A tap asks the system to view a PDF
        // at a fixed web address. If no installed app can handle it, the ActivityNotFoundException
        // is swallowed and the tap does nothing.
        builder.setSpan(new TouchableSpan(getResources().getColor(R.color.veltazoOrange), getResources().getColor(R.color.veltazoOrange), 0) {
            @Override
            public void onClick(View widget) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setDataAndType(Uri.parse("https://company.example/assets/legal/Privacy_Policy.pdf"), "application/pdf");
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException ignored) {
                    // No app available to view the document
                }
            }
        }, builder.length() - part2.length(), builder.length(), 0);

        // part3 stays plain and only part4 is spanned next, so the offsets below must be taken
        // before part5 is appended.
        builder.append(part3);
        builder.append(part4);

        builder.setSpan(new TouchableSpan(getResources().getColor(R.color.veltazoOrange), getResources().getColor(R.color.veltazoOrange), 0) {
            @Override
            public void onClick(View widget) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setDataAndType(Uri.parse("https://company.example/assets/legal/Terms_of_Use.pdf"), "application/pdf");
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException ignored) {
                    // No app available to view the document
                }
            }
        }, builder.length() - part4.length(), builder.length(), 0);

        builder.append(part5);

        // Without this movement method the TextView would not route touches to the spans, and the
        // links would not react.
        binding.privacyText.setMovementMethod(new LinkTouchMovementMethod());
        // SPANNABLE keeps the spans attached to the text the view displays.
        binding.privacyText.setText(builder, TextView.BufferType.SPANNABLE);
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments, the view model keeps whatever email and code it already holds.
        if (getArguments() != null) {
            viewModel.setEmail(ChangePasswordNewPasswordFragmentArgs.fromBundle(getArguments()).getEmail());
            viewModel.setCode(ChangePasswordNewPasswordFragmentArgs.fromBundle(getArguments()).getCode());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner()); //lifecycle of binding now mimics the lifecycle of the fragment's view.
        setupAnimation();
        setupNavigation();
        setupToasts();
    }

    /**
     * Sets up the loading animation and restart event.
     */
    private void setupAnimation() {
        // Glide decodes the raw GIF and, once loaded, places a GifDrawable in the image view;
        // restartAnimation depends on that drawable type.
        Glide.with(getContext()).load(R.raw.ic_loader_animated_gif).into(binding.loaderAnimation);
        // Observed with the view's lifecycle owner, so the subscription ends when the view is
        // destroyed.
        viewModel.getRestartLoaderEvent().observe(getViewLifecycleOwner(), new EventObserver<>(v -> restartAnimation()));
    }

    /**
     * Restarts the loader animation
     */
    private void restartAnimation() {
        // Until Glide has finished loading, the drawable may be something other than a
        // GifDrawable, and then the restart is skipped. Stopping first and then starting from the
        // first frame rewinds the loop.
        if (binding.loaderAnimation.getDrawable() instanceof GifDrawable) {
            ((GifDrawable) binding.loaderAnimation.getDrawable()).stop();
            ((GifDrawable) binding.loaderAnimation.getDrawable()).startFromFirstFrame();
        }
    }

    /**
     * Sets up the navigation.
     */
    private void setupNavigation() {
        // Both events leave this screen the same way; only navigateBack also hides the keyboard.
        viewModel.getSetPasswordEvent().observe(getViewLifecycleOwner(), new EventObserver<>(v -> navigateToSettings()));
        viewModel.getBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(v -> navigateBack()));
    }

    /**
     * Returns to settings once the password is set.
     */
    private void navigateToSettings() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    /**
     * Hides the keyboard and returns to the previous fragment.
     */
    private void navigateBack() {
        // The keyboard is closed before leaving so it does not stay open over the previous screen;
        // if the manager is null, that step is skipped.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        }
        NavHostFragment.findNavController(this).navigateUp();
    }

    /**
     * Sets up the toasts that show errors.
     */
    private void setupToasts() {
        // The event carries a string resource id, which is passed straight to showErrorToast.
        viewModel.getShowErrorPopupEvent().observe(getViewLifecycleOwner(), new EventObserver<>(this::showErrorToast));
    }

    /**
     * Triggers a toast to popup informing the user of an occurred problem.
     *
     * @param message The id to get the error message.
     */
    private void showErrorToast(Integer message) {
        // getText resolves the id, so a value that is not a valid resource id throws
        // Resources.NotFoundException.
        Toast.makeText(getContext(), getResources().getText(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Sets the binding to null for memory release.
     */
    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
