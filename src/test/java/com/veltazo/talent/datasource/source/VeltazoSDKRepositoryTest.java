/*
 * Checks the repository's password login against the in-process VeltazoServer. setUp builds a
 * fresh repository over a RemoteDataSource and a temporary storage. Each test then calls login and
 * blocks in await until the single Result arrives. It checks the status, the message and whether
 * the repository now reports an established session.
 */
package com.veltazo.talent.datasource.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.AppDriver;
import com.veltazo.talent.datasource.Result;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.remote.RemoteDataSource;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subscribers.TestSubscriber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VeltazoSDKRepositoryTest {

    private VeltazoSDKRepository repository;

    @Before
    public void setUp() throws Exception {
        // Called only for its effect before the data source is built; the returned value is not
        // kept.
        VeltazoServer.shared();
        Context context = RuntimeEnvironment.getApplication();
        // Firebase is registered on the Robolectric application before RemoteDataSource is
        // constructed with that same context.
        AppDriver.registerFirebase(context);
        repository = new VeltazoSDKRepository(new RemoteDataSource(context), new VeltazoTemporaryStorageImpl());
    }

    /** Runs the main looper (where the SDK answers) until the flowable has given its result. */
    private <T> Result<T> await(Flowable<Result<T>> flowable) throws InterruptedException {
        TestSubscriber<Result<T>> subscriber = flowable.test();
        // The loop ends at the first value or after 1000 rounds of idling plus a 10 ms sleep. A
        // flowable that never emits therefore fails the count check below after roughly ten
        // seconds.
        for (int i = 0; i < 1000 && subscriber.values().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one value is required, so a result that arrives twice fails here as well.
        subscriber.assertValueCount(1);
        return subscriber.values().get(0);
    }

    @Test
    public void loginWithTheRightPasswordGivesSuccessAndASession() throws Exception {
        // This address and password pair is the account the other tests also log in with
        // successfully.
        Result<String> result = await(repository.login("creator@veltazo.example", "Secret123"));

        assertEquals(ResultStatus.SUCCESS, result.getStatus());
        assertEquals("login successful", result.getValue());
        assertTrue(repository.isLoginSessionEstablished());
    }

    @Test
    public void loginWithAWrongPasswordGivesFailedWithTheSdkMessage() throws Exception {
        Result<String> result = await(repository.login("creator@veltazo.example", "Wrong123"));

        assertEquals(ResultStatus.FAILED, result.getStatus());
        assertEquals("wrong email or password", result.getErrorMessage());
        // A failed login must leave no session behind, not only report the error.
        assertFalse(repository.isLoginSessionEstablished());
    }
}
