/*
 * Shows a check-your-email screen whose description ends with the address from the navigation
 * arguments, set in bold. The view model comes from the injected factory on attach and is bound to
 * the inflated layout. Its two LiveData events are then observed and turned into navigating up or
 * launching an email app.
 */
package com.veltazo.talent.login.magiclogin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.veltazo.talent.R;
import com.veltazo.talent.databinding.FragmentLoginMagicLoginBinding;
import com.veltazo.talent.event.EventObserver;
import com.veltazo.talent.utils.EmailUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Login screen that points the user to their email app.
 */
public class MagicLoginFragment extends DaggerFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    private MagicLoginViewModel viewModel;

    private FragmentLoginMagicLoginBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // DaggerFragment's super.onAttach injects viewModelFactory first, so this line must follow
        // it. The view model is scoped to this fragment and survives configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(MagicLoginViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLoginMagicLoginBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Lets LiveData read by the layout's bindings update the views during the view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the description is left as inflated.
        if (getArguments() != null) {
            MagicLoginFragmentArgs args = MagicLoginFragmentArgs.fromBundle(getArguments());
            setupDescriptionField(args.getEmail());
        }
    }

    private void setupDescriptionField(String email) {
        String description = String.format(getString(R.string.magic_login_description), email);
        // Example: a 30-character description that ends in a 6-character email gives a bold span
        // over indices 24 to 30.
        SpannableStringBuilder ss = new SpannableStringBuilder(description);
        // The email is expected at the end of the description; show it in bold
        ss.setSpan(new StyleSpan(Typeface.BOLD), description.length() - email.length(), description.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.descriptionText.setText(ss);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated. The observers are tied to the view lifecycle, so they are
        // removed with the view and added again for each new one.
        setupNavigation();
    }

    private void setupNavigation() {
        // Both lambdas ignore the event's string payload.
        viewModel.getNavigateBackEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> navigateBack()));
        viewModel.getNavigateToEmailAppEvent().observe(getViewLifecycleOwner(), new EventObserver<>(s -> openEmailApp()));
    }

    private void navigateBack() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void openEmailApp() {
        // getContext() is null once the fragment is detached, and a null intent from EmailUtils
        // starts nothing.
        if (getContext() != null) {
            Intent emailAppIntent = EmailUtils.createEmailAppIntent(getContext());
            if (emailAppIntent != null) {
                startActivity(emailAppIntent);
            }
        }
    }

    @Override
    public void onDestroy() {
        binding = null;
        super.onDestroy();
    }
}
