/*
 * Builds the Dagger application component for the Robolectric TalentApplication and injects two
 * fragments through the application's injector. It logs in through the login view model's factory
 * and checks that the server now holds a session for that user. It then checks that the settings
 * view model shares the login's repository instance. repositoryOf reads a private field by
 * reflection, so renaming that field makes the test throw instead of fail an assertion.
 */
package com.veltazo.talent.di;

import static com.veltazo.talent.AppDriver.waitUntil;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.AppDriver;
import com.veltazo.talent.TalentApplication;
import com.veltazo.talent.login.password.LoginPasswordFragment;
import com.veltazo.talent.login.password.LoginPasswordViewModel;
import com.veltazo.talent.main.settings.SettingsFragment;
import com.veltazo.talent.main.settings.SettingsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DaggerApplicationComponentTest {

    private static Object repositoryOf(Object viewModel) throws ReflectiveOperationException {
        // getDeclaredField searches only the view model's own class, not its superclasses, so the
        // field must be declared there.
        Field repository = viewModel.getClass().getDeclaredField("repository");
        repository.setAccessible(true);
        return repository.get(viewModel);
    }

    @Test
    public void injectedViewModelsReachTheServerThroughOneRepository() throws Exception {
        VeltazoServer server = AppDriver.server();
        TalentApplication application = (TalentApplication) RuntimeEnvironment.getApplication();
        // The component is created and injected into the application before androidInjector() is
        // used below, because the injector comes from this step.
        DaggerApplicationComponent.factory().create(application).inject(application);

        LoginPasswordFragment loginScreen = new LoginPasswordFragment();
        SettingsFragment settingsScreen = new SettingsFragment();
        // The fragments are never attached to an activity; injection alone fills their
        // viewModelFactory.
        application.androidInjector().inject(loginScreen);
        application.androidInjector().inject(settingsScreen);
        LoginPasswordViewModel login = loginScreen.viewModelFactory.create(LoginPasswordViewModel.class);
        login.setEmail("creator@veltazo.example");
        login.password.set("Secret123");
        login.login();
        // Any login event ends the wait, whether success or failure; the session check on the next
        // line decides the outcome.
        waitUntil("the login", () -> login.getLoginEvent().getValue() != null);
        // The session map's values are server users, so this holds only if some token now belongs
        // to the account just logged in.
        assertTrue(server.sessions.containsValue(server.users.get("creator@veltazo.example")));

        // settings, made for another screen after the login, asks the server through the same repository
        SettingsViewModel settings = settingsScreen.viewModelFactory.create(SettingsViewModel.class);
        // assertSame compares identity, so two separate but equal repositories would fail this
        // check.
        assertSame(repositoryOf(login), repositoryOf(settings));
    }
}
